/*
 * Calls the ultraman-api-body service over HTTP for TestBodyChild1 records. OpenFeign builds the
 * implementation, mapping each method to a get, add, update or delete request and decoding the
 * reply into R.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.TestBodyChild1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's beans apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "ultraman-api-body", contextId = "testBodyChild1FeignApi")
public interface TestBodyChild1FeignApi {

    /**
     * The id argument fills the {id} path segment, matched by parameter name.
     */
    @GetMapping("/testBodyChild1/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/testBodyChild1/add")
    public R save(@RequestBody TestBodyChild1 testBodyChild1);

    @PostMapping("/testBodyChild1/update")
     public R updateById(@RequestBody TestBodyChild1 testBodyChild1);

    @DeleteMapping("/testBodyChild1/del/{id}")
    public R removeById(@PathVariable Long id);
}
