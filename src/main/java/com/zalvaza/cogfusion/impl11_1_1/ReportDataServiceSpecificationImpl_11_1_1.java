/*
 * Wraps a Cognos ReportDataServiceSpecification bean, extending the asynch specification wrapper
 * and implementing IReportDataServiceSpecification. It declares no properties of its own. Each
 * constructor calls _setCognosObject with either a new empty bean or the supplied one.
 * __newInstance looks in the bean's extension slot for an existing wrapper and returns it, or
 * creates a wrapper and records it there so later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1
        implements IReportDataServiceSpecification, ICognos11_1_1 {

    public ReportDataServiceSpecificationImpl_11_1_1() {
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_11_1_1(ReportDataServiceSpecification aReportDataServiceSpecification11_1_1) {
        _setCognosObject(aReportDataServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible ReportDataServiceSpecification or a cast throws
     * ClassCastException; null is wrapped without registration.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        ReportDataServiceSpecificationImpl_11_1_1 lImplObj = new ReportDataServiceSpecificationImpl_11_1_1((ReportDataServiceSpecification)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    } // __newInstance

    /**
     * Casts the inherited cognosObject field to the concrete bean type, throwing
     * ClassCastException if another type was set.
     */
    private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        return (ReportDataServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces, since no fields are reported.
        return this.getClass().getSimpleName() + "{" +
        "}";
    } // toString
} // ReportDataServiceSpecificationImpl_11_1_1
