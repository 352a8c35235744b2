/*
 * Adapts a Cognos ReportServiceQueryOptionSpecificationFormat to the Fusion
 * IReportServiceQueryOptionSpecificationFormat interface, adding a specification-format value on
 * top of the query option name handled by the parent class. The value and the inherited name are
 * both read from and written to the one Cognos object held in cognosObject, converting between
 * Fusion and Cognos enumeration objects on each call. The static __newInstance factory attaches
 * each new wrapper to its Cognos object as the Axis extension, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SpecificationFormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportServiceQueryOptionSpecificationFormat from Cognos 11_2_3 to Fusion.
 *
 * @see ReportServiceQueryOptionSpecificationFormat
 */
public class ReportServiceQueryOptionSpecificationFormatImpl_11_2_3 extends ReportServiceQueryOptionImpl_11_2_3
        implements IReportServiceQueryOptionSpecificationFormat, ICognos11_2_3 {

    /**
     * Default constructor, creates a new ReportServiceQueryOptionSpecificationFormat associated with a new ReportServiceQueryOptionSpecificationFormat object.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_11_2_3() {
        super();
        // The parent's no-argument constructor sets no Cognos object, so this line is what lets a
        // wrapper made here, or by _newInstance(), use its accessors at once.
        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    /**
     * Constructor for ReportServiceQueryOptionSpecificationFormat objects, initializes a ReportServiceQueryOptionSpecificationFormat object around an existing cognos ReportServiceQueryOptionSpecificationFormat object
     *
     * @param aReportServiceQueryOptionSpecificationFormat the cognos ReportServiceQueryOptionSpecificationFormat this class should be wrapped around
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_11_2_3(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat) {
        super();
        // The argument must not be null for getValue, setValue and getName to work, since they all
        // dereference cognosObject.
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper around a new, empty Cognos object, independent of this instance's
        // state.
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportServiceQueryOptionSpecificationFormat#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An extension already on the Cognos object is returned as is, so the caller's expected
        // type must match whatever wrapper was stored earlier.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final ReportServiceQueryOptionSpecificationFormatImpl_11_2_3 wrapper = new ReportServiceQueryOptionSpecificationFormatImpl_11_2_3((ReportServiceQueryOptionSpecificationFormat) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportServiceQueryOptionSpecificationFormat object
     *
     * @return A ReportServiceQueryOptionSpecificationFormat
     */
    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        // Throws ClassCastException if cognosObject holds any other Cognos type, which neither
        // constructor here sets.
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

    /**
     * @see IReportServiceQueryOptionSpecificationFormat#setValue(ISpecificationFormatEnum)
     */
    @Override
    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum) {
        final SpecificationFormatEnum specificationFormatEnum;

        if (aSpecificationFormatEnum == null) {
            specificationFormatEnum = null;
        } else {
            // Unwrapping relies on the argument also implementing _IFusionObject and holding a
            // Cognos SpecificationFormatEnum; a null argument clears the value.
            specificationFormatEnum = (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum)._getCognosObject();
        }
        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum);
    }

    /**
     * @see IReportServiceQueryOptionSpecificationFormat#getValue()
     */
    @Override
    public ISpecificationFormatEnum getValue() {
        final SpecificationFormatEnum result = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if (result == null) return null;
        // Each call wraps the Cognos enum anew, so the returned objects are distinct on every
        // call.
        return new SpecificationFormatEnumImpl_11_2_3(result);
    }

    /**
     * Override for the toString method
     *
     * @return the simple class name together with the option name
     */
    @Override
    public String toString() {

        // getName is the inherited query option name, so the value is not shown; an unset name
        // prints as ReportServiceQueryOptionSpecificationFormatImpl_11_2_3{name=null}.
        final String myName = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + myName + "}";
    }
}
