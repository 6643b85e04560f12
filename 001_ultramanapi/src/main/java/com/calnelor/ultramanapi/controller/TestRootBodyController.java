/*
 * Serves REST endpoints under /testrootbodys to list, fetch, create, replace, patch, delete and
 * condition-query TestRootBody records. Each handler forwards to the injected ITestRootBodyService
 * and wraps whatever it returns in XfR.ok. A PUT writes the body as given for the path id. A PATCH
 * merges the body into the stored record before writing it back.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.TestRootBody;
import com.calnelor.ultramanapi.service.ITestRootBodyService;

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
public class TestRootBodyController {
      @Autowired
      private ITestRootBodyService testRootBodyServiceImpl;

      @GetMapping("/testrootbodys")
      public XfR getTestRootBodys(XfPage page, TestRootBody testRootBody) {
          // The page and the filter entity are bound from request parameters, and Wrappers.query
          // uses that entity as the condition for the page query.
          return XfR.ok(testRootBodyServiceImpl.page(page, Wrappers.query(testRootBody)));
      }

      @GetMapping("/testrootbodys/{id}")
         public XfR getById(@PathVariable Long id) {
        return XfR.ok(testRootBodyServiceImpl.getById(id));
      }


      @PostMapping("/testrootbodys")
      public XfR save(@RequestBody TestRootBody testRootBody) {
        return XfR.ok(testRootBodyServiceImpl.save(testRootBody));
      }

      @PutMapping("/testrootbodys/{id}")
      public XfR putUpdate(@RequestBody TestRootBody testRootBody, @PathVariable Long id) {
        // The path id takes precedence over any id in the body, fixing which row is updated.
        testRootBody.setId(id);
        return XfR.ok(testRootBodyServiceImpl.updateById(testRootBody));
      }

    /**
     * 数据补丁
     */
    @PatchMapping("/testrootbodys/{id}")
    public XfR patchUpdate(@RequestBody TestRootBody testRootBody , @PathVariable Long id) {
      TestRootBody uptestRootBody = testRootBodyServiceImpl.getById(id);
      if (uptestRootBody != null) {
        // copyProperties copies from the request body onto the loaded record, and its result is
        // cast back to TestRootBody.
        uptestRootBody = (TestRootBody) ObjectCopyUtils.copyProperties(testRootBody, uptestRootBody, true);
      }
      // A missing id short-circuits the &&, so no update runs and the response holds false.
      return XfR.ok(uptestRootBody != null && testRootBodyServiceImpl.updateById(uptestRootBody));
    }

      @DeleteMapping("/testrootbodys/{id}")
      public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testRootBodyServiceImpl.removeById(id));
      }

    @PostMapping("/testrootbodys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name comes from this controller, not the client; the service reads it and the
        // condition under the keys tableName and request.
        params.put("tableName","testrootbody");
        params.put("request",condition);
        return XfR.ok(testRootBodyServiceImpl.querys(params));
    }

}
