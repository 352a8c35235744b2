/*
 * Adapts an Axis ReportServiceMetadataSpecification bean to the
 * IReportServiceMetadataSpecification fusion interface on top of the asynchronous specification
 * base. The bean reaches the base through _setCognosObject from either constructor and is read
 * back by casting cognosObject. Wrappers created through __newInstance are remembered in the
 * bean's Axis extension, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

public class ReportServiceMetadataSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IReportServiceMetadataSpecification, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceMetadataSpecificationImpl_8_4() {
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    @SuppressWarnings("unused")
    public ReportServiceMetadataSpecificationImpl_8_4(ReportServiceMetadataSpecification aReportServiceMetadataSpecification) {
        _setCognosObject(aReportServiceMetadataSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_8_4();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-based reuse.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean whose extension is already set gets that wrapper back unchanged. Otherwise a new
     * wrapper is created and registered as the extension before it is returned. Passing null gives
     * a wrapper holding null, with nothing registered. An argument that is not an Axis Extensible
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceMetadataSpecificationImpl_8_4 reportServiceMetadataSpecificationImpl_8_4 = new ReportServiceMetadataSpecificationImpl_8_4((ReportServiceMetadataSpecification) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceMetadataSpecificationImpl_8_4);
        }
        return (T) reportServiceMetadataSpecificationImpl_8_4;
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("}");
        return s.toString();
    }

}
