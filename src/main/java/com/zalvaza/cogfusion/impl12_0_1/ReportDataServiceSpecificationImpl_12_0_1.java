/*
 * Wraps a ReportDataServiceSpecification bean as an IReportDataServiceSpecification, taking its
 * behaviour from AsynchSpecificationImpl_12_0_1 and adding none. The constructors set the bean,
 * and _newInstance creates or reuses wrappers. __newInstance keeps one wrapper per bean in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class ReportDataServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IReportDataServiceSpecification, ICognos12_0_1 {

    public ReportDataServiceSpecificationImpl_12_0_1()
    {
        // The superclass's no-arg constructor runs before this call sets the
        // ReportDataServiceSpecification bean.
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_12_0_1(ReportDataServiceSpecification aReportDataServiceSpecification12_0_1)
    {
        _setCognosObject(aReportDataServiceSpecification12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceSpecificationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension, that wrapper is returned as is.
     * Otherwise a new one is created and stored, except when the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        ReportDataServiceSpecificationImpl_12_0_1 impl = new ReportDataServiceSpecificationImpl_12_0_1((ReportDataServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
    {
        return (ReportDataServiceSpecification) cognosObject;
    }


    @Override
    public String toString() {
        // No fields are printed, so the output is always
        // ReportDataServiceSpecificationImpl_12_0_1{}.
        return getClass().getSimpleName() +
                "{" +
            '}';
    }


}
