/*
 * Wraps a Cognos DrillThroughOptionXMLEncodedXML, exposing its value as a plain String through
 * IDrillThroughOptionXMLEncodedXML. The name handling comes from DrillThroughOptionImpl_10_1.
 * Setting wraps the string in an XmlEncodedXML, and getting unwraps it with get_value, so callers
 * never see the Cognos holder type. The factory caches one wrapper per Cognos object as its
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_10_1 extends DrillThroughOptionImpl_10_1 implements IDrillThroughOptionXMLEncodedXML,ICognos10_1
{
   // Cognos constructor
   public DrillThroughOptionXMLEncodedXMLImpl_10_1()
   {
      // Supplies the concrete Cognos object, because the superclass no-arg constructor sets none.
      _setCognosObject(new DrillThroughOptionXMLEncodedXML());
   }

   public DrillThroughOptionXMLEncodedXMLImpl_10_1(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML10_1)
   {
      _setCognosObject(aDrillThroughOptionXMLEncodedXML10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DrillThroughOptionXMLEncodedXMLImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already stored as the extension is handed back, keeping the mapping to one
      // wrapper per object.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument gives a wrapper around null, with nothing cached.
         DrillThroughOptionXMLEncodedXMLImpl_10_1 impl = new DrillThroughOptionXMLEncodedXMLImpl_10_1((DrillThroughOptionXMLEncodedXML) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionXMLEncodedXML) cognosObject;
   }

   // interface setter(String)
   @Override
   public void setValue(String aXmlEncodedXML10_1)
   {
      // For example, the string "<a/>" is stored as new XmlEncodedXML("<a/>"), while null stays
      // null instead of becoming an empty holder.
      XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);
      getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML10_1);
   }

   // interface getter (String)
   @Override
   public String getValue()
   {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
      // This reverses the setter: a null holder gives null, and otherwise the text inside the
      // holder is returned.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      // The name text comes from the enum wrapper returned by the inherited getName.
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
