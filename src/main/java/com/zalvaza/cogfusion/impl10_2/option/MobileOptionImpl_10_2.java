/*
 * Base wrapper for Cognos 10.2 MobileOption objects that maps the option's name between the SDK
 * MobileOptionEnum and the library's IMobileOptionEnum. The search path array subclass in this
 * package reuses these name accessors and adds its own value handling. Every accessor works on the
 * inherited cognosObject through a cast to MobileOption.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MobileOption;
import com.cognos.developer.schemas.bibus._3._10_2.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.MobileOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class MobileOptionImpl_10_2 extends OptionImpl_10_2 implements IMobileOption, ICognos10_2 {

    // - Constructors - //
    public MobileOptionImpl_10_2() {
        // Binds no SDK object here; the subclass in this package calls this and then binds its
        // own.
        super();
    }

    public MobileOptionImpl_10_2(MobileOption aMobileOption10_2) {
        super();
        this._setCognosObject(aMobileOption10_2);
    }

    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * For a non-null SDK object, a wrapper already stored as its extension is returned; otherwise a
 * new wrapper is created and stored there.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MobileOptionImpl_10_2 impl = new MobileOptionImpl_10_2((MobileOption) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MobileOption getCognosMobileOption() {
        return (MobileOption) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public IMobileOptionEnum getName() {
        // Returns null when no name is set; otherwise it returns a new wrapper on every call, so
        // two calls give distinct objects.
        MobileOptionEnum mobileOptionEnumReturn = this.getCognosMobileOption().getName();
        if (mobileOptionEnumReturn == null) {
            return null;
        }
        return new MobileOptionEnumImpl_10_2(mobileOptionEnumReturn);
    }

    @Override
    public void setName(IMobileOptionEnum aMobileOptionEnum10_2) {
        // The argument must be a _IFusionObject holding a MobileOptionEnum, or the casts throw;
        // null is forwarded as null.
        MobileOptionEnum mobileOptionEnum10_2 = aMobileOptionEnum10_2 == null ? null : (MobileOptionEnum) ((_IFusionObject)aMobileOptionEnum10_2)._getCognosObject();
        this.getCognosMobileOption().setName(mobileOptionEnum10_2);
    }

    @Override
    public String toString() {
        // Relies on the getName override above, so the text is the enum wrapper's toString, and
        // two wrappers are built per call.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
