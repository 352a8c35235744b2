package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionXMLEncodedXML PortalOptionXMLEncodedXML}
 * Implements {@link IPortalOptionXMLEncodedXML} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionXMLEncodedXML PortalOptionXMLEncodedXML (jar version 11_1_1)
 * @see IPortalOptionXMLEncodedXML
 */
public class PortalOptionXMLEncodedXMLImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionXMLEncodedXML, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionXMLEncodedXMLImpl_11_1_1()
  {
    super();
    // Attaches a new PortalOptionXMLEncodedXML, since the parent constructor attaches none.
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionXMLEncodedXML11_1_1 (PortalOptionXMLEncodedXML) (Cognos) object instance
   */
  public PortalOptionXMLEncodedXMLImpl_11_1_1(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_1)
  {
    super();
    _setCognosObject(aPortalOptionXMLEncodedXML11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionXMLEncodedXMLImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing wrapper is returned so repeated wrapping gives the same instance.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument is wrapped too, leaving a wrapper with no Cognos object.
    T lResult = (T) new PortalOptionXMLEncodedXMLImpl_11_1_1((PortalOptionXMLEncodedXML) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionXMLEncodedXML) {@link #cognosObject}
   */
  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
  {
    return (PortalOptionXMLEncodedXML) cognosObject;
  }

  /**
   * @param aXmlEncodedXML11_1_1 (String)
   */
  @Override
  public void setValue(String aXmlEncodedXML11_1_1)
  {
    // The original is used as the parameter, to cognos, the fusion is there for the users of it
    XmlEncodedXML xmlEncodedXML11_1_1 = null;
    // Null clears the value; any other string is wrapped in a new XmlEncodedXML holder.
    if(aXmlEncodedXML11_1_1 != null)
    {
      // The text is stored as given inside the holder, with no encoding or checking here.
      xmlEncodedXML11_1_1 = new XmlEncodedXML(aXmlEncodedXML11_1_1);
    }

    // Just delegate the call, no Fusion specific business logic required
    getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_1);
  }

  /**
   * @return (String)
   */
  @Override
  public String getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(xmlEncodedXMLReturn == null)
    {
      // A missing holder maps to null, avoiding a get_value call on null.
      return null;
    }

    // Callers get the plain string back; the XmlEncodedXML holder stays hidden.
    return xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());

    return PortalOptionXMLEncodedXMLImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
