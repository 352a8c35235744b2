/*
 * Maps the data payload, data size, data type and data path of a wrapped Cognos 11.0.4
 * Visualization to byte[], Long and String values. Getters fetch the property holder from the
 * wrapped Visualization and raise a RuntimeException when it is absent, that is, when the property
 * was not loaded. Setters update an existing holder or create one, then store it back on the
 * Visualization. The static __newInstance keeps a single wrapper per Visualization by caching it
 * in the object's Axis extension slot, and getSupportedProperties reports the four properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Wraps a Cognos 11.0.4 Visualization object.</p>
 */
public class VisualizationImpl_11_0_4 extends UiClassImpl_11_0_4
      implements IVisualization10_2_1, ICognos11_0_4 {

  /**
   * A new empty Visualization has no property holders, so getData and the other getters throw
   * until their setters are called.
   */
  public VisualizationImpl_11_0_4() {
    this._setCognosObject(new Visualization());
  }

  /**
   * Holders present on the passed Visualization are used directly by the getters and setters.
   */
  public VisualizationImpl_11_0_4(Visualization aVisualization11_0_4) {
    this._setCognosObject(aVisualization11_0_4);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new VisualizationImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Reuses a wrapper cached on the object instead of always building a new one.
    return (T) VisualizationImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper when the Visualization already has one, so two wrap calls on the
    // same object give the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-Visualization argument throws ClassCastException; null produces a wrapper around null
    // with nothing cached.
    VisualizationImpl_11_0_4 lNewObject = new VisualizationImpl_11_0_4(
          (Visualization) aCognosObject);
    // Caches the wrapper on the object for the lookup above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewObject);
    }
    return (T) lNewObject;
  }

  private Visualization getCognosVisualization() {
    return (Visualization) this.cognosObject;
  }

  public void setDataPathInfo(String aAnyURIProp11_0_4) {
    // Modifies the existing holder when present so its other fields are kept; otherwise a new
    // holder is built.
    AnyURIProp lAnyURIProp11_0_4 = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp()
          : getCognosVisualization().getDataPathInfo();
    lAnyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
    // Storing the holder back matters only when it was newly created, but is done on both paths.
    getCognosVisualization().setDataPathInfo(lAnyURIProp11_0_4);
  }

  public byte[] getData() {
    Base64BinaryMIMEProp lBase64BinaryMIMEPropReturn = getCognosVisualization().getData();
    // An absent holder signals an unloaded property; a loaded holder with a null value returns
    // null instead.
    if (lBase64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    return lBase64BinaryMIMEPropReturn.getValue();
  }

  public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {
    Base64BinaryMIMEProp lBase64BinaryMIMEProp11_0_4 = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp()
          : getCognosVisualization().getData();
    lBase64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
    getCognosVisualization().setData(lBase64BinaryMIMEProp11_0_4);
  }

  public void setDataType(String aStringProp11_0_4) {
    StringProp lStringProp11_0_4 = getCognosVisualization().getDataType() == null ? new StringProp()
          : getCognosVisualization().getDataType();
    lStringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosVisualization().setDataType(lStringProp11_0_4);
  }

  public Long getDataSize() {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
    if (lNonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // Converts the BigInteger with longValue, e.g. 512 gives 512L, and returns null when the
    // holder's value is null.
    return lNonNegativeIntegerPropReturn.getValue() == null ? null
          : lNonNegativeIntegerPropReturn.getValue().longValue();
  }

  public String getDataType() {
    StringProp lStringPropReturn = getCognosVisualization().getDataType();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {
    NonNegativeIntegerProp lNonNegativeIntegerProp11_0_4 = getCognosVisualization()
          .getDataSize() == null ? new NonNegativeIntegerProp()
          : getCognosVisualization().getDataSize();
    // Converts the Long to BigInteger, e.g. 512L gives 512; a null argument stores a null value
    // without removing the holder.
    lNonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null
          : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosVisualization().setDataSize(lNonNegativeIntegerProp11_0_4);
  }

  public String getDataPathInfo() {
    AnyURIProp lAnyURIPropReturn = getCognosVisualization().getDataPathInfo();
    if (lAnyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return lAnyURIPropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties() {
    // The parent's entries come first, followed by Data, DataSize, DataType and DataPathInfo.
    List<IPropEnum> attrIds = super.getSupportedProperties();

    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.Data));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
    attrIds.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));

    return attrIds;
  }
}
