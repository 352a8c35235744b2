/*
 * Specializes the portal option wrapper for a list-separator setting, converting the value between
 * IPortalListSeparatorEnum and the bean's PortalListSeparatorEnum. The no-argument constructor
 * creates a fresh PortalOptionListSeparator bean, and the other constructor wraps a supplied one.
 * __newInstance reuses the wrapper already attached to a bean as its Axis extension, or builds and
 * attaches one. The getter wraps the bean's enum and the setter unwraps the caller's, with null
 * passed through both ways, so all state lives in the held bean.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalListSeparatorEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_0_5 extends PortalOptionImpl_11_0_5
implements IPortalOptionListSeparator, ICognos11_0_5 {

    /* constructeurs */

    public PortalOptionListSeparatorImpl_11_0_5() {
        super();
        // A new empty bean is stored so getValue and setValue work without a bean being supplied.
        this._setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_0_5(final PortalOptionListSeparator aPortalOptionListSeparator11_0_5) {
        super();
        this._setCognosObject(aPortalOptionListSeparator11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionListSeparatorImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the attached wrapper when the bean has one, keeping a single wrapper per bean. A
        // null bean gets a fresh wrapper on every call and is never attached.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PortalOptionListSeparatorImpl_11_0_5((PortalOptionListSeparator) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        // Throws ClassCastException if the held object is not a PortalOptionListSeparator.
        return (PortalOptionListSeparator) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public IPortalListSeparatorEnum getValue() {
        // The bean's enum is read on each call, so changes made to the bean elsewhere show up at
        // once.
        final PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator()
            .getValue();

        if (portalListSeparatorEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built each time, so two reads return distinct objects.
            return new PortalListSeparatorEnumImpl_11_0_5(portalListSeparatorEnumReturn);
        }
    }

    @Override
    public void setValue(final IPortalListSeparatorEnum aPortalListSeparatorEnum11_0_5) {
        final PortalListSeparatorEnum portalListSeparatorEnum11_0_5;

        if (aPortalListSeparatorEnum11_0_5 == null) {
            portalListSeparatorEnum11_0_5 = null;
        } else {
            // The caller's enum must be a fusion object holding a PortalListSeparatorEnum, or
            // ClassCastException is thrown.
            portalListSeparatorEnum11_0_5 = ((PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_0_5)
                    ._getCognosObject());
        }

        this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_0_5);
    }


    @Override
    public String toString() {
        // Only the name is printed, not the separator. For example, an unnamed option gives
        // PortalOptionListSeparatorImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
