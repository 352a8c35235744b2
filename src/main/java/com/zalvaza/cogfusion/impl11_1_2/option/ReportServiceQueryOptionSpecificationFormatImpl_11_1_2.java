/*
 * Wraps a Cognos ReportServiceQueryOptionSpecificationFormat bean, adding a specification-format
 * value to the name inherited from ReportServiceQueryOptionImpl_11_1_2. The value crosses the
 * boundary as an enum in both directions: setValue unwraps the fusion enum to the SDK enum, and
 * getValue wraps the SDK enum in a new SpecificationFormatEnumImpl_11_1_2. __newInstance keeps one
 * wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationFormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_2 extends ReportServiceQueryOptionImpl_11_1_2 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_2 {

    /**
     * The superclass no-arg constructor does not call _setCognosObject, so this line gives the
     * instance its bean; getValue and setValue depend on that bean.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_2() {
        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    public ReportServiceQueryOptionSpecificationFormatImpl_11_1_2(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_1_2) {
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the bean's extension if there is one; otherwise it
     * wraps the bean and caches the new wrapper. A null argument is wrapped but never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportServiceQueryOptionSpecificationFormatImpl_11_1_2 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_2((ReportServiceQueryOptionSpecificationFormat) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    /**
     * A non-null argument must implement _IFusionObject so its SDK enum can be extracted; passing
     * null clears the bean's value.
     */
    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_1_2) {
        SpecificationFormatEnum specificationFormatEnum11_1_2 = aSpecificationFormatEnum11_1_2 == null ? null : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum11_1_2)._getCognosObject();
        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_1_2);
    }

    /**
     * Each call makes a new SpecificationFormatEnumImpl_11_1_2, so two results are distinct
     * objects; returns null when no value is set.
     */
    public ISpecificationFormatEnum getValue() {
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if (specificationFormatEnumReturn == null) {
            return null;
        }
        return new SpecificationFormatEnumImpl_11_1_2(specificationFormatEnumReturn);
    }

    /**
     * Reports only the inherited name; the format value is left out.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
