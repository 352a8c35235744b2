package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GatewayMappingImpl_11.
 */
public class GatewayMappingImpl_11 extends FusionObject
        implements IGatewayMapping, ICognos11 {


    /**
     * Instantiates a new gateway mapping impl_11.
     */
    public GatewayMappingImpl_11() {
        // The no-arg form always starts with a fresh, empty GatewayMapping, never null.
        _setCognosObject( new GatewayMapping() );
    }

    /**
     * Instantiates a new gateway mapping impl_11.
     * 
     * @param aGatewayMapping11
     *            the a gateway mapping11
     */
    public GatewayMappingImpl_11( GatewayMapping aGatewayMapping11 ) {
        _setCognosObject( aGatewayMapping11 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.impl11.FusionObject#_newInstance()
     */
    public < T extends IFusionObject > T _newInstance() {
        // Builds a new empty mapping and ignores this instance's state.
        return ( T ) new GatewayMappingImpl_11();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.impl11.FusionObject#_newInstance(java.lang.Object)
     */
    public < T extends IFusionObject > T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * __new instance.
     * 
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the cognos object
     * @return the t
     */
    public static < T extends IFusionObject > T __newInstance( Object aCognosObject ) {
        // Reuses the wrapper already stored on the Axis object, so one GatewayMapping keeps a
        // single wrapper. A non-null argument must be Extensible or this cast throws.
        if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }

        // A null argument still yields a wrapper, one whose wrapped object is null.
        GatewayMappingImpl_11 impl = new GatewayMappingImpl_11( ( GatewayMapping ) aCognosObject );
        // Storing the back-link is what lets the check above return this same wrapper on the next
        // call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Gets the cognos gateway mapping.
     * 
     * @return the cognos gateway mapping
     */
    private GatewayMapping getCognosGatewayMapping() {
        // Every accessor goes through this cast and fails if the wrapped object is null.
        return ( GatewayMapping ) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.IGatewayMapping#setInternalURI(java.lang.String)
     */
    public void setInternalURI( String aString ) {
        getCognosGatewayMapping().setInternalURI( aString );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IGatewayMapping#getExternalURI()
     */
    public String getExternalURI() {
        String stringReturn = getCognosGatewayMapping().getExternalURI();
        return stringReturn;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.IGatewayMapping#setExternalURI(java.lang.String)
     */
    public void setExternalURI( String aString ) {
        getCognosGatewayMapping().setExternalURI( aString );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IGatewayMapping#getInternalURI()
     */
    public String getInternalURI() {
        String stringReturn = getCognosGatewayMapping().getInternalURI();
        return stringReturn;
    }

    /**
     * To string.
     * 
     * @return the string
     */
    public String toString() {
        // Both URIs are read live, so the text follows later setter calls.
        return getClass().getSimpleName() + "{" + "externalURI=" + getExternalURI() + "," + "internalURI=" + getInternalURI() + "}";
    }
}
