/*
 * Base wrapper for the Option schema bean, and it adds no accessors of its own. The monitor,
 * paging and PDF option wrappers in this package extend it. Its static __newInstance returns the
 * wrapper stored as the bean's Axis extension, or creates and stores one, and those subclasses
 * repeat this factory with their own types.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_2_4 extends FusionObject implements IOption, ICognos11_2_4
{

   public OptionImpl_11_2_4()
   {  }
  
   /**
    * Attaches the bean without making this wrapper its extension. Only __newInstance registers it.
    */
   public OptionImpl_11_2_4( Option aOption11_2_4 )
   {
      super ();
      _setCognosObject( aOption11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new OptionImpl_11_2_4();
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
            // Static methods are not overridden. Calling this class's __newInstance on a subtype
            // bean that has no stored extension therefore builds and stores a plain
            // OptionImpl_11_2_4.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // The new wrapper is stored as the bean's extension, so the branch above
                    // returns it for the same bean next time.
                    final OptionImpl_11_2_4 impl = new OptionImpl_11_2_4( (Option) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final OptionImpl_11_2_4 impl = new OptionImpl_11_2_4( (Option) aCognosObject );
                return ( T ) impl;
            }
  }

   
   private Option getCognosOption()
   {
      return (Option) cognosObject;
   }

   

   
}
