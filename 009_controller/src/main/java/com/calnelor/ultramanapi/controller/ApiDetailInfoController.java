/*
 * Serves REST endpoints under /apidetailinfos to list, fetch, create, replace, partially update,
 * delete and condition-query API detail records. Each endpoint hands its work to the injected
 * service and wraps the result in XfR.ok.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.ApiDetailInfo;
import com.calnelor.ultramanapi.service.IApiDetailInfoService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ApiDetailInfoController {

    @Autowired
    private IApiDetailInfoService apiDetailInfoServiceImpl;

    @GetMapping(value = "/apidetailinfos")
    public XfR getApiDetailInfos(XfPage page, ApiDetailInfo apiDetailInfo) {
        // Wrappers.query(entity) turns the bound entity's non-null fields into equality
        // conditions, so request parameters filter the page and an empty set lists every row.
        return XfR.ok(apiDetailInfoServiceImpl.page(page, Wrappers.query(apiDetailInfo)));
    }

    @GetMapping(value = "/apidetailinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(apiDetailInfoServiceImpl.getById(id));
    }

    @PostMapping(value = "/apidetailinfos")
    public XfR save(@RequestBody ApiDetailInfo apiDetailInfo) {
        return XfR.ok(apiDetailInfoServiceImpl.save(apiDetailInfo));
    }

    @PutMapping(value = "/apidetailinfos/{id}")
    public XfR putUpdate(@RequestBody ApiDetailInfo apiDetailInfo, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        apiDetailInfo.setId(id);
        return XfR.ok(apiDetailInfoServiceImpl.updateById(apiDetailInfo));
    }

    @PatchMapping(value = "/apidetailinfos/{id}")
    public XfR patchUpdate(@RequestBody ApiDetailInfo apiDetailInfo, @PathVariable Long id) {
        ApiDetailInfo upapiDetailInfo = apiDetailInfoServiceImpl.getById(id);
        if (upapiDetailInfo != null) {
           // The body is copied onto the stored row rather than saved directly, so fields the copy
           // leaves untouched keep their stored values.
           upapiDetailInfo = (ApiDetailInfo) ObjectCopyUtils.copyProperties(apiDetailInfo, upapiDetailInfo, true);
        }
        // For an unknown id the short-circuit skips the update, and the response carries false
        // instead of an error.
        return XfR.ok(upapiDetailInfo != null && apiDetailInfoServiceImpl.updateById(upapiDetailInfo));
    }

    @DeleteMapping(value = "/apidetailinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(apiDetailInfoServiceImpl.removeById(id));
    }

    @PostMapping(value ="/apidetailinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so any client condition is applied to api_detail_info
        // only, and the service reads both values from this map by key.
        params.put("tableName", "api_detail_info");
        params.put("request", condition);
        return XfR.ok(apiDetailInfoServiceImpl.querys(params));
    }
}
