/*
 * Wraps a Cognos ReportServiceMetadataSpecification for the 11.1.2 schema as an asynch
 * specification, directly under AsynchSpecificationImpl_11_1_2. The constructors hand the Cognos
 * object to the inherited _setCognosObject. __newInstance ties each Cognos object to a single
 * wrapper by storing the wrapper as that object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceMetadataSpecification
 *
 * <p>ReportServiceMetadataSpecification is a AsynchSpecification
 * @see com.zalvaza.cogfusion.IReportServiceMetadataSpecification
 *
 */

public class ReportServiceMetadataSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IReportServiceMetadataSpecification, ICognos11_1_2 {

    public ReportServiceMetadataSpecificationImpl_11_1_2() {
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_1_2(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_2) {
        _setCognosObject(aReportServiceMetadataSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         // Instance form of the static factory, so code holding any wrapper can obtain the wrapper
         // for another Cognos object of this type through the same cached path.
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored extension without building anything, so repeated calls for one Cognos
        // object yield the identical wrapper.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceMetadataSpecification fusionReportServiceMetadataSpecification = new ReportServiceMetadataSpecificationImpl_11_1_2((ReportServiceMetadataSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceMetadataSpecification);
        }
        return (T) fusionReportServiceMetadataSpecification;
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the runtime class name and empty braces; no field values of the Cognos
        // object are included.
        return this.getClass().getSimpleName() + "{}";
    }

}
