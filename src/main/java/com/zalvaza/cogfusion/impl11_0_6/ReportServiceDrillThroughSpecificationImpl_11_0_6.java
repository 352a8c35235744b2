/*
 * Gives a Cognos SDK ReportServiceDrillThroughSpecification a wrapper built directly on
 * AsynchSpecificationImpl_11_0_6, whose inherited cognosObject field holds the SDK object.
 * __newInstance keeps one wrapper per SDK object. It stores the wrapper in the object's Axis
 * extension slot and reads it back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements
        IReportServiceDrillThroughSpecification, ICognos11_0_6 {

    /**
     * Creates a new empty SDK drill-through specification to wrap; _newInstance() relies on this
     * to give blank instances.
     */
    public ReportServiceDrillThroughSpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_0_6(
            ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceDrillThroughSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reading the extension first means a second lookup for the same drill-through object
        // yields the identical wrapper instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException when aCognosObject is non-null but of another SDK
        // type. Null casts cleanly and yields a wrapper holding null.
        ReportServiceDrillThroughSpecificationImpl_11_0_6 impl = new ReportServiceDrillThroughSpecificationImpl_11_0_6(
                (ReportServiceDrillThroughSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to the drill-through type. This holds while the
     * field keeps that type, which both constructors set.
     */
    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    /**
     * Yields the simple class name with empty braces, for example
     * ReportServiceDrillThroughSpecificationImpl_11_0_6{}, and no field values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
