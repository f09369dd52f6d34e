/*
 * Spring Cloud OpenFeign proxy for the bill endpoints of the ultraman-test service, which is
 * addressed by name rather than a fixed URL. Each method sends one HTTP request and returns the
 * reply decoded as R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Bill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface BillFeignApi {

    @GetMapping("/bill/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The Bill record is serialized into the request body. Whatever the remote side returns for
     * the created row arrives inside R.
     */
    @PostMapping("/bill/add")
    R save(@RequestBody Bill record);


    @PostMapping("/bill/update")
    R updateById(@RequestBody Bill record);

    /**
     * Uses HTTP DELETE; removeById(3L) calls /bill/del/3 and sends no body.
     */
    @DeleteMapping("/bill/del/{id}")
    R removeById(@PathVariable Long id);
}
