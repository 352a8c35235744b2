/*
 * Wraps a Cognos ReportServiceAnalysisSpecification in a fusion object for the 11.1.2 schema. It
 * adds no members beyond those ReportServiceSpecificationImpl_11_1_2 supplies. Callers either
 * construct a wrapper around a fresh or a given Cognos object, or go through __newInstance. That
 * method stores the wrapper as the Cognos object's Axis extension, so later lookups of the same
 * object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceAnalysisSpecification
 *
 * <p>ReportServiceAnalysisSpecification is a ReportServiceSpecification
 * @see com.zalvaza.cogfusion.IReportServiceAnalysisSpecification
 *
 */

public class ReportServiceAnalysisSpecificationImpl_11_1_2 extends ReportServiceSpecificationImpl_11_1_2 implements IReportServiceAnalysisSpecification, ICognos11_1_2 {

    public ReportServiceAnalysisSpecificationImpl_11_1_2() {
        // Builds a new empty Cognos object, so a wrapper made this way always has one behind it;
        // that object is not registered with this wrapper as its extension.
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_1_2(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_2) {
        _setCognosObject(aReportServiceAnalysisSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension check casts to Extensible before the instanceof test further down, so a
        // non-null argument that is not Extensible fails here with ClassCastException. A null
        // argument skips both checks and yields a wrapper around null.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceAnalysisSpecification fusionReportServiceAnalysisSpecification = new ReportServiceAnalysisSpecificationImpl_11_1_2((ReportServiceAnalysisSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceAnalysisSpecification);
        }
        return (T) fusionReportServiceAnalysisSpecification;
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
