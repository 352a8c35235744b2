/*
 * Wraps a GenericOptionXMLEncodedXML from the 12.0.1 schema and lets callers treat its
 * XmlEncodedXML value as a plain String. setValue wraps the string in a new XmlEncodedXML, and
 * getValue unwraps it with get_value, mapping null to null both ways. The schema object is held in
 * the inherited cognosObject field. __newInstance caches each new wrapper as that object's
 * extension, so one schema object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_12_0_1 extends GenericOptionImpl_12_0_1
  implements IGenericOptionXMLEncodedXML10_1, ICognos12_0_1
{

  public GenericOptionXMLEncodedXMLImpl_12_0_1()
  {
    super();
    _setCognosObject(new GenericOptionXMLEncodedXML());
  }

  public GenericOptionXMLEncodedXMLImpl_12_0_1(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML12_0_1)
  {
    super();
    _setCognosObject(aGenericOptionXMLEncodedXML12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionXMLEncodedXMLImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible GenericOptionXMLEncodedXML, because both casts precede
   * the instanceof check. A null argument gives a wrapper over null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    GenericOptionXMLEncodedXMLImpl_12_0_1 genericoptionxmlencodedxmlReturn_12_0_1 = new GenericOptionXMLEncodedXMLImpl_12_0_1((GenericOptionXMLEncodedXML) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(genericoptionxmlencodedxmlReturn_12_0_1);
    }
    return (T) genericoptionxmlencodedxmlReturn_12_0_1;

  }

  private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML()
  {
    return ((GenericOptionXMLEncodedXML) cognosObject);
  }

  public void setValue(String aXmlEncodedXML12_0_1)
  {

    // Null is not wrapped, so setValue(null) passes null to the schema object instead of an
    // XmlEncodedXML holding null.
    XmlEncodedXML xmlEncodedXML12_0_1 = ( aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1) );
    getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_1);

  }

  public String getValue()
  {

    XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
 
    // The guard makes an unset value return null rather than calling get_value on null.
    return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );

  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
