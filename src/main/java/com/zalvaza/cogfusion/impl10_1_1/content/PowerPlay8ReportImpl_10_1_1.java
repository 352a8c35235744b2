/*
 * Wraps a Cognos PowerPlay8Report SOAP object. All property access is inherited from the authored
 * PowerPlay 8 report wrapper; this class adds only construction and wrapper caching. __newInstance
 * returns the wrapper already stored in the object's Axis extension, or builds a new one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_10_1_1 extends AuthoredPowerPlay8ReportImpl_10_1_1 implements IPowerPlay8Report, ICognos10_1_1 {

    public PowerPlay8ReportImpl_10_1_1() {
        _setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_10_1_1(PowerPlay8Report aPowerPlay8Report10_1_1) {
        _setCognosObject(aPowerPlay8Report10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Any non-null argument must be Extensible, since it is cast before being checked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PowerPlay8ReportImpl_10_1_1 impl = new PowerPlay8ReportImpl_10_1_1((PowerPlay8Report) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8Report getCognosPowerPlay8Report() {
        return (PowerPlay8Report) cognosObject;
    }

    /**
     * Adds no properties of its own, so the result is exactly the parent's list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
