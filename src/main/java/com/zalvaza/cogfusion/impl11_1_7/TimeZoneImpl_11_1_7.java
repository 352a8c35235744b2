/*
 * Adapts a Cognos 11.1.7 TimeZone bean to the ITimeZone interface, mapping the id and name
 * accessors one to one onto the bean held in the inherited cognosObject field. Each wrapper is
 * either built over a new empty bean or obtained through __newInstance, which stores the wrapper
 * as the bean's Axis extension and hands back that stored wrapper the next time.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_1_7 extends FusionObject
    implements ITimeZone, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public TimeZoneImpl_11_1_7()
  {
    // Gives a new wrapper an empty TimeZone bean, so setName and setId write into that bean.
    _setCognosObject(new TimeZone());
  }
  
  public TimeZoneImpl_11_1_7(TimeZone aTimeZone11_1_7)
  {
    _setCognosObject(aTimeZone11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TimeZoneImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Uses the static factory so that wrapping a bean twice returns the same wrapper object.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this bean, if there is one; the cast assumes that
    // any non-null argument is Extensible.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // A null argument yields a wrapper with no bean, on which every accessor throws
    // NullPointerException.
    TimeZoneImpl_11_1_7 impl = new TimeZoneImpl_11_1_7(
        (TimeZone) aCognosObject);
    // Attaching the wrapper here is what makes the early return above work on the next lookup.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an TimeZone
  private TimeZone getCognosTimeZone()
  {
    // Every getter and setter goes through this cast, which throws ClassCastException if the
    // stored object is not a TimeZone.
    return (TimeZone) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public void setName(String aString)
  {
    getCognosTimeZone().setName(aString);
  }
  
  public String getId()
  {
    String stringReturn = getCognosTimeZone().getId();
    return stringReturn;
  }
  
  public void setId(String aString)
  {
    getCognosTimeZone().setId(aString);
  }
  
  public String getName()
  {
    String stringReturn = getCognosTimeZone().getName();
    return stringReturn;
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Prints both fields in id-then-name order, and prints null for either one that is unset.
    return getClass().getSimpleName() + "{id=" + getId() + ",name="
        + getName() + "}";
  }
}
