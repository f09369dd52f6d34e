/*
 * OpenFeign client interface targeting the service named ultraman-test under /invoice. A runtime
 * proxy turns each method into one HTTP call and converts the response into R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The Invoice argument becomes the POST request body; the reply wrapper R carries the remote
     * outcome.
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice record);


    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice record);

    /**
     * Uses DELETE; removeById(2L) calls /invoice/del/2.
     */
    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
