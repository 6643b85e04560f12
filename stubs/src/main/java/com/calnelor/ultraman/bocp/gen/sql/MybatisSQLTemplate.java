/*
 * Stand-in for MybatisSQLTemplate of the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * the SQL provider of the mappers' querys, from the params {tableName, request} that the controllers hand on.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= %s", "ne", "<> %s", "gt", "> %s", "ge", ">= %s", "lt", "< %s", "le", "<= %s",
            "like", "LIKE CONCAT('%%', %s, '%%')");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? Collections.emptyList() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getField() == null || !COLUMN.matcher(condition.getField()).matches()) {
                throw new IllegalArgumentException("not a column name: " + condition.getField());
            }
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()));
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ')
                    .append(String.format(operator, "#{request.conditions[" + i + "].value}"));
        }
        return sql.toString();
    }
}
