package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps a Cognos 11.1.5 DrillThroughPath and exposes its name and search path as plain strings
 * through IDrillThroughPath.
 */
public class DrillThroughPathImpl_11_1_5
        extends FusionObject
        implements IDrillThroughPath, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public DrillThroughPathImpl_11_1_5() {
        _setCognosObject(new DrillThroughPath());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param drillthroughpath the Cognos object to wrap
     */
    public DrillThroughPathImpl_11_1_5(DrillThroughPath drillthroughpath) {
        _setCognosObject(drillthroughpath);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DrillThroughPathImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // A non-null object may already carry a wrapper as its Axis extension; reusing it keeps
        // one wrapper per Cognos object, so two lookups of the same object give the same wrapper.
        if (_obj != null) {

            // The cast to Extensible throws ClassCastException if the object is not an Axis
            // extensible type, and the later cast fails unless it is a DrillThroughPath.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // The new wrapper is stored as the extension before it is returned, so later calls
                // on the same object take the reuse branch.
                DrillThroughPathImpl_11_1_5 _temp = new DrillThroughPathImpl_11_1_5(
                        (DrillThroughPath) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // With null input the wrapper holds a null Cognos object and nothing is registered;
            // any getter on it will then fail.
            return (T) new DrillThroughPathImpl_11_1_5((DrillThroughPath) _obj);
        }

    }

    private DrillThroughPath getCognosDrillThroughPath() {
        return (DrillThroughPath) cognosObject;
    }

    /**
     * @property name name
     *
     * get name
     */
    @Override
    public String getName() {

        String _temp = getCognosDrillThroughPath().getName();

        return _temp;

    }

    /**
     * @property name name
     *
     * set name
     *
     * @param name
     */
    @Override
    public void setName(String name) {

        DrillThroughPath _temp = getCognosDrillThroughPath();

        _temp.setName(name);
    }

    /**
     * @property name searchPath
     *
     * get searchPath
     */
    @Override
    public String getSearchPath() {

        // The search path is held as a SearchPathSingleObject; a null holder maps to a null string
        // rather than an exception.
        SearchPathSingleObject _temp11_1_5 
                = getCognosDrillThroughPath().getSearchPath();

        String _temp = null;
        if (_temp11_1_5 != null) {
            _temp = _temp11_1_5.get_value();
        }

        return _temp;

    }

    /**
     * @property name searchPath
     *
     * set searchPath
     *
     * @param searchPath
     */
    @Override
    public void setSearchPath(String searchPath) {

        DrillThroughPath _temp = getCognosDrillThroughPath();

        // Null clears the search path instead of wrapping null in a holder, so getSearchPath
        // returns null again afterwards.
        SearchPathSingleObject _x_searchPath = (searchPath == null ? null
                : new SearchPathSingleObject(searchPath));

        _temp.setSearchPath(_x_searchPath);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}";
    }

}
