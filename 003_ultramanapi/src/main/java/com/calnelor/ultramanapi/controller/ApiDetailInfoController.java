/*
 * Exposes REST endpoints under /apidetailinfos to list, read, create, replace, partly update and
 * delete ApiDetailInfo records, plus a condition query. Each handler passes its work to the
 * injected IApiDetailInfoService and wraps whatever comes back in XfR.ok, so a null record or a
 * false update result still arrives as an ok response. The PATCH handler reads the record before
 * writing it, while each of the other handlers makes a single service call.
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

/**
 * <p>
 *  前端控制器
 * </p>
 */
@RestController
public class ApiDetailInfoController {

    @Autowired
    private IApiDetailInfoService apiDetailInfoServiceImpl;

    /**
     * 根据访问参数， 获取数据集合列表
     * @return
     */
    @GetMapping(value = "/apidetailinfos")
    public XfR getApiDetailInfos(XfPage page, ApiDetailInfo apiDetailInfo){
        // Query parameters bind into both the page and an example entity; Wrappers.query turns
        // that entity into the filter for the paged select.
        return XfR.ok(apiDetailInfoServiceImpl.page(page, Wrappers.query(apiDetailInfo)));
    }

    /**
     * 根据访问参数id ， 获取指定对象
     * @param id
     * @return
     */
    @GetMapping(value = "/apidetailinfos/{id}")
    public XfR getById(@PathVariable(value = "id") Long id){
        return XfR.ok(apiDetailInfoServiceImpl.getById(id));
    }

    /**
     * 新增指定对象
     * @return
     */
    @PostMapping(value = "/apidetailinfos")
    public XfR save(@RequestBody ApiDetailInfo apiDetailInfo){
        return XfR.ok(apiDetailInfoServiceImpl.save(apiDetailInfo));
    }

    /**
     * 根据更新指定参数 指定资源对象
     * @return
     */
    @PutMapping(value = "/apidetailinfos/{id}")
    public XfR putUpdate(@RequestBody ApiDetailInfo apiDetailInfo,@PathVariable(value = "id") Long id){
        // The path id overwrites any id sent in the body, so a body id of 5 sent to
        // /apidetailinfos/7 updates record 7.
        apiDetailInfo.setId(id);
        return XfR.ok(apiDetailInfoServiceImpl.updateById(apiDetailInfo));
    }

     /**
     * 根据更新指定参数 指定资源对象
     * @return
     */
    @PatchMapping(value = "/apidetailinfos/{id}")
    public XfR patchUpdate(@RequestBody ApiDetailInfo apiDetailInfo, @PathVariable(value = "id") Long id){
        // Loads the stored record first so the body's properties can be copied onto it, rather
        // than the body replacing the whole row.
        ApiDetailInfo upapiDetailInfo = apiDetailInfoServiceImpl.getById(id);
        if(upapiDetailInfo != null){
            upapiDetailInfo = (ApiDetailInfo) ObjectCopyUtils.copyProperties(apiDetailInfo, upapiDetailInfo,true);
        }
        // When no record has this id, the && short-circuits: updateById is never called and the
        // response carries false.
        return XfR.ok(upapiDetailInfo != null && apiDetailInfoServiceImpl.updateById(upapiDetailInfo));
    }

    /**
     * 根据指定参数id 指定删除对象
     * @return
     */
    @DeleteMapping(value = "/apidetailinfos/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
        return XfR.ok(apiDetailInfoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/apidetailinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service receives the table name and the client's condition request in one map, under
        // the keys tableName and request.
        params.put("tableName","apidetailinfo");
        params.put("request",condition);
        return XfR.ok(apiDetailInfoServiceImpl.querys(params));
    }


}
