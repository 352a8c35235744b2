/*
 * Specializes the portal option wrapper for a display-mode setting, converting the value between
 * IPortalDisplayModeEnum and the bean's PortalDisplayModeEnum. The no-argument constructor creates
 * a fresh PortalOptionDisplayMode bean, and the other constructor wraps a supplied one.
 * __newInstance returns the wrapper already attached to a bean as its Axis extension, or builds a
 * new one and attaches it. Getter and setter work on the held bean on each call, and null passes
 * through in both directions, so the wrapper itself holds no value.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalDisplayModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_0_5 extends PortalOptionImpl_11_0_5
implements IPortalOptionDisplayMode, ICognos11_0_5 {

    /* constructeurs */

    public PortalOptionDisplayModeImpl_11_0_5() {
        super();
        // A new empty bean is stored so the value accessors work without a bean being supplied.
        this._setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_0_5(final PortalOptionDisplayMode aPortalOptionDisplayMode11_0_5) {
        super();
        this._setCognosObject(aPortalOptionDisplayMode11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionDisplayModeImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an attached wrapper, giving one wrapper per bean. A null bean gets a fresh,
        // unattached wrapper each time.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PortalOptionDisplayModeImpl_11_0_5((PortalOptionDisplayMode) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public void setValue(final IPortalDisplayModeEnum aPortalDisplayModeEnum11_0_5) {
        final PortalDisplayModeEnum portalDisplayModeEnum11_0_5;

        if (aPortalDisplayModeEnum11_0_5 == null) {
            portalDisplayModeEnum11_0_5 = null;
        } else {
            // The caller's enum must be a fusion object holding a PortalDisplayModeEnum. Any other
            // kind throws ClassCastException.
            portalDisplayModeEnum11_0_5 = ((PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_0_5)
                    ._getCognosObject());
        }

        this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_0_5);
    }

    @Override
    public IPortalDisplayModeEnum getValue() {
        // A null bean value is reported as null, and anything else is wrapped in a new enum
        // wrapper.
        final PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();

        if (portalDisplayModeEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is made on every call, so two reads give distinct objects over the
            // same bean value.
            return new PortalDisplayModeEnumImpl_11_0_5(portalDisplayModeEnumReturn);
        }
    }


    @Override
    public String toString() {
        // Only the name is printed, not the display mode. For example, with no name set this gives
        // PortalOptionDisplayModeImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
