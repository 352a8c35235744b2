/*
 * Wraps a GatewayMapping, reading and writing its external and internal URIs straight through to
 * it. __newInstance keeps the wrapper in the object's Axis extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_10_2_1 extends FusionObject implements IGatewayMapping, ICognos10_2_1
{

    public GatewayMappingImpl_10_2_1()
    {
        // Starts from a new empty GatewayMapping, so the accessors work on a freshly built
        // wrapper.
        this._setCognosObject( new GatewayMapping() );
    }

    public GatewayMappingImpl_10_2_1( GatewayMapping aGatewayMapping10_2_1 )
    {
        _setCognosObject( aGatewayMapping10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GatewayMappingImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise it
     * builds a wrapper and stores it there. A non-null argument must be Extensible, because the
     * first check casts it before any instanceof test. A null argument gives a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GatewayMappingImpl_10_2_1 impl = new GatewayMappingImpl_10_2_1( (GatewayMapping)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private GatewayMapping getCognosGatewayMapping()
    {
        // Every accessor goes through this cast, so the wrapped object must be a GatewayMapping.
        return (GatewayMapping)cognosObject;
    }

    @Override
    public void setInternalURI( java.lang.String aString )
    {
        this.getCognosGatewayMapping().setInternalURI( aString );
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGatewayMapping#getExternalURI()
     */
    @Override
    public java.lang.String getExternalURI()
    {
        java.lang.String stringReturn = this.getCognosGatewayMapping().getExternalURI();
        return stringReturn;
    }

    @Override
    public void setExternalURI( java.lang.String aString )
    {
        this.getCognosGatewayMapping().setExternalURI( aString );
    }

    @Override
    public java.lang.String getInternalURI()
    {
        java.lang.String stringReturn = this.getCognosGatewayMapping().getInternalURI();
        return stringReturn;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reads both URIs through the getters, so a null wrapped object makes toString fail as
        // well.
        return this.getClass().getSimpleName() + "{" + "externalURI=" + this.getExternalURI() + "," + "internalURI=" + this.getInternalURI() + "}";
    }

}//end GatewayMappingImpl_10_2_1
