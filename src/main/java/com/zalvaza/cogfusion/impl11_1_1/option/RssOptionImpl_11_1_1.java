/*
 * Wraps a Cognos 11.1.1 SDK RssOption bean behind the IRssOption interface and converts its name
 * between the SDK enum and the library's enum wrapper. Callers get instances through the static
 * factory, which stores each new wrapper in the bean's Axis extension slot, so later lookups for
 * that bean return the same wrapper. The typed RSS option subclasses inherit getName and setName
 * from here and add their own value accessors.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RssOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_1_1 extends OptionImpl_11_1_1  implements IRssOption, ICognos11_1_1 {
    /**
     * Stores no bean here, whereas the typed subclasses' no-argument constructors each create a
     * fresh SDK bean.
     */
    public RssOptionImpl_11_1_1() {
        super();
    }

    public RssOptionImpl_11_1_1(RssOption aRssOption11_1_1) {
        _setCognosObject(aRssOption11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to this bean. A non-null argument must implement
        // Extensible, or this cast throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, around null, and it is not registered on any
        // bean.
        RssOptionImpl_11_1_1 impl = new RssOptionImpl_11_1_1((RssOption)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RssOption getCognosRssOption() {
        return (RssOption) cognosObject;
    }

    @Override
    public IRssOptionEnum getName() {
        // Builds a new enum wrapper on every call, so two calls give distinct objects over the
        // same SDK value.
        RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
        if (rssOptionEnumReturn == null) {
            return null;
        }
        IRssOptionEnum rssOptionEnum = new RssOptionEnumImpl_11_1_1(rssOptionEnumReturn);
        return rssOptionEnum;

    }

    @Override
    public void setName(IRssOptionEnum aRssOptionEnum11_1_1) {
        // The argument must implement _IFusionObject and wrap an RssOptionEnum, or the casts
        // throw; null clears the name.
        RssOptionEnum rssOptionEnum11_1_1 =
            aRssOptionEnum11_1_1 == null ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11_1_1)._getCognosObject();
        getCognosRssOption().setName(rssOptionEnum11_1_1);

    }

    @Override
    public String toString() {
        // Only the name is printed, and getName runs twice, building two throwaway wrappers.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
