/*
 * Exposes the data payload, data size, data type and data path of a wrapped Cognos 11.0.4
 * UserInterfaceProfile as plain Java values (byte[], Long, String). Each getter reads the matching
 * property holder from the wrapped object and throws when that holder is absent, meaning the
 * property was never loaded. Each setter reuses or creates the holder and writes it back.
 * __newInstance ties one wrapper to each Cognos object through its Axis extension slot, and
 * getSupportedProperties adds the four handled properties to those of the parent class.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Wraps a Cognos 11.0.4 UserInterfaceProfile object.</p>
 */
public class UserInterfaceProfileImpl_11_0_4 extends UiClassImpl_11_0_4
      implements IUserInterfaceProfile10_2_2, ICognos11_0_4 {

  /**
   * Starts from an empty UserInterfaceProfile, so every property holder is null and each getter
   * here throws until the matching setter has run.
   */
  public UserInterfaceProfileImpl_11_0_4() {
    this._setCognosObject(new UserInterfaceProfile());
  }

  /**
   * Keeps the given object as is, so holders already on it are read and updated in place.
   */
  public UserInterfaceProfileImpl_11_0_4(UserInterfaceProfile aUserInterfaceProfile11_0_4) {
    this._setCognosObject(aUserInterfaceProfile11_0_4);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The fresh wrapper is not stored in any extension slot, unlike the wrappers that
    // __newInstance creates.
    return (T) new UserInterfaceProfileImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory, so an object that already has a wrapper yields that same
    // wrapper.
    return (T) UserInterfaceProfileImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored in the object's extension slot is returned, keeping one wrapper per
    // Cognos object across repeated calls.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // An argument that is not a UserInterfaceProfile fails here with a ClassCastException; a null
    // argument yields a wrapper around null.
    UserInterfaceProfileImpl_11_0_4 lNewObject =
          new UserInterfaceProfileImpl_11_0_4((UserInterfaceProfile) aCognosObject);
    // Records the new wrapper on the object so the check above finds it next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewObject);
    }
    return (T) lNewObject;
  }

  private UserInterfaceProfile getCognosUserInterfaceProfile() {
    return (UserInterfaceProfile) this.cognosObject;
  }

  @Override
  public void setDataPathInfo(String aAnyURIProp11_0_4) {
    // An existing holder is reused, so any other fields it carries survive; a new one is made only
    // when the property was never set or loaded.
    AnyURIProp lAnyURIProp11_0_4 = getCognosUserInterfaceProfile().getDataPathInfo() == null
          ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
    lAnyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
    // The write-back is required when the holder was just created; for a reused holder it
    // reassigns the same instance.
    getCognosUserInterfaceProfile().setDataPathInfo(lAnyURIProp11_0_4);
  }

  @Override
  public byte[] getData() {
    Base64BinaryMIMEProp lBase64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
    // A null holder means the property was not fetched, which differs from a loaded holder whose
    // value is null and returns null.
    if (lBase64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    return lBase64BinaryMIMEPropReturn.getValue();
  }

  @Override
  public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {
    Base64BinaryMIMEProp lBase64BinaryMIMEProp11_0_4 = getCognosUserInterfaceProfile().getData() == null
          ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
    lBase64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
    getCognosUserInterfaceProfile().setData(lBase64BinaryMIMEProp11_0_4);
  }

  @Override
  public void setDataType(String aStringProp11_0_4) {
    StringProp lStringProp11_0_4 = getCognosUserInterfaceProfile().getDataType() == null
          ? new StringProp() : getCognosUserInterfaceProfile().getDataType();
    lStringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosUserInterfaceProfile().setDataType(lStringProp11_0_4);
  }

  @Override
  public Long getDataSize() {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
    if (lNonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // A null value passes through as null; otherwise the BigInteger is narrowed with longValue, so
    // 2048 becomes 2048L.
    return lNonNegativeIntegerPropReturn.getValue() == null ? null
          : lNonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public String getDataType() {
    StringProp lStringPropReturn = getCognosUserInterfaceProfile().getDataType();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {
    NonNegativeIntegerProp lNonNegativeIntegerProp11_0_4 = getCognosUserInterfaceProfile()
          .getDataSize() == null ? new NonNegativeIntegerProp()
          : getCognosUserInterfaceProfile().getDataSize();
    // A Long of 2048L is stored as BigInteger 2048; null clears the value but leaves the holder in
    // place.
    lNonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null
          : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosUserInterfaceProfile().setDataSize(lNonNegativeIntegerProp11_0_4);
  }

  @Override
  public String getDataPathInfo() {
    AnyURIProp lAnyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
    if (lAnyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return lAnyURIPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The four properties are appended after whatever the parent class lists.
    List<IPropEnum> attrIds = super.getSupportedProperties();

    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.Data));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));

    return attrIds;
  }
}
