/*
 * Wraps a Cognos 10.2 ReportStudioOptionSearchPathSingleObject, presenting its search-path value
 * as a plain String while the option name comes from ReportStudioOptionImpl_10_2. setValue wraps a
 * String in a new SDK SearchPathSingleObject and getValue unwraps it with get_value, so callers
 * never handle the SDK type. Null passes through in both directions. __newInstance keeps one
 * wrapper per SDK object by attaching the wrapper as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_10_2 extends
        ReportStudioOptionImpl_10_2 implements
        IReportStudioOptionSearchPathSingleObject, ICognos10_2 {
    /**
     * Creates an empty SDK object after the inherited no-argument constructor, which sets none, so
     * the accessors can be used at once.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_10_2() {
        this._setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    public ReportStudioOptionSearchPathSingleObjectImpl_10_2(
            ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject10_2) {
        this._setCognosObject(aReportStudioOptionSearchPathSingleObject10_2);
    }

    /**
     * Always a new wrapper over a new SDK object; it is not registered as any object's extension.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        ReportStudioOptionSearchPathSingleObjectImpl_10_2 newExtension = null;

        // A non-null argument is cast to Extensible; an attached extension is returned unchanged
        // and unchecked.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new ReportStudioOptionSearchPathSingleObjectImpl_10_2(
                    (ReportStudioOptionSearchPathSingleObject) aCognosObject);
            // Registering the wrapper means a second call with the same SDK object returns the
            // same wrapper rather than a copy.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
    }

    public String getValue() {
        // Unwraps the SDK search-path object to its string; if none is stored the result is null
        // rather than an exception.
        SearchPathSingleObject searchPathSingleObjectReturn = this
                .getCognosReportStudioOptionSearchPathSingleObject().getValue();
        return null == searchPathSingleObjectReturn ? null : searchPathSingleObjectReturn
                .get_value();
    }

    public void setValue(String aSearchPathSingleObject10_2) {
        // Each call stores a new SearchPathSingleObject built from the string, so setValue("x")
        // followed by getValue() returns "x"; null clears the value.
        SearchPathSingleObject searchPathSingleObject10_2 = null == aSearchPathSingleObject10_2 ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosReportStudioOptionSearchPathSingleObject().setValue(
                searchPathSingleObject10_2);
    }

    @Override
    public String toString() {
        // Only the option name is printed; the search-path value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
