/*
 * Stand-in for ConditionQueryRequest of the maker's com.calnelor.ultraman.bocp.gen library, which no registry
 * serves: the body of POST /<resource>/query, {"conditions":[{"field":"test110","operator":"eq","value":"a"}]}.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.List;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /** eq, ne, gt, ge, lt, le or like (contains) */
        private String operator;

        private Object value;
    }
}
