/*
 * Serves REST endpoints under /attributes that list, fetch, create, replace, partly update and
 * delete Attribute records, and run a condition query. Every handler makes its call on the
 * injected IAttributeService and returns the result inside XfR.ok, including a null lookup or a
 * false from an update. Only the PATCH handler needs two service calls, a read and then a write.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanapi.entity.Attribute;
import com.calnelor.ultramanapi.service.IAttributeService;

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
 * 字段定义表,一个Entity有多个属性 前端控制器
 * </p>
 */
@RestController
public class AttributeController {

    @Autowired
    private IAttributeService attributeServiceImpl;

    /**
     * 根据访问参数， 获取数据集合列表
     * @return
     */
    @GetMapping(value = "/attributes")
    public XfR getAttributes(XfPage page, Attribute attribute){
        // The page and an example Attribute are both bound from the query parameters; the example
        // becomes the filter through Wrappers.query.
        return XfR.ok(attributeServiceImpl.page(page, Wrappers.query(attribute)));
    }

    /**
     * 根据访问参数id ， 获取指定对象
     * @param id
     * @return
     */
    @GetMapping(value = "/attributes/{id}")
    public XfR getById(@PathVariable(value = "id") Long id){
        return XfR.ok(attributeServiceImpl.getById(id));
    }

    /**
     * 新增指定对象
     * @return
     */
    @PostMapping(value = "/attributes")
    public XfR save(@RequestBody Attribute attribute){
        return XfR.ok(attributeServiceImpl.save(attribute));
    }

    /**
     * 根据更新指定参数 指定资源对象
     * @return
     */
    @PutMapping(value = "/attributes/{id}")
    public XfR putUpdate(@RequestBody Attribute attribute,@PathVariable(value = "id") Long id){
        // The id from the path wins over any id in the body, so the update always targets the
        // record named in the URL.
        attribute.setId(id);
        return XfR.ok(attributeServiceImpl.updateById(attribute));
    }

     /**
     * 根据更新指定参数 指定资源对象
     * @return
     */
    @PatchMapping(value = "/attributes/{id}")
    public XfR patchUpdate(@RequestBody Attribute attribute, @PathVariable(value = "id") Long id){
        // The existing row is fetched so that the body's properties can be merged onto it before
        // saving.
        Attribute upattribute = attributeServiceImpl.getById(id);
        if(upattribute != null){
            upattribute = (Attribute) ObjectCopyUtils.copyProperties(attribute, upattribute,true);
        }
        // A missing record makes the && stop early, so no update is attempted and the response
        // carries false.
        return XfR.ok(upattribute != null && attributeServiceImpl.updateById(upattribute));
    }

    /**
     * 根据指定参数id 指定删除对象
     * @return
     */
    @DeleteMapping(value = "/attributes/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
        return XfR.ok(attributeServiceImpl.removeById(id));
    }

    @PostMapping(value = "/attributes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The map keys tableName and request carry the table name and the client's condition to
        // the service.
        params.put("tableName","attribute");
        params.put("request",condition);
        return XfR.ok(attributeServiceImpl.querys(params));
    }


}
