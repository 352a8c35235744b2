/*
 * Declares a content type with three string properties, each with a getter and setter: credential
 * text, a data source name and a data source connection name.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSourceCredential10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setDataSourceConnectionName (String dataSourceConnectionName);

  void setDataSourceName (String dataSourceName);

  /**
   * Credentials come back as one plain String, and this interface fixes no format for it.
   */
  String getCredentials ();

  String getDataSourceName ();

  void setCredentials (String credentials);

  String getDataSourceConnectionName ();

  List<IPropEnum> getSupportedProperties ();
}
