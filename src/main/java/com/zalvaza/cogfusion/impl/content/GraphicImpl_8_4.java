/*
 * Adapts a Cognos 8.4 Graphic to the IGraphic interface, exposing its binary data, data type and
 * data size as plain Java values. Getters throw when the matching holder on the wrapped Graphic is
 * absent, and setters reuse or create the holder, set its value and store it back. Size is
 * converted between Long and the BigInteger held by the Cognos property. __newInstance returns a
 * wrapper already attached through the Axis extension slot when there is one.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.Graphic;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class GraphicImpl_8_4 represents all the properties of an 8.4 Graphic.
 */
public class GraphicImpl_8_4 extends BaseClassImpl_8_4 implements IGraphic, ICognos8_4 {

  public GraphicImpl_8_4() {
    _setCognosObject(new Graphic());
  }

  public GraphicImpl_8_4(Graphic aGraphic) {
    _setCognosObject(aGraphic);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GraphicImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(
      Object aCognosObject) {
    // Returns the wrapper already attached to this Graphic, so repeated calls for the same Cognos
    // object give the same wrapper.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around a null Graphic, and nothing is registered for it.
    GraphicImpl_8_4 impl = new GraphicImpl_8_4((Graphic) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Graphic getCognosGraphic() {
    return ((Graphic) cognosObject);
  }

  @Override
  public byte[] getData() {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn =
        getCognosGraphic().getData();
    if (base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    // A loaded holder with no value yields null rather than an exception.
    return base64BinaryMIMEPropReturn.getValue();
  }

  @Override
  public void setData(final byte[] aBase64BinaryMIMEProp) {
    // Reuses the existing holder so the Graphic keeps the same holder object, replacing only its
    // value.
    Base64BinaryMIMEProp base64BinaryMIMEProp =
        getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp()
            : getCognosGraphic().getData();
    base64BinaryMIMEProp.setValue(aBase64BinaryMIMEProp);
    getCognosGraphic().setData(base64BinaryMIMEProp);
  }

  @Override
  public void setDataType(final String aStringProp) {
    StringProp stringProp =
        getCognosGraphic().getDataType() == null ? new StringProp()
            : getCognosGraphic().getDataType();
    stringProp.setValue(aStringProp);
    getCognosGraphic().setDataType(stringProp);
  }

  @Override
  public Long getDataSize() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn =
        getCognosGraphic().getDataSize();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // Narrows the BigInteger with longValue, which keeps only the low 64 bits: a size of 2^64 + 5
    // would come back as 5. A null value stays null.
    return (nonNegativeIntegerPropReturn.getValue() == null ? null :
        Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  @Override
  public String getDataType() {
    StringProp stringPropReturn = getCognosGraphic().getDataType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setDataSize(Long aNonNegativeIntegerProp) {
    NonNegativeIntegerProp nonNegativeIntegerProp =
        getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp()
            : getCognosGraphic().getDataSize();
    // A null Long clears the value; otherwise the number is converted, for example 1024L becomes
    // BigInteger 1024. Negative values are passed through without a check.
    nonNegativeIntegerProp
        .setValue(aNonNegativeIntegerProp == null ? null : BigInteger
            .valueOf(aNonNegativeIntegerProp.longValue()));
    getCognosGraphic().setDataSize(nonNegativeIntegerProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds the three Graphic properties after those from the superclass, whose list must accept
    // additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.Data));
    properties.add(new PropEnumImpl_8_4(PropEnum.DataSize));
    properties.add(new PropEnumImpl_8_4(PropEnum.DataType));
    return properties;
  }

}
