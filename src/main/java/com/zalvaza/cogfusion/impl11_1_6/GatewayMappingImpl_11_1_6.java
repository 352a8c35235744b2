/*
 * Wraps a GatewayMapping as an IGatewayMapping, forwarding the external and internal URI getters
 * and setters straight to it. Instances come from the constructors or from __newInstance, which
 * ties one wrapper to each wrapped object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_1_6 extends FusionObject
implements IGatewayMapping, ICognos11_1_6  {



    public GatewayMappingImpl_11_1_6( ) {
       super();
       // The no-argument form starts with a fresh GatewayMapping, so the forwarding methods have
       // an object to act on.
       _setCognosObject(new GatewayMapping( ));
    }

    public GatewayMappingImpl_11_1_6( GatewayMapping aGatewayMapping11_1_6) {
       super();
       _setCognosObject(aGatewayMapping11_1_6);
    }


     // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
     public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before any type check. A
        // null argument skips the cache and yields a wrapper around null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Throws ClassCastException when the object is not a GatewayMapping, and nothing is
            // cached in that case.
            GatewayMappingImpl_11_1_6 impl= new GatewayMappingImpl_11_1_6(( GatewayMapping) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
     }
     @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper over its own new GatewayMapping and caches nothing.
        return (T) new GatewayMappingImpl_11_1_6();
    }


     @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private GatewayMapping getCognosGatewayMapping( ) {
        return (GatewayMapping) this.cognosObject;
    }




@Override
public void setInternalURI(String aString)
   {
       getCognosGatewayMapping( ).setInternalURI(aString);
   }


@Override
public String getExternalURI()
   {
       String stringReturn = getCognosGatewayMapping( ).getExternalURI( );
       return stringReturn;
   }
@Override
public void setExternalURI(String aString)
   {
       getCognosGatewayMapping( ).setExternalURI(aString);
   }

@Override
public String getInternalURI()
   {
       String stringReturn = getCognosGatewayMapping( ).getInternalURI( );
       return stringReturn;
   }


    @Override
    public String toString( ) {
        // Reads both URIs through the getters, so an unset one prints as null, e.g.
        // GatewayMappingImpl_11_1_6{externalURI=null,internalURI=x}.
        return this.getClass().getSimpleName() + "{" + "externalURI=" + this.getExternalURI( ) + "," + "internalURI=" + this.getInternalURI( ) + "}";
    }

}
