/*
 * Wraps a Cognos ReportDataServiceSpecification under IReportDataServiceSpecification. All other
 * behavior is inherited from AsynchSpecificationImpl_11_1_6: this class adds only the
 * constructors, the extension-caching factory and toString. Either constructor stores the bean
 * through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IReportDataServiceSpecification, ICognos11_1_6
{

    /**
     * Starts from a new, empty ReportDataServiceSpecification bean.
     */
    public ReportDataServiceSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_11_1_6(final ReportDataServiceSpecification aReportDataServiceSpecification11_1_6) {
        _setCognosObject(aReportDataServiceSpecification11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceSpecificationImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if there is one. Otherwise it wraps the bean and
     * stores the wrapper as its extension. A non-null argument must be Extensible and a
     * ReportDataServiceSpecification.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportDataServiceSpecificationImpl_11_1_6 __impl = new ReportDataServiceSpecificationImpl_11_1_6((ReportDataServiceSpecification)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        return (ReportDataServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }
}
