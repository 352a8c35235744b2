/*
 * Wraps the PdfOption schema bean behind IPdfOption and serves as the parent of the PDF option
 * wrappers for Boolean, print quality and XML values. setName unwraps an IPdfOptionEnum to the
 * bean's PdfOptionEnum, and getName wraps it back, with null passed through both ways.
 * __newInstance gives a bean one wrapper by storing it as the bean's Axis extension on first use
 * and returning that stored wrapper afterwards.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IPdfOption, ICognos11_2_4
{

   public PdfOptionImpl_11_2_4()
   {  }
  
   /**
    * Attaches the bean without registering this wrapper as its extension.
    */
   public PdfOptionImpl_11_2_4( PdfOption aPdfOption11_2_4 )
   {
      super ();
      _setCognosObject( aPdfOption11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PdfOptionImpl_11_2_4();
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
            // A null bean skips the lookup, which would throw on null, and returns a new wrapper
            // around null that is not stored.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Registers the new wrapper so that later requests for this bean return the
                    // same object.
                    final PdfOptionImpl_11_2_4 impl = new PdfOptionImpl_11_2_4( (PdfOption) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PdfOptionImpl_11_2_4 impl = new PdfOptionImpl_11_2_4( (PdfOption) aCognosObject );
                return ( T ) impl;
            }
  }

   
   /**
    * Narrows cognosObject to PdfOption. The getName and setName inherited by the subclasses rely
    * on this cast succeeding for their beans too.
    */
   private PdfOption getCognosPdfOption()
   {
      return (PdfOption) cognosObject;
   }

   

   @Override
   public IPdfOptionEnum getName()
   {
      PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
      if (pdfOptionEnumReturn == null)
      {
         return null;
      }
   
      // Each call creates a new PdfOptionEnumImpl_11_2_4, so repeated calls return distinct
      // wrappers over the same bean value.
      return new PdfOptionEnumImpl_11_2_4( pdfOptionEnumReturn );
   }
   
   @Override
   public void setName( IPdfOptionEnum aPdfOptionEnum11_2_4 )
   {
      // Null clears the name. Any other argument must be a _IFusionObject wrapping a
      // PdfOptionEnum, or a ClassCastException follows.
      PdfOptionEnum pdfOptionEnum11_2_4 = (aPdfOptionEnum11_2_4 == null) ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_2_4)._getCognosObject();
      getCognosPdfOption().setName(pdfOptionEnum11_2_4);
   }

   
   @Override
   public String toString()
   {
       // Calls getName twice. For an unnamed option the result is PdfOptionImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
