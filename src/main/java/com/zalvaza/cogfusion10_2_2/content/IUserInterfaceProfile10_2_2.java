package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Administrative representation of a User Interface Profile (UIP).
 */
public interface IUserInterfaceProfile10_2_2 extends IFusionObject, IUiClass,
                                                     IBaseClass10_2 {

  /**
   * Path info of the UIP data.
   */
  public void setDataPathInfo(String value);

  /**
   * The UIP package data.
   */
  public byte[] getData();

  /**
   * The UIP package data.
   */
  public void setData(byte[] value);

  /**
   * The UIP data type.
   */
  public void setDataType(String value);

  /**
   * UIP package data size, in bytes.
   */
  public Long getDataSize();

  /**
   * The UIP data type.
   */
  public String getDataType();

  /**
   * UIP package data size, in bytes.
   */
  public void setDataSize(Long value);

  /**
   * Path info of the UIP data.
   */
  public String getDataPathInfo();

  /**
   * Property list for User Interface Profiles at this level. Data, dataSize, dataType and
   * dataPathInfo are the properties this type adds.
   */
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
