/*
 * Wraps a report data service specification bean from the Apache Axis-generated web service types
 * so it can be handled as a fusion object. The bean is stored through _setCognosObject, and the
 * private getter casts it back to its concrete type. __newInstance keeps one wrapper per bean by
 * storing the wrapper in the bean's Extensible extension slot and returning it on later calls.
 * Both _newInstance overloads delegate to that pattern, except the no-argument one, which builds a
 * new wrapper around a new empty bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IReportDataServiceSpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportDataServiceSpecificationImpl_10_1() {
        // Each wrapper built this way gets its own fresh bean, and that bean's extension slot is
        // left unset.
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_10_1(ReportDataServiceSpecification aReportDataServiceSpecification10_1) {
        _setCognosObject(aReportDataServiceSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible here. If its extension slot already holds
            // a wrapper, that same wrapper is returned, so repeated calls with one bean give one
            // wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument reaches this line and yields a wrapper around null, which is not
        // registered anywhere.
        com.zalvaza.cogfusion.impl10_1.ReportDataServiceSpecificationImpl_10_1 fusionObject = new ReportDataServiceSpecificationImpl_10_1((ReportDataServiceSpecification) aCognosObject);
        if (aCognosObject != null) {
            // Storing the new wrapper in the bean's extension is what makes the lookup above find
            // it on the next call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        return (ReportDataServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // No bean content is printed: a plain instance gives
        // "ReportDataServiceSpecificationImpl_10_1{}", and a subclass prints its own simple name.
        sb.append('}');
        return sb.toString();
    }

}
