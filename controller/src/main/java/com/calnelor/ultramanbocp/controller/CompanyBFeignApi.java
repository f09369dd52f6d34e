/*
 * A Feign interface maps four methods to HTTP endpoints under /companyB on the service named
 * ultraman-test. The framework supplies the implementation, sends each request and converts the
 * response into R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.CompanyB;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface CompanyBFeignApi {

    @GetMapping("/companyB/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The record is written to the POST body; the remote save result arrives inside R.
     */
    @PostMapping("/companyB/add")
    R save(@RequestBody CompanyB record);


    @PostMapping("/companyB/update")
    R updateById(@RequestBody CompanyB record);

    /**
     * DELETE with the id in the path, for example removeById(5L) goes to /companyB/del/5.
     */
    @DeleteMapping("/companyB/del/{id}")
    R removeById(@PathVariable Long id);
}
