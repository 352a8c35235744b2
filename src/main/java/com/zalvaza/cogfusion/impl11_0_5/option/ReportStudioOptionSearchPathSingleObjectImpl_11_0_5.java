/*
 * Wraps a Cognos 11.0.5 ReportStudioOptionSearchPathSingleObject and exposes its single
 * search-path value to callers as a plain String. Name handling comes from
 * ReportStudioOptionImpl_11_0_5, and both classes read the same cognosObject through differently
 * typed casts. The static factory caches wrappers on the Cognos object's Axis extension, so one
 * Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_0_5 extends ReportStudioOptionImpl_11_0_5 implements IReportStudioOptionSearchPathSingleObject, ICognos11_0_5 {

    /**
     * Unlike the parent's no-arg constructor, this one creates an empty Cognos object, so the
     * wrapper can be used straight away.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_5() {
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_5(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_0_5) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same caching pattern as the parent factory. An existing extension is returned as
     * is; otherwise a new wrapper is built, stored as the extension when the object is Extensible,
     * and returned. A null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_5((ReportStudioOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObject11_0_5 = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        // Unwraps the SearchPathSingleObject to its string; an unset value comes back as null
        // rather than throwing.
        return (searchPathSingleObject11_0_5 == null) ? null : searchPathSingleObject11_0_5.get_value();
    }

    public void setValue(String aSearchPathSingleObject11_0_5) {
        // A null string stores null rather than an empty SearchPathSingleObject, so getValue then
        // returns null.
        SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
    }

    public String toString() {
        // Only the name is printed; the search-path value is left out.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
