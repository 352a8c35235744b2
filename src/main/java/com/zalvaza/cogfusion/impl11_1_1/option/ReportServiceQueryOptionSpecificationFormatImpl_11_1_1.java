/*
 * Wraps a Cognos 11.1.1 ReportServiceQueryOptionSpecificationFormat, whose value is a
 * SpecificationFormatEnum, on top of the name handling from ReportServiceQueryOptionImpl_11_1_1.
 * setValue unwraps a fusion ISpecificationFormatEnum to its SOAP enum, and getValue wraps the SOAP
 * enum back into SpecificationFormatEnumImpl_11_1_1. __newInstance caches one wrapper per Axis
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SpecificationFormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_1 extends ReportServiceQueryOptionImpl_11_1_1 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_1 {

    /**
     * Installs a new empty SOAP object after the superclass constructor, which sets none, so both
     * the name and value accessors work right away.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_1() {
        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_1(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_1_1) {
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached Axis extension if one exists. Otherwise it creates a wrapper and stores
     * it as the extension so later lookups reuse it. Null input gives an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceQueryOptionSpecificationFormatImpl_11_1_1 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_1((ReportServiceQueryOptionSpecificationFormat) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    @Override
    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_1_1) {
        // The argument must implement _IFusionObject for the unwrap cast to succeed, and null
        // clears the value.
        SpecificationFormatEnum specificationFormatEnum11_1_1 = aSpecificationFormatEnum11_1_1 == null ? null : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum11_1_1)._getCognosObject();
        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_1_1);
    }

    @Override
    public ISpecificationFormatEnum getValue() {
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        // Each call builds a new wrapper instead of reusing one, and an unset value returns null.
        if (specificationFormatEnumReturn == null) {
            return null;
        } else {
            return new SpecificationFormatEnumImpl_11_1_1(specificationFormatEnumReturn);
        }
    }


    @Override
    public String toString() {
        // Prints only the inherited name, not the specification format value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
