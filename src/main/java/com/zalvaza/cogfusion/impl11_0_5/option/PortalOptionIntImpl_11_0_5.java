/*
 * Specializes the portal option wrapper for an Integer setting, passing the value straight to and
 * from the held PortalOptionInt bean with no conversion. The no-argument constructor backs the
 * wrapper with a fresh bean, and the other constructor wraps a given one. __newInstance attaches
 * each new wrapper to its bean as the Axis extension and returns the attached wrapper on later
 * lookups.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_0_5 extends PortalOptionImpl_11_0_5
implements IPortalOptionInt, ICognos11_0_5 {

    /* constructeurs */

    public PortalOptionIntImpl_11_0_5() {
        super();
        // Stores a new empty bean so the value accessors have a target right away.
        this._setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_0_5(final PortalOptionInt aPortalOptionInt11_0_5) {
        super();
        this._setCognosObject(aPortalOptionInt11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionIntImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached wrapper is returned. Otherwise a new wrapper is built and attached
        // to any non-null bean.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PortalOptionIntImpl_11_0_5((PortalOptionInt) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public Integer getValue() {
        // Null means no value is stored, and unboxing it to int would throw NullPointerException.
        final Integer integerReturn = this.getCognosPortalOptionInt().getValue();

        return integerReturn;
    }

    @Override
    public void setValue(final Integer aInteger) {
        // The value is stored as given, including null, with no range check here.
        this.getCognosPortalOptionInt().setValue(aInteger);
    }


    @Override
    public String toString() {
        // The integer value is left out. For example, an unnamed option gives
        // PortalOptionIntImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
