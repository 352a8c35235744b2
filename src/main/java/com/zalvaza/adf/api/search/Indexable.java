/*
 * Runtime-visible type annotation that marks an entity as indexable and names its target index.
 */
package com.zalvaza.adf.api.search;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for indexable entity objects.
 *
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Indexable {

    /**
     * This value applies whenever indexName is not given.
     */
    public String indexName() default "adfCsc";

}
