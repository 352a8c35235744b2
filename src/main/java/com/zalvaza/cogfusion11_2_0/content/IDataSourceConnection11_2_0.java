/*
 * Contract for a data source connection that adds a string certificate reference on top of
 * IDataSourceConnection11_1_7, so it also carries that contract's API token.
 */
package com.zalvaza.cogfusion11_2_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;

import java.util.List;

public interface IDataSourceConnection11_2_0
    extends IFusionObject, IDataSourceConnection11_1_7, IUiClass, IBaseClass10_2 {

  String getCertificateReference();

  void setCertificateReference( String certificateReference );

  @Override
  List<IPropEnum> getSupportedProperties();

}
