/*
 * Adapts a TimeZone bean to ITimeZone, passing id and name straight through to the wrapped bean
 * with no conversion. __newInstance ties each bean to one wrapper by storing the wrapper in the
 * bean's Axis extension slot and returning it on later lookups.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class TimeZoneImpl_10_1 extends FusionObject implements ITimeZone, ICognos10_1
{

  public TimeZoneImpl_10_1 ()
  {
    _setCognosObject (new TimeZone());
  }

  public TimeZoneImpl_10_1 (TimeZone aTimeZone10_1)
  {
    _setCognosObject (aTimeZone10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TimeZoneImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible bean; when it already holds a wrapper, that
    // wrapper is reused.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument still produces a wrapper, just around no bean.
    TimeZoneImpl_10_1 anImpl = new TimeZoneImpl_10_1 ((TimeZone)aCognosObject);
    // Attaching the wrapper here is what lets later lookups of this bean return the same object.
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private TimeZone getCognosTimeZone()
  {
    return (TimeZone)cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    getCognosTimeZone().setName(aString);
  }

  @Override
  public String getId()
  {
    String stringReturn = getCognosTimeZone().getId();
    return stringReturn;
  }

  @Override
  public void setId(String aString)
  {
    getCognosTimeZone().setId(aString);
  }

  @Override
  public String getName()
  {
    String stringReturn = getCognosTimeZone().getName();
    return stringReturn;
  }


  @Override
  public String toString()
  {
    // Both fields are read from the bean when called; unset ones show as null.
    return getClass().getSimpleName()+"{id="+this.getId()+",name="+this.getName()+"}";
  }
}
