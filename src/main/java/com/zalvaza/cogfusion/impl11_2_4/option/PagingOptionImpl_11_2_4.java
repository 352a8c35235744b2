/*
 * Wraps the PagingOption schema bean behind IPagingOption and builds on the Option wrapper.
 * __newInstance returns the wrapper already stored as the bean's Axis extension, or creates one
 * and stores it, so a bean keeps one wrapper. setName unwraps an IPagingOptionEnum into the bean's
 * PagingOptionEnum, and getName wraps it back, with null passed through both ways. toString shows
 * only the name.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PagingOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IPagingOption, ICognos11_2_4
{

   public PagingOptionImpl_11_2_4()
   {  }
  
   /**
    * Attaches the bean without registering this wrapper as its extension. Wrappers meant to be
    * shared should come from __newInstance.
    */
   public PagingOptionImpl_11_2_4( PagingOption aPagingOption11_2_4 )
   {
      super ();
      _setCognosObject( aPagingOption11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PagingOptionImpl_11_2_4();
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
            // For a null bean the extension lookup is skipped, since it would throw. A new,
            // unstored wrapper around null comes back instead.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Storing the wrapper as the extension makes later calls for this bean take
                    // the reuse branch above.
                    final PagingOptionImpl_11_2_4 impl = new PagingOptionImpl_11_2_4( (PagingOption) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PagingOptionImpl_11_2_4 impl = new PagingOptionImpl_11_2_4( (PagingOption) aCognosObject );
                return ( T ) impl;
            }
  }

   
   /**
    * Narrows cognosObject to PagingOption. It fails with ClassCastException if another bean type
    * is wrapped.
    */
   private PagingOption getCognosPagingOption()
   {
      return (PagingOption) cognosObject;
   }

   

   @Override
   public void setName( IPagingOptionEnum aPagingOptionEnum11_2_4 )
   {
      // Null clears the name. Otherwise the argument must be a _IFusionObject wrapping a
      // PagingOptionEnum, or a cast throws.
      PagingOptionEnum pagingOptionEnum11_2_4 = (aPagingOptionEnum11_2_4 == null) ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_2_4)._getCognosObject();
      getCognosPagingOption().setName(pagingOptionEnum11_2_4);
   }

   @Override
   public IPagingOptionEnum getName()
   {
      PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
      if (pagingOptionEnumReturn == null)
      {
         return null;
      }
   
      // A new enum wrapper is built on every call, so results from separate calls are distinct
      // objects.
      return new PagingOptionEnumImpl_11_2_4( pagingOptionEnumReturn );
   }
   
   @Override
   public String toString()
   {
       // Calls getName twice. With no name set it prints PagingOptionImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
