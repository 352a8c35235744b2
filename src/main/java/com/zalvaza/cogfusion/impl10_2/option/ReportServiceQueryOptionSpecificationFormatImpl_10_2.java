/*
 * Wraps a Cognos 10.2 ReportServiceQueryOptionSpecificationFormat, whose value is an SDK
 * SpecificationFormatEnum presented through ISpecificationFormatEnum. The option name and its
 * handling come from ReportServiceQueryOptionImpl_10_2; this class adds the value, converting
 * between SDK enum and enum wrapper in both directions. Reads create a new
 * SpecificationFormatEnumImpl_10_2 around the stored SDK enum, and writes store the SDK enum taken
 * out of the given wrapper, so state lives only in the SDK object. __newInstance gives one wrapper
 * per SDK object by attaching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._10_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationFormatEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_10_2 extends
        ReportServiceQueryOptionImpl_10_2 implements
        IReportServiceQueryOptionSpecificationFormat, ICognos10_2 {
    /**
     * Creates its own empty SDK object after the inherited no-argument constructor, so the value
     * and name accessors have an object to cast and use.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_10_2() {
        this._setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    /**
     * The given object is used as is, so changes made through this wrapper show up in it directly.
     */
    public ReportServiceQueryOptionSpecificationFormatImpl_10_2(
            ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat10_2) {
        this._setCognosObject(aReportServiceQueryOptionSpecificationFormat10_2);
    }

    /**
     * Gives a new, unregistered wrapper with a new SDK object; use __newInstance to reuse the
     * wrapper tied to an existing object.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        ReportServiceQueryOptionSpecificationFormatImpl_10_2 newExtension = null;

        // A non-null argument is read as Extensible; when it already carries a wrapper, that
        // wrapper is returned without a type check.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new ReportServiceQueryOptionSpecificationFormatImpl_10_2(
                    (ReportServiceQueryOptionSpecificationFormat) aCognosObject);
            // Setting the extension here ties this wrapper to the SDK object for later lookups; a
            // null argument gets a wrapper that is never attached.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
    }

    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum10_2) {
        // Null clears the value; otherwise the argument must be a _IFusionObject wrapping a
        // SpecificationFormatEnum, or the casts throw ClassCastException.
        SpecificationFormatEnum specificationFormatEnum10_2 = null == aSpecificationFormatEnum10_2 ? null
                : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum10_2)
                        ._getCognosObject();
        this.getCognosReportServiceQueryOptionSpecificationFormat().setValue(
                specificationFormatEnum10_2);
    }

    public ISpecificationFormatEnum getValue() {
        // Null from the SDK object stays null; any other value gets a new wrapper on each call, so
        // results of two calls are distinct objects.
        SpecificationFormatEnum specificationFormatEnumReturn = this
                .getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if (null == specificationFormatEnumReturn) {
            return null;
        } else {
            return new SpecificationFormatEnumImpl_10_2(specificationFormatEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Prints only the name, not the specification format value, for example
        // ReportServiceQueryOptionSpecificationFormatImpl_10_2{name=null} before a name is set.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
