/*
 * Wraps a Cognos PortalOptionSearchPathSingleObject, whose value is a SearchPathSingleObject, so
 * callers read and write it as a plain String. Writes wrap the string in a new
 * SearchPathSingleObject, and reads unwrap it with get_value. Null maps to null in both
 * directions. The option name comes from PortalOptionImpl_11_2_3 and shares the same cognosObject.
 * __newInstance reuses any wrapper already stored as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements
        IPortalOptionSearchPathSingleObject, ICognos11_2_3 {

    /**
     * The superclass no-arg constructor sets nothing, so this empty
     * PortalOptionSearchPathSingleObject is what all accessors act on.
     */
    public PortalOptionSearchPathSingleObjectImpl_11_2_3() {
        this._setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    public PortalOptionSearchPathSingleObjectImpl_11_2_3(
            PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_2_3) {
        this._setCognosObject(aPortalOptionSearchPathSingleObject11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionSearchPathSingleObjectImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * A second call on the same Cognos object returns the wrapper registered by the first. A null
     * argument yields a fresh, unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionSearchPathSingleObjectImpl_11_2_3 vResult = new PortalOptionSearchPathSingleObjectImpl_11_2_3(
                (PortalOptionSearchPathSingleObject) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        return (PortalOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject vSearchPathSingleObjectReturn = this
                .getCognosPortalOptionSearchPathSingleObject().getValue();
        // Unwraps the string with get_value. When no SearchPathSingleObject is stored, the result
        // is null.
        return (vSearchPathSingleObjectReturn == null ? null : vSearchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_3) {
        // Builds a new SearchPathSingleObject around the string on every write. Null clears the
        // value instead of wrapping null.
        SearchPathSingleObject aSearchPathSingleObject11_2_3Copy = aSearchPathSingleObject11_2_3 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
        this.getCognosPortalOptionSearchPathSingleObject().setValue(aSearchPathSingleObject11_2_3Copy);
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        // An unset name prints as PortalOptionSearchPathSingleObjectImpl_11_2_3{name=null}.
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
