/*
 * Connects IPortalOptionString to a generated PortalOptionString bean held in the inherited
 * cognosObject field. The string value passes through unchanged in both directions, and the
 * option's name is handled by PortalOptionImpl_11_2_0. __newInstance returns the wrapper already
 * attached to a bean's Axis extension slot, or builds and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Applies a portal option of type string.
 */
public class PortalOptionStringImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements IPortalOptionString,
      ICognos11_2_0
{

   /**
    * Replaces the object left by the parent constructor with an empty PortalOptionString so the
    * accessor cast below holds.
    */
   public PortalOptionStringImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionString());
   }

   public PortalOptionStringImpl_11_2_0(PortalOptionString aPortalOptionString11_2_0)
   {
      _setCognosObject(aPortalOptionString11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionStringImpl_11_2_0();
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
      // A non-null argument must implement Extensible and be a PortalOptionString, or a
      // ClassCastException follows; null produces a wrapper around null that is not cached.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionStringImpl_11_2_0 impl = new PortalOptionStringImpl_11_2_0((PortalOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionString getCognosPortalOptionString()
   {
      return (PortalOptionString) cognosObject;
   }

   @Override
   public void setValue(String aString)
   {
      // No copy or check: null and empty strings are stored as given.
      getCognosPortalOptionString().setValue(aString);
   }

   @Override
   public String getValue()
   {
      String stringReturn = getCognosPortalOptionString().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
