/*
 * Declares a service content type with an Hts completed-task lifetime, an Hts audit level, a
 * running state and a free-form advanced-settings string, each a getter and setter pair. Both Hts
 * accessors match IDispatcherType10_1 in name and type, and the lifetime is a String there as
 * well.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IHumanTaskService10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setAdvancedSettings (String advancedSettings);

  void setRunningState (IRunningStateEnum runningState);

  String getHtsCompletedTaskLifetime ();

  void setHtsCompletedTaskLifetime (String htsCompletedTaskLifetime);

  IAuditLevelEnum getHtsAuditLevel ();

  void setHtsAuditLevel (IAuditLevelEnum htsAuditLevel);

  IRunningStateEnum getRunningState ();

  String getAdvancedSettings ();

  List<IPropEnum> getSupportedProperties ();
}
