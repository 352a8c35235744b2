/*
 * Wraps a Cognos 11.0.4 SpecificationOptionXMLEncodedXML so callers can read and write its value
 * as a plain String. The static __newInstance factory turns a raw SDK object into a wrapper. It
 * reuses the wrapper already stored in the object's Axis extension slot, or builds a new one and
 * stores it there, so repeated lookups through the factory return the same wrapper. setValue and
 * getValue convert between String and XmlEncodedXML on the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class SpecificationOptionXMLEncodedXMLImpl_11_0_4
    extends SpecificationOptionImpl_11_0_4
  implements ISpecificationOptionXMLEncodedXML, ICognos11_0_4
{
  
  public SpecificationOptionXMLEncodedXMLImpl_11_0_4()
  {
    // The no-argument form starts with a fresh SDK object, so the wrapper has something to read
    // and write from the start.
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_11_0_4(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_0_4)
  {
    _setCognosObject(aSpecificationOptionXMLEncodedXML11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SpecificationOptionXMLEncodedXMLImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Callers must pass an Axis Extensible or null. The cast here runs before the instanceof test
    // below, so any other type throws ClassCastException at this point.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    SpecificationOptionXMLEncodedXMLImpl_11_0_4 specificationOptionXMLEncodedXMLImpl_11_0_4;
    
    // A null argument still yields a wrapper, built around null, and nothing is cached for it.
    specificationOptionXMLEncodedXMLImpl_11_0_4 = new SpecificationOptionXMLEncodedXMLImpl_11_0_4((SpecificationOptionXMLEncodedXML)aCognosObject);
    
    if (aCognosObject != null)
    {
      // Storing the wrapper in the extension slot is what lets the check at the top return this
      // same instance on later calls.
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(specificationOptionXMLEncodedXMLImpl_11_0_4);
      }
    }
 
    return (T)specificationOptionXMLEncodedXMLImpl_11_0_4;
  }

  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
  {
    
      return (SpecificationOptionXMLEncodedXML)cognosObject;
  }

  public void setValue(String aXmlEncodedXML11_0_4)
  {
    // Null clears the value instead of wrapping null. Any other string, including an empty one, is
    // wrapped as it is.
    XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_4);
    
    
    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_4);;
  }
	
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
    
    // An unset value reads back as null rather than an empty string.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }
  
  @Override
  public String toString()
  {
    // getName is called twice, once for the null test and once for the text. With no name set, the
    // result is SpecificationOptionXMLEncodedXMLImpl_11_0_4{name=null}.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
