package com.calnelor.ultramanapi.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class Attribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String entityName;

    private String attributeName;

    private String valueType;
}
