/*
 * Wraps a generated page SOAP bean that holds stored content: raw bytes, a declared size, a data
 * type string, a path URI and a list of string tags. Getters read the matching property holder and
 * throw a RuntimeException when it is null, meaning the property was not fetched. A present holder
 * with a null value returns null. Setters reuse or create the holder, store the converted value
 * and write the holder back. The conversions are BigInteger to Long for the size and String array
 * to List for the tags. Wrapper and bean are tied one-to-one through the Axis extension slot by
 * the static factory.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;

import java.math.BigInteger;
import java.util.List;

public class PageImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IPage11_1_1, IPage, IPage10_2_1, ICognos11_1_1 {

  public PageImpl_11_1_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.Page());
  }

  public PageImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.Page aPage) {
    this._setCognosObject(aPage);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PageImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same extension-slot caching as the other wrappers: an existing wrapper is returned as
   * is, otherwise a new one is made and stored on the bean. The cast means a non-null argument
   * must be a page bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PageImpl_11_1_1 impl = new PageImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.Page)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.Page getCognosPage() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.Page)cognosObject;
  }

  public void setDataPathInfo(String value) {
    // The URI string is stored as given, with no parsing or validation here.
    AnyURIProp anyURIProp = (getCognosPage().getDataPathInfo()==null)?(new AnyURIProp()):getCognosPage().getDataPathInfo();
    anyURIProp.setValue(value);
    getCognosPage().setDataPathInfo(anyURIProp);
  }

  public byte[] getData() {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
    if(base64BinaryMIMEPropReturn == null)
    {
      throw new RuntimeException("Property Data was not loaded");
    }
    else
    {
      return base64BinaryMIMEPropReturn.getValue();
    }
  }

  public void setData(byte[] value) {
    Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosPage().getData()==null)?(new Base64BinaryMIMEProp()):getCognosPage().getData();
    base64BinaryMIMEProp.setValue(value);
    getCognosPage().setData(base64BinaryMIMEProp);
  }

  public void setDataType(String value) {
    StringProp stringProp = (getCognosPage().getDataType()==null)?(new StringProp()):getCognosPage().getDataType();
    stringProp.setValue(value);
    getCognosPage().setDataType(stringProp);
  }

  /**
   * longValue keeps only the low 64 bits of a larger BigInteger, so a stored size of 2^64 would
   * read back as 0.
   */
  public Long getDataSize() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
    if(nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    else
    {
      return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
  }

  /**
   * Builds a FusionList over the holder's String array, paired with a String-typed
   * ReflectionListHelper, rather than returning the raw array.
   */
  public List<String> getTags() {
    StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
    if(stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property Tags was not loaded");
    }
    else
    {
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  /**
   * A null list counts as zero elements, so it stores an empty array rather than clearing the
   * holder. Three tags give a String[3] filled in list order, and null elements are copied as
   * null.
   */
  public void setTags(List<String> aStringList) {
    int elementCount = (aStringList == null) ? 0 : aStringList.size();
    StringArrayProp stringList = (getCognosPage().getTags()==null)?(new StringArrayProp()):getCognosPage().getTags();
    // The new array must be installed before the loop, because the loop writes through getValue()
    // into that same array.
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosPage().setTags(stringList);
  }

  public String getDataType() {
    StringProp stringPropReturn = getCognosPage().getDataType();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property DataType was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  public void setDataSize(Long value) {
    NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosPage().getDataSize()==null)?(new NonNegativeIntegerProp()):getCognosPage().getDataSize();
    // Unlike setHeight and setWidth, a null Long is allowed here and becomes a null value inside
    // the holder. The sign is not checked at this point, so -1 is passed on as BigInteger -1.
    nonNegativeIntegerProp.setValue(value==null ? null : BigInteger.valueOf(value.longValue()));
    getCognosPage().setDataSize(nonNegativeIntegerProp);
  }

  public String getDataPathInfo() {
    AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    else
    {
      return anyURIPropReturn.getValue();
    }
  }

  /**
   * The result is the inherited list followed by Data, DataSize, Tags, DataType and DataPathInfo,
   * in that order.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Tags));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
    return properties;
  }
}
