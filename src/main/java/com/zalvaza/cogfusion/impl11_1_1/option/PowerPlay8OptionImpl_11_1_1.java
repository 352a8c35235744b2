/*
 * Base wrapper for PowerPlay8 options: it holds a PowerPlay8Option SOAP object in the inherited
 * cognosObject field and exposes its name as an IPowerPlay8OptionEnum. The Boolean, Data,
 * LanguageArray, OutputFormat and SaveAs wrappers extend it and set their own concrete Cognos
 * object in their constructors. They read and write the name through the getName and setName
 * defined here. __newInstance ties each wrapper to its Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8OptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IPowerPlay8Option, ICognos11_1_1 {
    /**
     * Sets no Cognos object itself; the Boolean, Data, LanguageArray, OutputFormat and SaveAs
     * wrappers set their own in their constructors.
     */
    public PowerPlay8OptionImpl_11_1_1() {

    }

    public PowerPlay8OptionImpl_11_1_1(
            PowerPlay8Option aPowerPlay8Option11_1_1) {
        this._setCognosObject(aPowerPlay8Option11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionImpl_11_1_1 impl = new PowerPlay8OptionImpl_11_1_1(
                (PowerPlay8Option) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8Option getCognosPowerPlay8Option() {
        return (PowerPlay8Option) this.cognosObject;
    }

    @Override
    public IPowerPlay8OptionEnum getName() {
        // A null name stays null; otherwise a fresh PowerPlay8OptionEnumImpl_11_1_1 wraps it on
        // each call.
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
        if (powerPlay8OptionEnumReturn == null) {
            return null;
        }
        return new PowerPlay8OptionEnumImpl_11_1_1(powerPlay8OptionEnumReturn);
    }

    @Override
    public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_1) {
        // Null clears the name; any other argument must implement _IFusionObject around a
        // PowerPlay8OptionEnum.
        PowerPlay8OptionEnum powerPlay8OptionEnum11_1_1 = aPowerPlay8OptionEnum11_1_1 == null ? null
                : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_1_1)._getCognosObject();
        getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_1);
    }

    @Override
    public String toString() {
        // With no name set this gives, e.g., PowerPlay8OptionImpl_11_1_1{name=null}. Subclasses
        // print their own simple name the same way.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
