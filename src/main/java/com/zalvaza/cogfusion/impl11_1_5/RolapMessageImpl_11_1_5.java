package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated RolapMessage, which holds a message text and a timestamp.
 */
public class RolapMessageImpl_11_1_5 extends FusionObject implements IRolapMessage10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapMessageImpl_11_1_5.
    */
   public RolapMessageImpl_11_1_5() {
      super();
      _setCognosObject(new RolapMessage());
   }

   /**
    * Instantiate a standalone object of RolapMessageImpl_11_1_5.
    *
    * @param aRolapMessage11_1_5 : the generated class.
    */
   public RolapMessageImpl_11_1_5(RolapMessage aRolapMessage11_1_5) {
      super();
      _setCognosObject(aRolapMessage11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapMessageImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapMessageImpl_11_1_5();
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
      // One wrapper per generated object: use the cached extension when present, otherwise create
      // one and cache it.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapMessageImpl_11_1_5 rolapMessageImpl11_1_5 = new RolapMessageImpl_11_1_5((RolapMessage) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapMessageImpl11_1_5);
         } 
         t =  (T)rolapMessageImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapMessage.
    **/
   private RolapMessage getCognosRolapMessage() {
      return (RolapMessage) this.cognosObject;
   }

   /**
    * Setter method for attribute : message
    *
    * @param aString of external type String.
    **/
   @Override
   public void setMessage(String aString) {
      getCognosRolapMessage().setMessage(aString);
   }

   /**
    * Getter method for attribute : datetime
    *
    * @return external type of Calendar
    **/
   @Override
   public Calendar getDatetime() {
      Calendar calendarReturn = getCognosRolapMessage().getDatetime();
      // Returns the generated object's Calendar itself, so changing it changes the stored
      // timestamp.
      return calendarReturn;
   }

   /**
    * Getter method for attribute : message
    *
    * @return external type of String
    **/
   @Override
   public String getMessage() {
      String stringReturn = getCognosRolapMessage().getMessage();
      return stringReturn;
   }

   /**
    * Setter method for attribute : datetime
    *
    * @param aCalendar of external type Calendar.
    **/
   @Override
   public void setDatetime(Calendar aCalendar) {
      // The Calendar is stored by reference; changing it after this call also changes the stored
      // value.
      getCognosRolapMessage().setDatetime(aCalendar);
   }

   @Override
   public String toString() {
        return getClass().getSimpleName() + "{"
            + "message=" + getMessage() + "}";
   }

}
