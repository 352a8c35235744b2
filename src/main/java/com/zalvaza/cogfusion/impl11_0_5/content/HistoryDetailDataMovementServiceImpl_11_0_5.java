/*
 * Wraps a Cognos HistoryDetailDataMovementService SOAP object and exposes its four data
 * properties, Data, DataSize, DataType and DataPathInfo, as plain Java values. Every setter
 * follows one pattern: reuse the property holder already on the Cognos object or create one, store
 * the value, then write the holder back. Every getter throws a RuntimeException when the holder is
 * absent, meaning the property was never loaded or set, and otherwise returns the stored value,
 * which may itself be null. Wrappers are created and reused through the object's Axis extension
 * slot as in the other history detail wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos object to implement a HistoryDetailDataMovementServiceImpl_11_0_5
 *
 */
public class HistoryDetailDataMovementServiceImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailDataMovementService,
                                                                                                          IHistoryDetailDataMovementService10_2_1, ICognos11_0_5 {

  /**
   * Constructor
   */
  public HistoryDetailDataMovementServiceImpl_11_0_5() {
    // Binds a new Cognos object without recording this wrapper in its extension slot.
    super();
    _setCognosObject(new HistoryDetailDataMovementService());
  }

  /**
   * Constructor with the Cognos HistoryDetailDataMovementService
   *
   * @param aHistoryDetailDataMovementService11_0_5 Cognos HistoryDetailDataMovementService
   */
  public HistoryDetailDataMovementServiceImpl_11_0_5(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_0_5) {
    // Binds the given object directly; only __newInstance records the wrapper in the extension
    // slot.
    super();
    _setCognosObject(aHistoryDetailDataMovementService11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates a separate wrapper with its own fresh Cognos object.
    return (T) new HistoryDetailDataMovementServiceImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Shares the static factory's reuse rule.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored in the Axis extension slot is returned, so the same Cognos object
    // keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Builds a new wrapper for an object with no stored wrapper; it is recorded below only when
    // the argument is non-null.
    HistoryDetailDataMovementServiceImpl_11_0_5 impl = new HistoryDetailDataMovementServiceImpl_11_0_5((HistoryDetailDataMovementService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
    // Narrows the inherited cognosObject field so the typed data accessors are reachable.
    return (HistoryDetailDataMovementService) cognosObject;
  }

  @Override
  public void setDataPathInfo(String aAnyURIProp11_0_5) {
    // Reusing the existing holder keeps any other state it carries; a new AnyURIProp is created
    // only when none is attached yet.
    AnyURIProp anyURIProp11_0_5 = (getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService()
        .getDataPathInfo());
    // A null string is stored as null inside a present holder, so getDataPathInfo then returns
    // null instead of throwing.
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_0_5);
  }

  @Override
  public byte[] getData() {
    // First retrieve the property
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
    // Throws when the Data holder is absent; a present holder may still return a null array.
    if (base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    // Return the value of the underlying object
    return base64BinaryMIMEPropReturn.getValue();
  }

  @Override
  public void setData(byte[] aBase64BinaryMIMEProp11_0_5) {
    // After this setter runs the holder exists, so getData no longer throws, even when the stored
    // array is null.
    Base64BinaryMIMEProp base64BinaryMIMEProp11_0_5 =
                                                      (getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService()
                                                          .getData());
    base64BinaryMIMEProp11_0_5.setValue(aBase64BinaryMIMEProp11_0_5);
    getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_0_5);

  }

  @Override
  public void setDataType(String aStringProp11_0_5) {
    // Same reuse-or-create pattern as the other setters; a null type is stored as null.
    StringProp stringProp11_0_5 = (getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType());
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosHistoryDetailDataMovementService().setDataType(stringProp11_0_5);
  }

  /**
   * Converts the BigInteger value with longValue, so 2048 becomes 2048L; a value outside the long
   * range keeps only its low 64 bits, and a null value passes through as null.
   */
  @Override
  public Long getDataSize() {
    // First retrieve the property
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // Return the value of the underlying object
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public String getDataType() {
    // First retrieve the property
    StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    // Return the value of the underlying object
    return stringPropReturn.getValue();
  }

  /**
   * Converts through BigInteger.valueOf, so 2048L is stored as BigInteger 2048, while null is
   * stored as null in a present holder.
   */
  @Override
  public void setDataSize(Long aNonNegativeIntegerProp11_0_5) {
    // Reuse the existing NonNegativeIntegerProp or construct a new one
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 =
                                                          (getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp()
                                                              : getCognosHistoryDetailDataMovementService().getDataSize());
    // Set the value
    nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    // update the cognos object
    getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_0_5);
  }

  /**
   * Throws only when the holder is absent; otherwise returns the stored URI string unchanged.
   */
  @Override
  public String getDataPathInfo() {
    // first retrieve the property
    AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    // Return the value of the underlying object
    return anyURIPropReturn.getValue();
  }

  /**
   * Appends Data, DataSize, DataType and DataPathInfo, in that order, after the superclass
   * entries; the inherited list must accept additions.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // first call the underlying implementation so we can 'inherit' the supported properties
    List<IPropEnum> properties = super.getSupportedProperties();
    // Add the new supported properties
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Data));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
    return properties;

  }

}
