/*
 * Declares a service content type with three settings, each a getter and setter pair: a free-form
 * advanced-settings string, an Evs audit level and a running state. The Evs audit level matches
 * IDispatcherType10_1 in name and type.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IEVService10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setAdvancedSettings (String advancedSettings);

  void setEvsAuditLevel (IAuditLevelEnum evsAuditLevel);

  void setRunningState (IRunningStateEnum runningState);

  IAuditLevelEnum getEvsAuditLevel ();

  IRunningStateEnum getRunningState ();

  String getAdvancedSettings ();

  List<IPropEnum> getSupportedProperties ();
}
