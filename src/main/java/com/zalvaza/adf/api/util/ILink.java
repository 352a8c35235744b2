/*
 * Mutable link made of a name, a relation value and an href, each with a getter and setter.
 */
package com.zalvaza.adf.api.util;

public interface ILink {
    public String getName();

    public void setName(String aName);

    public String getRel();

    public void setRel(String aMethod);

    public String getHref();

    public void setHref(String aHref);
}
