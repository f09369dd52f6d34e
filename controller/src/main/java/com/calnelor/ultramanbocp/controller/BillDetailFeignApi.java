/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method call into an HTTP request
 * to the service named ultraman-test. The calls are independent and share no state, and every
 * reply is decoded into MyBatis-Plus's R result wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.BillDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface BillDetailFeignApi {

    /**
     * The id is put into the URL path, so getById(7L) requests /billDetail/get/7.
     */
    @GetMapping("/billDetail/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/billDetail/add")
    R save(@RequestBody BillDetail record);


    /**
     * Update is sent as POST with the whole record as the body, not as PUT.
     */
    @PostMapping("/billDetail/update")
    R updateById(@RequestBody BillDetail record);

    @DeleteMapping("/billDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
