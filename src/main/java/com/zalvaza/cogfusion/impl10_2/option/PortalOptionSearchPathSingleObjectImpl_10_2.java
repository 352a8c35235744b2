/*
 * Adapts a generated PortalOptionSearchPathSingleObject to IPortalOptionSearchPathSingleObject.
 * Callers pass and receive a plain String, which is wrapped in or unwrapped from a
 * SearchPathSingleObject. The name is inherited from PortalOptionImpl_10_2. Both value accessors
 * work on the inherited cognosObject field cast to PortalOptionSearchPathSingleObject, and
 * __newInstance reuses the wrapper cached in an object's extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionSearchPathSingleObject,
        ICognos10_2 {

    /**
     * Starts with a new PortalOptionSearchPathSingleObject so the wrapper is usable at once.
     */
    public PortalOptionSearchPathSingleObjectImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    /**
     * Wraps the given object without registering in its extension.
     */
    public PortalOptionSearchPathSingleObjectImpl_10_2(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject10_2) {
        super();
        _setCognosObject(aPortalOptionSearchPathSingleObject10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper found in the extension is returned, so each Axis object keeps a single wrapper.
     * Otherwise a new one is made and stored there, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionSearchPathSingleObjectImpl_10_2 impl = new PortalOptionSearchPathSingleObjectImpl_10_2((PortalOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        // Cast on every access, so cognosObject must be a PortalOptionSearchPathSingleObject.
        return (PortalOptionSearchPathSingleObject) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- build-in type getter
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
        // Unwraps the string through get_value. When no SearchPathSingleObject is stored, the
        // result is null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    // ---------------------------------------------------- build-in type setter
    @Override
    public void setValue(String aSearchPathSingleObject10_2) {
        // A null string stores no SearchPathSingleObject at all, rather than one wrapping null.
        // Any other string gets a new wrapper object each time it is set.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2);
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The path value is left out; with no name set, this gives
        // "PortalOptionSearchPathSingleObjectImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
