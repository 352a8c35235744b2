/*
 * Adapts a generated PortalOptionDisplayMode bean to the IPortalOptionDisplayMode interface by
 * holding it in the inherited cognosObject field and forwarding reads and writes to it. Values
 * cross over as wrappers: setValue unwraps the caller's enum wrapper into the generated
 * PortalDisplayModeEnum, and getValue wraps the stored one in a new
 * PortalDisplayModeEnumImpl_11_2_0. __newInstance records each new wrapper in the bean's Axis
 * extension slot, so later lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalDisplayModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option whose value is a portal display mode.
 * 
 */
public class PortalOptionDisplayModeImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements IPortalOptionDisplayMode,
      ICognos11_2_0
{

   /**
    * Runs the parent constructor first, then replaces the held object with an empty
    * PortalOptionDisplayMode so the private cast accessor finds the type it expects.
    */
   public PortalOptionDisplayModeImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionDisplayMode());
   }

   public PortalOptionDisplayModeImpl_11_2_0(
         PortalOptionDisplayMode aPortalOptionDisplayMode11_2_0)
   {
      _setCognosObject(aPortalOptionDisplayMode11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionDisplayModeImpl_11_2_0();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The cast to Extensible runs before any type test, so a non-null argument must implement
      // it; a null argument skips both lookups and yields a wrapper around null.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionDisplayModeImpl_11_2_0 impl = new PortalOptionDisplayModeImpl_11_2_0(
            (PortalOptionDisplayMode) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
   {
      return (PortalOptionDisplayMode) cognosObject;
   }

   @Override
   public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_2_0)
   {
      // Null clears the stored value; any other argument must implement _IFusionObject and hold a
      // PortalDisplayModeEnum.
      PortalDisplayModeEnum portalDisplayModeEnum11_2_0 = aPortalDisplayModeEnum11_2_0 == null ? null
            : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_2_0)
                  ._getCognosObject();

      getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_2_0);
   }

   @Override
   public IPortalDisplayModeEnum getValue()
   {
      PortalDisplayModeEnum portalDisplayModeEnumReturn;

      portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();

      if (portalDisplayModeEnumReturn == null)
      {
         return null;
      }

      // A fresh wrapper is built on every call, so two reads return distinct objects over the same
      // stored enum.
      return new PortalDisplayModeEnumImpl_11_2_0(portalDisplayModeEnumReturn);
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
