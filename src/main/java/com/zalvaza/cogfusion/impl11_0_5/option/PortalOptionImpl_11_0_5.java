/*
 * Adapts a Cognos 11.0.5 portal option bean to IPortalOption by holding the bean as its Cognos
 * object and converting its name between IPortalOptionEnum and the bean's PortalOptionEnum. The
 * Boolean, Int, DisplayMode and ListSeparator wrappers extend it, inherit the name accessors, and
 * store their own bean in their constructors. __newInstance attaches each new wrapper to its bean
 * as the Axis extension, so later lookups of the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_0_5 extends OptionImpl_11_0_5
implements IPortalOption, ICognos11_0_5 {


    /* Constructeurs */
    public PortalOptionImpl_11_0_5() {
        // No bean is stored here. Each subclass shown stores its own bean right after calling this
        // constructor.
        super();
    }

    /**
     * A null argument leaves the wrapper without a bean, and setName or getName then throw
     * NullPointerException.
     */
    public PortalOptionImpl_11_0_5(final PortalOption aPortalOption11_0_5) {
        super();
        this._setCognosObject(aPortalOption11_0_5);
    }


    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first and returns it when set, so one bean maps to one wrapper.
     * Otherwise it creates a wrapper and attaches it unless the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PortalOptionImpl_11_0_5((PortalOption) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }


    /* Cast de l'objet Cognos contenu */
    private PortalOption getCognosPortalOption() {
        // Throws ClassCastException if the held object is not a PortalOption.
        return (PortalOption) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public void setName(final IPortalOptionEnum aPortalOptionEnum11_0_5) {
        final PortalOptionEnum portalOptionEnum11_0_5;

        if (aPortalOptionEnum11_0_5 == null) {
            portalOptionEnum11_0_5 = null;
        } else {
            // The argument must implement _IFusionObject and hold a PortalOptionEnum, or the casts
            // fail.
            portalOptionEnum11_0_5 = ((PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_0_5)
                    ._getCognosObject());
        }

        this.getCognosPortalOption().setName(portalOptionEnum11_0_5);
    }

    @Override
    public IPortalOptionEnum getName() {
        final PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();

        if (portalOptionEnumReturn == null) {
            return null;
        } else {
            // Each call builds a new enum wrapper, so the results of two calls are distinct
            // objects.
            return new PortalOptionEnumImpl_11_0_5(portalOptionEnumReturn);
        }
    }


    @Override
    public String toString() {
        // getName is called twice, so two enum wrappers are built. For example, an unnamed option
        // gives PortalOptionImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
