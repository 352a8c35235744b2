/*
 * Wraps a Cognos 11.0.4 PowerPlayServiceReportSpecification, extending
 * PowerPlayServiceSpecificationImpl_11_0_4 without adding accessors of its own. The constructors
 * set the held object to this report specification type. __newInstance looks up or creates the
 * wrapper for a given SDK object and caches it in that object's Axis extension, so one SDK object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_0_4
    extends PowerPlayServiceSpecificationImpl_11_0_4
    implements IPowerPlayServiceReportSpecification, ICognos11_0_4
{


    public PowerPlayServiceReportSpecificationImpl_11_0_4() {
        // Runs after super(), so this report specification replaces any object the parent
        // constructor set, and casts in this class see this type.
        super();
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_0_4(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_0_4) {
        super();
        _setCognosObject(aPowerPlayServiceReportSpecification11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceReportSpecificationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A wrapper already attached as an extension is returned as it is, without checking its
        // class.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayServiceReportSpecificationImpl_11_0_4 impl = new PowerPlayServiceReportSpecificationImpl_11_0_4(((PowerPlayServiceReportSpecification) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        return (PowerPlayServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
