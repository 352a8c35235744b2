/*
 * Wraps a Guid as an IGuid, forwarding the string value through set_value and get_value to the
 * wrapped object. Wrappers come from the constructors or from __newInstance, which reuses the one
 * stored in the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_1_6 extends FusionObject
implements IGuid, ICognos11_1_6  {



    public GuidImpl_11_1_6( ) {
       super();
       _setCognosObject(new Guid( ));
    }

    public GuidImpl_11_1_6( Guid aGuid11_1_6) {
       super();
       _setCognosObject(aGuid11_1_6);
    }


     // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
     public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        // Only non-null arguments reach the cache, and they must implement Extensible; a null
        // argument yields an uncached wrapper around null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GuidImpl_11_1_6 impl= new GuidImpl_11_1_6(( Guid) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
     }
     @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper over a new Guid that is not linked to any extension.
        return (T) new GuidImpl_11_1_6();
    }


     @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private Guid getCognosGuid( ) {
        return (Guid) this.cognosObject;
    }




@Override
public void set_value(String aString)
   {
       getCognosGuid( ).set_value(aString);
   }


@Override
public String get_value()
   {
       String stringReturn = getCognosGuid( ).get_value( );
       return stringReturn;
   }


    @Override
    public String toString( ) {
        // Includes the value read through get_value, so an unset value appears as value=null.
        return this.getClass().getSimpleName() + "{" + "value=" + this.get_value( ) + "}";
    }

}
