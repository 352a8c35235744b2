/*
 * Specializes the portal option wrapper for a Boolean setting, reading and writing the value
 * directly on the held PortalOptionBoolean bean with no conversion. A fresh bean backs the
 * no-argument constructor, while the other constructor and __newInstance wrap an existing one.
 * __newInstance attaches the wrapper as the bean's Axis extension, so the same bean yields the
 * same wrapper. The name comes from the PortalOptionImpl_11_0_5 parent.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_0_5 extends PortalOptionImpl_11_0_5
implements IPortalOptionBoolean, ICognos11_0_5 {

    /* constructeurs */

    public PortalOptionBooleanImpl_11_0_5() {
        super();
        // Gives the accessors a bean to act on from construction.
        this._setCognosObject(new PortalOptionBoolean());
    }

    public PortalOptionBooleanImpl_11_0_5(final PortalOptionBoolean aPortalOptionBoolean11_0_5) {
        super();
        this._setCognosObject(aPortalOptionBoolean11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionBooleanImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionBooleanImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean is returned instead of a new one, and a null bean
        // is never attached.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PortalOptionBooleanImpl_11_0_5((PortalOptionBoolean) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PortalOptionBoolean getCognosPortalOptionBoolean() {
        return (PortalOptionBoolean) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public Boolean getValue() {
        // The boxed value is returned as stored. Null means nothing was set, and a caller that
        // unboxes it to boolean gets a NullPointerException.
        final Boolean booleanVarReturn = this.getCognosPortalOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        // Null is stored unchanged.
        this.getCognosPortalOptionBoolean().setValue(aBoolean);
    }


    @Override
    public String toString() {
        // The Boolean value is not shown. For example, an unnamed option gives
        // PortalOptionBooleanImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
