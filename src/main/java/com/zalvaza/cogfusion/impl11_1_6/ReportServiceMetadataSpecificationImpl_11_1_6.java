/*
 * Wraps a Cognos 11.1.6 ReportServiceMetadataSpecification as an
 * IReportServiceMetadataSpecification and extends AsynchSpecificationImpl_11_1_6 directly. It
 * holds no state of its own: the Cognos object sits in the inherited cognosObject field, and
 * __newInstance ties each Cognos object to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IReportServiceMetadataSpecification, ICognos11_1_6 {

    public ReportServiceMetadataSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_1_6(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_6) {
        // Like the no-arg constructor, this sets the inherited cognosObject field, but it leaves
        // the object's extension untouched.
        _setCognosObject(aReportServiceMetadataSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: when it is called twice on one metadata specification, the first call builds and
     * attaches a wrapper and the second returns that same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceMetadataSpecificationImpl_11_1_6 tReportServiceMetadataSpecificationImpl = new ReportServiceMetadataSpecificationImpl_11_1_6((ReportServiceMetadataSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceMetadataSpecificationImpl);
            return (T)tReportServiceMetadataSpecificationImpl;
        }
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }


    /**
     * Prints only the runtime simple class name and empty braces, for example
     * ReportServiceMetadataSpecificationImpl_11_1_6{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
