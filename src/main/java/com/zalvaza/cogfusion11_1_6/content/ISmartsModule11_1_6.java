/*
 * Contract for a smarts module that adds three plain string properties to the inherited module and
 * base-class contracts: status, BiVariates and column embedding, each with a setter and getter.
 */
package com.zalvaza.cogfusion11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;

import java.util.List;

public interface ISmartsModule11_1_6 extends IFusionObject, ISmartsModule11_1_1, IBaseClass10_2 {

  void setStatus( String status );

  void setBiVariates( String biVariates );

  void setColumnEmbedding( String columnEmbedding );

  String getColumnEmbedding();

  String getStatus();

  String getBiVariates();

  @Override
  List<IPropEnum> getSupportedProperties();

}
