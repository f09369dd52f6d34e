/*
 * Runs one REST sequence against every record endpoint through MockMvc in a single full Spring
 * context: it creates two rows, pages, filters by name, reads, replaces, patches and deletes. The
 * context and its database are shared across the parameterized runs, but each run touches only its
 * own path. The expected total of two therefore holds only if that path's table starts empty.
 */
package com.calnelor.metadata.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class MetadataControllersTest {

    @Autowired
    private MockMvc mvc;

    @ParameterizedTest
    @ValueSource(strings = {"/ddddds", "/fds", "/sads", "/sdfsds", "/sdfsdfs", "/sfsdfs", "/ttttts", "/vvvvs"})
    void servesEveryJob(String path) throws Exception {
        // Every answer wraps its result in a data field; a successful POST reports true there.
        send(post(path), "{\"name\":\"first\"}").andExpect(jsonPath("$.data").value(true));
        send(post(path), "{\"name\":\"second\"}");
        // With the pagination interceptor active, current 1 and size 1 give one record, while
        // total still counts both rows.
        mvc.perform(get(path).param("current", "1").param("size", "1"))
            .andExpect(jsonPath("$.data.records.length()").value(1))
            .andExpect(jsonPath("$.data.total").value(2));
        // The name parameter filters rows, so only the second row matches; its database-generated
        // id is then read from this response to address the row.
        String list = mvc.perform(get(path).param("name", "second"))
            .andExpect(jsonPath("$.data.records.length()").value(1))
            .andExpect(jsonPath("$.data.records[0].name").value("second"))
            .andReturn().getResponse().getContentAsString();
        String row = path + "/" + JsonPath.read(list, "$.data.records[0].id");
        expectName(row, "second");
        // The body carries id -1, yet the row must afterwards read as put, so the path's id has to
        // win over the body's.
        send(put(row), "{\"id\":-1,\"name\":\"put\"}");
        expectName(row, "put");
        // An empty patch must leave the row as it was, so absent fields are not written as null.
        send(patch(row), "{}");
        expectName(row, "put");
        send(patch(row), "{\"id\":-1,\"name\":\"patched\"}");
        expectName(row, "patched");
        mvc.perform(delete(row)).andExpect(jsonPath("$.data").value(true));
        // After deletion the row reads as null data, and patching it answers false because no row
        // matched.
        mvc.perform(get(row)).andExpect(jsonPath("$.data").value(nullValue()));
        send(patch(row), "{\"name\":\"gone\"}").andExpect(jsonPath("$.data").value(false));
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Sets the JSON content type so the server parses the body as JSON.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private void expectName(String row, String name) throws Exception {
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value(name));
    }
}
