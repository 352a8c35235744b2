/*
 * Pairs a target locator with an ancestor locator, answering the locator methods from the target
 * and exposing the ancestor through its own accessors.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;

public class DefaultRangeContentLocator implements IRangeContentLocator {

    private IContentLocator targetLocator;
    private IContentLocator ancestorLocator;

    /**
     * Both locators must be non-null: a null target makes getLocator, asString and getObjectType
     * throw, and a null ancestor does the same for getAncestorLocator.
     */
    public DefaultRangeContentLocator(IContentLocator aTargetLocator, IContentLocator aAncestorLocator) {
        this.targetLocator = aTargetLocator;
        this.ancestorLocator = aAncestorLocator;
    }

    /**
     * Returns the target's raw locator value, not the target object itself.
     */
    public Object getLocator() {
        return this.targetLocator.getLocator();
    }

    public Object getAncestorLocator() {
        return this.ancestorLocator.getLocator();
    }

    public String asString() {
        return this.targetLocator.asString();
    }

    @Override
    public String toString() {
        return "DefaultRangeContentLocator{" +
                "targetLocator=" + this.targetLocator +
                ", ancestorLocator=" + this.ancestorLocator +
                '}';
    }

    public String getObjectType() {
        return this.targetLocator.getObjectType();
    }

    public IContentLocator getTarget() {
        return this.targetLocator;
    }

    public IContentLocator getAncestor() {
        return this.ancestorLocator;
    }
}
