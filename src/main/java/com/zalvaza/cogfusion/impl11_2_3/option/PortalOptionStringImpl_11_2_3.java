/*
 * Wraps a Cognos PortalOptionString, adding a String value to the name handled by
 * PortalOptionImpl_11_2_3. The value passes straight through in both directions with no wrapping.
 * __newInstance reuses a wrapper already attached as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements IPortalOptionString,
        ICognos11_2_3 {

    public PortalOptionStringImpl_11_2_3() {
        // The superclass no-arg constructor attaches no Cognos object, so this empty
        // PortalOptionString backs the name and value accessors.
        this._setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_11_2_3(PortalOptionString aPortalOptionString11_2_3) {
        this._setCognosObject(aPortalOptionString11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionStringImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionStringImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the extension slot if present; otherwise it creates one and
     * stores it there. A non-null argument of any type other than PortalOptionString fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionStringImpl_11_2_3 vResult = new PortalOptionStringImpl_11_2_3(
                (PortalOptionString) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionString getCognosPortalOptionString() {
        return (PortalOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Stores the string exactly as given, with no copy, trimming or check; null is passed on
        // as is.
        this.getCognosPortalOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String vResult = this.getCognosPortalOptionString().getValue();
        return vResult;
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        // With the name unset, this prints PortalOptionStringImpl_11_2_3{name=null}.
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
