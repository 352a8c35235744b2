/*
 * Adapts a Cognos SDK PortalOptionString to IPortalOptionString, passing the String value
 * unchanged to and from the SDK object held in the inherited cognosObject. Name handling and
 * toString come from PortalOptionImpl_11_1_6. __newInstance ties an SDK object to one wrapper
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionString, ICognos11_1_6 {

    public PortalOptionStringImpl_11_1_6() {
        _setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_11_1_6(PortalOptionString aPortalOptionString) {
        _setCognosObject(aPortalOptionString);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionStringImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionStringImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the recorded extension when present; otherwise it wraps the SDK object and records
     * the wrapper, except for a null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionStringImpl_11_1_6 impl = new PortalOptionStringImpl_11_1_6((PortalOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionString getCognosPortalOptionString() {
          return (PortalOptionString) cognosObject;
      }

      /**
     * Sets the value for value attribute.
     *
       * @param  aString
     */
    @Override
    public void setValue(String aString) {
        // Stored without conversion; null and the empty string are passed through as given.
        this.getCognosPortalOptionString().setValue(aString);
    }

    /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public String getValue() {
        // Returned as stored, so an unset value is null.
        String stringReturn = this.getCognosPortalOptionString().getValue();
        return stringReturn;
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
