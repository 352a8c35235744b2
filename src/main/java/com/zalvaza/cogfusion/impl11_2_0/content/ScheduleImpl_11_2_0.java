/*
 * Adapts one 11.2.0 Schedule SOAP bean to the version-neutral ISchedule and ISchedule10_1
 * interfaces, keeping the bean in the inherited cognosObject field and reaching it through
 * getCognosSchedule. Scalar setters reuse the property wrapper already on the bean or create one,
 * store the value and put the wrapper back. Getters throw a RuntimeException when the wrapper is
 * absent, which marks the property as not fetched, and otherwise unwrap its value. List properties
 * are read as FusionList objects and written as new arrays of underlying beans, and the Item
 * helpers treat the credential and periodical producer lists as holding at most one element.
 * __newInstance ties each bean to one wrapper through its extension slot, and
 * getSupportedProperties adds the schedule's property names to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper's only state is the bean held in the superclass's cognosObject field; every accessor
 * below goes through getCognosSchedule, so that field must hold a Schedule of this exact version
 * or the cast there fails with ClassCastException.
 */
public class ScheduleImpl_11_2_0 extends UiClassImpl_11_2_0  implements  ISchedule ,  ISchedule10_1 ,  ICognos11_2_0 {
   
   // ------------- Constructors ------------------------------
   public ScheduleImpl_11_2_0 ( ) {
      super();
      // A fresh bean is attached so that the setters have something to write into; on a bean whose
      // properties are unset, each getter throws until its matching setter has run.
      this._setCognosObject(  new com.cognos.developer.schemas.bibus._3._11_2_0.Schedule());
   }
   /**
    * This constructor does not register itself in the bean's extension slot, so a later
    * __newInstance call on the same bean makes and stores a different wrapper rather than
    * returning this one.
    */
   public ScheduleImpl_11_2_0 ( com.cognos.developer.schemas.bibus._3._11_2_0.Schedule aValue ) {
      this._setCognosObject(aValue);
   }
   /**
    * Factory that keeps at most one registered wrapper per bean: if the bean already carries one
    * in its extension slot, that wrapper is returned, otherwise a new one is built and stored
    * there, so two calls with the same bean give the same object. The result is cast unchecked to
    * whatever T the caller asks for, so a wrong T only fails with ClassCastException where the
    * caller uses it.
    */
   public static < T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // The cast to Extensible comes before any instanceof test, so a non-null argument must
      // implement Extensible; a null argument skips the lookup entirely.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();
      // A null argument still reaches this line and yields a wrapper around a null bean that is
      // not registered anywhere.
      ScheduleImpl_11_2_0 impl = new ScheduleImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.Schedule)aCognosObject);
      // Storing the wrapper in the bean is what lets the lookup above return it on the next call;
      // it is skipped for null.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension((Object)impl);
      return (T)impl;
   }
   /**
    * Builds an unrelated new wrapper around its own new bean; unlike __newInstance it never
    * consults or fills an extension slot.
    */
   @Override
   public < T extends IFusionObject> T  _newInstance( ) {
      return (T)new ScheduleImpl_11_2_0( );
   }
   @Override
   public < T extends IFusionObject > T _newInstance(Object aCognosObject) {
     return (T)__newInstance(aCognosObject);
   }
   /**
    * Single place where the inherited cognosObject field is cast to this version's Schedule; every
    * accessor calls it afresh, so a replaced cognosObject is seen by all later calls.
    */
   private com.cognos.developer.schemas.bibus._3._11_2_0.Schedule getCognosSchedule(){
      return (com.cognos.developer.schemas.bibus._3._11_2_0.Schedule) this.cognosObject ;
   }
   
   /**
    * Replaces the whole credential list: the existing array wrapper is reused or a new one made,
    * and it receives a new array holding each element's underlying bean in list order. For a list
    * of two wrappers the array has length two; for null or an empty list it has length zero, so
    * the property counts as loaded and getCredential no longer throws.
    */
   @Override
   public void  setCredential (List< ? extends IBaseClass> pIBaseClassArray ) {
      int n = (pIBaseClassArray == null) ? 0 : pIBaseClassArray.size();
      com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp bcap 
         = (getCognosSchedule().getCredential() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp() : getCognosSchedule().getCredential();
      bcap.setValue( new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[n]);
      for (int i = 0; i < n; i++) {
         // Each element must implement _IFusionObject and wrap a BaseClass bean, or one of the two
         // casts throws ClassCastException; a null element throws NullPointerException when
         // _getCognosObject is called on it.
         bcap.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)((_IFusionObject)pIBaseClassArray.get(i))._getCognosObject();
      }
      // Writing the wrapper back matters when it was newly created above; for an existing wrapper
      // it reassigns the same object.
      getCognosSchedule().setCredential(bcap);
   }
   
   /**
    * As with the other scalar setters, null does not remove the property: it leaves a wrapper with
    * a null value, so getYearlyRelativeWeek afterwards returns null instead of throwing the
    * not-loaded exception.
    */
   @Override
   public  void  setYearlyRelativeWeek (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getYearlyRelativeWeek() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getYearlyRelativeWeek();
      np.setValue(pString );
      getCognosSchedule().setYearlyRelativeWeek( np);
   }
   
   /**
    * The text is stored exactly as given; nothing here checks that it names a known time zone.
    */
   @Override
   public  void  setTimeZoneID (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.StringProp sp      
         = (getCognosSchedule().getTimeZoneID() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.StringProp)getCognosSchedule().getTimeZoneID();
      sp.setValue(pString );
      getCognosSchedule().setTimeZoneID( sp);
   }
   
   /**
    * Converts the Long into the BigInteger that the positive-integer wrapper holds, for example
    * 15L becomes BigInteger 15; no range check is made here, so zero or a negative number is
    * stored as is.
    */
   @Override
   public  void  setYearlyAbsoluteDay (Long pNxIntPos ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip 
         = (getCognosSchedule().getYearlyAbsoluteDay() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp)getCognosSchedule().getYearlyAbsoluteDay();
      // The null test is required because BigInteger.valueOf takes a primitive long, and unboxing
      // a null Long would throw NullPointerException.
      npip.setValue((pNxIntPos == null) ? null : java.math.BigInteger.valueOf(pNxIntPos));
      getCognosSchedule().setYearlyAbsoluteDay( npip);
   }
   
   /**
    * Getters separate two empty states: an absent wrapper means the property was not fetched and
    * raises RuntimeException, while a present wrapper with a null value returns null, so a caller
    * that wants to test for not loaded has to catch the exception.
    */
   @Override
   public Boolean  getWeeklyThursday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklyThursday();
      if (bp == null ) throw new RuntimeException("Property WeeklyThursday was not loaded");
      return  bp.getValue();
   }
   
   /**
    * Returns the stored token text unchanged; the values it may take are not checked on either the
    * read or the write side.
    */
   @Override
   public String  getType ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getType();
      if (np == null ) throw new RuntimeException("Property Type was not loaded");
      return  np.getValue();
   }
   
   @Override
   public  void  setYearlyRelativeMonth (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getYearlyRelativeMonth() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getYearlyRelativeMonth();
      np.setValue(pString );
      getCognosSchedule().setYearlyRelativeMonth( np);
   }
   
   /**
    * The date goes in as a Calendar with no conversion, unlike the intraday times, which are
    * wrapped in an Axis Time first.
    */
   @Override
   public  void  setEndDate (Calendar pDateTime ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dtp 
         = (getCognosSchedule().getEndDate() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp)getCognosSchedule().getEndDate();
      dtp.setValue(pDateTime );
      getCognosSchedule().setEndDate( dtp);
   }
   
   @Override
   public  void  setWeeklySaturday (Boolean pBoolean ) {
      // Each weekday flag is its own property, so setting Saturday leaves the wrappers of the
      // other six days as they were, whether present or absent.
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklySaturday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklySaturday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklySaturday( bp);
   }
   
   /**
    * The bean keeps this value as an Axis Time, which is turned back into a Calendar with
    * getAsCalendar; a wrapper holding no time gives null rather than an exception.
    */
   @Override
   public Calendar  getIntradayRecurrenceStart ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp tp = getCognosSchedule().getIntradayRecurrenceStart();
      if (tp == null ) throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
      return  tp.getValue() == null ? null : tp.getValue().getAsCalendar();
   }
   
   @Override
   public  void  setWeeklyMonday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklyMonday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklyMonday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklyMonday( bp);
   }
   
   @Override
   public  void  setWeeklyWednesday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklyWednesday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklyWednesday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklyWednesday( bp);
   }
   
   @Override
   public  void  setEndType (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getEndType() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getEndType();
      np.setValue(pString );
      getCognosSchedule().setEndType( np);
   }
   
   /**
    * A new FusionList is built on every call from the bean's current array and the shared
    * CogFactoryListHelper instance.
    */
   @Override
   public List< IBaseClass> getPeriodicalProducer ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp bcap = getCognosSchedule().getPeriodicalProducer();
      if (bcap == null ) throw new RuntimeException("Property PeriodicalProducer was not loaded");
      return new FusionList < IBaseClass > (  bcap.getValue(), CogFactoryListHelper.getInstance());
   }
   
   /**
    * Only a missing wrapper throws; a wrapper whose array is null is handed to FusionList as it
    * is.
    */
   @Override
   public  List< IParameterValue> getParameters ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp pvap = getCognosSchedule().getParameters();
      if (pvap == null ) throw new RuntimeException("Property Parameters was not loaded");
      return new FusionList < IParameterValue > (  pvap.getValue(), CogFactoryListHelper.getInstance());
   }
   
   /**
    * Same conversion as getIntradayRecurrenceStart, using a local variable so getValue is read
    * once.
    */
   @Override
   public Calendar  getIntradayRecurrenceEnd ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp tp = getCognosSchedule().getIntradayRecurrenceEnd();
      if (tp == null ) throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
      org.apache.axis.types.Time t = tp.getValue();
      return (t == null) ? null : t.getAsCalendar();
   }
   
   @Override
   public  void  setMonthlyRelativeDay (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getMonthlyRelativeDay() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getMonthlyRelativeDay();
      np.setValue(pString );
      getCognosSchedule().setMonthlyRelativeDay( np);
   }
   
   /**
    * The Calendar is wrapped in an Axis Time before storing; null clears the value but keeps the
    * wrapper, so getIntradayRecurrenceEnd afterwards returns null.
    */
   @Override
   public  void  setIntradayRecurrenceEnd (Calendar pTime ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp tp 
         = (getCognosSchedule().getIntradayRecurrenceEnd() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp)getCognosSchedule().getIntradayRecurrenceEnd();
      tp.setValue((pTime == null ? null : new org.apache.axis.types.Time((Calendar)pTime )));
      getCognosSchedule().setIntradayRecurrenceEnd( tp);
   }
   
   @Override
   public String  getDailyPeriod ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getDailyPeriod();
      if (np == null ) throw new RuntimeException("Property DailyPeriod was not loaded");
      return  np.getValue();
   }
   
   @Override
   public  void  setType (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getType() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getType();
      np.setValue(pString );
      getCognosSchedule().setType( np);
   }
   
   /**
    * Returns the Calendar held by the wrapper as it is, with no time-zone or Axis Time conversion.
    */
   @Override
   public Calendar  getStartDate ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dtp = getCognosSchedule().getStartDate();
      if (dtp == null ) throw new RuntimeException("Property StartDate was not loaded");
      return  dtp.getValue();
   }
   
   /**
    * Like every weekday flag, Boolean.FALSE and null are stored differently: null leaves a present
    * wrapper with no value, and getWeeklySunday then returns null rather than false.
    */
   @Override
   public  void  setWeeklySunday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklySunday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklySunday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklySunday( bp);
   }
   
   @Override
   public  void  setMonthlyAbsoluteDay (Long pNxIntPos ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip 
         = (getCognosSchedule().getMonthlyAbsoluteDay() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp)getCognosSchedule().getMonthlyAbsoluteDay();
      npip.setValue((pNxIntPos == null) ? null : java.math.BigInteger.valueOf(pNxIntPos));
      getCognosSchedule().setMonthlyAbsoluteDay( npip);
   }
   
   @Override
   public String  getYearlyRelativeDay ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getYearlyRelativeDay();
      if (np == null ) throw new RuntimeException("Property YearlyRelativeDay was not loaded");
      return  np.getValue();
   }
   
   @Override
   public String  getYearlyAbsoluteMonth ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getYearlyAbsoluteMonth();
      if (np == null ) throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
      return  np.getValue();
   }
   
   @Override
   public Calendar  getEndDate ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dtp = getCognosSchedule().getEndDate();
      if (dtp == null ) throw new RuntimeException("Property EndDate was not loaded");
      return  dtp.getValue();
   }
   
   /**
    * Converts the stored BigInteger with longValue; any value written through setEveryNPeriods
    * fits in a long, so a round trip such as 3L to BigInteger 3 and back returns 3L, and a wrapper
    * without a value gives null, not 0.
    */
   @Override
   public Long  getEveryNPeriods ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip = getCognosSchedule().getEveryNPeriods();
      if (npip == null ) throw new RuntimeException("Property EveryNPeriods was not loaded");
      return  (npip.getValue() == null)? null :npip.getValue().longValue();
   }
   
   /**
    * Trigger name is plain text in a StringProp; null is returned when the wrapper exists but
    * holds no name.
    */
   @Override
   public String  getTriggerName ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.StringProp sp = getCognosSchedule().getTriggerName();
      if (sp == null ) throw new RuntimeException("Property TriggerName was not loaded");
      return  sp.getValue();
   }
   
   /**
    * Task ID is held in a TokenProp, not the StringProp used for TriggerName, but both come back
    * as a String unchanged.
    */
   @Override
   public String  getTaskID ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp tp = getCognosSchedule().getTaskID();
      if (tp == null ) throw new RuntimeException("Property TaskID was not loaded");
      return  tp.getValue();
   }
   
   /**
    * The duration is kept as text in a DurationProp; no parsing or format check happens in this
    * method.
    */
   @Override
   public  void  setIntradayRecurrenceInterval (String pDuration ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp dp 
         = (getCognosSchedule().getIntradayRecurrenceInterval() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp)getCognosSchedule().getIntradayRecurrenceInterval();
      dp.setValue(pDuration );
      getCognosSchedule().setIntradayRecurrenceInterval( dp);
   }
   
   @Override
   public Boolean  getWeeklySaturday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklySaturday();
      if (bp == null ) throw new RuntimeException("Property WeeklySaturday was not loaded");
      return  bp.getValue();
   }
   
   /**
    * Mirrors setCredential for parameter values: the previous array is dropped and replaced by one
    * as long as the list, and each element must implement _IFusionObject and wrap a ParameterValue
    * bean.
    */
   @Override
   public  void  setParameters (List< IParameterValue> pIParameterValueArray ) {
      int n = (pIParameterValueArray == null) ? 0 : pIParameterValueArray.size();
      com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp pvap 
         = (getCognosSchedule().getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp() : getCognosSchedule().getParameters();
      pvap.setValue( new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[n]);
      for (int i = 0; i < n; i++) {
         pvap.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue)((_IFusionObject)pIParameterValueArray.get(i))._getCognosObject();
      }
      getCognosSchedule().setParameters(pvap);
   }
   
   @Override
   public  void  setStartDate (Calendar pDateTime ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dtp 
         = (getCognosSchedule().getStartDate() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp)getCognosSchedule().getStartDate();
      dtp.setValue(pDateTime );
      getCognosSchedule().setStartDate( dtp);
   }
   
   /**
    * A null argument leaves the Active wrapper present with no value, so getActive then returns
    * null instead of throwing.
    */
   @Override
   public  void  setActive (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getActive() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getActive();
      bp.setValue(pBoolean );
      getCognosSchedule().setActive( bp);
   }
   
   @Override
   public Boolean  getWeeklyMonday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklyMonday();
      if (bp == null ) throw new RuntimeException("Property WeeklyMonday was not loaded");
      return  bp.getValue();
   }
   
   /**
    * Accepts a list of any IOption subtype, but each element's bean must be an Option of this
    * version for the cast to succeed; the whole options array is replaced, so options left out of
    * the list are no longer on the bean.
    */
   @Override
   public  void  setOptions (List< ? extends IOption> pIOptionArray ) {
      int n = (pIOptionArray == null) ? 0 : pIOptionArray.size();
      com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp oap 
         = (getCognosSchedule().getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp() : getCognosSchedule().getOptions();
      oap.setValue( new com.cognos.developer.schemas.bibus._3._11_2_0.Option[n]);
      for (int i = 0; i < n; i++) {
         oap.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option)((_IFusionObject)pIOptionArray.get(i))._getCognosObject();
      }
      getCognosSchedule().setOptions(oap);
   }
   
   /**
    * Stores the period token unchanged; getDailyPeriod reads back the same String.
    */
   @Override
   public  void  setDailyPeriod (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getDailyPeriod() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getDailyPeriod();
      np.setValue(pString );
      getCognosSchedule().setDailyPeriod( np);
   }
   
   /**
    * The Integer is stored in an IntProp without a range check; null leaves the priority present
    * with no value.
    */
   @Override
   public  void  setPriority (Integer pNxInt ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.IntProp ip 
         = (getCognosSchedule().getPriority() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.IntProp)getCognosSchedule().getPriority();
      ip.setValue(pNxInt);
      getCognosSchedule().setPriority( ip);
   }
   
   @Override
   public  void  setWeeklyFriday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklyFriday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklyFriday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklyFriday( bp);
   }
   
   @Override
   public  void  setWeeklyTuesday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklyTuesday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklyTuesday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklyTuesday( bp);
   }
   
   /**
    * Also reached through setPeriodicalProducerItem, with a one-element list or with null, which
    * yields a zero-length array.
    */
   @Override
   public  void  setPeriodicalProducer (List< ? extends IBaseClass> pIBaseClassArray ) {
      int n = (pIBaseClassArray == null) ? 0 : pIBaseClassArray.size();
      com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp bcap 
         = (getCognosSchedule().getPeriodicalProducer() == null) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
      bcap.setValue( new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[n]);
      for (int i = 0; i < n; i++) {
         bcap.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)((_IFusionObject)pIBaseClassArray.get(i))._getCognosObject();
      }
      getCognosSchedule().setPeriodicalProducer(bcap);
   }
   
   /**
    * Options come back through the same FusionList construction as parameters and credentials,
    * built anew on each call.
    */
   @Override
   public  List< IOption> getOptions ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp oap = getCognosSchedule().getOptions();
      if (oap == null ) throw new RuntimeException("Property Options was not loaded");
      return new FusionList < IOption > (  oap.getValue(), CogFactoryListHelper.getInstance());
   }
   
   @Override
   public  void  setTriggerName (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.StringProp sp 
         = (getCognosSchedule().getTriggerName() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.StringProp)getCognosSchedule().getTriggerName();
      sp.setValue(pString );
      getCognosSchedule().setTriggerName( sp);
   }
   
   @Override
   public String  getYearlyRelativeWeek ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getYearlyRelativeWeek();
      if (np == null ) throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
      return  np.getValue();
   }
   
   @Override
   public String  getMonthlyRelativeDay ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getMonthlyRelativeDay();
      if (np == null ) throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
      return  np.getValue();
   }
   
   @Override
   public Boolean  getWeeklyFriday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklyFriday();
      if (bp == null ) throw new RuntimeException("Property WeeklyFriday was not loaded");
      return  bp.getValue();
   }
   
   @Override
   public List< IBaseClass> getCredential ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp bcap = getCognosSchedule().getCredential();
      if (bcap == null ) throw new RuntimeException("Property Credential was not loaded");
      return new FusionList < IBaseClass > (  bcap.getValue(), CogFactoryListHelper.getInstance());
   }
   
   @Override
   public String  getMonthlyRelativeWeek ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getMonthlyRelativeWeek();
      if (np == null ) throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
      return  np.getValue();
   }
   
   @Override
   public  void  setYearlyRelativeDay (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getYearlyRelativeDay() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getYearlyRelativeDay();
      np.setValue(pString );
      getCognosSchedule().setYearlyRelativeDay( np);
   }
   
   @Override
   public  void  setYearlyAbsoluteMonth (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getYearlyAbsoluteMonth() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getYearlyAbsoluteMonth();
      np.setValue(pString );
      getCognosSchedule().setYearlyAbsoluteMonth( np);
   }
   
   /**
    * The token is stored unchanged; getTaskID afterwards returns the same String.
    */
   @Override
   public  void  setTaskID (String pToken ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp tp 
         = (getCognosSchedule().getTaskID() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp)getCognosSchedule().getTaskID();
      tp.setValue(pToken );
      getCognosSchedule().setTaskID( tp);
   }
   
   @Override
   public Boolean  getWeeklySunday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklySunday();
      if (bp == null ) throw new RuntimeException("Property WeeklySunday was not loaded");
      return  bp.getValue();
   }
   
   /**
    * A stored BigInteger 200 comes back as 200L; a present wrapper without a value gives null
    * rather than 0.
    */
   @Override
   public Long  getYearlyAbsoluteDay ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip = getCognosSchedule().getYearlyAbsoluteDay();
      if (npip == null ) throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
      return  (npip.getValue() == null)? null :npip.getValue().longValue();
   }
   
   @Override
   public Boolean  getActive ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getActive();
      if (bp == null ) throw new RuntimeException("Property Active was not loaded");
      return  bp.getValue();
   }
   
   @Override
   public String  getEndType ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getEndType();
      if (np == null ) throw new RuntimeException("Property EndType was not loaded");
      return  np.getValue();
   }
   
   @Override
   public  void  setWeeklyThursday (Boolean pBoolean ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp 
         = (getCognosSchedule().getWeeklyThursday() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp)getCognosSchedule().getWeeklyThursday();
      bp.setValue(pBoolean );
      getCognosSchedule().setWeeklyThursday( bp);
   }
   
   @Override
   public Integer  getPriority ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.IntProp ip = getCognosSchedule().getPriority();
      if (ip == null ) throw new RuntimeException("Property Priority was not loaded");
      return  ip.getValue();
   }
   
   @Override
   public String  getYearlyRelativeMonth ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np = getCognosSchedule().getYearlyRelativeMonth();
      if (np == null ) throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
      return  np.getValue();
   }
   
   @Override
   public Boolean  getWeeklyTuesday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklyTuesday();
      if (bp == null ) throw new RuntimeException("Property WeeklyTuesday was not loaded");
      return  bp.getValue();
   }
   
   @Override
   public  void  setIntradayRecurrenceStart (Calendar pTime ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp tp 
         = (getCognosSchedule().getIntradayRecurrenceStart() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.TimeProp)getCognosSchedule().getIntradayRecurrenceStart();
      tp.setValue((pTime == null ? null : new org.apache.axis.types.Time((Calendar)pTime )));
      getCognosSchedule().setIntradayRecurrenceStart( tp);
   }
   
   /**
    * Sets only the relative week; the relative day is a separate property set through
    * setMonthlyRelativeDay.
    */
   @Override
   public  void  setMonthlyRelativeWeek (String pString ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp np 
         = (getCognosSchedule().getMonthlyRelativeWeek() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp)getCognosSchedule().getMonthlyRelativeWeek();
      np.setValue(pString );
      getCognosSchedule().setMonthlyRelativeWeek( np);
   }
   
   /**
    * Reads the value written by setMonthlyAbsoluteDay, converting BigInteger back to Long, for
    * example BigInteger 31 to 31L.
    */
   @Override
   public Long  getMonthlyAbsoluteDay ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip = getCognosSchedule().getMonthlyAbsoluteDay();
      if (npip == null ) throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
      return  (npip.getValue() == null)? null :npip.getValue().longValue();
   }
   
   @Override
   public String  getIntradayRecurrenceInterval ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp dp = getCognosSchedule().getIntradayRecurrenceInterval();
      if (dp == null ) throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
      return  dp.getValue();
   }
   
   /**
    * Returns the zone text exactly as stored by setTimeZoneID, with no lookup or validation.
    */
   @Override
   public String  getTimeZoneID ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.StringProp sp = getCognosSchedule().getTimeZoneID();
      if (sp == null ) throw new RuntimeException("Property TimeZoneID was not loaded");
      return  sp.getValue();
   }
   
   @Override
   public Boolean  getWeeklyWednesday ( ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp bp = getCognosSchedule().getWeeklyWednesday();
      if (bp == null ) throw new RuntimeException("Property WeeklyWednesday was not loaded");
      return  bp.getValue();
   }
   
   /**
    * The value is placed in a positive-integer wrapper but not checked here, so 0 or -1 passes
    * through to the bean unchanged.
    */
   @Override
   public  void  setEveryNPeriods (Long pNxIntPos ) {
      com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp npip 
         = (getCognosSchedule().getEveryNPeriods() == null ) ? new com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp() : (com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp)getCognosSchedule().getEveryNPeriods();
      npip.setValue((pNxIntPos == null) ? null : java.math.BigInteger.valueOf(pNxIntPos));
      getCognosSchedule().setEveryNPeriods( npip);
   }
   
   // Superclass properties plus those of a schedule
   @Override
   public List < IPropEnum > getSupportedProperties ( ) {
      // The list from the superclass must accept add, since the schedule entries are appended to
      // it; an unmodifiable list would throw UnsupportedOperationException.
      List < IPropEnum > arr = super.getSupportedProperties();
      // The 33 entries below each wrap one 11.2.0 PropEnum value and match, one for one, the
      // schedule properties this class reads or writes.
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklyThursday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Type));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.IntradayRecurrenceStart));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.PeriodicalProducer));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Parameters));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.IntradayRecurrenceEnd));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DailyPeriod));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.StartDate));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.YearlyRelativeDay));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.YearlyAbsoluteMonth));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.EndDate));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.EveryNPeriods));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.TriggerName));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.TaskID));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklySaturday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklyMonday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Options));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.YearlyRelativeWeek));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MonthlyRelativeDay));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklyFriday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Credential));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MonthlyRelativeWeek));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklySunday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.YearlyAbsoluteDay));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Active));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.EndType));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Priority));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.YearlyRelativeMonth));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklyTuesday));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MonthlyAbsoluteDay));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.IntradayRecurrenceInterval));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.TimeZoneID));
      arr.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.WeeklyWednesday));
      // The returned list is the superclass's list object, now 33 entries longer.
      return arr;
   }
   
   // array helpers
   @Override
   public ICredential getCredentialItem() {
      // Reads through getCredential, so a credential property that was not fetched raises the
      // not-loaded exception before any size check runs.
      List<IBaseClass> _array = this.getCredential();
      // Two or more credentials make the single-item view ambiguous, so it throws instead of
      // choosing one.
      if (_array != null && _array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      // Exactly one element is returned cast to ICredential, which throws ClassCastException if
      // the stored wrapper is another IBaseClass; zero elements give null.
      return ((_array != null) && _array.size() == 1) ? (ICredential)_array.get(0) :  null;     
   }
   @Override
   public void setCredentialItem(ICredential value) {
      // A non-null credential becomes a one-element list, so the bean ends up with an array of
      // length one; null passes through and setCredential turns it into a zero-length array, after
      // which getCredentialItem returns null.
      setCredential(value == null ? null : java.util.Arrays.asList(new IBaseClass[]{value}));
   }
   
   @Override
   public IBaseReport getPeriodicalProducerItem() {
      // Same single-item rule as getCredentialItem, applied to the periodical producer list; an
      // unfetched property throws before the size check.
      List<IBaseClass> _array = this.getPeriodicalProducer();
      if (_array != null && _array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      // One element is returned cast to IBaseReport, which throws ClassCastException if it is
      // another IBaseClass; an empty list gives null.
      return ((_array != null) && _array.size() == 1) ? (IBaseReport)_array.get(0) :  null;     
   }
   @Override
   public void setPeriodicalProducerItem(IBaseReport value) {
      // Wrapping the report in a one-element array list lets setPeriodicalProducer build an array
      // of length one; null instead empties the array.
      setPeriodicalProducer(value == null ? null : java.util.Arrays.asList(new IBaseClass[]{value}));
   }

}
