package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * A date-time metric; the name comes from the parent, and the value is kept as a Calendar.
 */
public class RolapMetricDateTimeImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.RolapMetricImpl_11_1_5 implements IRolapMetricDateTime10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapMetricDateTimeImpl_11_1_5.
    */
   public RolapMetricDateTimeImpl_11_1_5() {
      super();
      // Replaces the generated object set by the parent constructor, so the held object has the
      // date-time type the private getter casts to.
      _setCognosObject(new RolapMetricDateTime());
   }

   /**
    * Instantiate a standalone object of RolapMetricDateTimeImpl_11_1_5.
    *
    * @param aRolapMetricDateTime11_1_5 : the generated class.
    */
   public RolapMetricDateTimeImpl_11_1_5(RolapMetricDateTime aRolapMetricDateTime11_1_5) {
      super();
      _setCognosObject(aRolapMetricDateTime11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapMetricDateTimeImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapMetricDateTimeImpl_11_1_5();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}


   /**
    * Manages creation of a new object for the proxy class 
    *
    * @param aCognosObject the generated object
    *
    * @return the newly created object.
    */
   static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      T t = null;
      // Same cache-or-create rule as the parent, but it creates the date-time wrapper, so a
      // RolapMetricDateTime gets the subtype.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapMetricDateTimeImpl_11_1_5 rolapMetricDateTimeImpl11_1_5 = new RolapMetricDateTimeImpl_11_1_5((RolapMetricDateTime) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapMetricDateTimeImpl11_1_5);
         } 
         t =  (T)rolapMetricDateTimeImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapMetricDateTime.
    **/
   private RolapMetricDateTime getCognosRolapMetricDateTime() {
      return (RolapMetricDateTime) this.cognosObject;
   }

   /**
    * Getter method for attribute : value
    *
    * @return external type of Calendar
    **/
   @Override
   public Calendar getValue() {
      Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
      return calendarReturn;
   }

   /**
    * Setter method for attribute : value
    *
    * @param aCalendar of external type Calendar.
    **/
   @Override
   public void setValue(Calendar aCalendar) {
      getCognosRolapMetricDateTime().setValue(aCalendar);
   }

   @Override
   public String toString() {
        return getClass().getSimpleName() + "{}";
   }

}
