/*
 * Wraps a Cognos 11.0.5 RolapMetricDateTime bean behind IRolapMetricDateTime10_2_2, adding a
 * Calendar value to the name accessors inherited from RolapMetricImpl_11_0_5. Both layers read the
 * same inherited cognosObject field. The constructors here fill that field, because the superclass
 * no-argument constructor runs implicitly first and assigns nothing. __newInstance caches the
 * wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapMetricDateTime10_2_2 interface.
 * 
 */
public class RolapMetricDateTimeImpl_11_0_5 extends RolapMetricImpl_11_0_5 implements IRolapMetricDateTime10_2_2, ICognos11_0_5
{

   /**
    * Implicitly runs the empty superclass constructor, then installs a new RolapMetricDateTime
    * bean.
    */
   public RolapMetricDateTimeImpl_11_0_5()
   {
      _setCognosObject(new RolapMetricDateTime());
   }

   public RolapMetricDateTimeImpl_11_0_5(RolapMetricDateTime aRolapMetricDateTime11_0_5)
   {
      _setCognosObject(aRolapMetricDateTime11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapMetricDateTimeImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Hides the superclass's static factory and uses the same extension caching; a non-null
    * argument must be an Extensible RolapMetricDateTime.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapMetricDateTimeImpl_11_0_5 impl = new RolapMetricDateTimeImpl_11_0_5((RolapMetricDateTime) aCognosObject);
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
    * @return RolapMetricDateTime
    */
   private RolapMetricDateTime getCognosRolapMetricDateTime()
   {
      return ((RolapMetricDateTime) cognosObject);
   }

   @Override
   public Calendar getValue()
   {
      // Returns the bean's Calendar unchanged, null included, with no conversion in this wrapper.
      Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
      return calendarReturn;
   }

   @Override
   public void setValue(Calendar aCalendar)
   {
      getCognosRolapMetricDateTime().setValue(aCalendar);
   }

   @Override
   public String toString()
   {
      // Prints no fields, e.g. RolapMetricDateTimeImpl_11_0_5{}; this overrides the superclass
      // output, which would show the name.
      return getClass().getSimpleName() + "{" + '}';
   }

}
