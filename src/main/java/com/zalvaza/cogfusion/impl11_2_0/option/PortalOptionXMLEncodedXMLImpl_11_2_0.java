/*
 * Gives a generated PortalOptionXMLEncodedXML bean a plain String value by wrapping the string in
 * an XmlEncodedXML on write and unwrapping it with get_value on read. The bean lives in the
 * inherited cognosObject field, and name handling is inherited from PortalOptionImpl_11_2_0.
 * __newInstance shares one wrapper per bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option whose value is encoded XML.
 * 
 */
public class PortalOptionXMLEncodedXMLImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements
      IPortalOptionXMLEncodedXML, ICognos11_2_0
{

   /**
    * The parent constructor runs first; the empty bean set here is what
    * getCognosPortalOptionXMLEncodedXML casts to.
    */
   public PortalOptionXMLEncodedXMLImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionXMLEncodedXML());
   }

   public PortalOptionXMLEncodedXMLImpl_11_2_0(
         PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_2_0)
   {
      _setCognosObject(aPortalOptionXMLEncodedXML11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionXMLEncodedXMLImpl_11_2_0();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the stored wrapper when the bean already has one; otherwise a new one is built and
      // attached, so later calls for the same bean return it.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionXMLEncodedXMLImpl_11_2_0 impl = new PortalOptionXMLEncodedXMLImpl_11_2_0(
            (PortalOptionXMLEncodedXML) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
   {
      return (PortalOptionXMLEncodedXML) cognosObject;
   }

   @Override
   public void setValue(String aXmlEncodedXML11_2_0)
   {
      // Null stores a null value; any other string is wrapped as given, with no encoding step
      // here.
      XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(
            aXmlEncodedXML11_2_0);

      getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_0);
   }

   @Override
   public String getValue()
   {
      XmlEncodedXML xmlEncodedXMLReturn;

      xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();

      // An unset value reads back as null rather than an empty string.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
