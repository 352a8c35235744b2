/*
 * Wraps a ReportDataServiceSpecification bean and takes its remaining behaviour from
 * AsynchSpecificationImpl_11_2_3, adding construction, the caching factory and toString.
 * __newInstance returns the wrapper already stored in the bean's Axis extension slot, or builds
 * one and stores it there, so repeated wrapping of one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IReportDataServiceSpecification, ICognos11_2_3 {

    /**
     * The implicit superclass constructor runs first, and this call then sets the wrapped object
     * to a new ReportDataServiceSpecification bean.
     */
    public ReportDataServiceSpecificationImpl_11_2_3() {
        _setCognosObject(new ReportDataServiceSpecification());
    }

    /**
     * Wraps the given bean without caching; only __newInstance records the wrapper on the bean.
     */
    public ReportDataServiceSpecificationImpl_11_2_3(ReportDataServiceSpecification aReportDataServiceSpecification11_2_3) {
        _setCognosObject(aReportDataServiceSpecification11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceSpecificationImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives an uncached wrapper around null. A non-null argument must be an
     * Extensible ReportDataServiceSpecification, or one of the casts fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportDataServiceSpecificationImpl_11_2_3 impl = new ReportDataServiceSpecificationImpl_11_2_3((ReportDataServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        return (ReportDataServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name followed by {}.
        return this.getClass().getSimpleName() + "{}";
    }
}
