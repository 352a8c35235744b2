/*
 * Adapts a Cognos SDK PortalOptionListSeparator to IPortalOptionListSeparator, holding the SDK
 * object in the inherited cognosObject. The separator value crosses the boundary as an enumeration
 * wrapper: getValue wraps the SDK PortalListSeparatorEnum in a new
 * PortalListSeparatorEnumImpl_11_1_6, and setValue unwraps the caller's wrapper back to the SDK
 * enum. Name handling comes from PortalOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalListSeparatorEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionListSeparator, ICognos11_1_6 {

    public PortalOptionListSeparatorImpl_11_1_6() {
        // Starts from an empty SDK object, replacing anything the parent constructor left, so the
        // accessor casts below succeed.
        _setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_1_6(PortalOptionListSeparator aPortalOptionListSeparator) {
        _setCognosObject(aPortalOptionListSeparator);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionListSeparatorImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded as the SDK object's extension, keeping one wrapper per
     * SDK object. Otherwise it creates and records a new one; a null argument gives an unrecorded
     * wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionListSeparatorImpl_11_1_6 impl = new PortalOptionListSeparatorImpl_11_1_6((PortalOptionListSeparator) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
          return (PortalOptionListSeparator) cognosObject;
      }

      /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public IPortalListSeparatorEnum getValue() {
        PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();
        // An unset separator yields null instead of a wrapper around null.
        if (portalListSeparatorEnumReturn == null) return null;
        // A new wrapper is built on each call, so repeated calls return distinct objects.
        return new PortalListSeparatorEnumImpl_11_1_6(portalListSeparatorEnumReturn);
    }

    /**
     * Sets the value for value attribute.
     *
       * @param  aPortalListSeparatorEnum
     */
    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum) {
        // The argument must implement _IFusionObject and wrap a PortalListSeparatorEnum, or the
        // casts throw ClassCastException; null clears the value.
        PortalListSeparatorEnum portalListSeparatorEnum = aPortalListSeparatorEnum == null ? null : (PortalListSeparatorEnum) ((_IFusionObject)aPortalListSeparatorEnum)._getCognosObject();
        this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum);
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
