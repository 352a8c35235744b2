/*
 * Declares a delivery service's settings: running state, an advanced-settings string, an audit
 * level, and Integer connection, peak-connection and attachment-compression limits.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IDeliveryServiceType extends IFusionObject, IUiClass, IBaseClass {

  void setAdvancedSettings(String advancedSettings);

  /**
   * Integer limits are boxed, so an implementation may return null, and unboxing that into an int
   * throws NullPointerException.
   */
  Integer getDsCompressAttachmentLimit();

  void setRunningState(IRunningStateEnum runningState);

  void setDsCompressAttachmentLimit(Integer compressAttachmentLimit);

  void setDsPeakConnections(Integer peakConnections);

  IAuditLevelEnum getDsAuditLevel();

  Integer getDsPeakConnections();

  void setDsAuditLevel(IAuditLevelEnum value);

  Integer getDsConnections();

  void setDsConnections(Integer value);

  IRunningStateEnum getRunningState();

  String getAdvancedSettings();

  @Override
  List<IPropEnum> getSupportedProperties();

}
