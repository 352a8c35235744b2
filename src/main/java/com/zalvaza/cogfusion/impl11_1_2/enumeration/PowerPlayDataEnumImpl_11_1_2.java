/*
 * Adapts a PowerPlayDataEnum from the Axis-generated 11.1.2 schema to IPowerPlayDataEnum.
 * Instances come from __newInstance, which keeps one wrapper per source object by storing it in
 * that object's Axis extension slot. The accessors delegate to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_1_2 extends FusionObject implements
        IPowerPlayDataEnum, ICognos11_1_2 {

    public PowerPlayDataEnumImpl_11_1_2() {
    }

    public PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum aPowerPlayDataEnum11_1_2) {
        _setCognosObject(aPowerPlayDataEnum11_1_2);
    }

    /**
     * Gives a wrapper with nothing wrapped, so getValue and toString fail until an object is set
     * on it.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // Checking the extension first means a second call for the same object returns the earlier
        // wrapper rather than a fresh one.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PowerPlayDataEnumImpl_11_1_2 impl = new PowerPlayDataEnumImpl_11_1_2((PowerPlayDataEnum)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        return (PowerPlayDataEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    /**
     * Yields the simple class name around the wrapped object's text. For example, it gives
     * PowerPlayDataEnumImpl_11_1_2{x} when the wrapped toString returns x.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPowerPlayDataEnum().toString() +
                '}';
    }

}
