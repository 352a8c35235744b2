package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportStudioOptionSearchPathSingleObject from Cognos 11_2_3 to Fusion.
 *
 * @see ReportStudioOptionSearchPathSingleObject
 */
public class ReportStudioOptionSearchPathSingleObjectImpl_11_2_3 extends ReportStudioOptionImpl_11_2_3
        implements IReportStudioOptionSearchPathSingleObject, ICognos11_2_3 {

    /**
     * Default constructor, creates a new ReportStudioOptionSearchPathSingleObject associated with a new ReportStudioOptionSearchPathSingleObject object.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_2_3() {
        // The superclass sets no cognos object, so a new ReportStudioOptionSearchPathSingleObject
        // is created for the accessors and getName.
        super();
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    /**
     * Constructor for ReportStudioOptionSearchPathSingleObject objects, initializes a ReportStudioOptionSearchPathSingleObject object around an existing cognos ReportStudioOptionSearchPathSingleObject object
     *
     * @param aReportStudioOptionSearchPathSingleObject the cognos ReportStudioOptionSearchPathSingleObject this class should be wrapped around
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_2_3(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject) {
        super();
        _setCognosObject(aReportStudioOptionSearchPathSingleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportStudioOptionSearchPathSingleObject#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuses the wrapper stored as the extension, one wrapper per cognos object; the cast
        // assumes an Extensible argument.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input produces a wrapper with no cognos object.
        final ReportStudioOptionSearchPathSingleObjectImpl_11_2_3 wrapper = new ReportStudioOptionSearchPathSingleObjectImpl_11_2_3((ReportStudioOptionSearchPathSingleObject) aCognosObject);

        // Registers the wrapper so repeat lookups return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportStudioOptionSearchPathSingleObject object
     *
     * @return A ReportStudioOptionSearchPathSingleObject
     */
    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * @see IReportStudioOptionSearchPathSingleObject#getValue()
     */
    @Override
    public String getValue() {
        // The search path is unwrapped to its plain string; an unset value gives null.
        final SearchPathSingleObject result = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        return result == null ? null : result.get_value();
    }

    /**
     * @see IReportStudioOptionSearchPathSingleObject#setValue(String)
     */
    @Override
    public void setValue(String aSearchPathSingleObject) {
        // A null string clears the value; any other string, including an empty one, is wrapped in
        // a new SearchPathSingleObject.
        final SearchPathSingleObject searchPath = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPath);
    }

    /**
     * Override for the toString method
     *
     * @return the simple class name together with the option name
     */
    @Override
    public String toString() {

        final String myName = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + myName + "}";
    }
}
