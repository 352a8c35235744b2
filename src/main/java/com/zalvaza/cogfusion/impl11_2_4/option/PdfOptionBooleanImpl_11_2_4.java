/*
 * Wraps the PdfOptionBoolean schema bean, a PDF option that holds a Boolean. It builds on the PDF
 * option wrapper, which supplies getName and setName. getValue and setValue forward the Boolean
 * unchanged, so true, false and null all reach the bean as given. The no-argument constructor
 * creates a fresh bean, while __newInstance reuses the wrapper stored as the bean's Axis extension
 * or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_2_4 extends PdfOptionImpl_11_2_4 implements IPdfOptionBoolean, ICognos11_2_4
{

   /**
    * Creates its own bean, so an instance from _newInstance() needs no further setup before
    * getValue or setValue.
    */
   public PdfOptionBooleanImpl_11_2_4()
   {
      _setCognosObject( new PdfOptionBoolean() );
   }
  
   /**
    * super() runs the empty PdfOptionImpl_11_2_4 constructor, so no extra bean is made before the
    * given one is attached. This constructor does not register the wrapper as the bean's
    * extension.
    */
   public PdfOptionBooleanImpl_11_2_4( PdfOptionBoolean aPdfOptionBoolean11_2_4 )
   {
      super ();
      _setCognosObject( aPdfOptionBoolean11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PdfOptionBooleanImpl_11_2_4();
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
            // A null bean is wrapped as is and never registered. A non-null bean returns its
            // stored extension, or a new wrapper that then gets stored.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Storing the wrapper here is what lets the reuse branch above find it later.
                    final PdfOptionBooleanImpl_11_2_4 impl = new PdfOptionBooleanImpl_11_2_4( (PdfOptionBoolean) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PdfOptionBooleanImpl_11_2_4 impl = new PdfOptionBooleanImpl_11_2_4( (PdfOptionBoolean) aCognosObject );
                return ( T ) impl;
            }
  }

   
   private PdfOptionBoolean getCognosPdfOptionBoolean()
   {
      return (PdfOptionBoolean) cognosObject;
   }

   

   @Override
   public Boolean getValue()
   {
      // The bean's Boolean is returned unchanged. If null was set through setValue, null comes
      // back, and unboxing it throws NullPointerException.
      Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
      return booleanVarReturn;
   }

   @Override
   public void setValue( Boolean aBoolean )
   {
      getCognosPdfOptionBoolean().setValue(aBoolean);
   }

   
   @Override
   public String toString()
   {
       // Shows the inherited name only, not the Boolean. An example result is
       // PdfOptionBooleanImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
