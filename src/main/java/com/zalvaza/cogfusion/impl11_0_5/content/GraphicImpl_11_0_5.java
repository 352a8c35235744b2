package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Graphic;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around a Cognos 11.0.5 Graphic.
 */
public class GraphicImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IGraphic, IGraphic10_2_1, ICognos11_0_5
{
  /**
   * Default Constructor
   */
  public GraphicImpl_11_0_5()
  {
    // the object we hold within is the CognosObject.
    _setCognosObject(new Graphic());
  }

  /**
   * Constructor
   *
   * @param aGraphic11_0_5 is the CognosObject used to load this object
   */
  public GraphicImpl_11_0_5(final Graphic aGraphic11_0_5)
  {
    // the object we hold within is the CognosObject.
    _setCognosObject(aGraphic11_0_5);
  }

  /**
   * Create and return a new instance wrapping a new Graphic
   *
   * @return new instance of <code>GraphicImpl_11_0_5</code>
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // A fresh wrapper around a new, empty Graphic, independent of this instance.
    return (T)new GraphicImpl_11_0_5();
  }

  /**
   * Return the FusionObject linked to the given CognosObject
   *
   * @param aCognosObject is the object that is linked to this FusionObject
   * @return FusionObject for the given {@link com.cognos.developer.schemas.bibus._3._11_0_5.Graphic}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Return the FusionObject already linked to the given CognosObject, or create and link a new one
   *
   * @param aCognosObject is the object that is linked to this FusionObject
   * @return FusionObject for the given {@link com.cognos.developer.schemas.bibus._3._11_0_5.Graphic}
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object, so every lookup of the same
    // Graphic yields one shared fusion object.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // create a new FusionObject
    final GraphicImpl_11_0_5 impl = new GraphicImpl_11_0_5((Graphic)aCognosObject);
    // set the FusionObject to the CognosObject (if possible)
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    // A null argument produces a wrapper around null. Its accessors then fail on first use.
    return (T)impl;
  }

  /**
   * Typed view of the inherited cognosObject. It assumes only a Graphic was ever set on it.
   */
  private Graphic getCognosGraphic()
  {
    return (Graphic)cognosObject;
  }

  /**
  * Set the <b>DataPathInfo</b> property
  *
  * @param aString of type alias of java.lang.String
  */
  @Override
  public void setDataPathInfo(final String aString)
  {
    // create the Property (WSDL) object
    final AnyURIProp anyURIProp = ((getCognosGraphic().getDataPathInfo() == null) ? new AnyURIProp() : getCognosGraphic().getDataPathInfo());
    // set the value to the Property (WSDL) object
    anyURIProp.setValue(aString);
    // set the propert for the CognosObject
    getCognosGraphic().setDataPathInfo(anyURIProp);
  }

  /**
   * Get the <b>Data</b> property
   *
   * @return value of the <b>Data</b> property of type array of built-in type: base64Binary<p>
   */
  @Override
  public byte[] getData()
  {
    // get the Property (WSDL) object
    final Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosGraphic().getData();
    // Throwing keeps "not requested when fetched" distinct from a loaded property whose value is
    // null.
    if (base64BinaryMIMEProp == null)
    {
      throw new RuntimeException("Property Data was not loaded");
    }
    // return the value of the property
    return (base64BinaryMIMEProp.getValue());
  }

  /**
   * Set the <b>Data</b> property
   *
   * @param aBase64Binary of type array of built-in type: base64Binary
   */
  @Override
  public void setData(final byte[] aBase64Binary)
  {
    // create the Property (WSDL) object
    final Base64BinaryMIMEProp base64BinaryMIMEProp = ((getCognosGraphic().getData() == null) ? new Base64BinaryMIMEProp() : getCognosGraphic().getData());
    // set the value to the Property (WSDL) object
    base64BinaryMIMEProp.setValue(aBase64Binary);
    // set the propert for the CognosObject
    getCognosGraphic().setData(base64BinaryMIMEProp);
  }

  /**
   * Set the <b>DataType</b> property
   *
   * @param aString of type alias of java.lang.String
   */
  @Override
  public void setDataType(final String aString)
  {
    // create the Property (WSDL) object
    final StringProp stringProp = ((getCognosGraphic().getDataType() == null) ? new StringProp() : getCognosGraphic().getDataType());
    // set the value to the Property (WSDL) object
    stringProp.setValue(aString);
    // set the propert for the CognosObject
    getCognosGraphic().setDataType(stringProp);
  }

  /**
   * Get the <b>DataSize</b> property
   *
   * @return value of the <b>DataSize</b> property of type alias of java.lang.Long<p>
   */
  @Override
  public Long getDataSize()
  {
    // get the Property (WSDL) object
    final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosGraphic().getDataSize();
    // The property must have been requested when the object was fetched. A loaded but empty value
    // comes back as null rather than 0.
    if (nonNegativeIntegerProp == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // return the value of the property
    return ((nonNegativeIntegerProp.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerProp.getValue().longValue()));
  }

  /**
   * Get the <b>DataType</b> property
   *
   * @return value of the <b>DataType</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getDataType()
  {
    // get the Property (WSDL) object
    final StringProp stringProp = getCognosGraphic().getDataType();
    if (stringProp == null)
    {
      throw new RuntimeException("Property DataType was not loaded");
    }
    // return the value of the property
    return (stringProp.getValue());
  }

  /**
   * Set the <b>DataSize</b> property
   *
   * @param aNonNegativeInteger of type alias of java.lang.Long
   */
  @Override
  public void setDataSize(final Long aNonNegativeInteger)
  {
    // create the Property (WSDL) object
    final NonNegativeIntegerProp nonNegativeIntegerProp = ((getCognosGraphic().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosGraphic()
        .getDataSize());
    // set the value to the Property (WSDL) object
    nonNegativeIntegerProp.setValue(aNonNegativeInteger == null ? null : BigInteger.valueOf(aNonNegativeInteger));
    // set the propert for the CognosObject
    getCognosGraphic().setDataSize(nonNegativeIntegerProp);
  }

  /**
   * Get the <b>DataPathInfo</b> property
   *
   * @return value of the <b>DataPathInfo</b> property of type alias of java.lang.String<p>
   */
  @Override
  public String getDataPathInfo()
  {
    // get the Property (WSDL) object
    final AnyURIProp anyURIProp = getCognosGraphic().getDataPathInfo();
    // Same loaded-or-throw rule as the other getters.
    if (anyURIProp == null)
    {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    // return the value of the property
    return (anyURIProp.getValue());
  }

  /**
   * The superclass's properties are listed first, then Graphic's four. Each entry corresponds to a
   * getter and setter on this class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The inherited list must be mutable, since entries are added to it directly.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Data));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
    return properties;
  }

}
