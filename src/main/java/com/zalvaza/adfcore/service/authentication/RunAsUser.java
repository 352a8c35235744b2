package com.zalvaza.adfcore.service.authentication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Basic annotation to implement the "RunAs" functionality.
 * 
 * This annotation can be used like this:
 *
 *<pre>
 *   @RunAsUser("system")
 *   public void myServiceMethod() 
 *   {
 *   ...
 *   }
 *</pre> 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RunAsUser
{


    /**
     * The name of the runAs user. An expression.
     */
    String value();
}
