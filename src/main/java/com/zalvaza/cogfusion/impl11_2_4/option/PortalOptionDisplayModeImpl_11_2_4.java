/*
 * Adapts a Cognos 11.2.4 portal display-mode option object to the version-neutral
 * IPortalOptionDisplayMode interface. The Cognos object is kept in the cognosObject field
 * inherited from PortalOptionImpl_11_2_4 and is read or written through a typed cast. The
 * constructors create wrappers without attaching them to anything. __newInstance instead stores
 * the wrapper as the Axis extension of the Cognos object, so later lookups reuse it. The option
 * name is handled by the parent class, while setValue and getValue convert between the
 * display-mode enum wrapper and the raw Cognos enum.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalDisplayModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionDisplayMode} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionDisplayModeImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionDisplayMode, ICognos11_2_4 {

    /**
     * Replaces whatever the parent constructor left with a new, empty PortalOptionDisplayMode, so
     * the typed getter below has an object of the right class to cast.
     */
    public PortalOptionDisplayModeImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionDisplayMode());
    }

    /**
     * Keeps the given object as is and does not register this wrapper as its extension; only
     * __newInstance does that.
     */
    public PortalOptionDisplayModeImpl_11_2_4(PortalOptionDisplayMode aPortalOptionDisplayMode11_2_4) {
        super();
        this._setCognosObject(aPortalOptionDisplayMode11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionDisplayMode11_2_4) {
        return __newInstance(aPortalOptionDisplayMode11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionDisplayMode11_2_4) {
        if (aPortalOptionDisplayMode11_2_4 != null && ((Extensible) aPortalOptionDisplayMode11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionDisplayMode11_2_4)._getExtension();
        }
        // Also reached with a null argument: the wrapper then holds null and is returned
        // unattached, so each null call yields a new wrapper.
        PortalOptionDisplayModeImpl_11_2_4 impl = new PortalOptionDisplayModeImpl_11_2_4((PortalOptionDisplayMode) aPortalOptionDisplayMode11_2_4);
        if (aPortalOptionDisplayMode11_2_4 != null && aPortalOptionDisplayMode11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionDisplayMode11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) cognosObject;
    }

    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_2_4) {
        // The argument must be a _IFusionObject whose Cognos object is a PortalDisplayModeEnum,
        // otherwise a cast fails; null stores null in the Cognos object and so clears the value.
        PortalDisplayModeEnum portalDisplayModeEnum11_2_4 =
        aPortalDisplayModeEnum11_2_4==null? null: (PortalDisplayModeEnum) ((_IFusionObject)aPortalDisplayModeEnum11_2_4)._getCognosObject();

        getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_2_4);
    }

    @Override
    public IPortalDisplayModeEnum getValue() {
        PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
        if (portalDisplayModeEnumReturn == null) return null;

        // A fresh wrapper is built on each call, so two calls return distinct objects around the
        // same Cognos enum.
        return new PortalDisplayModeEnumImpl_11_2_4(portalDisplayModeEnumReturn);
    }

    @Override
    public String toString() {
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
