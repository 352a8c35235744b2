/*
 * Runtime annotation describing one ACL entry: its permission, the sid's type, value and
 * reference, and whether it grants or denies.
 */
package com.zalvaza.commons.acl.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ControlEntry {
    PermissionName permission();
    SidType sidType();
    String sidValue();
    String sidClass() default "";
    long sidRefValue() default -1;
    boolean granting() default true;
}
