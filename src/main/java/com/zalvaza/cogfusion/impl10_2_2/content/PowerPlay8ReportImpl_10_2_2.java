/*
 * Wraps a PowerPlay8Report object. It declares no properties of its own: reads and writes come
 * from AuthoredPowerPlay8ReportImpl_10_2_2. This class supplies only the constructors, the typed
 * accessor and the factory methods. Those methods either reuse the wrapper stored in the object's
 * Axis extension slot or create one and store it there.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_10_2_2 extends AuthoredPowerPlay8ReportImpl_10_2_2 implements IPowerPlay8Report, ICognos10_2_2 {

    public PowerPlay8ReportImpl_10_2_2() {
        _setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_10_2_2(PowerPlay8Report aPowerPlay8Report10_2_2) {
        _setCognosObject(aPowerPlay8Report10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlay8ReportImpl_10_2_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PowerPlay8ReportImpl_10_2_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries a wrapper gets that wrapper back, so each object keeps
        // one wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlay8ReportImpl_10_2_2 impl = new PowerPlay8ReportImpl_10_2_2((PowerPlay8Report)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PowerPlay8Report getCognosPowerPlay8Report() {
        return (PowerPlay8Report)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
