/*
 * Run option whose value is a java.util.Calendar, holding a date and time together with its time
 * zone.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.Calendar;

public abstract interface IRunOptionDateTime extends IFusionObject, IRunOption, IOption
{
  public abstract Calendar getValue();
  
  public abstract void setValue(Calendar value);
}
