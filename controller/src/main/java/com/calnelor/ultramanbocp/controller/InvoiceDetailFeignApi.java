/*
 * Exposes create, read, update and delete operations of the ultraman-test service as Java methods.
 * Feign generates the implementation, sends HTTP requests under /invoiceDetail and decodes each
 * reply as R, with no ordering needed between calls.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface InvoiceDetailFeignApi {

    /**
     * The path id is bound from the Long argument, so getById(4L) requests /invoiceDetail/get/4.
     */
    @GetMapping("/invoiceDetail/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/invoiceDetail/add")
    R save(@RequestBody InvoiceDetail record);


    /**
     * Sent as POST rather than PUT, with the whole InvoiceDetail serialized into the body.
     */
    @PostMapping("/invoiceDetail/update")
    R updateById(@RequestBody InvoiceDetail record);

    @DeleteMapping("/invoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
