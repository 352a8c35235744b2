/*
 * Wraps a ContentTaskOptionBoolean bean as a content task option carrying a Boolean flag. The flag
 * passes straight between getValue or setValue and the bean. Wrapper creation follows the same
 * pattern as the sibling options: the no-argument constructor creates a new bean, and
 * __newInstance returns a cached Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_0_3 extends ContentTaskOptionImpl_11_0_3  implements IContentTaskOptionBoolean, ICognos11_0_3 {

    public ContentTaskOptionBooleanImpl_11_0_3() {
        _setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_11_0_3(ContentTaskOptionBoolean aContentTaskOptionBoolean11_0_3) {
        _setCognosObject(aContentTaskOptionBoolean11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentTaskOptionBooleanImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Caching keys on the bean itself: the first call stores the wrapper as its extension, and
     * later calls return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentTaskOptionBooleanImpl_11_0_3 impl = new ContentTaskOptionBooleanImpl_11_0_3((ContentTaskOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        return (ContentTaskOptionBoolean)cognosObject;
    }

    /**
     * Returns the boxed Boolean, so null signals no value and callers must check before unboxing.
     */
    public Boolean getValue() {
            Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
            return booleanReturn;
    }

    /**
     * Null is forwarded, leaving the flag unset.
     */
    public void setValue(Boolean aBoolean) {
            getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }
    /**
     * Reports the option name only, not the flag.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
