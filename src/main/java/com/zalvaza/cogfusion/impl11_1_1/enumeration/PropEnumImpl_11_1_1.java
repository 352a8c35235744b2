/*
 * Adapts a bibus PropEnum to IPropEnum by storing it as the inherited cognosObject. __newInstance
 * checks the enum's Axis extension for a wrapper made earlier and returns it. Otherwise it
 * constructs one, attaches it and returns it. getValue and toString delegate to the stored enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_1_1 extends FusionObject implements IPropEnum, ICognos11_1_1 {

    public PropEnumImpl_11_1_1() {
    }

    public PropEnumImpl_11_1_1(PropEnum aPropEnum11_1_1) {
        _setCognosObject(aPropEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PropEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PropEnumImpl_11_1_1 impl = new PropEnumImpl_11_1_1((PropEnum)aCognosObject);
        // Attaching the new wrapper means a second __newInstance call with this enum returns this
        // same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PropEnum getCognosPropEnum() {
        return (PropEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPropEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // An enum whose toString gives X prints as PropEnumImpl_11_1_1{X}.
        return this.getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
    }

}
