/*
 * Adds an Integer value to the content manager query option wrapper, backed by a
 * ContentManagerQueryOptionInt bean. The no-argument constructor creates an empty bean, while
 * __newInstance wraps an existing one and caches the wrapper as its Axis extension. getValue and
 * setValue pass the Integer straight through, and the name accessors come from the parent.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_0_3 extends ContentManagerQueryOptionImpl_11_0_3  implements IContentManagerQueryOptionInt, ICognos11_0_3 {

    public ContentManagerQueryOptionIntImpl_11_0_3() {
        _setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_11_0_3(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_0_3) {
        _setCognosObject(aContentManagerQueryOptionInt11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionIntImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when the bean already has one, so wrapping the same bean twice
     * yields the same wrapper; null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionIntImpl_11_0_3 impl = new ContentManagerQueryOptionIntImpl_11_0_3((ContentManagerQueryOptionInt)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return (ContentManagerQueryOptionInt)cognosObject;
    }

    /**
     * Null means the bean holds no value; the boxed Integer is returned without unboxing, so no
     * default is substituted.
     */
    public Integer getValue() {
            Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
            return integerReturn;
    }

    public void setValue(Integer aInteger) {
            getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }
    /**
     * Prints only the class name and the option name; the Integer value does not appear.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
