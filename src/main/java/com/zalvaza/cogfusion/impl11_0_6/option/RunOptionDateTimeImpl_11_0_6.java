package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionDateTime so it can be handled through IRunOptionDateTime; the option name is
 * read and written by the base class on the same cognos object.
 */
public class RunOptionDateTimeImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionDateTime, ICognos11_0_6
{

  public RunOptionDateTimeImpl_11_0_6()
  {
    // The no-arg constructor always backs the wrapper with a fresh cognos object, so getValue
    // never fails on a missing cognos object.
    this._setCognosObject(new RunOptionDateTime());
  }

  public RunOptionDateTimeImpl_11_0_6(RunOptionDateTime aRunOptionDateTime11_0_6)
  {
    this._setCognosObject(aRunOptionDateTime11_0_6);
  }

  /**
   * Create a new fusion object of the given type.
   * 
   * 
   * @return A fusion object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDateTimeImpl_11_0_6();
  }

  /**
   * Create a new fusion object of the given type and bind it to an existing
   * cognos object.
   * 
   * @param aCognosObject a cognos object.
   * @return A fusion object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the fusion object already attached to aCognosObject, if there is one, so repeated
   * calls on the same cognos object give the same wrapper. A null argument yields a wrapper with
   * no cognos object, and it is not cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast to Extensible runs before any instanceof check, so a non-null argument that is not
    // Extensible throws ClassCastException here.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionDateTimeImpl_11_0_6 lRunOptionDateTime = new RunOptionDateTimeImpl_11_0_6((RunOptionDateTime)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionDateTime);
      return (T)lRunOptionDateTime;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionDateTime getCognosRunOptionDateTime()
  {
    return (RunOptionDateTime)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * java.util.Calendar {@link RunOptionDateTime}
   */
  @Override
  public Calendar getValue()
  {
    // The Calendar is handed back as the cognos object holds it, so a caller changing it changes
    // the option too.
    Calendar lcalendarReturn = getCognosRunOptionDateTime().getValue();
    return lcalendarReturn;
  }

  @Override
  public void setValue(java.util.Calendar aCalendar)
  {
    getCognosRunOptionDateTime().setValue(aCalendar);
  }

  @Override
  public String toString()
  {
    // getName is called twice; each call builds a new enum wrapper, and the first call only serves
    // as a null check.
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
