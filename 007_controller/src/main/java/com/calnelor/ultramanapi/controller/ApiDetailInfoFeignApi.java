/*
 * Gives callers a Feign proxy for the detail-info endpoints of ultraman-api. Get and delete put
 * the id into the URL path, while add and update send the whole ApiDetailInfo as the request body.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.ApiDetailInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-api", contextId = "apiDetailInfoFeignApi")
public interface ApiDetailInfoFeignApi {
    @GetMapping("/apiDetailInfo/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/apiDetailInfo/add")
    public R save(@RequestBody ApiDetailInfo apiDetailInfo);

    /**
     * Update is sent as a POST rather than a PUT, so only the path tells it apart from add.
     */
    @PostMapping("/apiDetailInfo/update")
    public R updateById(@RequestBody ApiDetailInfo apiDetailInfo);

    @DeleteMapping("/apiDetailInfo/del/{id}")
    public R removeById(@PathVariable Long id);
}
