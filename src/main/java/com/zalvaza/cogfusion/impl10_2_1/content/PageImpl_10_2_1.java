/*
 * Wraps a Cognos 10.2.1 Page so callers can reach its binary data, data size, data type and data
 * path through IPage and IPage10_2_1. Each getter reads the holder for one property from the
 * wrapped Page and throws a RuntimeException when that holder is missing because the property was
 * not loaded. Otherwise it unwraps the value, converting the size to Long. Each setter keeps any
 * existing holder, overwrites its value and assigns it back to the Page. __newInstance links each
 * Page to a single wrapper through the Axis extension slot, and getSupportedProperties appends
 * this class's four properties to those of the base class.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Page;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IPage10_2_1, IPage, ICognos10_2_1
{

   public PageImpl_10_2_1()
   {
      _setCognosObject(new Page());
   }

   public PageImpl_10_2_1(Page aPage10_2_1)
   {
      _setCognosObject(aPage10_2_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PageImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PageImpl_10_2_1.__newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper stored in the Page's extension when one is present, so two lookups of one
    * Page share state. Otherwise the new wrapper is stored there before it is returned.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
         return (T) ((Extensible) aCognosObject)._getExtension();

      PageImpl_10_2_1 obj = new PageImpl_10_2_1((Page) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(obj);
      }
      return (T) obj;
   }

   private Page getCognosPage()
   {
      return (Page) cognosObject;
   }

   public void setDataPathInfo(String dataPathInfo)
   {
      AnyURIProp anyURIProp = (getCognosPage().getDataPathInfo() == null) ? new AnyURIProp() : getCognosPage().getDataPathInfo();
      anyURIProp.setValue(dataPathInfo);
      getCognosPage().setDataPathInfo(anyURIProp);
   }

   public byte[] getData()
   {
      Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
      if (base64BinaryMIMEPropReturn == null)
         throw new RuntimeException("Property " + "Data" + " was not loaded");
      // Returns the array the holder carries. A loaded holder with no value gives null.
      return base64BinaryMIMEPropReturn.getValue();
   }

   public void setData(byte[] data)
   {
      // Reusing the existing holder keeps any other state already on it. Only the byte value is
      // replaced.
      Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosPage().getData() == null) ? new Base64BinaryMIMEProp() : getCognosPage()
               .getData();
      base64BinaryMIMEProp.setValue(data);
      getCognosPage().setData(base64BinaryMIMEProp);
   }

   public void setDataType(String dataType)
   {
      StringProp stringProp = (getCognosPage().getDataType() == null) ? new StringProp() : getCognosPage().getDataType();
      stringProp.setValue(dataType);
      getCognosPage().setDataType(stringProp);
   }

   public Long getDataSize()
   {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
      if (nonNegativeIntegerPropReturn == null)
         throw new RuntimeException("Property " + "DataSize" + " was not loaded");
      // BigInteger.longValue keeps only the low 64 bits, so any size up to Long.MAX_VALUE converts
      // exactly; for example, 2048 stays 2048.
      return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue());
   }

   public String getDataType()
   {
      StringProp stringPropReturn = getCognosPage().getDataType();
      if (stringPropReturn == null)
         throw new RuntimeException("Property " + "DataType" + " was not loaded");
      return stringPropReturn.getValue();
   }

   public void setDataSize(Long dataSize)
   {
      NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosPage().getDataSize() == null) ? new NonNegativeIntegerProp()
               : getCognosPage().getDataSize();
      // A null size clears the value but keeps the holder, so getDataSize then returns null rather
      // than throwing.
      nonNegativeIntegerProp.setValue((dataSize == null) ? null : BigInteger.valueOf(dataSize));
      getCognosPage().setDataSize(nonNegativeIntegerProp);
   }

   public String getDataPathInfo()
   {
      AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
      if (anyURIPropReturn == null)
         throw new RuntimeException("Property " + "DataPathInfo" + " was not loaded");
      return anyURIPropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Data));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
      return properties;
   }
   
}
