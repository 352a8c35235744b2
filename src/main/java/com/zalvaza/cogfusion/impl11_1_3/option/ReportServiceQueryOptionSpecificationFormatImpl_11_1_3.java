/*
 * Wraps a Cognos 11.1.3 ReportServiceQueryOptionSpecificationFormat and converts its value between
 * SpecificationFormatEnum and the fusion ISpecificationFormatEnum wrapper. The name accessors come
 * from ReportServiceQueryOptionImpl_11_1_3 and act on the same cognosObject. A wrapper built with
 * no argument starts with an empty Cognos object. __newInstance returns the wrapper already stored
 * as an object's Axis extension when there is one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SpecificationFormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_3 extends ReportServiceQueryOptionImpl_11_1_3 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_3 {

    /**
     * The superclass constructor runs first. This one then installs a new
     * ReportServiceQueryOptionSpecificationFormat, so both the name and value accessors have a
     * target.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_3() {

        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());

    }

    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_3(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_1_3) {
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Either returns the stored extension, or builds a wrapper and stores it. A null argument
        // gives a wrapper around null, and nothing is stored.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportServiceQueryOptionSpecificationFormatImpl_11_1_3 aFusionReportServiceQueryOptionSpecificationFormat = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_3((ReportServiceQueryOptionSpecificationFormat) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportServiceQueryOptionSpecificationFormat);
            }
            return (T) aFusionReportServiceQueryOptionSpecificationFormat;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Narrows the shared cognosObject. If it is not a ReportServiceQueryOptionSpecificationFormat,
     * the value accessors throw ClassCastException.
     */
    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_1_3) {
        // Only the underlying Cognos enum is kept, not the wrapper passed in. The argument must be
        // an _IFusionObject holding a SpecificationFormatEnum. Passing null clears the value.
        SpecificationFormatEnum specificationFormatEnum11_1_3 = (aSpecificationFormatEnum11_1_3 == null) ? null :
                (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum11_1_3)._getCognosObject();

        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_1_3);
    }

    public ISpecificationFormatEnum getValue() {
        // Example: after setValue(w), this returns a new wrapper around the same Cognos enum as w,
        // not w itself. An unset value returns null.
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if (specificationFormatEnumReturn == null) {
            return null;
        }
        return new SpecificationFormatEnumImpl_11_1_3(specificationFormatEnumReturn);
    }

    public String toString() {
        // Prints the name only; the specification format value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
