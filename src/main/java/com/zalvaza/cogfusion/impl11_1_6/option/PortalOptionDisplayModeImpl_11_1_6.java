/*
 * Adapts a Cognos SDK PortalOptionDisplayMode to the IPortalOptionDisplayMode interface. The SDK
 * object is kept in the inherited cognosObject field, and the value passes through it. The value
 * crosses the boundary as an enumeration wrapper: setValue unwraps the caller's wrapper to the SDK
 * enum, and getValue wraps the SDK enum in a new PortalDisplayModeEnumImpl_11_1_6. Name handling
 * comes from PortalOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalDisplayModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionDisplayMode, ICognos11_1_6 {

    public PortalOptionDisplayModeImpl_11_1_6() {
        // Starts from an empty SDK object. This runs after the parent's no-argument constructor,
        // so the object set here is the one every accessor casts.
        _setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_1_6(PortalOptionDisplayMode aPortalOptionDisplayMode) {
        _setCognosObject(aPortalOptionDisplayMode);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionDisplayModeImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension when there is one, so
     * repeated calls for the same SDK object yield the same wrapper. Otherwise it builds a wrapper
     * and records it there. A null argument yields a new wrapper holding null, and nothing is
     * recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionDisplayModeImpl_11_1_6 impl = new PortalOptionDisplayModeImpl_11_1_6((PortalOptionDisplayMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
          return (PortalOptionDisplayMode) cognosObject;
      }

      /**
     * Sets the value for value attribute.
     *
       * @param  aPortalDisplayModeEnum
     */
    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum) {
        // The argument must implement _IFusionObject and wrap a PortalDisplayModeEnum, or the
        // casts throw ClassCastException; null clears the value.
        PortalDisplayModeEnum portalDisplayModeEnum = aPortalDisplayModeEnum == null ? null : (PortalDisplayModeEnum) ((_IFusionObject)aPortalDisplayModeEnum)._getCognosObject();
        this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum);
    }

    /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public IPortalDisplayModeEnum getValue() {
        PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();
        if (portalDisplayModeEnumReturn == null) return null;
        // Builds a fresh wrapper on each call rather than going through __newInstance, so two
        // calls return distinct objects.
        return new PortalDisplayModeEnumImpl_11_1_6(portalDisplayModeEnumReturn);
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
