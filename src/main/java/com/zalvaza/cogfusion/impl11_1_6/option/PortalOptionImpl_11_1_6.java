/*
 * Adapts a Cognos SDK PortalOption to IPortalOption and is the parent of the typed portal option
 * wrappers in this package, which inherit its name handling and toString. The SDK object lives in
 * the inherited cognosObject field. getName and setName convert between the SDK PortalOptionEnum
 * and the library's enum wrapper. __newInstance ties an SDK object to one wrapper through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IPortalOption, ICognos11_1_6 {

    /**
     * Sets no SDK object itself. Subclasses call _setCognosObject in their own constructors, and
     * the one-argument constructor sets it directly.
     */
    public PortalOptionImpl_11_1_6() {
    }

    public PortalOptionImpl_11_1_6(PortalOption aPortalOption) {
        _setCognosObject(aPortalOption);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionImpl_11_1_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already recorded on the SDK object is returned as is; otherwise a new one is
        // built and recorded, unless the argument is null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionImpl_11_1_6 impl = new PortalOptionImpl_11_1_6((PortalOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOption getCognosPortalOption() {
          return (PortalOption) cognosObject;
      }

      /**
     * Sets the value for name attribute.
     *
       * @param  aPortalOptionEnum
     */
    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum) {
        // Unwraps the library enum to the SDK PortalOptionEnum. The argument must implement
        // _IFusionObject or the cast throws; null clears the name.
        PortalOptionEnum portalOptionEnum = aPortalOptionEnum == null ? null : (PortalOptionEnum) ((_IFusionObject)aPortalOptionEnum)._getCognosObject();
        this.getCognosPortalOption().setName(portalOptionEnum);
    }

    /**
     * Gets the value for name attribute.
     *
       */
    @Override
    public IPortalOptionEnum getName() {
        PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();
        if (portalOptionEnumReturn == null) return null;
        // A new wrapper is created on each call, so identity comparison between results of two
        // calls is false.
        return new PortalOptionEnumImpl_11_1_6(portalOptionEnumReturn);
    }


    @Override
    public String toString() {
        // getName runs twice here, building two wrappers. getSimpleName reports the runtime
        // subclass, so an option with no name prints, for example,
        // PortalOptionStringImpl_11_1_6{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
