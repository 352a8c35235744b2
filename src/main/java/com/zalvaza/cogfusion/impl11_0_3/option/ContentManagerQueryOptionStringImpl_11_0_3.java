/*
 * Stores a String value on a ContentManagerQueryOptionString bean behind the content manager query
 * option wrapper. The no-argument constructor wraps a new bean, and __newInstance wraps an
 * existing bean and caches the wrapper as that bean's Axis extension. getValue and setValue pass
 * the String through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_0_3 extends ContentManagerQueryOptionImpl_11_0_3  implements IContentManagerQueryOptionString, ICognos11_0_3 {

    /**
     * Creates an empty bean to wrap, so the instance starts with a bean of its own instead of none
     * as in the parent's no-argument constructor.
     */
    public ContentManagerQueryOptionStringImpl_11_0_3() {
        _setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_11_0_3(ContentManagerQueryOptionString aContentManagerQueryOptionString11_0_3) {
        _setCognosObject(aContentManagerQueryOptionString11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionStringImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Null input gives a wrapper with no bean and no caching; a bean that already has an extension
     * gets that extension back unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionStringImpl_11_0_3 impl = new ContentManagerQueryOptionStringImpl_11_0_3((ContentManagerQueryOptionString)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        return (ContentManagerQueryOptionString)cognosObject;
    }

    /**
     * Null is passed on as is, leaving the bean with no value.
     */
    public void setValue(String aString) {
            getCognosContentManagerQueryOptionString().setValue(aString);
    }

    public String getValue() {
            String stringReturn = getCognosContentManagerQueryOptionString().getValue();
            return stringReturn;
    }
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
