/*
 * Extends the base schedule type with an intraday recurrence made of a Calendar start, a Calendar
 * end and a String interval, each with a getter and setter.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Calendar;
import java.util.List;

public interface ISchedule10_1 extends IFusionObject, ISchedule, IUiClass, IBaseClass
{
  Calendar getIntradayRecurrenceStart ();

  Calendar getIntradayRecurrenceEnd ();

  void setIntradayRecurrenceEnd (Calendar intradayRecurrenceEnd);

  /**
   * The interface fixes no format for the interval text and no order between the start and end
   * values.
   */
  void setIntradayRecurrenceInterval (String intradayRecurrenceInterval);

  void setIntradayRecurrenceStart (Calendar intradayRecurrenceStart);

  String getIntradayRecurrenceInterval ();

  List<IPropEnum> getSupportedProperties ();
}
