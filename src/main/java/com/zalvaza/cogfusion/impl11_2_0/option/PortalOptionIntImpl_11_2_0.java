/*
 * Binds an IPortalOptionInt to a generated PortalOptionInt bean kept in the inherited cognosObject
 * field. Name handling comes from PortalOptionImpl_11_2_0, and the integer value passes straight
 * through in both directions with no wrapping or conversion. __newInstance reuses or attaches the
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Applies a portal option of type integer.
 */
public class PortalOptionIntImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements IPortalOptionInt,
      ICognos11_2_0
{

   /**
    * The parent constructor runs first, then the held object is replaced with an empty
    * PortalOptionInt so the cast in getCognosPortalOptionInt succeeds.
    */
   public PortalOptionIntImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionInt());
   }

   public PortalOptionIntImpl_11_2_0(PortalOptionInt aPortalOptionInt11_2_0)
   {
      _setCognosObject(aPortalOptionInt11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionIntImpl_11_2_0();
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
      // A non-null argument must implement Extensible and be a PortalOptionInt, or a
      // ClassCastException follows; null yields a wrapper around null.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionIntImpl_11_2_0 impl = new PortalOptionIntImpl_11_2_0((PortalOptionInt) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionInt getCognosPortalOptionInt()
   {
      return (PortalOptionInt) cognosObject;
   }

   @Override
   public Integer getValue()
   {
      // The boxed Integer is returned as stored, so a null stored value comes back as null rather
      // than being unboxed to zero.
      Integer integerReturn = getCognosPortalOptionInt().getValue();
      return integerReturn;
   }

   @Override
   public void setValue(Integer aInteger)
   {
      getCognosPortalOptionInt().setValue(aInteger);
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
