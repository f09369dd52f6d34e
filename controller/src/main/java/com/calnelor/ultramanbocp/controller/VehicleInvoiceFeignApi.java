/*
 * Binds Java method calls to HTTP endpoints under /vehicleInvoice on the ultraman-test service
 * through a Feign-generated proxy. Each call is a separate request whose response is decoded into
 * MyBatis-Plus's R wrapper, and the interface keeps no state.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.VehicleInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface VehicleInvoiceFeignApi {

    /**
     * GET with the id in the path; getById(6L) requests /vehicleInvoice/get/6.
     */
    @GetMapping("/vehicleInvoice/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/vehicleInvoice/add")
    R save(@RequestBody VehicleInvoice record);


    /**
     * Updates go out as POST with the VehicleInvoice body, which is the same way add sends its
     * record.
     */
    @PostMapping("/vehicleInvoice/update")
    R updateById(@RequestBody VehicleInvoice record);

    @DeleteMapping("/vehicleInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
