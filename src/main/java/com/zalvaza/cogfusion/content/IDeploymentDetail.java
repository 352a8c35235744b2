/*
 * Declares one deployment history entry: the deployed object as a reference list and as a single
 * item, its class, default name, ancestor default names, usage and status, plus fault messages and
 * a separate hasMessage flag. The flag and the message list are independent properties, so nothing
 * in the interface keeps them in agreement.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDeploymentDetail extends IFusionObject, IBaseHistoryDetail, IBaseClass {

  List<IFaultDetail> getMessage();

  void setDeployedObject(List<? extends IBaseClass> deployedObject);

  void setDeployedObjectUsage(String deployedObjectUsage);

  void setHasMessage(Boolean hasMessage);

  IClassEnum getDeployedObjectClass();

  void setDeployedObjectClass(IClassEnum deployedObjectClass);

  List<String> getDeployedObjectAncestorDefaultNames();

  IDeploymentStatusEnum getDeployedObjectStatus();

  List<IBaseClass> getDeployedObject();

  Boolean getHasMessage();

  void setDeployedObjectDefaultName(String deployedObjectDefaultName);

  /**
   * Takes exactly List<IFaultDetail> with no wildcard, so passing a list typed to an IFaultDetail
   * subtype does not compile.
   */
  void setMessage(List<IFaultDetail> message);

  void setDeployedObjectAncestorDefaultNames(List<String> deployedObjectAncestorDefaultNames);

  String getDeployedObjectDefaultName();

  void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus);

  String getDeployedObjectUsage();

  @Override
  List<IPropEnum> getSupportedProperties();

  IBaseClass getDeployedObjectItem();

  void setDeployedObjectItem(IBaseClass deployedObjectItem);

  IFaultDetail getMessageItem();

  void setMessageItem(IFaultDetail messageItem);

}
