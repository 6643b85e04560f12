/*
 * Serves REST endpoints under /testbodychild1s to list, fetch, create, replace, patch, delete and
 * condition-query TestBodyChild1 records. Each handler delegates to the injected
 * ITestBodyChild1Service and wraps its result in XfR.ok. PUT writes the body under the path id.
 * PATCH instead loads the stored record and merges the body into it before writing.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.TestBodyChild1;
import com.calnelor.ultramanapi.service.ITestBodyChild1Service;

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
public class TestBodyChild1Controller {
      @Autowired
      private ITestBodyChild1Service testBodyChild1ServiceImpl;

      @GetMapping("/testbodychild1s")
      public XfR getTestBodyChild1s(XfPage page, TestBodyChild1 testBodyChild1) {
          // Spring binds the page and the filter entity from request parameters, and
          // Wrappers.query turns the entity into the page call's query condition.
          return XfR.ok(testBodyChild1ServiceImpl.page(page, Wrappers.query(testBodyChild1)));
      }

      @GetMapping("/testbodychild1s/{id}")
         public XfR getById(@PathVariable Long id) {
        return XfR.ok(testBodyChild1ServiceImpl.getById(id));
      }


      @PostMapping("/testbodychild1s")
      public XfR save(@RequestBody TestBodyChild1 testBodyChild1) {
        return XfR.ok(testBodyChild1ServiceImpl.save(testBodyChild1));
      }

      @PutMapping("/testbodychild1s/{id}")
      public XfR putUpdate(@RequestBody TestBodyChild1 testBodyChild1, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL picks the row updateById
        // writes.
        testBodyChild1.setId(id);
        return XfR.ok(testBodyChild1ServiceImpl.updateById(testBodyChild1));
      }

    /**
     * 数据补丁
     */
    @PatchMapping("/testbodychild1s/{id}")
    public XfR patchUpdate(@RequestBody TestBodyChild1 testBodyChild1 , @PathVariable Long id) {
      TestBodyChild1 uptestBodyChild1 = testBodyChild1ServiceImpl.getById(id);
      if (uptestBodyChild1 != null) {
        // The merge starts from the stored values, so only what copyProperties carries over from
        // the body changes.
        uptestBodyChild1 = (TestBodyChild1) ObjectCopyUtils.copyProperties(testBodyChild1, uptestBodyChild1, true);
      }
      // For an unknown id the && short-circuits: updateById is never called and the response
      // carries false.
      return XfR.ok(uptestBodyChild1 != null && testBodyChild1ServiceImpl.updateById(uptestBodyChild1));
    }

      @DeleteMapping("/testbodychild1s/{id}")
      public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testBodyChild1ServiceImpl.removeById(id));
      }

    @PostMapping("/testbodychild1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, not read from the request; the service gets it and the
        // client's condition under the keys tableName and request.
        params.put("tableName","testbodychild1");
        params.put("request",condition);
        return XfR.ok(testBodyChild1ServiceImpl.querys(params));
    }

}
