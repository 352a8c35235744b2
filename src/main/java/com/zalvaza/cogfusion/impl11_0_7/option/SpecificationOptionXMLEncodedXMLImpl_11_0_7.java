/*
 * Wraps a generated SOAP bean that pairs a specification option with an XML-encoded XML value, and
 * exposes that value to callers as a plain String. Either constructor attaches the bean through
 * _setCognosObject, and the accessors read the inherited cognosObject field back as that bean
 * type. The static factory records each wrapper as the Axis extension of its bean, so repeated
 * lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_0_7 extends SpecificationOptionImpl_11_0_7
    implements ISpecificationOptionXMLEncodedXML, ICognos11_0_7
{
  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------

  public SpecificationOptionXMLEncodedXMLImpl_11_0_7()
  {
    // The no-argument form starts from a fresh, empty bean, so _newInstance() always gives a
    // wrapper whose accessors have a bean to work on.
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_11_0_7(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_0_7)
  {
    _setCognosObject(aSpecificationOptionXMLEncodedXML11_0_7);
  }

  // ---------------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------------

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SpecificationOptionXMLEncodedXMLImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A recorded extension means a wrapper was already built for this bean, and that wrapper is
    // returned. For example, the first call on bean B builds wrapper W and stores it on B, and a
    // second call on B returns W.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument goes through to the wrapping constructor and is not registered below.
    SpecificationOptionXMLEncodedXMLImpl_11_0_7 impl = new SpecificationOptionXMLEncodedXMLImpl_11_0_7((SpecificationOptionXMLEncodedXML) aCognosObject);

    // Don't touch axis unless there is some extension point
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // ---------------------------------------------------------------------------
  // Accessors
  // ---------------------------------------------------------------------------

  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
  {
    return (SpecificationOptionXMLEncodedXML) cognosObject;
  }

  @Override
  public void setValue(java.lang.String aXmlEncodedXML11_0_7)
  {
    // A null string is handed to the bean as null instead of being wrapped in an XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);

    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_7);
  }

  @Override
  public java.lang.String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
    // The string comes out through get_value, and a bean with no value gives null instead of
    // failing.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  // ---------------------------------------------------------------------------
  // Standard Methods
  // ---------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // getName is inherited and is called twice here, and a missing name prints as name=null.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
