/*
 * Mutable value object for one node of a content system, holding its name, multilingual name,
 * locator, type, security and children flags, and a property set that starts empty. Nodes are
 * compared field by field but hashed on the locator alone, so equal nodes always share a hash
 * bucket.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.IMultilingualString;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.Objects;

/**
 * Wrapper class for Content system Node representation.
 * An object of this class has attributes common to each Node object.
 */

public class ContentSystemNode implements IContentSystemNode {

    private String name;
    private MultilingualString nameMl;
    private IContentLocator contentLocator;
    /**
     * Created with the node so getProperties never returns null and every caller works on this one
     * instance.
     */
    private DelegatePropertySetSupport propertySet = new DelegatePropertySetSupport();
    private String type;
    /**
     * Both flags read false until a setter changes them.
     */
    private boolean assignableSecurityType = false;
    private boolean hasChildren = false;

    @Override
    public String getType() {
        return type;
    }

    public void setType(String aType) {
        this.type = aType;
    }

    public boolean isAssignableSecurityType() {
        return assignableSecurityType;
    }

    public void setAssignableSecurityType(boolean assignableSecurityType) {
        this.assignableSecurityType = assignableSecurityType;
    }

    public boolean getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    @Override
    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IMultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        this.nameMl = aNameMl;
    }

    @Override
    public IPropertySet getProperties() {
        return propertySet;
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a ContentSystemNode;
     * every field, the property set included, must match.
     */
    @Override
    public boolean equals(Object aO) {
        if (this == aO) return true;
        if (aO == null || getClass() != aO.getClass()) return false;
        ContentSystemNode that = (ContentSystemNode) aO;
        return assignableSecurityType == that.assignableSecurityType
                && hasChildren == that.hasChildren
                && Objects.equals(name, that.name)
                && Objects.equals(nameMl, that.nameMl)
                && Objects.equals(contentLocator, that.contentLocator)
                && Objects.equals(propertySet, that.propertySet)
                && Objects.equals(type, that.type);
    }

    /**
     * Hashing only the locator stays consistent with equals because equal nodes always have equal
     * locators; nodes that differ elsewhere but share a locator collide, which is allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contentLocator);
    }
}
