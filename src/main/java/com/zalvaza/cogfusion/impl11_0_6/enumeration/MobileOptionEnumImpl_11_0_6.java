/*
 * Wraps a Cognos MobileOptionEnum behind IMobileOptionEnum. __newInstance caches the wrapper as
 * the Cognos object's Axis extension, returning the cached wrapper when present and otherwise
 * creating and caching one, and _newInstance(Object) calls it. The no-argument _newInstance gives
 * an empty wrapper; getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumImpl_11_0_6 extends FusionObject implements IMobileOptionEnum, ICognos11_0_6 {

    public MobileOptionEnumImpl_11_0_6() {
        super();
    }

    public MobileOptionEnumImpl_11_0_6(MobileOptionEnum aMobileOptionEnum11_0_6) {
        super();
        _setCognosObject(aMobileOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches here and produces an uncached wrapper around null. An object
        // that is not a MobileOptionEnum throws ClassCastException on this cast.
        MobileOptionEnumImpl_11_0_6 aFusionImplementationClass = new MobileOptionEnumImpl_11_0_6((MobileOptionEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private MobileOptionEnum getCognosMobileOptionEnum() {
        return (MobileOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's value unchanged.
        String stringReturn = getCognosMobileOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Gives, for example, MobileOptionEnumImpl_11_0_6{x} when the wrapped enum's toString
        // returns x.
        return getClass().getSimpleName() + "{" + getCognosMobileOptionEnum().toString() + "}";
    }

}
