/*
 * Serializable node holding a required string and an optional list of child objects.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;

@Data
public class TestBodyChild1 implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull private String test210;
    /**
     * This list is left out of the generated constructor and may stay null.
     */
    private List<TestBodyChild2> child1child2;

}
