/*
 * Client for TestRootBody records on ultraman-api-body. It maps get, add, update and delete to
 * requests under /testRootBody and returns each service reply wrapped in R.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.TestRootBody;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-api-body", contextId = "testRootBodyFeignApi")
public interface TestRootBodyFeignApi {

    @GetMapping("/testRootBody/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/testRootBody/add")
    public R save(@RequestBody TestRootBody testRootBody);

    @PostMapping("/testRootBody/update")
    public R updateById(@RequestBody TestRootBody testRootBody);

    /**
     * Removal sends only the id, in the path of an HTTP DELETE. What the reply holds is decided by
     * the remote service.
     */
    @DeleteMapping("/testRootBody/del/{id}")
    public R removeById(@PathVariable Long id);

}
