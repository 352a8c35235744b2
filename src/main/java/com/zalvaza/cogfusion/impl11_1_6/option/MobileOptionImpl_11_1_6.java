/*
 * Base wrapper for Cognos 11.1.6 mobile options that maps the option's name between the generated
 * MobileOptionEnum and the library's IMobileOptionEnum interface. Unlike its sibling wrappers, its
 * own no-argument constructor installs no Cognos object. Subclasses such as the search-path array
 * option call it and then set their own. The static factory reuses a wrapper already attached to
 * the Cognos object as an Axis extension, or otherwise creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MobileOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IMobileOption, ICognos11_1_6 {


    public MobileOptionImpl_11_1_6() {
        // Sets no Cognos object here, so a wrapper made by _newInstance() holds only what the
        // superclass constructor provides.
        super();
    }

    public MobileOptionImpl_11_1_6(MobileOption aMobileOption11_1_6) {
        super();
        _setCognosObject(aMobileOption11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileOptionImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MobileOptionImpl_11_1_6 impl = new MobileOptionImpl_11_1_6((MobileOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private MobileOption getCognosMobileOption() {
        // The cast throws ClassCastException if the held object is not a MobileOption.
        return (MobileOption) cognosObject;
    }

    public IMobileOptionEnum getName() {
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        // Every call builds a new enum wrapper, so toString, which calls getName twice, creates
        // two.
        return mobileOptionEnumReturn == null ? null : new MobileOptionEnumImpl_11_1_6(
            mobileOptionEnumReturn);
    }

    public void setName(IMobileOptionEnum aMobileOptionEnum11_1_6) {
        MobileOptionEnum mobileOptionEnum11_1_6 = aMobileOptionEnum11_1_6 == null ? null
                : (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum11_1_6)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum11_1_6);
    }

    public String toString() {
        // Uses this class's own getName, so the printed name is the enum wrapper's toString.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
