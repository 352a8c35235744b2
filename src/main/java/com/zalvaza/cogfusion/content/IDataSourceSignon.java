/*
 * Declares a signon's accessors: credentials held as a single String and a list of consumer
 * references.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSourceSignon extends IFusionObject, IUiClass, IBaseClass {

  String getCredentials();

  List<IBaseClass> getConsumers();

  void setCredentials(String credentials);

  void setConsumers(List<? extends IBaseClass> consumers);

  @Override
  List<IPropEnum> getSupportedProperties();

}
