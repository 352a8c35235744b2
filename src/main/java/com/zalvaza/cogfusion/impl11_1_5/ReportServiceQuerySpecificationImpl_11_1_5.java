/*
 * Wraps a Cognos 11.1.5 ReportServiceQuerySpecification in a fusion object extending the
 * ReportServiceSpecificationImpl_11_1_5 wrapper, with no properties of its own. Instances come
 * from constructors or from __newInstance. __newInstance returns the wrapper already cached on the
 * Cognos object's Axis extension when one exists, and otherwise creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_1_5
        extends ReportServiceSpecificationImpl_11_1_5
        implements IReportServiceQuerySpecification, ICognos11_1_5 {

    public ReportServiceQuerySpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_1_5(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceQuerySpecification11_1_5);
    }

    /**
     * Always returns a separate wrapper around a new empty Cognos object, unlike
     * _newInstance(Object), which may hand back a shared cached wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The null check guards only the cache lookup and store. A non-null argument must be
     * Extensible and a ReportServiceQuerySpecification, or the casts throw.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T f = (T) new ReportServiceQuerySpecificationImpl_11_1_5((ReportServiceQuerySpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return ((ReportServiceQuerySpecification) cognosObject);
    }


    /**
     * Example output: ReportServiceQuerySpecificationImpl_11_1_5{}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
