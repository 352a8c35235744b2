/*
 * Wraps a Cognos SDK Page object and maps its data bytes, data size, data type and data path info
 * to plain Java values. Getters throw a RuntimeException when the property holder was never set on
 * the wrapped object, and return null when the holder exists but carries no value. Setters reuse
 * the existing holder or create one, fill it, and store it back. The static factory keeps one
 * wrapper per SDK object in its Axis extension slot. getSupportedProperties adds the four data
 * properties after those of the parent.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Page;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_10_2_2
  extends BaseClassImpl_10_2_2
  implements IPage, IPage10_2_1, ICognos10_2_2
{
  public PageImpl_10_2_2()
  {
    _setCognosObject(new Page());
  }

  public PageImpl_10_2_2(Page aPage10_2_2)
  {
    _setCognosObject(aPage10_2_2);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so two wraps of the same Page give the same wrapper. Only
   * when the slot is empty is a new wrapper created and written into it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PageImpl_10_2_2 lFusionObject = new PageImpl_10_2_2((Page)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(lFusionObject);
    }
    return (T) lFusionObject;
  }

  private Page getCognosPage()
  {
    return (Page)cognosObject;
  }

  public void setDataPathInfo(String aDataPathInfo)
  {
    AnyURIProp lProp = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
    lProp.setValue(aDataPathInfo);
    getCognosPage().setDataPathInfo(lProp);
  }

  public byte[] getData()
  {
    Base64BinaryMIMEProp lProp = getCognosPage().getData();
    if (lProp == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    return lProp.getValue();
  }

  public void setData(byte[] aData)
  {
    Base64BinaryMIMEProp lProp = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
    lProp.setValue(aData);
    getCognosPage().setData(lProp);
  }

  public void setDataType(String aDataType)
  {
    StringProp lProp = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
    lProp.setValue(aDataType);
    getCognosPage().setDataType(lProp);
  }

  public Long getDataSize()
  {
    NonNegativeIntegerProp lProp = getCognosPage().getDataSize();
    if (lProp == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a stored size of 1024 reads back as
    // 1024L, while a value beyond Long.MAX_VALUE would come back changed.
    return lProp.getValue() == null ? null : Long.valueOf(lProp.getValue().longValue());
  }

  public String getDataType()
  {
    StringProp lProp = getCognosPage().getDataType();
    if (lProp == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return lProp.getValue();
  }

  public void setDataSize(Long aDataSize)
  {
    NonNegativeIntegerProp lProp = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
    // A null size is kept as a null value inside the holder rather than being skipped, so
    // getDataSize then returns null instead of throwing.
    lProp.setValue(aDataSize == null ? null : BigInteger.valueOf(aDataSize.longValue()));
    getCognosPage().setDataSize(lProp);
  }

  public String getDataPathInfo()
  {
    AnyURIProp lProp = getCognosPage().getDataPathInfo();
    if (lProp == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return lProp.getValue();
  }

  /**
   * Data, DataSize, DataType and DataPathInfo are appended in that order after the entries
   * supplied by the parent class.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Data));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
    return lList;
  }
}
