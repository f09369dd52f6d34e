/*
 * Routes calls through an OpenFeign proxy to the ultraman-test service. Its four methods each send
 * a single HTTP request under /feijipiao and return the response decoded into MyBatis-Plus's R
 * type. The methods hold no state between calls.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Feijipiao;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-test")
public interface FeijipiaoFeignApi {

    /**
     * Sends GET /feijipiao/get/{id}; an id of 9 yields /feijipiao/get/9.
     */
    @GetMapping("/feijipiao/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/feijipiao/add")
    R save(@RequestBody Feijipiao record);


    @PostMapping("/feijipiao/update")
    R updateById(@RequestBody Feijipiao record);

    /**
     * HTTP DELETE carrying only the path id, with no request body.
     */
    @DeleteMapping("/feijipiao/del/{id}")
    R removeById(@PathVariable Long id);
}
