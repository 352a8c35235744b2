/*
 * Wraps a Cognos PortalOptionDisplayMode so callers use IPortalOptionDisplayMode and
 * IPortalDisplayModeEnum wrappers instead of the raw SOAP types. The option name is read and
 * written through the inherited PortalOptionImpl_11_2_3 accessors, which act on the same shared
 * cognosObject. This class adds a display-mode value that is unwrapped on write and freshly
 * wrapped on read. Instances come from either constructor or from __newInstance, which keeps one
 * wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalDisplayModeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements
        IPortalOptionDisplayMode, ICognos11_2_3 {

    /**
     * The implicit super() call attaches nothing, so this fresh, empty PortalOptionDisplayMode is
     * the object that both the name and value accessors act on.
     */
    public PortalOptionDisplayModeImpl_11_2_3() {
        this._setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_2_3(PortalOptionDisplayMode aPortalOptionDisplayMode11_2_3) {
        this._setCognosObject(aPortalOptionDisplayMode11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionDisplayModeImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the extension already stored on the Cognos object when there is one, so wrapping the
     * same object twice yields the same wrapper. Otherwise it builds a new wrapper and registers
     * it as the extension. A null argument skips both steps and gives an unregistered wrapper
     * around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionDisplayModeImpl_11_2_3 vResult = new PortalOptionDisplayModeImpl_11_2_3(
                (PortalOptionDisplayMode) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) this.cognosObject;
    }

    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_2_3) {
        // A null enum clears the value. Any other argument must implement _IFusionObject and carry
        // a PortalDisplayModeEnum, or the casts throw ClassCastException.
        PortalDisplayModeEnum aPortalDisplayModeEnum11_2_3Copy = aPortalDisplayModeEnum11_2_3 == null ? null
                : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_2_3)._getCognosObject();
        this.getCognosPortalOptionDisplayMode().setValue(aPortalDisplayModeEnum11_2_3Copy);
    }

    @Override
    public IPortalDisplayModeEnum getValue() {

        PortalDisplayModeEnum vPortalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();
        if ( vPortalDisplayModeEnumReturn == null )
        {
            return null;
        }
        // A new wrapper is built on every non-null read, so two calls return distinct objects
        // around the same raw enum.
        return new PortalDisplayModeEnumImpl_11_2_3(vPortalDisplayModeEnumReturn);
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
