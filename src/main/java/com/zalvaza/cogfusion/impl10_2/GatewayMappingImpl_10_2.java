/*
 * Adapts a 10.2 GatewayMapping to IGatewayMapping, passing the internal and external URIs straight
 * through to it. Instances come from the constructors or from __newInstance. __newInstance keeps
 * one wrapper per underlying object by storing that wrapper as the object's Axis extension and
 * returning the stored one on later calls.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_10_2 extends FusionObject implements IGatewayMapping, ICognos10_2
{
    public GatewayMappingImpl_10_2()
    {
        _setCognosObject(new GatewayMapping());
    }

    public GatewayMappingImpl_10_2(GatewayMapping aGatewayMapping10_2)
    {
        _setCognosObject(aGatewayMapping10_2);
    }

    /**
     * Returns a wrapper around a fresh, empty GatewayMapping rather than a copy of this one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GatewayMappingImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for an object creates a wrapper and stores it; later calls return whatever
     * wrapper is stored, without building a new one. A null argument gives a wrapper that holds
     * null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GatewayMappingImpl_10_2 impl = new GatewayMappingImpl_10_2((GatewayMapping) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GatewayMapping getCognosGatewayMapping()
    {
        return ((GatewayMapping) this.cognosObject);
    }

    @Override
    public void setInternalURI(String aString)
    {
        getCognosGatewayMapping().setInternalURI(aString);
    }

    @Override
    public String getExternalURI()
    {
        String stringReturn = getCognosGatewayMapping().getExternalURI();
        return stringReturn;
    }

    @Override
    public void setExternalURI(String aString)
    {
        getCognosGatewayMapping().setExternalURI(aString);
    }

    @Override
    public String getInternalURI()
    {
        String stringReturn = getCognosGatewayMapping().getInternalURI();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Reads both URIs through the getters, so unset URIs print as null.
        return getClass().getSimpleName() + "{externalURI=" + getExternalURI() +",internalURI=" + getInternalURI() + "}";
    }

}
