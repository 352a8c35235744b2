/*
 * Wraps a generated PowerPlayServiceReportSpecification bean. Any accessors come from
 * PowerPlayServiceSpecificationImpl_12_0_0, and this class adds only construction, the factory
 * methods and toString. The static __newInstance factory pairs each bean with one wrapper through
 * the bean's Axis extension, returning the stored wrapper when there is one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_12_0_0 extends PowerPlayServiceSpecificationImpl_12_0_0 implements IPowerPlayServiceReportSpecification, ICognos12_0_0 {

    public PowerPlayServiceReportSpecificationImpl_12_0_0() {
        super();
        // Set after super(), so the wrapped object is this report subtype rather than anything the
        // parent constructor may have stored.
        this._setCognosObject(new PowerPlayServiceReportSpecification());

    }

    public PowerPlayServiceReportSpecificationImpl_12_0_0(PowerPlayServiceReportSpecification cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceReportSpecificationImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Non-null input must be Extensible. A bean without a wrapper gets a new one, and the
        // constructor cast throws ClassCastException if the bean is not this subtype.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PowerPlayServiceReportSpecificationImpl_12_0_0 fusionObject = new PowerPlayServiceReportSpecificationImpl_12_0_0((PowerPlayServiceReportSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        return (PowerPlayServiceReportSpecification) cognosObject;
    }

    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">
    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Prints PowerPlayServiceReportSpecificationImpl_12_0_0{} with no field values for a
        // direct instance.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }

    // </editor-fold>
}
