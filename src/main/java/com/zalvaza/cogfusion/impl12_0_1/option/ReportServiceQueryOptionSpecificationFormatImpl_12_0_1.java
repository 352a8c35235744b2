package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationFormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportServiceQueryOptionSpecificationFormatImpl_12_0_1 extends ReportServiceQueryOptionImpl_12_0_1 implements IReportServiceQueryOptionSpecificationFormat, ICognos12_0_1 {

    /**
     * The no-argument constructor always creates a fresh cognos object, so both the value and the
     * inherited name accessors work at once.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_12_0_1(){
        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportServiceQueryOptionSpecificationFormat12_0_1
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_12_0_1(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat12_0_1) {
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_12_0_1();
    }

    /**
     * creates an instance of the wrapping class around a cognos object
     *
     * @param aCognosObject
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * returns the wrapper already attached to the cognos object, or creates a new one
     * and attaches it to the cognos object
     *
     * @param aCognosObject
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the object is returned unchanged. A non-null argument that
        // is not Extensible fails with a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper with no cognos object and nothing cached.
        ReportServiceQueryOptionSpecificationFormatImpl_12_0_1 impl = new ReportServiceQueryOptionSpecificationFormatImpl_12_0_1((ReportServiceQueryOptionSpecificationFormat) aCognosObject);

        // Attaching the new wrapper means the next lookup for this object returns it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    /**
     * @param aSpecificationFormatEnum12_0_1 a _IFUSIONOBJECT or null
     */
    @Override
    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum12_0_1) {
        // The argument must be a wrapper that exposes its cognos enum. Null clears the value.
        SpecificationFormatEnum specificationFormatEnum12_0_1 = aSpecificationFormatEnum12_0_1 == null ? null : (SpecificationFormatEnum) ((_IFusionObject)aSpecificationFormatEnum12_0_1)._getCognosObject();

        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum12_0_1);
    }

    /**
     * @return a ISpecificationFormatEnum
     */
    @Override
    public ISpecificationFormatEnum getValue() {
        // An unset value returns null. Otherwise a new enum wrapper is built on each call.
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();

        if (specificationFormatEnumReturn == null) return null;

        return new SpecificationFormatEnumImpl_12_0_1(specificationFormatEnumReturn);
    }

    /**
     * @return simple classname and name of this option
     */
    @Override
    public String toString() {
        // getName is called twice here, and each call creates its own wrapper.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
