/*
 * Runtime annotation for types that sets up access control: the id property name (default "id"),
 * an entry resolver given as a string (empty by default) and fixed control entries.
 */
package com.zalvaza.commons.acl;

import com.zalvaza.commons.acl.service.ControlEntry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to configure the access control mechanism.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE })
public @interface AccessControlled {

    String idProperty() default "id";

    String entryResolver() default "";

    ControlEntry[] entries() default {};

}
