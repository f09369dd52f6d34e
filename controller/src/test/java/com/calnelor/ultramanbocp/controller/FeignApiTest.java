/*
 * Drives each Feign client in the controller package through a save, read, update, read, remove
 * and read sequence against a running UltramanTestApplication. The service context must start
 * first, because the caller's discovery property embeds its port, and that port exists only after
 * the web server binds. Both contexts are static, so every parameterized run shares them; they
 * close in reverse order. Each run finds its record class from the client's name and calls the
 * client's methods reflectively, so a client whose method names or parameter types differ fails
 * with NoSuchMethodException.
 */
package com.calnelor.ultramanbocp.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stub.ultramantest.UltramanTestApplication;
import com.calnelor.ultramanbocp.entity.Bill;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the "ultraman-test" stand-in on a free port and a caller that reaches it by service name.
 */
class FeignApiTest {

    private static ConfigurableApplicationContext service;

    private static ConfigurableApplicationContext caller;

    /**
     * Scanning the controller package turns every FeignApi interface there into a bean that
     * getBean can return.
     */
    @SpringBootApplication
    @EnableFeignClients(basePackages = "com.calnelor.ultramanbocp.controller")
    static class Caller {
    }

    @BeforeAll
    static void start() {
        // Port 0 lets the server pick any free port; Spring publishes the chosen one as
        // local.server.port, which the caller reads next.
        service = new SpringApplicationBuilder(UltramanTestApplication.class).run("--server.port=0");
        // The simple discovery client maps the name ultraman-test to the running service's port,
        // so the Feign clients resolve it without a registry; no web server is started for the
        // caller.
        caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE).run(
            "--spring.cloud.discovery.client.simple.instances.ultraman-test[0].uri=http://localhost:"
                + service.getEnvironment().getProperty("local.server.port"),
            "--spring.main.allow-bean-definition-overriding=true");
    }

    @AfterAll
    static void stop() {
        caller.close();
        service.close();
    }

    @ParameterizedTest
    @ValueSource(classes = {BillFeignApi.class, BillDetailFeignApi.class, CompanyFeignApi.class,
        CompanyAFeignApi.class, CompanyBFeignApi.class, FeijipiaoFeignApi.class, InvoiceFeignApi.class,
        InvoiceDetailFeignApi.class, VehicleInvoiceFeignApi.class})
    void callsEveryJob(Class<?> api) throws Exception {
        Object client = caller.getBean(api);
        // For BillFeignApi this yields com.calnelor.ultramanbocp.entity.Bill, so every entity must
        // sit in Bill's package and match its client's name without the suffix.
        Class<?> type = Class.forName(Bill.class.getPackage().getName() + "."
            + api.getSimpleName().replace("FeignApi", ""));
        // Every step uses id 7 and depends on the one before it: getById sees saved, then updated,
        // and after removal null; the data arrives as a Map, so the name is read by key.
        assertEquals(true, call(client, "save", type, record(type, "saved")).getData());
        assertEquals("saved", ((Map<?, ?>) call(client, "getById", Long.class, 7L).getData()).get("name"));
        assertEquals(true, call(client, "updateById", type, record(type, "updated")).getData());
        assertEquals("updated", ((Map<?, ?>) call(client, "getById", Long.class, 7L).getData()).get("name"));
        assertEquals(true, call(client, "removeById", Long.class, 7L).getData());
        assertNull(call(client, "getById", Long.class, 7L).getData());
    }

    /**
     * Going through Jackson builds any entity type without knowing its setters; the Integer 7 is
     * converted to the Long id field.
     */
    private static Object record(Class<?> type, String name) {
        return new ObjectMapper().convertValue(Map.of("id", 7, "name", name), type);
    }

    /**
     * getMethod needs the exact parameter type, so the Long.class lookups match only a boxed Long
     * parameter, not a primitive long.
     */
    private static R<?> call(Object client, String job, Class<?> argument, Object value) throws Exception {
        return (R<?>) client.getClass().getMethod(job, argument).invoke(client, value);
    }
}
