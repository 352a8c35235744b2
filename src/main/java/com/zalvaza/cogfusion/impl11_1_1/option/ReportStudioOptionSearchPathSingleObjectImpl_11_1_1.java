/*
 * Wraps a Cognos 11.1.1 ReportStudioOptionSearchPathSingleObject and exposes its search-path value
 * as a plain String, on top of the name accessors from ReportStudioOptionImpl_11_1_1. setValue
 * boxes the String in a new SearchPathSingleObject and getValue unboxes it with get_value, so
 * callers never handle the SOAP type. __newInstance caches one wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_1 extends ReportStudioOptionImpl_11_1_1 implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_1 {

    /**
     * Creates its own empty SOAP object so the wrapper is usable without a separate
     * _setCognosObject call.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_1() {
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_1(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_1_1) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to aCognosObject when present. Otherwise it builds,
     * attaches and returns a new wrapper. A null argument is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportStudioOptionSearchPathSingleObjectImpl_11_1_1 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_1((ReportStudioOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject reads as null. Otherwise the String held inside it is
        // returned, so after setValue("abc") this gives "abc".
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_1) {
        // Each call stores a new SearchPathSingleObject rather than updating the existing one, and
        // null removes the value.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
    }


    @Override
    public String toString() {
        // Only the name is printed, and the search path is omitted.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
