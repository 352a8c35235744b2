/*
 * Adapts a Cognos 11.2.4 portal option holding one single-object search path to
 * IPortalOptionSearchPathSingleObject, so callers read and write the path as a plain String.
 * setValue wraps the string in a new SearchPathSingleObject and getValue unwraps it through
 * get_value, passing null through in both directions. The name and the cognosObject field come
 * from PortalOptionImpl_11_2_4, and __newInstance stores the wrapper as the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionSearchPathSingleObject} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionSearchPathSingleObjectImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionSearchPathSingleObject, ICognos11_2_4 {

    /**
     * Installs a new, empty PortalOptionSearchPathSingleObject in place of whatever the parent
     * constructor set, so the typed getter below can cast it.
     */
    public PortalOptionSearchPathSingleObjectImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    /**
     * The given object is used as is and is not registered as carrying this wrapper, so a later
     * __newInstance call on it creates and attaches a separate wrapper unless one is already
     * attached.
     */
    public PortalOptionSearchPathSingleObjectImpl_11_2_4(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_2_4) {
        super();
        this._setCognosObject(aPortalOptionSearchPathSingleObject11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionSearchPathSingleObject11_2_4) {
        return __newInstance(aPortalOptionSearchPathSingleObject11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionSearchPathSingleObject11_2_4) {
        if (aPortalOptionSearchPathSingleObject11_2_4 != null && ((Extensible) aPortalOptionSearchPathSingleObject11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionSearchPathSingleObject11_2_4)._getExtension();
        }
        // A non-null argument must be a PortalOptionSearchPathSingleObject or this cast fails;
        // null yields an unattached wrapper around null.
        PortalOptionSearchPathSingleObjectImpl_11_2_4 impl = new PortalOptionSearchPathSingleObjectImpl_11_2_4((PortalOptionSearchPathSingleObject) aPortalOptionSearchPathSingleObject11_2_4);
        if (aPortalOptionSearchPathSingleObject11_2_4 != null && aPortalOptionSearchPathSingleObject11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionSearchPathSingleObject11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        return (PortalOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
        // A missing path object maps to null instead of failing on the get_value call.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_4) {
        // Each call builds a new SearchPathSingleObject, so the Cognos object never shares a path
        // instance with an earlier value; null clears the value.
        SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);

        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
    }

    @Override
    public String toString() {
        // Shows only the class and option name, not the path, for example
        // PortalOptionSearchPathSingleObjectImpl_11_2_4{name=null}.
        final String name = getName() == null ? null : getName().toString();

        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append("{");
        result.append("name");
        result.append("=");
        result.append(name);
        result.append("}");

        return result.toString();
    }
}
