/*
 * Exposes REST endpoints under /publishinfos that hand paging, lookup, create, update, delete and
 * a conditional query to IPublishInfoService and wrap every result in XfR.ok. PUT replaces the
 * record named by the path id. PATCH first loads the stored record and merges the request into it.
 * The query endpoint packs a fixed table name and the request body into a map for the service's
 * querys method.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.PublishInfo;
import com.calnelor.ultramanapi.service.IPublishInfoService;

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

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class PublishInfoController {

    @Autowired
    private IPublishInfoService  publishInfoServiceImpl;

    @GetMapping("/publishinfos")
    public XfR getPublishInfos(XfPage page, PublishInfo publishinfoObj) {
        // Wrappers.query builds an entity-based wrapper from the object bound from request
        // parameters, so those fields act as filters on the page.
        return XfR.ok(publishInfoServiceImpl.page(page, Wrappers.query(publishinfoObj)));
    }

    @GetMapping("/publishinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(publishInfoServiceImpl.getById(id));
    }

    @PostMapping("/publishinfos")
    public XfR save(@RequestBody PublishInfo entity) {
        return XfR.ok(publishInfoServiceImpl.save(entity));
    }

    @PutMapping("/publishinfos/{id}")
    public XfR putUpdate(@RequestBody PublishInfo publishinfo, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // targets.
        publishinfo.setId(id);
        return XfR.ok(publishInfoServiceImpl.updateById(publishinfo));
    }

    @PatchMapping("/publishinfos/{id}")
    public XfR patchUpdate(@RequestBody PublishInfo publishinfo, @PathVariable Long id) {
        // The stored record is loaded first so that fields left null in the request keep their
        // current values.
        PublishInfo uppublishinfo = publishInfoServiceImpl.getById(id);
        if (uppublishinfo != null) {
            // copy only the non-null fields of the request onto the stored record
            uppublishinfo = (PublishInfo) ObjectCopyUtils.copyProperties(publishinfo, uppublishinfo, true);
        }
        // If no record has that id, the && short-circuits, updateById is skipped, and the response
        // carries false.
        return XfR.ok(uppublishinfo != null && publishInfoServiceImpl.updateById(uppublishinfo));
    }

    @DeleteMapping("/publishinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(publishInfoServiceImpl.removeById(id));
    }

    @PostMapping("/publishinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String, Object>  params = new HashMap<>();
        // The table name is fixed here, and the client's conditions travel under the "request"
        // key.
        params.put("tableName", "publishinfo");
        params.put("request", request);
        return XfR.ok(publishInfoServiceImpl.querys(params));
    }

}
