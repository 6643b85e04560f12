/*
 * Serializable holder of three required codes plus an optional list of rule parameters.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;

@Data
public class Params implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok makes the constructor and setters reject null for the three codes, and the
     * constructor takes only these three.
     */
    @NonNull private String tenantCodeE;
    @NonNull private String accountIdE;
    @NonNull private String ruleCodeE;
    private List<RuleParamObj> ruleParamList;

}
