/*
 * Serves REST endpoints under /testbodychild2s to list, fetch, create, replace, patch, delete and
 * condition-query TestBodyChild2 records. Each handler passes its input to the injected
 * ITestBodyChild2Service and returns the service's result wrapped in XfR.ok. PUT stores the body
 * as the full record for the path id. PATCH reads the current record first and merges the body
 * into it.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.TestBodyChild2;
import com.calnelor.ultramanapi.service.ITestBodyChild2Service;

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
public class TestBodyChild2Controller {
      @Autowired
      private ITestBodyChild2Service testBodyChild2ServiceImpl;

      @GetMapping("/testbodychild2s")
      public XfR getTestBodyChild2s(XfPage page, TestBodyChild2 testBodyChild2) {
          // Page settings and filter fields both come from query parameters; Wrappers.query makes
          // the bound entity the condition for the paged lookup.
          return XfR.ok(testBodyChild2ServiceImpl.page(page, Wrappers.query(testBodyChild2)));
      }

      @GetMapping("/testbodychild2s/{id}")
         public XfR getById(@PathVariable Long id) {
        return XfR.ok(testBodyChild2ServiceImpl.getById(id));
      }


      @PostMapping("/testbodychild2s")
      public XfR save(@RequestBody TestBodyChild2 testBodyChild2) {
        return XfR.ok(testBodyChild2ServiceImpl.save(testBodyChild2));
      }

      @PutMapping("/testbodychild2s/{id}")
      public XfR putUpdate(@RequestBody TestBodyChild2 testBodyChild2, @PathVariable Long id) {
        // Setting the id from the path means a mismatched id in the body is ignored.
        testBodyChild2.setId(id);
        return XfR.ok(testBodyChild2ServiceImpl.updateById(testBodyChild2));
      }

    /**
     * 数据补丁
     */
    @PatchMapping("/testbodychild2s/{id}")
    public XfR patchUpdate(@RequestBody TestBodyChild2 testBodyChild2 , @PathVariable Long id) {
      // Reading the existing row first lets a partial body update it without rebuilding the whole
      // record; getById returns null for a missing id.
      TestBodyChild2 uptestBodyChild2 = testBodyChild2ServiceImpl.getById(id);
      if (uptestBodyChild2 != null) {
        uptestBodyChild2 = (TestBodyChild2) ObjectCopyUtils.copyProperties(testBodyChild2, uptestBodyChild2, true);
      }
      // If nothing was found, updateById is skipped and false is returned inside XfR.
      return XfR.ok(uptestBodyChild2 != null && testBodyChild2ServiceImpl.updateById(uptestBodyChild2));
    }

      @DeleteMapping("/testbodychild2s/{id}")
      public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testBodyChild2ServiceImpl.removeById(id));
      }

    @PostMapping("/testbodychild2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded per controller; the service reads it and the condition from
        // this map by the keys tableName and request.
        params.put("tableName","testbodychild2");
        params.put("request",condition);
        return XfR.ok(testBodyChild2ServiceImpl.querys(params));
    }

}
