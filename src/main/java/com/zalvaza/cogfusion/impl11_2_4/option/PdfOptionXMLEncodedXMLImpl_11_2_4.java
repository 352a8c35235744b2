/*
 * Wraps the PdfOptionXMLEncodedXML schema bean and lets callers treat its value as a plain String.
 * setValue boxes a non-null String in a new XmlEncodedXML before handing it to the bean. getValue
 * unboxes it with get_value, and null passes through both ways. The name is handled by the
 * inherited PDF option wrapper. __newInstance reuses the wrapper stored as the bean's Axis
 * extension or registers a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_2_4 extends PdfOptionImpl_11_2_4 implements IPdfOptionXMLEncodedXML, ICognos11_2_4
{

   /**
    * Creates its own bean, so an instance from _newInstance() can store a value without further
    * setup.
    */
   public PdfOptionXMLEncodedXMLImpl_11_2_4()
   {
      _setCognosObject( new PdfOptionXMLEncodedXML() );
   }
  
   /**
    * super() runs the empty PdfOptionImpl_11_2_4 constructor, so only the given bean is attached.
    * It is not registered as the extension here.
    */
   public PdfOptionXMLEncodedXMLImpl_11_2_4( PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_2_4 )
   {
      super ();
      _setCognosObject( aPdfOptionXMLEncodedXML11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PdfOptionXMLEncodedXMLImpl_11_2_4();
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
   {
      return (T) __newInstance( aCognosObject );
   }

   @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
        {
            // A null bean returns a new wrapper around null without touching any extension.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Storing the wrapper as the extension makes the branch above return this
                    // object for the same bean later.
                    final PdfOptionXMLEncodedXMLImpl_11_2_4 impl = new PdfOptionXMLEncodedXMLImpl_11_2_4( (PdfOptionXMLEncodedXML) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PdfOptionXMLEncodedXMLImpl_11_2_4 impl = new PdfOptionXMLEncodedXMLImpl_11_2_4( (PdfOptionXMLEncodedXML) aCognosObject );
                return ( T ) impl;
            }
  }

   
   private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
   {
      return (PdfOptionXMLEncodedXML) cognosObject;
   }

   

   @Override
   public void setValue( String aXmlEncodedXML11_2_4 )
   {
      // Each call stores a new XmlEncodedXML rather than changing the bean's previous one. For
      // example, setValue("<x/>") builds an XmlEncodedXML from "<x/>", and setValue(null) leaves
      // the bean with a null value.
      XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
      getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_4);
   }

   @Override
   public String getValue()
   {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
      // Returns what get_value yields from the stored XmlEncodedXML, or null when the bean has no
      // value.
      return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
   }
   
   @Override
   public String toString()
   {
       // Shows only the inherited name, not the XML text. An example result is
       // PdfOptionXMLEncodedXMLImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
