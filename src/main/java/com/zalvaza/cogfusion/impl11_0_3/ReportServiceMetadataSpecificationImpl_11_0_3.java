/*
 * Adapts a ReportServiceMetadataSpecification bean to IReportServiceMetadataSpecification,
 * extending AsynchSpecificationImpl_11_0_3 directly. It adds no properties, and __newInstance
 * keeps a one-to-one link between bean and wrapper by storing the wrapper on the bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IReportServiceMetadataSpecification, ICognos11_0_3 {

    /**
     * Starts with an empty bean, so a wrapper made this way is immediately usable.
     */
    public ReportServiceMetadataSpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_0_3(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceMetadataSpecification11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_0_3();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same caching
     * rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper without checking its class, and a hit skips construction
        // entirely.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast to ReportServiceMetadataSpecification fails with ClassCastException for any
            // other non-null bean type.
            ReportServiceMetadataSpecificationImpl_11_0_3 local = new ReportServiceMetadataSpecificationImpl_11_0_3((ReportServiceMetadataSpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
