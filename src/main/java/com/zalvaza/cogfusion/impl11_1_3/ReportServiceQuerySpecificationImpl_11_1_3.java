/*
 * Adapts a bibus ReportServiceQuerySpecification to the fusion object model under
 * ReportServiceSpecificationImpl_11_1_3. The static factory shares one wrapper per Cognos object
 * by storing it in the object's Axis extension and returning that stored value on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_1_3 extends ReportServiceSpecificationImpl_11_1_3 implements IReportServiceQuerySpecification, ICognos11_1_3 {

	public ReportServiceQuerySpecificationImpl_11_1_3() {
        // Starts the wrapper on a new, empty query specification after the implicit superclass
        // constructors have run.
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_1_3(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_3) {
        _setCognosObject(aReportServiceQuerySpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension is read before any wrapper is made and set only afterwards. So the first call
     * for object X creates and registers W, and later calls for X return W without constructing
     * anything.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceQuerySpecificationImpl_11_1_3 tThis = new ReportServiceQuerySpecificationImpl_11_1_3((ReportServiceQuerySpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
