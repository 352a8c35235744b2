package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 Visualization so it can be read and written through IVisualization10_2_1. Each
 * property sits in a Prop holder, and a null holder means the property was not loaded.
 */
public class VisualizationImpl_11 extends UiClassImpl_11 implements IVisualization10_2_1, ICognos11 {

  /**
   * Create an empty VisualizationImpl_11
   */
  public VisualizationImpl_11() {
    _setCognosObject(new Visualization());
  }

  /**
   * Create a VisualizationImpl_11 from a Visualization
   * 
   * @param aVisualization11
   *          the Visualization
   */
  public VisualizationImpl_11(final Visualization aVisualization11) {
    _setCognosObject(aVisualization11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast: the caller picks T, so a T that VisualizationImpl_11 does not implement
    // fails at the call site with ClassCastException.
    return (T) new VisualizationImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * @see #_newInstance(Object)
   * @param aCognosObject
   *          the aCognosObject
   * @return the IFusionObject wrapping the aCognosObject
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper already stored as the Axis extension is returned as is, so one Visualization is
    // only ever wrapped by one instance. The cast throws ClassCastException if a non-null argument
    // is not Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still gives a wrapper, around a null object, and every later property call
    // on it will fail.
    final VisualizationImpl_11 impl = new VisualizationImpl_11((Visualization) aCognosObject);
    // The new wrapper is stored on the object so later lookups return the same wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast the CognosObject to a Visualization object
   */
  private Visualization getCognosVisualization() {
    return (Visualization) this.cognosObject;
  }

  /**
   * Setter method for the "DataPathInfo" property.
   * 
   * @param dataPathInfo
   *          the new value for the DataPathInfo
   */
  @Override
  public void setDataPathInfo(final String dataPathInfo) {
    // An existing holder is reused and only its value is replaced. A holder is created only when
    // the property was never loaded.
    final AnyURIProp dataPathInfoProp =
        getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp()
            : getCognosVisualization().getDataPathInfo();
    dataPathInfoProp.setValue(dataPathInfo);
    getCognosVisualization().setDataPathInfo(dataPathInfoProp);
  }

  /**
   * Getter method for the "Data" property.
   * 
   * @return the "Data" property
   */
  @Override
  public byte[] getData() {
    final Base64BinaryMIMEProp dataProp = getCognosVisualization().getData();
    if (dataProp == null) {
      // A null holder means the property was not fetched. That differs from a loaded property
      // whose value is null, which returns null.
      throw new RuntimeException("Property Data was not loaded");
    }
    return dataProp.getValue();
  }

  /**
   * Setter method for the "Data" property.
   * 
   * @param data
   *          the new value for the Data
   */
  @Override
  public void setData(final byte[] data) {
    final Base64BinaryMIMEProp dataProp =
        getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp()
            : getCognosVisualization().getData();
    dataProp.setValue(data);
    getCognosVisualization().setData(dataProp);
  }

  /**
   * Setter method for the "DataType" property.
   * 
   * @param dataType
   *          the new value for the DataType
   */
  @Override
  public void setDataType(final String dataType) {
    final StringProp dataTypeProp =
        getCognosVisualization().getDataType() == null ? new StringProp()
            : getCognosVisualization().getDataType();
    dataTypeProp.setValue(dataType);
    getCognosVisualization().setDataType(dataTypeProp);
  }

  /**
   * Getter method for the "DataSize" property.
   * 
   * @return the "DataSize" property
   */
  @Override
  public Long getDataSize() {
    final NonNegativeIntegerProp dataSizeProp = getCognosVisualization().getDataSize();
    if (dataSizeProp == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // A null value stays null instead of becoming 0. Values above Long.MAX_VALUE lose their high
    // bits through longValue.
    return dataSizeProp.getValue() == null ? null : dataSizeProp.getValue().longValue();
  }

  /**
   * Getter method for the "DataType" property.
   * 
   * @return the "DataType" property
   */
  @Override
  public String getDataType() {
    final StringProp dataTypeProp = getCognosVisualization().getDataType();
    if (dataTypeProp == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return dataTypeProp.getValue();
  }

  /**
   * Setter method for the "DataSize" property.
   * 
   * @param dataSize
   *          the new value for the DataSize
   */
  @Override
  public void setDataSize(final Long dataSize) {
    final NonNegativeIntegerProp dataSizeProp =
        getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp()
            : getCognosVisualization().getDataSize();
    // BigInteger.valueOf accepts negative longs. The holder type is non-negative, but nothing here
    // checks the sign.
    dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
    getCognosVisualization().setDataSize(dataSizeProp);
  }

  /**
   * Getter method for the "DataPathInfo" property.
   * 
   * @return the "DataPathInfo" property
   */
  @Override
  public String getDataPathInfo() {
    final AnyURIProp dataPathInfoProp = getCognosVisualization().getDataPathInfo();
    if (dataPathInfoProp == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return dataPathInfoProp.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list in place, so the parent must return a mutable list.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Data));
    properties.add(new PropEnumImpl_11(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11(PropEnum.DataType));
    properties.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
    return properties;
  }
}
