/*
 * Serializable Lombok data object with an id, two text fields, a Long and a BigDecimal, whose
 * setters return this for chaining.
 */
package com.calnelor.ultramanapi.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class TestRootBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String test110;

    private Long test111;

    /**
     * BigDecimal holds decimal values exactly, without binary floating-point rounding.
     */
    private BigDecimal test112;

    private String test113;
}
