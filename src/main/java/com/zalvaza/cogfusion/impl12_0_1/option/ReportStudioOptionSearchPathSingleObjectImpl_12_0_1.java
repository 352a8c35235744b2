package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportStudioOptionSearchPathSingleObjectImpl_12_0_1 extends ReportStudioOptionImpl_12_0_1 implements IReportStudioOptionSearchPathSingleObject, ICognos12_0_1 {

    /**
     * The no-argument constructor always creates a fresh cognos object, so getValue and setValue
     * are usable at once.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_12_0_1(){
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportStudioOptionSearchPathSingleObject12_0_1
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_12_0_1(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject12_0_1) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_12_0_1();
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

        // A null argument yields a wrapper with no cognos object and nothing attached.
        ReportStudioOptionSearchPathSingleObjectImpl_12_0_1 impl = new ReportStudioOptionSearchPathSingleObjectImpl_12_0_1((ReportStudioOptionSearchPathSingleObject) aCognosObject);

        // Attaching the wrapper lets later calls for this object return the same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * @return a String
     */
    @Override
    public String getValue() {
        // The path object is unwrapped to its plain string, so callers never see the
        // SearchPathSingleObject type.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();

        // A missing path object returns null. A path object whose inner value is null also returns
        // null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * @param aSearchPathSingleObject12_0_1 a String or null
     */
    @Override
    public void setValue(String aSearchPathSingleObject12_0_1) {
        // Each set wraps the string in a new path object. Null clears the value rather than
        // storing an empty path.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_1);
    }

    /**
     * @return simple classname and name of this option
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
