/*
 * Wraps a Cognos PortalOptionInt, adding an Integer value to the name handled by
 * PortalOptionImpl_11_2_3. The value passes straight between caller and Cognos object with no
 * conversion. __newInstance reuses a wrapper already stored as the object's Axis extension before
 * it builds a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements IPortalOptionInt,
        ICognos11_2_3 {

    public PortalOptionIntImpl_11_2_3() {
        // The superclass no-arg constructor sets no Cognos object, so this fresh PortalOptionInt
        // is what getName, setName and the value accessors operate on.
        this._setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_2_3(PortalOptionInt aPortalOptionInt11_2_3) {
        this._setCognosObject(aPortalOptionInt11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionIntImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * A null argument yields an unregistered wrapper around null. Any non-null argument that is
     * not a PortalOptionInt fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionIntImpl_11_2_3 vResult = new PortalOptionIntImpl_11_2_3((PortalOptionInt) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) this.cognosObject;
    }

    @Override
    public Integer getValue() {
        // No copy or conversion is made; the caller gets exactly what the Cognos object holds.
        Integer vResult = this.getCognosPortalOptionInt().getValue();
        return vResult;
    }

    @Override
    public void setValue(Integer aInteger) {
        // Writes straight through, with no range check on the integer.
        this.getCognosPortalOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        // With the name unset, this prints PortalOptionIntImpl_11_2_3{name=null}.
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
