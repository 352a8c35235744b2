/*
 * Base wrapper for Axis-generated Option objects, which the mobile, monitor, paging and PDF option
 * wrappers extend. It stores the generated object through FusionObject's _setCognosObject and
 * supplies the factory methods. The static __newInstance returns the wrapper cached in the
 * object's Axis extension slot, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_10_1 extends FusionObject implements IOption, ICognos10_1 {

    public OptionImpl_10_1() {
        super();
    }

    public OptionImpl_10_1(Option aOption10_1) {
        super();
        _setCognosObject(aOption10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IOption retOption10_1 = (IOption) new OptionImpl_10_1();
        return (T) retOption10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The cached wrapper may be a subclass instance stored by another __newInstance, and it is
     * returned unchanged. Only a non-null argument gets a new wrapper stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        IOption retOption10_1 = new OptionImpl_10_1((Option)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(retOption10_1);
        }

        return (T)retOption10_1;
    }

    /**
     * Private, so subclasses keep their own typed casts of cognosObject.
     */
    private Option getCognosOption() {
        return (Option) cognosObject;
    }

}
