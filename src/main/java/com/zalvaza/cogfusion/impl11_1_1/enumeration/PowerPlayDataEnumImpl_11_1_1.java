/*
 * Adapts a bibus PowerPlayDataEnum to IPowerPlayDataEnum, holding it as the inherited
 * cognosObject. Instances come from __newInstance, which looks for a wrapper already attached to
 * the enum as its Axis extension. If none is found it creates and attaches a new one, keeping one
 * wrapper per enum object. getValue and toString read through to the held enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_1_1 extends FusionObject implements IPowerPlayDataEnum, ICognos11_1_1 {

    public PowerPlayDataEnumImpl_11_1_1() {
    }

    public PowerPlayDataEnumImpl_11_1_1(PowerPlayDataEnum aPowerPlayDataEnum11_1_1) {
        _setCognosObject(aPowerPlayDataEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a bare wrapper whose constructor sets no enum, so getValue and toString need one
        // supplied before use.
        return (T) new PowerPlayDataEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Cache hit: an enum seen before returns its existing wrapper and no new object is made.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayDataEnumImpl_11_1_1 impl = new PowerPlayDataEnumImpl_11_1_1((PowerPlayDataEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        return (PowerPlayDataEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
    }

}
