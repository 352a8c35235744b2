/*
 * Wraps the PagingOptionInt schema bean, a paging option that carries an Integer. It inherits
 * getName and setName from the paging option wrapper. getValue and setValue pass the Integer
 * between caller and bean with no conversion or range check, so null goes through unchanged.
 * __newInstance reuses the wrapper stored as the bean's Axis extension or registers a new one, as
 * the other option wrappers do.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_2_4 extends PagingOptionImpl_11_2_4 implements IPagingOptionInt, ICognos11_2_4
{

   /**
    * Unlike the one-argument form, this constructor creates its own empty PagingOptionInt. An
    * instance from _newInstance() therefore has a bean to read and write at once.
    */
   public PagingOptionIntImpl_11_2_4()
   {
      _setCognosObject( new PagingOptionInt() );
   }
  
   /**
    * super() runs the empty PagingOptionImpl_11_2_4 constructor, not this class's no-argument one.
    * No extra bean is created before the given one is attached.
    */
   public PagingOptionIntImpl_11_2_4( PagingOptionInt aPagingOptionInt11_2_4 )
   {
      super ();
      _setCognosObject( aPagingOptionInt11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PagingOptionIntImpl_11_2_4();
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
            // A null bean gives an unregistered wrapper. A non-null bean yields its stored
            // extension, or a new wrapper that is then stored.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Registering the wrapper as the extension ties this wrapper to this bean for
                    // later __newInstance calls.
                    final PagingOptionIntImpl_11_2_4 impl = new PagingOptionIntImpl_11_2_4( (PagingOptionInt) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PagingOptionIntImpl_11_2_4 impl = new PagingOptionIntImpl_11_2_4( (PagingOptionInt) aCognosObject );
                return ( T ) impl;
            }
  }

   
   private PagingOptionInt getCognosPagingOptionInt()
   {
      return (PagingOptionInt) cognosObject;
   }

   

   @Override
   public Integer getValue()
   {
      // The Integer is returned as the bean holds it. A null set earlier through setValue comes
      // back as null, so unboxing needs a check.
      Integer integerReturn = getCognosPagingOptionInt().getValue();
      return integerReturn;
   }

   @Override
   public void setValue( Integer aInteger )
   {
      getCognosPagingOptionInt().setValue(aInteger);
   }

   
   @Override
   public String toString()
   {
       // Uses the runtime class name and shows only the inherited name, not the Integer value. An
       // example result is PagingOptionIntImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
