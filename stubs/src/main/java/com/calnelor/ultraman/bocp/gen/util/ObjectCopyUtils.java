/*
 * Stand-in for ObjectCopyUtils of the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * copies the readable properties of source onto the writable ones of target, with Spring's BeanUtils.
 */
package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * @param ignoreNull when true, the properties that are null in source leave target's values as they are
     * @return target
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper from = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(from.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> from.isReadableProperty(name) && from.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
