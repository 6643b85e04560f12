/*
 * Uses the same pattern for TestBodyChild2 records. Each method becomes a request under
 * /testBodyChild2 on ultraman-api-body, and each reply comes back as R.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.TestBodyChild2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each of the three clients here targets ultraman-api-body, so each needs its own contextId.
 */
@FeignClient(name = "ultraman-api-body", contextId = "testBodyChild2FeignApi")
public interface TestBodyChild2FeignApi {

    @GetMapping("/testBodyChild2/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/testBodyChild2/add")
    public R save(@RequestBody TestBodyChild2 testBodyChild2);

    /**
     * Updates go out as POST with the whole entity serialized into the request body, not as PUT.
     */
    @PostMapping("/testBodyChild2/update")
    public R updateById(@RequestBody TestBodyChild2 testBodyChild2);

    @DeleteMapping("/testBodyChild2/del/{id}")
    public R removeById(@PathVariable Long id);

}
