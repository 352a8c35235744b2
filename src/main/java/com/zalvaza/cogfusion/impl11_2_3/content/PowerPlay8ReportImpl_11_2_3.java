package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlay8Report
 */
@SuppressWarnings("all")
public class PowerPlay8ReportImpl_11_2_3 extends AuthoredPowerPlay8ReportImpl_11_2_3 implements IPowerPlay8Report, ICognos11_2_3 {

    /**
     * Creates a wrapper around a fresh PowerPlay8Report, so every property starts out as not
     * loaded.
     */
    public PowerPlay8ReportImpl_11_2_3() {
        _setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_11_2_3(PowerPlay8Report aPowerPlay8Report11_2_3) {
        _setCognosObject(aPowerPlay8Report11_2_3);
    }

    /**
     * This factory method creates a fusion object wrapping a new cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportImpl_11_2_3();
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already attached to this cognos object it is reused, which keeps one
        // wrapper per object.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper with no cognos object and nothing attached.
        PowerPlay8ReportImpl_11_2_3 impl = new PowerPlay8ReportImpl_11_2_3((PowerPlay8Report) aCognosObject);
        // Storing the wrapper as the extension makes later lookups of the same object return it.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * This method retrieves the real cognos object
     */
    private PowerPlay8Report getCognosPowerPlay8Report() {
        return (PowerPlay8Report) cognosObject;
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No properties are added beyond those of the superclass.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
