/*
 * Wraps the web-service ContentManagerQueryOption bean and exposes its name as an
 * IContentManagerQueryOptionEnum. Instances come from the constructors or from __newInstance.
 * __newInstance stores each new wrapper as the bean's Axis extension, so later lookups of the same
 * bean return that same wrapper. getName and setName convert between the bean's
 * ContentManagerQueryOptionEnum and its wrapper, and the typed-value subclasses inherit them and
 * toString.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContentManagerQueryOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_0_3 extends OptionImpl_11_0_3  implements IContentManagerQueryOption, ICognos11_0_3 {

    /**
     * Sets no wrapped bean itself, unlike the subclasses' no-argument constructors, which each
     * create a fresh bean.
     */
    public ContentManagerQueryOptionImpl_11_0_3() {
    }

    public ContentManagerQueryOptionImpl_11_0_3(ContentManagerQueryOption aContentManagerQueryOption11_0_3) {
        _setCognosObject(aContentManagerQueryOption11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to a non-null bean; otherwise it builds one and attaches
     * it, so repeated calls with the same bean return one wrapper. A null argument yields a new
     * wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionImpl_11_0_3 impl = new ContentManagerQueryOptionImpl_11_0_3((ContentManagerQueryOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption)cognosObject;
    }

    /**
     * Builds a new enum wrapper on every call rather than going through a cache, so two calls
     * return distinct objects; an unset name on the bean gives null.
     */
    public IContentManagerQueryOptionEnum getName() {
            ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
            if (contentManagerQueryOptionEnumReturn == null) {
                return null;
            }
            return new ContentManagerQueryOptionEnumImpl_11_0_3(contentManagerQueryOptionEnumReturn);
    }

    /**
     * The argument must also implement _IFusionObject, since its underlying bean is read through
     * that interface; null clears the name.
     */
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_0_3) {
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_0_3 = (aContentManagerQueryOptionEnum11_0_3 == null ? null : (ContentManagerQueryOptionEnum)(((_IFusionObject)aContentManagerQueryOptionEnum11_0_3)._getCognosObject()));
            getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_0_3);
    }
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
