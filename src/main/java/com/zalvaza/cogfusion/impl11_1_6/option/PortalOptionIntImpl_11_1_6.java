/*
 * Adapts a Cognos SDK PortalOptionInt to IPortalOptionInt, passing an Integer value unchanged to
 * and from the SDK object held in the inherited cognosObject. The name comes from
 * PortalOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionInt, ICognos11_1_6 {

    public PortalOptionIntImpl_11_1_6() {
        _setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_1_6(PortalOptionInt aPortalOptionInt) {
        _setCognosObject(aPortalOptionInt);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionIntImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the SDK object's extension if one is there. Otherwise it wraps
     * the object and stores the new wrapper there, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionIntImpl_11_1_6 impl = new PortalOptionIntImpl_11_1_6((PortalOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionInt getCognosPortalOptionInt() {
          // The cast holds because both constructors store a PortalOptionInt; a different object
          // set through _setCognosObject would make every accessor throw ClassCastException.
          return (PortalOptionInt) cognosObject;
      }

      /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public Integer getValue() {
        // Returns the SDK's Integer as is, so an unset value comes back as null, not zero.
        Integer integerReturn = this.getCognosPortalOptionInt().getValue();
        return integerReturn;
    }

    /**
     * Sets the value for value attribute.
     *
       * @param  aInteger
     */
    @Override
    public void setValue(Integer aInteger) {
        // Null is forwarded unchanged and leaves the value unset.
        this.getCognosPortalOptionInt().setValue(aInteger);
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
