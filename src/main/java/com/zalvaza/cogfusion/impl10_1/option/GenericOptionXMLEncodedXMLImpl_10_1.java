/*
 * Wraps a Cognos GenericOptionXMLEncodedXML so callers read and write its value as a plain String
 * instead of an XmlEncodedXML holder. A wrapper is built either around a fresh underlying object
 * or around one it is given. __newInstance keeps one wrapper per underlying object by storing it
 * as that object's extension and handing it back on later calls. The accessors reach the wrapped
 * object through the inherited cognosObject field, cast by a private getter.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_10_1
    extends GenericOptionImpl_10_1
    implements com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public GenericOptionXMLEncodedXMLImpl_10_1()
  {
    // Allocates a new empty underlying object, so a wrapper built without arguments can be used by
    // setValue and getValue straight away.
    _setCognosObject(new GenericOptionXMLEncodedXML());
  }

  public GenericOptionXMLEncodedXMLImpl_10_1(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML10_1)
  {
    _setCognosObject(aGenericOptionXMLEncodedXML10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionXMLEncodedXMLImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to this Cognos object, so wrapping the same object again
    // through this method returns the same instance.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, around null, and it is not registered because the
    // extension step below is skipped.
    GenericOptionXMLEncodedXMLImpl_10_1 theFusionObject = new GenericOptionXMLEncodedXMLImpl_10_1((GenericOptionXMLEncodedXML)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML()
  {
    return (GenericOptionXMLEncodedXML)cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML10_1)
  {
  	// A null string clears the value rather than being wrapped; any other string, such as "<a/>",
  	// goes as-is into a new XmlEncodedXML holder.
  	XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1==null ? null :
  							new XmlEncodedXML(aXmlEncodedXML10_1);
    getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML10_1);
  }


  @Override
  public String getValue()
  {
  	XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
    // Unwraps the holder back to its string, passing null through when no value is set.
    return xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    String name = getName();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
