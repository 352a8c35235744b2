package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a GenericOptionXMLEncodedXML but exposes its value as a plain String in both directions.
 */
public class GenericOptionXMLEncodedXMLImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionXMLEncodedXML10_1,
    ICognos11_1_1 {

  /**
   * Creates an instance of this {@code GenericOptionXMLEncodedXMLImpl_11_1_1} class and initializes a new GenericOptionXMLEncodedXML in
   * Cognos 11.1.1.
   */
  public GenericOptionXMLEncodedXMLImpl_11_1_1() {
    super();
    _setCognosObject(new GenericOptionXMLEncodedXML());
  }

  /**
   * Creates an instance of this {@code GenericOptionXMLEncodedXMLImpl_11_1_1} class by linking the given Cognos GenericOptionXMLEncodedXML
   * to the new Impl object.
   *
   * @param aGenericOptionXMLEncodedXML11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public GenericOptionXMLEncodedXMLImpl_11_1_1(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_1_1) {
    _setCognosObject(aGenericOptionXMLEncodedXML11_1_1);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionXMLEncodedXMLImpl_11_1_1();
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the instance already linked to the given Cognos object, or creates and links a new one.
   *
   * @param aCognosObject
   *          Cognos object to be represented by this Impl class.
   * @return the instance representing the {@code aCognosObject}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An object that already has a wrapper gets that same wrapper back. A non-null argument that
    // is not Extensible fails here with ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but it has no linked object, so calling its
    // accessors throws NullPointerException.
    GenericOptionXMLEncodedXMLImpl_11_1_1 vReturn = new GenericOptionXMLEncodedXMLImpl_11_1_1((GenericOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;
  }

  /**
   * @return a GenericOptionXMLEncodedXML casted from the cognosObject of this instance.
   */
  private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
    return (GenericOptionXMLEncodedXML) this.cognosObject;
  }

  /**
   * @param aXmlEncodedXML11_1_1
   *          the value to set
   */
  public void setValue(String aXmlEncodedXML11_1_1) {
    // A null value clears the field. Any other string, including an empty one, is wrapped
    // unchanged in XmlEncodedXML.
    XmlEncodedXML xmlEncodedXml = aXmlEncodedXML11_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
    // invoke method
    getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXml);
  }

  /**
   * @return the value
   */
  public String getValue() {
    // invoke method
    XmlEncodedXML vReturn = getCognosGenericOptionXMLEncodedXML().getValue();
    // Unwraps to the raw string, so setValue(s) followed by getValue() returns s; null maps back
    // to null.
    return (vReturn == null ? null : vReturn.get_value());
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    String vName = getName();
    // Only the name is included, never the possibly large XML value.
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }
}
