/*
 * Wraps a Cognos Graphic bean in a fusion object and maps its Data, DataSize, DataType and
 * DataPathInfo properties to byte arrays, Long and String values. Setters reuse the bean's
 * property holder when one is present or create one, set the value and write the holder back.
 * Getters throw a RuntimeException when the holder is null, since that property was not retrieved.
 * __newInstance stores the wrapper as the bean's Axis extension and returns that cached wrapper on
 * later calls for the same bean. getSupportedProperties appends the four properties to the
 * BaseClassImpl_11_1_4 list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IGraphic,IGraphic10_2_1, ICognos11_1_4 {
  public GraphicImpl_11_1_4() {
    super();
    _setCognosObject(new Graphic());
  }

  public GraphicImpl_11_1_4(Graphic cognosHistoryDetail) {
    super();
    _setCognosObject(cognosHistoryDetail);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GraphicImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A non-null argument must implement Extensible for the first cast to succeed. A null argument
   * gets a new wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if ( cognosObject != null ) {
      Object o = ((Extensible) cognosObject)._getExtension();
      if ( o != null ) return ((T) o);
    }
    GraphicImpl_11_1_4 newObject = new GraphicImpl_11_1_4((Graphic) cognosObject);
    if ( cognosObject != null ) {
      if ( cognosObject instanceof Extensible ) ((Extensible) cognosObject)._setExtension(newObject);
    }
    return (T) newObject;
  }

  private Graphic getCognosGraphic() {
    return (Graphic) this.cognosObject;
  }


  public void setDataPathInfo( String dataPathInfo) {
    AnyURIProp anyURIProp = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
    anyURIProp.setValue(dataPathInfo);
    getCognosGraphic().setDataPathInfo(anyURIProp);

  }
  public byte[] getData() {
    Base64BinaryMIMEProp r = getCognosGraphic().getData();
    if ( r == null ) throw new RuntimeException("Property Data was not loaded");
    return (byte[]) r.getValue();
  }

  public void setData(byte[] data) {
    // When a holder already exists, only its value is replaced, so any other fields already set on
    // that holder are kept.
    Base64BinaryMIMEProp r = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
    r.setValue( data );
    getCognosGraphic().setData(r);
  }

  /**
   * Property: DataSize
   * Type: java.lang.Long
   */
  public Long getDataSize() {
    NonNegativeIntegerProp r = getCognosGraphic().getDataSize();
    if ( r == null ) throw new RuntimeException("Property DataSize was not loaded");
    // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would not
    // come back intact. A null value stays null, and a stored 2048 comes back as 2048L.
    return r.getValue() == null ? null : r.getValue().longValue();
  }

  /**
   * Property: DataType
   * Type: java.lang.String
   */
  public String getDataType() {
    StringProp r = getCognosGraphic().getDataType();
    if ( r == null ) throw new RuntimeException("Property DataType was not loaded");
    return (String) r.getValue();
  }
  public void setDataType( String dataType) {
    StringProp stringProp = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
    stringProp.setValue(dataType);
    getCognosGraphic().setDataType(stringProp);
  }


  public void setDataSize( Long size ) {
    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
    // BigInteger.valueOf carries the Long over exactly, so 2048L becomes BigInteger 2048. A null
    // size stores null instead of failing on unboxing.
    nonNegativeIntegerProp.setValue(size == null ? null : BigInteger.valueOf(size));
    getCognosGraphic().setDataSize(nonNegativeIntegerProp);
  }



  /**
   * Property: DataPathInfo
   * Type: java.lang.String
   */
  public String getDataPathInfo() {
    AnyURIProp r = getCognosGraphic().getDataPathInfo();
    if ( r == null ) throw new RuntimeException("Property DataPathInfo was not loaded");
    return r.getValue();
  }


  public List<IPropEnum> getSupportedProperties() {
    // The superclass must return a mutable list, because the four entries are appended after its
    // own.
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.Data) );
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.DataSize) );
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.DataType) );
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.DataPathInfo) );
    return supportedProperties;
  }
}
