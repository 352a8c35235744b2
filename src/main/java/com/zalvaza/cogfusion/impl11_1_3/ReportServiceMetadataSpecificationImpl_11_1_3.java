/*
 * Adapts a bibus ReportServiceMetadataSpecification to the fusion object model and extends
 * AsynchSpecificationImpl_11_1_3 directly. Construction sets the wrapped object. The static
 * factory reuses or records a wrapper in the object's Axis extension, so a given object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IReportServiceMetadataSpecification, ICognos11_1_3 {

	public ReportServiceMetadataSpecificationImpl_11_1_3() {
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_1_3(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_3) {
        _setCognosObject(aReportServiceMetadataSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so the result is the same whichever instance it is
        // called on; the receiver's own wrapped object plays no part.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no extension is stored. The cast to ReportServiceMetadataSpecification
        // throws for a non-null object of another class.
        ReportServiceMetadataSpecificationImpl_11_1_3 tThis = new ReportServiceMetadataSpecificationImpl_11_1_3((ReportServiceMetadataSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // The output holds no field values, for example
        // ReportServiceMetadataSpecificationImpl_11_1_3{}.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
