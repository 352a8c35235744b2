/*
 * Adapts a Cognos 12.0.0 RolapMetricDateTime bean, a metric whose value is a Calendar, to the
 * 10.2.2 date-time metric interface. It extends the base metric wrapper, so the name accessors are
 * inherited and act on the same wrapped object, while this class adds the value accessors.
 * __newInstance reuses the wrapper already attached to a bean, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;

/**
 * Wrapper around the Cognos RolapMetricDateTime
 */
@SuppressWarnings("deprecation")
public class RolapMetricDateTimeImpl_12_0_0 extends RolapMetricImpl_12_0_0 implements IRolapMetricDateTime10_2_2, ICognos12_0_0 { 
  /**
   * The implicit super() call runs the base class's no-argument constructor, which stores no bean
   * itself; this line then installs a new empty RolapMetricDateTime.
   */
  public RolapMetricDateTimeImpl_12_0_0() {
        _setCognosObject(new RolapMetricDateTime());
  }
  
  public RolapMetricDateTimeImpl_12_0_0(final RolapMetricDateTime aRolapMetricDateTime12_0_0) {
        _setCognosObject(aRolapMetricDateTime12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapMetricDateTimeImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Follows the shared reuse rule: the bean's existing Axis extension is returned if set,
   * otherwise a new wrapper is attached; null gives an unattached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapMetricDateTimeImpl_12_0_0 impl = new RolapMetricDateTimeImpl_12_0_0((RolapMetricDateTime) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Casts more narrowly than the base class, so the value accessors fail with ClassCastException
   * if the wrapped object is not a RolapMetricDateTime.
   */
  private RolapMetricDateTime getCognosRolapMetricDateTime() {
        return (RolapMetricDateTime) cognosObject;
    }
  
  /**
   * Get value
   * @return Calendar
   */
  @Override
  public Calendar getValue() {
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
        return calendarReturn;
    }
  
  /**
   * Set value
   * @param aCalendar
   */
  @Override
  public void setValue(final Calendar aCalendar) {
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }
  
  @Override
  public String toString() {
    // Prints only the class name and empty braces; both the name and the value are left out.
    return getClass().getSimpleName() + "{" + "}";
  }

}//end RolapMetricDateTimeImpl_12_0_0
