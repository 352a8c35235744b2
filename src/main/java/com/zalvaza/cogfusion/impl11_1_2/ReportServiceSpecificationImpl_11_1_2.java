/*
 * Wraps a Cognos ReportServiceSpecification for the 11.1.2 schema while itself extending
 * AsynchSpecificationImpl_11_1_2. It is the base class of the analysis, interactive report, query
 * and report specification wrappers. Its no-argument constructor creates no Cognos object, leaving
 * each subclass to pass its own to _setCognosObject. __newInstance caches a wrapper on its Cognos
 * object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceSpecification
 *
 * <p>ReportServiceSpecification is a AsynchSpecification
 * @see com.zalvaza.cogfusion.IReportServiceSpecification
 *
 */

public class ReportServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IReportServiceSpecification, ICognos11_1_2 {

    /**
     * Sets no Cognos object. Subclass no-argument constructors call it implicitly and then supply
     * their own, but _newInstance here gets a wrapper that has none set.
     */
    public ReportServiceSpecificationImpl_11_1_2() {}

    public ReportServiceSpecificationImpl_11_1_2(ReportServiceSpecification aReportServiceSpecification11_1_2) {
        _setCognosObject(aReportServiceSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips the lookup and yields an unregistered wrapper around null.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceSpecification fusionReportServiceSpecification = new ReportServiceSpecificationImpl_11_1_2((ReportServiceSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceSpecification);
        }
        return (T) fusionReportServiceSpecification;
    }

    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
