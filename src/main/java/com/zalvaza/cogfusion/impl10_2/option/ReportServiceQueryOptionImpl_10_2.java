/*
 * Base wrapper for Cognos 10.2 ReportServiceQueryOption objects, exposing the option name as an
 * IReportServiceQueryOptionEnum; the Boolean and specification-format wrappers extend it with
 * typed values. The SDK object is set through the inherited _setCognosObject and read back by
 * casting the inherited cognosObject field. Name reads wrap the SDK enum in a new
 * ReportServiceQueryOptionEnumImpl_10_2, and name writes unwrap the given enum wrapper back to its
 * SDK value, so the SDK object stays the only store of state. __newInstance links one wrapper to
 * each SDK object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_10_2 extends OptionImpl_10_2 implements
        IReportServiceQueryOption, ICognos10_2 {
    /**
     * Sets no SDK object here; subclasses set one in their own constructors, and a plain instance
     * needs one before getName or setName, which cast cognosObject.
     */
    public ReportServiceQueryOptionImpl_10_2() {
    }

    public ReportServiceQueryOptionImpl_10_2(
            ReportServiceQueryOption aReportServiceQueryOption10_2) {
        this._setCognosObject(aReportServiceQueryOption10_2);
    }

    /**
     * Returns a base wrapper with no SDK object of its own, unlike the subclasses' no-argument
     * constructors, which create one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        ReportServiceQueryOptionImpl_10_2 newExtension = null;

        // Only a non-null argument is cast to Extensible; a null one leads to a new wrapper around
        // null that is not registered anywhere.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new ReportServiceQueryOptionImpl_10_2(
                    (ReportServiceQueryOption) aCognosObject);
            // Once attached, the wrapper is found by the check above, so repeated calls with one
            // SDK object share a single wrapper.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) this.cognosObject;
    }

    public IReportServiceQueryOptionEnum getName() {
        // A new enum wrapper is built on each call, so two calls give separate objects for the
        // same SDK enum, and null stays null.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = this
                .getCognosReportServiceQueryOption().getName();
        if (null == reportServiceQueryOptionEnumReturn) {
            return null;
        } else {
            return new ReportServiceQueryOptionEnumImpl_10_2(
                    reportServiceQueryOptionEnumReturn);
        }
    }

    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_2) {
        // Null clears the name; any other argument must be a _IFusionObject whose wrapped object
        // is a ReportServiceQueryOptionEnum, or the casts throw ClassCastException.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum10_2 = null == aReportServiceQueryOptionEnum10_2 ? null
                : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum10_2)
                        ._getCognosObject();
        this.getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum10_2);
    }

    @Override
    public String toString() {
        // getName is called twice, so two enum wrappers are built; an unset name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
