/*
 * Wraps the PdfOptionPrintQuality schema bean, a PDF option whose value is a PdfPrintQualityEnum,
 * and exposes that value as IPdfPrintQualityEnum. setValue unwraps the enum wrapper into the
 * bean's enum. getValue builds a new wrapper around whatever the bean holds, and null passes
 * through both ways. The name comes from the inherited PDF option wrapper. __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfPrintQualityEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_2_4 extends PdfOptionImpl_11_2_4 implements IPdfOptionPrintQuality, ICognos11_2_4
{

   /**
    * Creates its own bean, so an instance from _newInstance() can take a value at once.
    */
   public PdfOptionPrintQualityImpl_11_2_4()
   {
      _setCognosObject( new PdfOptionPrintQuality() );
   }
  
   /**
    * super() reaches the empty PdfOptionImpl_11_2_4 constructor, so only the given bean is
    * attached. This constructor does not register the wrapper as the bean's extension.
    */
   public PdfOptionPrintQualityImpl_11_2_4( PdfOptionPrintQuality aPdfOptionPrintQuality11_2_4 )
   {
      super ();
      _setCognosObject( aPdfOptionPrintQuality11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PdfOptionPrintQualityImpl_11_2_4();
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
            // A null bean gives an unregistered wrapper around null. A non-null bean must
            // implement Extensible.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // First request for this bean: the wrapper is stored so that the reuse branch
                    // above returns it next time.
                    final PdfOptionPrintQualityImpl_11_2_4 impl = new PdfOptionPrintQualityImpl_11_2_4( (PdfOptionPrintQuality) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PdfOptionPrintQualityImpl_11_2_4 impl = new PdfOptionPrintQualityImpl_11_2_4( (PdfOptionPrintQuality) aCognosObject );
                return ( T ) impl;
            }
  }

   
   /**
    * Narrows cognosObject to PdfOptionPrintQuality. It throws ClassCastException if another bean
    * type is wrapped.
    */
   private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
   {
      return (PdfOptionPrintQuality) cognosObject;
   }

   

   @Override
   public void setValue( IPdfPrintQualityEnum aPdfPrintQualityEnum11_2_4 )
   {
      // Null clears the value. Any other argument must be a _IFusionObject wrapping a
      // PdfPrintQualityEnum, or a cast throws.
      PdfPrintQualityEnum pdfPrintQualityEnum11_2_4 = (aPdfPrintQualityEnum11_2_4 == null) ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_2_4)._getCognosObject();
      getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_2_4);
   }

   @Override
   public IPdfPrintQualityEnum getValue()
   {
      PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
      if (pdfPrintQualityEnumReturn == null)
      {
         return null;
      }
   
      // A fresh PdfPrintQualityEnumImpl_11_2_4 is built on every call, so identity differs between
      // calls even when the value does not.
      return new PdfPrintQualityEnumImpl_11_2_4( pdfPrintQualityEnumReturn );
   }
   
   @Override
   public String toString()
   {
       // Shows the name from the PDF option wrapper, not the print quality value. An example
       // result is PdfOptionPrintQualityImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
