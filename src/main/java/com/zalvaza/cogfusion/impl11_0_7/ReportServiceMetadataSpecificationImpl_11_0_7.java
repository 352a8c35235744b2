/*
 * Adapts a metadata specification bean of the 11.0.7 schema to the fusion model, sitting directly
 * under the asynch specification wrapper. Each constructor passes its bean to _setCognosObject
 * once the parent is built. __newInstance consults and fills the bean's Axis extension, so this
 * path wraps a given bean only once. The class defines no properties beyond the bean it holds.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceMetadataSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IReportServiceMetadataSpecification, ICognos11_0_7 {

    public ReportServiceMetadataSpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_0_7(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceMetadataSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already stored on a non-null bean; otherwise wraps the bean and stores
    // the wrapper as its extension when the bean is Extensible. A null argument yields a wrapper
    // around null with nothing registered.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceMetadataSpecificationImpl_11_0_7 lReportServiceMetadataSpecification = new ReportServiceMetadataSpecificationImpl_11_0_7((ReportServiceMetadataSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceMetadataSpecification);
            }
        }
        return (T) lReportServiceMetadataSpecification;
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        // Casts the inherited cognosObject field to the metadata bean type.
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
