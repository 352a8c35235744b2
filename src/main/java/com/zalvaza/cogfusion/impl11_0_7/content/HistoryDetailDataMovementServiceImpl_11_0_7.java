/*
 * Wraps a generated data-movement-service history-detail bean and maps its Data, DataSize,
 * DataType and DataPathInfo properties to plain Java types. Each setter fetches the property
 * holder from the bean, creating one when it is null, sets the value and writes the holder back.
 * Each getter unwraps the holder and throws a RuntimeException when the holder is null, meaning
 * the property was not loaded. __newInstance caches the wrapper in the bean's extension slot, so
 * one bean fetched repeatedly yields the same wrapper. The same wrapper serves both the general
 * and the 10.2.1-specific interface.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_0_7
    extends BaseHistoryDetailImpl_11_0_7
    implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_0_7 {

  /**
   * Builds its own empty bean, for creating a history detail on the client side.
   */
  public HistoryDetailDataMovementServiceImpl_11_0_7() {
    super();
    _setCognosObject(new HistoryDetailDataMovementService());
  }

  public HistoryDetailDataMovementServiceImpl_11_0_7(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_0_7) {
    super();
    _setCognosObject(aHistoryDetailDataMovementService11_0_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new HistoryDetailDataMovementServiceImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the bean when there is one. Otherwise it creates a
   * wrapper and stores it back on the bean. For a null bean it returns an unregistered wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HistoryDetailDataMovementServiceImpl_11_0_7 impl = new HistoryDetailDataMovementServiceImpl_11_0_7((HistoryDetailDataMovementService)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  } 

  
  private com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDataMovementService)cognosObject;
  }
  
  @Override
    public void setDataPathInfo(String aAnyURIProp11_0_7) {
      // Keeps an existing holder and only swaps its value, so other fields on that holder stay as
      // they were.
      AnyURIProp anyURIProp11_0_7 = getCognosHistoryDetailDataMovementService()
        .getDataPathInfo() == null
      ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
      anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
      getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_0_7);
    }
    
    @Override
    public byte[] getData() {
      // A loaded holder may still hold a null array; only a missing holder throws.
      Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
      if (base64BinaryMIMEPropReturn!=null) {
        return base64BinaryMIMEPropReturn.getValue();
      } else {
        throw new RuntimeException("Property Data was not loaded");
      }
    }
    
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_7) {
      Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = getCognosHistoryDetailDataMovementService()
        .getData() == null
      ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
      // The array reference is stored as given, so the caller decides whether it is null or empty.
      base64BinaryMIMEProp11_0_7.setValue(aBase64BinaryMIMEProp11_0_7);
      getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_0_7);
    }
    
    @Override
    public void setDataType(String aStringProp11_0_7) {
      StringProp stringProp11_0_7 = getCognosHistoryDetailDataMovementService()
        .getDataType() == null
      ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
      stringProp11_0_7.setValue(aStringProp11_0_7);
      getCognosHistoryDetailDataMovementService().setDataType(stringProp11_0_7);
    }
    
    @Override
    public Long getDataSize() {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
      if (nonNegativeIntegerPropReturn!=null) {
        // Converts the schema's BigInteger to Long and keeps null as null. longValue keeps only
        // the low 64 bits, so a value of 2^64 would come back as 0.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
      } else {
        // Thrown only when the holder itself is absent, not when its value is null.
        throw new RuntimeException("Property DataSize was not loaded");
      }
    }
    
    @Override
    public String getDataType() {
      StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
      if (stringPropReturn!=null) {
        return stringPropReturn.getValue();
      } else {
        throw new RuntimeException("Property DataType was not loaded");
      }
    }
    
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_7) {
      NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosHistoryDetailDataMovementService()
        .getDataSize() == null
      ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
      // BigInteger.valueOf turns 42L into BigInteger 42. A null Long clears the value rather than
      // failing. Negative values are passed through unchanged even though the property type is
      // non-negative.
      nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
      getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_0_7);
    }
    
    @Override
    public String getDataPathInfo() {
      AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
      if (anyURIPropReturn!=null) {
        return anyURIPropReturn.getValue();
      } else {
        throw new RuntimeException("Property DataPathInfo was not loaded");
      }
    }
    
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
      java.util.List<IPropEnum> properties = super.getSupportedProperties();
      // Appends to the superclass list, so that list must be modifiable. The four data-movement
      // properties follow the inherited ones.
      properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
      return properties;
    }
}
