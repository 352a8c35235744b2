/*
 * Wraps a Cognos 11.1.3 ReportStudioOptionSearchPathSingleObject and exposes its value as a plain
 * String. The value is converted to and from a SearchPathSingleObject on each get and set. The
 * name accessors come from ReportStudioOptionImpl_11_1_3 and act on the same cognosObject.
 * __newInstance reuses a wrapper stored as the Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_3 extends ReportStudioOptionImpl_11_1_3 implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_3 {

    /**
     * The superclass constructor runs first. This one then installs an empty
     * ReportStudioOptionSearchPathSingleObject.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_3() {

        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());

    }

    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_3(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_1_3) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument, or one with no extension, gets a new wrapper. Otherwise the wrapper
        // stored on the first call is returned.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportStudioOptionSearchPathSingleObjectImpl_11_1_3 aFusionReportStudioOptionSearchPathSingleObject = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_3(
                    (ReportStudioOptionSearchPathSingleObject) aCognosObject);
            // Stores the wrapper on the Cognos object so that later __newInstance calls return it.
            // A null argument stores nothing.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportStudioOptionSearchPathSingleObject);
            }
            return (T) aFusionReportStudioOptionSearchPathSingleObject;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * If cognosObject is not a ReportStudioOptionSearchPathSingleObject, the value accessors throw
     * ClassCastException.
     */
    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        // Unwraps to the inner string. For example, after setValue("p") this returns "p". An unset
        // value returns null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject11_1_3) {
        // Each call stores a new SearchPathSingleObject built from the string. Passing null stores
        // null rather than an empty object.
        SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null :
                new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
    }

    public String toString() {
        // The name comes from ReportStudioOptionImpl_11_1_3; the search path value is not printed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
