/*
 * Wraps a report service metadata specification bean from the Axis-generated web service types as
 * a fusion object. It is built on the asynchronous specification base class. The bean is held with
 * _setCognosObject and cast back to its own type by the private getter. __newInstance caches the
 * wrapper in the bean's Extensible extension slot: a later call with the same bean returns the
 * cached wrapper, and otherwise a new wrapper is created and cached. The no-argument _newInstance
 * builds a new wrapper with its own new bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IReportServiceMetadataSpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceMetadataSpecificationImpl_10_1() {
        // A fresh bean is created for each default-constructed wrapper, so the two are never
        // shared; the wrapper is not recorded in that bean.
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_10_1(ReportServiceMetadataSpecification aReportServiceMetadataSpecification10_1) {
        _setCognosObject(aReportServiceMetadataSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible first. A wrapper already in its extension
            // slot is returned as the result, so one bean never gets two wrappers through this
            // path.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still gets a wrapper, with null as its bean and no caching.
        com.zalvaza.cogfusion.impl10_1.ReportServiceMetadataSpecificationImpl_10_1 fusionObject = new ReportServiceMetadataSpecificationImpl_10_1((ReportServiceMetadataSpecification) aCognosObject);
        if (aCognosObject != null) {
            // The new wrapper is cached in the bean here, which the extension check above depends
            // on.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // Nothing of the bean is printed; a plain instance prints
        // "ReportServiceMetadataSpecificationImpl_10_1{}".
        sb.append('}');
        return sb.toString();
    }

}
