package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOptionDateTime for Cognos 10.2.1
 *
 */
public class RunOptionDateTimeImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionDateTime, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionDateTimeImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work right after
      // construction.
      _setCognosObject (new RunOptionDateTime ());
   }

   /**
    * Constructor
    * @param aRunOptionDateTime10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RunOptionDateTimeImpl_10_2_1 (final RunOptionDateTime aRunOptionDateTime10_2_1) {
      _setCognosObject (aRunOptionDateTime10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionDateTimeImpl_10_2_1 ();
   }

   /**
    * Creates new object by specifying a parameter
    * @param aCognosObject Cognos object for new realized object
    * @return new created realized object
    */
   public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
      return __newInstance (aCognosObject);
   }

   /**
    * Creates new object by specifying a parameter
    * @param aCognosObject Cognos object for new realized object
    * @return new created realized object
    */
   public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
      // Reuses the wrapper already attached to the Cognos object, keeping one per embedded object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // A null argument yields a wrapper with no embedded object.
      RunOptionDateTimeImpl_10_2_1 lRunOptionDateTimeImpl = new RunOptionDateTimeImpl_10_2_1 ((RunOptionDateTime) aCognosObject);

      // Attaching the wrapper lets later calls return this same instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionDateTimeImpl);

      return (T) lRunOptionDateTimeImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOptionDateTime getCognosRunOptionDateTime () {
      return (RunOptionDateTime) this.cognosObject;
   }

   /**
    * @return value to set for the run option name
    */
   public Calendar getValue () {
      // The Calendar comes straight from the embedded object, so a caller that changes it may
      // change the stored value.
      Calendar calendarReturn = getCognosRunOptionDateTime ().getValue ();
      return calendarReturn;
   }

   /**
    * @param aCalendar value to set for the run option name
    */
   public void setValue (Calendar aCalendar) {
      // The Calendar is handed on as given, and null is allowed.
      getCognosRunOptionDateTime ().setValue (aCalendar);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is printed, not the date value.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
