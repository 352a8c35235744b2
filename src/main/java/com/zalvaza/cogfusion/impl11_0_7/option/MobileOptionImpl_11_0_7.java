/*
 * Wraps a Cognos 11.0.7 MobileOption so callers can use it through the IMobileOption interface,
 * converting the option's name between the raw MobileOptionEnum and its wrapper type. The raw
 * object is held in the inherited cognosObject field, and every accessor reads or writes through
 * it, so the wrapper keeps no copy of the name.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MobileOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_0_7
    extends OptionImpl_11_0_7
    implements IMobileOption, ICognos11_0_7
{

    /**
     * Sets no raw object here; the no-arg constructors of subclasses create their own concrete
     * one.
     */
    public MobileOptionImpl_11_0_7() {
        super();
    }

    public MobileOptionImpl_11_0_7(MobileOption aMobileOption11_0_7) {
        // Does not attach this wrapper to the raw object as its extension; only __newInstance does
        // that.
        _setCognosObject(aMobileOption11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new MobileOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the raw object's extension, whatever its class, so one
     * raw object maps to one wrapper. Otherwise it builds a new wrapper and stores it. A null
     * argument gets a fresh wrapper around null that is never cached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MobileOptionImpl_11_0_7((MobileOption) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private MobileOption getCognosMobileOption() {
        return (MobileOption) this.cognosObject;
    }
    
    public IMobileOptionEnum getName() {
        MobileOptionEnum mobileOptionEnumReturn;
        mobileOptionEnumReturn = getCognosMobileOption().getName();
        if (mobileOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on each call, so two calls return two distinct objects.
        return new MobileOptionEnumImpl_11_0_7(mobileOptionEnumReturn);
    }
    
    public void setName(IMobileOptionEnum aMobileOptionEnum11_0_7) {
        MobileOptionEnum mobileOptionEnum11_0_7;
        // A non-null argument must be a _IFusionObject that holds a MobileOptionEnum, or the casts
        // throw ClassCastException; null clears the name.
        mobileOptionEnum11_0_7 = (aMobileOptionEnum11_0_7 == null ? null : ((MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum11_0_7)._getCognosObject()));
        getCognosMobileOption().setName(mobileOptionEnum11_0_7);
    }
    
    @Override
    public String toString() {
        // Calls getName twice, which builds two wrappers; with no name set the result is
        // MobileOptionImpl_11_0_7{name=null}.
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
