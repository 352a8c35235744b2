/*
 * Wraps a single Cognos 11.0.5 RolapMessage bean, a text message with a Calendar timestamp, behind
 * the IRolapMessage10_2_2 interface. All four accessors delegate straight to the bean.
 * __newInstance caches the wrapper as the bean's Axis extension, so the same bean maps to the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapMessage10_2_2 interface.
 * 
 */
public class RolapMessageImpl_11_0_5 extends FusionObject implements IRolapMessage10_2_2, ICognos11_0_5
{

   /**
    * Builds a wrapper over a new empty RolapMessage and does not register it as the bean's
    * extension.
    */
   public RolapMessageImpl_11_0_5()
   {
      _setCognosObject(new RolapMessage());
   }

   public RolapMessageImpl_11_0_5(RolapMessage aRolapMessage11_0_5)
   {
      _setCognosObject(aRolapMessage11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapMessageImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the existing extension wrapper, or creates and registers one; a non-null argument
    * must be an Extensible RolapMessage, and null input returns a new wrapper around null that is
    * not cached.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapMessageImpl_11_0_5 impl = new RolapMessageImpl_11_0_5((RolapMessage) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();

   }

   /**
    * Get the Cognos 11.0.5 object
    * 
    * @return RolapMessage
    */
   private RolapMessage getCognosRolapMessage()
   {
      return ((RolapMessage) cognosObject);
   }

   @Override
   public void setMessage(String aString)
   {
      getCognosRolapMessage().setMessage(aString);
   }

   @Override
   public Calendar getDatetime()
   {
      // Returns the bean's Calendar unchanged, null included; this wrapper applies no time zone
      // conversion.
      Calendar calendarReturn = getCognosRolapMessage().getDatetime();
      return calendarReturn;
   }

   @Override
   public String getMessage()
   {
      String stringReturn = getCognosRolapMessage().getMessage();
      return stringReturn;
   }

   @Override
   public void setDatetime(Calendar aCalendar)
   {
      // Passes the Calendar to the bean directly; null is stored as given.
      getCognosRolapMessage().setDatetime(aCalendar);
   }

   @Override
   public String toString()
   {
      // Shows only the message text, e.g. RolapMessageImpl_11_0_5{message=Load done}.
      return getClass().getSimpleName() + "{" + "message=" + getMessage() + '}';
   }
}
