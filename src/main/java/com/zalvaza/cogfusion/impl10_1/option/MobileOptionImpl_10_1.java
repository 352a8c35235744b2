/*
 * Wraps an Axis-generated MobileOption so callers work with IMobileOption and IMobileOptionEnum
 * instead of the generated types. The static __newInstance reuses a wrapper already stored in the
 * object's Axis extension slot, or creates one and stores it there, so one generated object keeps
 * one wrapper. getName and setName convert between the generated enum and its wrapper on every
 * call. They read and write the wrapped object directly, so the wrapper holds no state of its own
 * besides that object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MobileOption;
import com.cognos.developer.schemas.bibus._3._10_1.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.MobileOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_10_1 extends OptionImpl_10_1 implements IMobileOption,
        ICognos10_1 {

    /**
     * Sets no wrapped object itself; subclasses such as the search-path array wrapper call
     * _setCognosObject after this returns.
     */
    public MobileOptionImpl_10_1() {
        super();
    }

    public MobileOptionImpl_10_1(MobileOption aMobileOption10_1) {
        super();
        _setCognosObject(aMobileOption10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IMobileOption retMobileOption10_1 = (IMobileOption) new MobileOptionImpl_10_1();
        return (T) retMobileOption10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * With a null argument, a wrapper around null is built and nothing is cached. Otherwise a
     * second call on the same generated object returns the first wrapper. The result is cast
     * unchecked to the caller's T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IMobileOption retMobileOption10_1 = new MobileOptionImpl_10_1(
                (MobileOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(retMobileOption10_1);
        }

        return (T) retMobileOption10_1;
    }

    private MobileOption getCognosMobileOption() {
        return (MobileOption) cognosObject;
    }

    @Override
    public IMobileOptionEnum getName() {
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if (mobileOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two calls return distinct objects over the
        // same generated enum.
        return new MobileOptionEnumImpl_10_1(mobileOptionEnumReturn);
    }

    @Override
    public void setName(IMobileOptionEnum aMobileOptionEnum10_1) {
        // A non-null argument must be an _IFusionObject wrapping a MobileOptionEnum, or the casts
        // throw. Null clears the name.
        MobileOptionEnum mobileOptionEnum10_1 = (aMobileOptionEnum10_1 == null) ? null
                : (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum10_1).
                        _getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum10_1);
    }

    @Override
    public String toString() {
        // With no name set, this yields MobileOptionImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
