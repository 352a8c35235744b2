/*
 * Wraps a Cognos 11.1.5 ReportServiceMetadataSpecification in a fusion object that extends
 * AsynchSpecificationImpl_11_1_5 directly and adds no properties. The Cognos object is supplied to
 * a constructor or created by the no-argument one, and it is handed to _setCognosObject.
 * __newInstance links wrapper and Cognos object both ways by storing the wrapper as the object's
 * Axis extension, then reuses it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_1_5
        extends AsynchSpecificationImpl_11_1_5
        implements IReportServiceMetadataSpecification, ICognos11_1_5 {

    public ReportServiceMetadataSpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_1_5(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceMetadataSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension before building anything. A non-null argument is cast to
     * Extensible and then to ReportServiceMetadataSpecification, so any other type throws
     * ClassCastException; null produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T f = (T) new ReportServiceMetadataSpecificationImpl_11_1_5((ReportServiceMetadataSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    /**
     * Casts the inherited cognosObject field to the specific Cognos type for typed access in this
     * class.
     */
    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return ((ReportServiceMetadataSpecification) cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"

                + "}";
    }
}
