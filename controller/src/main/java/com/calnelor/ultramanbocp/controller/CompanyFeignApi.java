/*
 * Feign client for the /company endpoints of the ultraman-test service, whose implementation is
 * generated at runtime. Each method issues one stateless HTTP call and yields the remote R result
 * wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface CompanyFeignApi {

    /**
     * GET with the id substituted into the path; getById(1L) calls /company/get/1.
     */
    @GetMapping("/company/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/company/add")
    R save(@RequestBody Company record);


    /**
     * Both add and update use POST with a Company body and differ only in the path.
     */
    @PostMapping("/company/update")
    R updateById(@RequestBody Company record);

    @DeleteMapping("/company/del/{id}")
    R removeById(@PathVariable Long id);
}
