/*
 * Adapts a generated SOAP PortalOptionDisplayMode to IPortalOptionDisplayMode. It converts the
 * display-mode value between the raw PortalDisplayModeEnum and the IPortalDisplayModeEnum wrapper,
 * and inherits the option name from PortalOptionImpl_10_2. Every accessor reaches the Axis object
 * through the inherited cognosObject field. __newInstance ties at most one wrapper to each Axis
 * object through that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalDisplayModeEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionDisplayMode,
        ICognos10_2 {

    /**
     * Starts with a new PortalOptionDisplayMode, so getValue and setValue can be used as soon as
     * the wrapper exists.
     */
    public PortalOptionDisplayModeImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionDisplayMode());
    }

    /**
     * Wraps the given object as it is and does not register this wrapper as its extension; only
     * __newInstance makes that link.
     */
    public PortalOptionDisplayModeImpl_10_2(PortalOptionDisplayMode aPortalOptionDisplayMode10_2) {
        super();
        _setCognosObject(aPortalOptionDisplayMode10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, so repeated calls for one Axis
     * object give the same instance. Otherwise it builds a wrapper and stores it there. A null
     * argument yields a new wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionDisplayModeImpl_10_2 impl = new PortalOptionDisplayModeImpl_10_2((PortalOptionDisplayMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        // The cast is repeated on each access, so cognosObject must hold a PortalOptionDisplayMode
        // before any value accessor runs.
        return (PortalOptionDisplayMode) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- Complex type setter
    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum10_2) {
        // Unwraps the argument to its raw enum, and null clears the value. An argument that is not
        // an _IFusionObject holding a PortalDisplayModeEnum fails with ClassCastException.
        PortalDisplayModeEnum portalDisplayModeEnum10_2 = aPortalDisplayModeEnum10_2 == null ? null
                : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum10_2)._getCognosObject();
        getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum10_2);
    }

    // ---------------------------------------------------- Complex type getter
    @Override
    public IPortalDisplayModeEnum getValue() {
        PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
        // A null raw value gives null. Otherwise each call builds a fresh wrapper instead of
        // reusing one, so two calls return distinct objects.
        if (portalDisplayModeEnumReturn == null) {
            return null;
        }
        return new PortalDisplayModeEnumImpl_10_2(portalDisplayModeEnumReturn);
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // Only the name is printed, not the value. With no name set, this gives
        // "PortalOptionDisplayModeImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
