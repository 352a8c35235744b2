/*
 * Contract for a data source connection that adds a string API token, with a setter and getter, to
 * the inherited connection, UI and base-class contracts.
 */
package com.zalvaza.cogfusion11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;

import java.util.List;

public interface IDataSourceConnection11_1_7
    extends IFusionObject, IDataSourceConnection11_1_3, IUiClass, IBaseClass10_2 {

  void setApiToken( String apiToken );

  String getApiToken();

  @Override
  List<IPropEnum> getSupportedProperties();
}
