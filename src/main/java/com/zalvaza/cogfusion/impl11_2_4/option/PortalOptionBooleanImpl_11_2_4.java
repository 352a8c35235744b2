/*
 * Wraps the PortalOptionBoolean schema bean, a portal option with a Boolean value, on top of
 * PortalOptionImpl_11_2_4. getValue and setValue forward the Boolean unchanged, so null is stored
 * and returned like true or false. __newInstance reuses the wrapper stored as the bean's Axis
 * extension, or creates and stores one. toString reads the name through the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionBoolean, ICognos11_2_4
{

   /**
    * Creates its own bean, so an instance from _newInstance() has a bean to hold the value.
    */
   public PortalOptionBooleanImpl_11_2_4()
   {
      _setCognosObject( new PortalOptionBoolean() );
   }
  
   /**
    * Attaches the given bean but does not register this wrapper as its extension. Only
    * __newInstance does that.
    */
   public PortalOptionBooleanImpl_11_2_4( PortalOptionBoolean aPortalOptionBoolean11_2_4 )
   {
      super ();
      _setCognosObject( aPortalOptionBoolean11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PortalOptionBooleanImpl_11_2_4();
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
            // A null bean skips the extension lookup, which would throw, and comes back as an
            // unstored wrapper around null.
            if ( aCognosObject != null )
            {
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // Registering the new wrapper means later __newInstance calls for this bean
                    // return this same object.
                    final PortalOptionBooleanImpl_11_2_4 impl = new PortalOptionBooleanImpl_11_2_4( (PortalOptionBoolean) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final PortalOptionBooleanImpl_11_2_4 impl = new PortalOptionBooleanImpl_11_2_4( (PortalOptionBoolean) aCognosObject );
                return ( T ) impl;
            }
  }

   
   /**
    * Narrows cognosObject to PortalOptionBoolean. A ClassCastException means another bean type is
    * wrapped.
    */
   private PortalOptionBoolean getCognosPortalOptionBoolean()
   {
      return (PortalOptionBoolean) cognosObject;
   }

   

   @Override
   public Boolean getValue()
   {
      // Returns the Boolean unchanged. A null stored through setValue comes back as null, so
      // unboxing needs a check.
      Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
      return booleanVarReturn;
   }

   @Override
   public void setValue( Boolean aBoolean )
   {
      getCognosPortalOptionBoolean().setValue(aBoolean);
   }

   
   @Override
   public String toString()
   {
       // Calls the inherited getName twice and shows only the name, not the Boolean. An example
       // result is PortalOptionBooleanImpl_11_2_4{name=null}.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
