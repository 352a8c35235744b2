/*
 * Wraps a Cognos GatewayMapping so callers can read and write its external and internal URIs
 * through IGatewayMapping. Every accessor works on the wrapped object held in the inherited
 * cognosObject field. Changes therefore land on the Cognos instance itself and are seen by any
 * other holder of it. The static __newInstance stores the wrapper in the Cognos object's extension
 * slot, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_1_5 extends FusionObject
        implements IGatewayMapping, ICognos11_1_5
{
    public GatewayMappingImpl_11_1_5()
    {
        // Installs a new Cognos GatewayMapping so the accessors have an object to call on.
        super._setCognosObject(new GatewayMapping());
    }

    public GatewayMappingImpl_11_1_5(GatewayMapping aGatewayMapping11_1_5)
    {
        super._setCognosObject(aGatewayMapping11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GatewayMappingImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null extension means this Cognos object was wrapped before. Returning that wrapper
        // keeps one wrapper per Cognos object.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GatewayMappingImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GatewayMappingImpl_11_1_5((GatewayMapping) aCognosObject);
            // Storing the new wrapper as the extension sends the next lookup for this object down
            // the first branch. A null input gives a wrapper holding null, and nothing is stored.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private GatewayMapping getCognosGatewayMapping()
    {
        return (GatewayMapping) cognosObject;
    }

    
    public void setInternalURI(String aString)
    {
        getCognosGatewayMapping().setInternalURI( ((String) aString));
    }

    
    public String getExternalURI()
    {
        String __returnObject = getCognosGatewayMapping().getExternalURI();
        return __returnObject;
    }

    
    public void setExternalURI(String aString)
    {
        getCognosGatewayMapping().setExternalURI( ((String) aString));
    }

    
    public String getInternalURI()
    {
        String __returnObject = getCognosGatewayMapping().getInternalURI();
        return __returnObject;
    }

    public String toString() 
    {
        // String concatenation prints "null" for an unset URI, for example
        // GatewayMappingImpl_11_1_5{externalURI=null,internalURI=null}.
        return getClass().getSimpleName() + 
          "{" +
            "externalURI=" + getExternalURI() +
            ",internalURI=" + getInternalURI() +
          "}";
    }
}
