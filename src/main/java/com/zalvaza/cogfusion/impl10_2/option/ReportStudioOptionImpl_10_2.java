/*
 * Base wrapper for Cognos 10.2 ReportStudioOption objects, exposing the option name as an
 * IReportStudioOptionEnum; ReportStudioOptionSearchPathSingleObjectImpl_10_2 extends it with a
 * search-path value. The SDK object is set through the inherited _setCognosObject and read by
 * casting the inherited cognosObject field. setName unwraps an enum wrapper to its SDK
 * ReportStudioOptionEnum, and getName wraps the stored SDK enum in a new
 * ReportStudioOptionEnumImpl_10_2, so no state is kept in the wrapper itself. __newInstance links
 * one wrapper to each SDK object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportStudioOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_10_2 extends OptionImpl_10_2 implements
        IReportStudioOption, ICognos10_2 {
    /**
     * Creates no SDK object; a subclass constructor or the other constructor must supply one
     * before the name accessors are used.
     */
    public ReportStudioOptionImpl_10_2() {
    }

    public ReportStudioOptionImpl_10_2(ReportStudioOption aReportStudioOption10_2) {
        this._setCognosObject(aReportStudioOption10_2);
    }

    /**
     * Returns a bare base wrapper with no SDK object and no extension link.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        ReportStudioOptionImpl_10_2 newExtension = null;

        // Only non-null arguments are checked for an extension, read through the Extensible cast.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new ReportStudioOptionImpl_10_2(
                    (ReportStudioOption) aCognosObject);
            // After this, calling __newInstance again with the same SDK object returns this
            // instance via the extension check.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) this.cognosObject;
    }

    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum10_2) {
        // Null clears the name; other arguments must be a _IFusionObject wrapping a
        // ReportStudioOptionEnum, otherwise a ClassCastException is thrown.
        ReportStudioOptionEnum reportStudioOptionEnum10_2 = null == aReportStudioOptionEnum10_2 ? null
                : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum10_2)
                        ._getCognosObject();
        this.getCognosReportStudioOption().setName(reportStudioOptionEnum10_2);
    }

    public IReportStudioOptionEnum getName() {
        // Builds a fresh enum wrapper on every call rather than caching one, and returns null when
        // the SDK object holds no name.
        ReportStudioOptionEnum reportStudioOptionEnumReturn = this
                .getCognosReportStudioOption().getName();
        if (null == reportStudioOptionEnumReturn) {
            return null;
        } else {
            return new ReportStudioOptionEnumImpl_10_2(reportStudioOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // An unset name prints as ReportStudioOptionImpl_10_2{name=null}; otherwise the enum
        // wrapper's own toString is used.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
