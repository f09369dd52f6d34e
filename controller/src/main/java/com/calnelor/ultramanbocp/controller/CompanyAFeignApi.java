/*
 * Remote CRUD client: Feign builds the implementation, so calling a method sends an HTTP request
 * under /companyA on the ultraman-test service. Replies come back wrapped in R. No call depends on
 * an earlier one.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.CompanyA;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface CompanyAFeignApi {

    /**
     * The Long id fills the {id} placeholder, so getById(12L) becomes GET /companyA/get/12.
     */
    @GetMapping("/companyA/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/companyA/add")
    R save(@RequestBody CompanyA record);


    /**
     * The full CompanyA record goes in a POST body, and the remote service decides how it is
     * matched and updated.
     */
    @PostMapping("/companyA/update")
    R updateById(@RequestBody CompanyA record);

    @DeleteMapping("/companyA/del/{id}")
    R removeById(@PathVariable Long id);
}
