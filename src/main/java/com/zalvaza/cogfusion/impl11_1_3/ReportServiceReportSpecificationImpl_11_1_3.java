/*
 * Adapts a bibus ReportServiceReportSpecification to the fusion object model and inherits from
 * ReportServiceSpecificationImpl_11_1_3. The constructors wrap a given or a new object.
 * __newInstance returns the wrapper already recorded as the object's Axis extension, or creates
 * and records one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_1_3 extends ReportServiceSpecificationImpl_11_1_3 implements IReportServiceReportSpecification, ICognos11_1_3 {
    
	public ReportServiceReportSpecificationImpl_11_1_3() {
        _setCognosObject(new ReportServiceReportSpecification());
    }

    /**
     * Wraps the given object as it is and sets no extension. A wrapper made this way is therefore
     * not the one that __newInstance later returns for that object.
     */
    public ReportServiceReportSpecificationImpl_11_1_3(ReportServiceReportSpecification aReportServiceReportSpecification11_1_3) {
        _setCognosObject(aReportServiceReportSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when the extension is empty; the new wrapper is stored back so that later
        // calls reuse it.
        ReportServiceReportSpecificationImpl_11_1_3 tThis = new ReportServiceReportSpecificationImpl_11_1_3((ReportServiceReportSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints no fields, only the class name and braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
