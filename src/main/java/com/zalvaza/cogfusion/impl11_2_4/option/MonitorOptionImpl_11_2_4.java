/*
 * Wraps a MonitorOption schema bean so callers can use it through IMonitorOption. __newInstance is
 * the factory that both _newInstance(Object) and callers use. It returns the wrapper already
 * stored as the bean's Axis extension, or builds a new one and stores it there. getName and
 * setName convert between the bean's MonitorOptionEnum and the IMonitorOptionEnum wrapper: setName
 * unwraps the value going in, getName wraps the value coming out, and null passes through both
 * ways. toString reads the name through getName.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MonitorOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IMonitorOption, ICognos11_2_4
{

   public MonitorOptionImpl_11_2_4()
   {  }
  
   /**
    * Attaches the given bean but does not register this wrapper as the bean's extension. Only
    * __newInstance does that registration.
    */
   public MonitorOptionImpl_11_2_4( MonitorOption aMonitorOption11_2_4 )
   {
      super ();
      _setCognosObject( aMonitorOption11_2_4 );
   }

   @SuppressWarnings("unchecked")
@Override
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new MonitorOptionImpl_11_2_4();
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
            // A null bean skips the extension lookup, because calling _getExtension on null would
            // throw. The result is a fresh wrapper around null that is stored nowhere.
            if ( aCognosObject != null )
            {
                // A non-null bean must implement Extensible, or this cast throws
                // ClassCastException. An extension that is already stored is returned as is, and
                // the cast to T is unchecked.
                if ( ( (Extensible) aCognosObject )._getExtension() != null )
                {
                    return ( T ) ( (Extensible) aCognosObject )._getExtension();
                } else
                {
                    // This is the first request for this bean. Storing the new wrapper as its
                    // extension lets the branch above return this same object on later calls.
                    final MonitorOptionImpl_11_2_4 impl = new MonitorOptionImpl_11_2_4( (MonitorOption) aCognosObject );
                    ( (Extensible) aCognosObject )._setExtension( impl );
                    return ( T ) impl;
                }
            } else {
                final MonitorOptionImpl_11_2_4 impl = new MonitorOptionImpl_11_2_4( (MonitorOption) aCognosObject );
                return ( T ) impl;
            }
  }

   
   /**
    * Narrows the inherited cognosObject to MonitorOption. A ClassCastException here means the
    * wrapped object is some other bean type.
    */
   private MonitorOption getCognosMonitorOption()
   {
      return (MonitorOption) cognosObject;
   }

   @Override
   public IMonitorOptionEnum getName()
   {
      MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
      if (monitorOptionEnumReturn == null)
      {
         return null;
      }
   
      // Each call builds a new enum wrapper instead of caching one, so two calls return two
      // different objects over the same bean value.
      return new MonitorOptionEnumImpl_11_2_4( monitorOptionEnumReturn );
   }
   
   @Override
   public void setName( IMonitorOptionEnum aMonitorOptionEnum11_2_4 )
   {
      // Null clears the name. Any other argument must be a _IFusionObject whose wrapped object is
      // a MonitorOptionEnum, or the casts throw ClassCastException.
      MonitorOptionEnum monitorOptionEnum11_2_4 = (aMonitorOptionEnum11_2_4 == null) ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum11_2_4)._getCognosObject();
      getCognosMonitorOption().setName(monitorOptionEnum11_2_4);
   }

   
   @Override
   public String toString()
   {
       // getName runs twice here, and each run builds its own wrapper. With no name set, the
       // result is MonitorOptionImpl_11_2_4{name=null}, because concatenating a null String yields
       // the text null.
       String name = getName() == null ? null : getName().toString();
       return getClass().getSimpleName() + "{" +
                 "name=" + name + 
             "}";
   }
}
