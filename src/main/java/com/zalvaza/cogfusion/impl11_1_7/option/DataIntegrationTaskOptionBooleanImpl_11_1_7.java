/*
 * Wraps the Cognos DataIntegrationTaskOptionBoolean bean, adding a Boolean value to the name
 * handling inherited from DataIntegrationTaskOptionImpl_11_1_7. getValue and setValue move the
 * Boolean between caller and bean unchanged. __newInstance stores the adapter on the bean's
 * extension slot, so later calls for the same bean return it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_1_7 extends DataIntegrationTaskOptionImpl_11_1_7 implements
        IDataIntegrationTaskOptionBoolean , ICognos11_1_7 {

    /**
     * Installs a new bean so that a default instance needs no separate _setCognosObject call.
     */
    public DataIntegrationTaskOptionBooleanImpl_11_1_7() {
        _setCognosObject( new DataIntegrationTaskOptionBoolean() );
    }

    public DataIntegrationTaskOptionBooleanImpl_11_1_7( DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_7 ) {
        _setCognosObject( aDataIntegrationTaskOptionBoolean11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new DataIntegrationTaskOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the cached adapter if the bean has one. Otherwise it builds one and caches it on the
     * bean; a null argument gives an adapter around null that is not cached anywhere.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        DataIntegrationTaskOptionBooleanImpl_11_1_7 impl = new DataIntegrationTaskOptionBooleanImpl_11_1_7(
                ( DataIntegrationTaskOptionBoolean ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionBoolean ) cognosObject;
    }

    // Implementation of Interface[IDataIntegrationTaskOptionBoolean  ]
    @Override
    public Boolean getValue() {
        // Hands back the bean's Boolean object, so null stays null and is not turned into false.
        Boolean value = ( getCognosDataIntegrationTaskOptionBoolean() ).getValue();
        return value;
    }

    /**
     * Writes the argument to the bean directly, null included.
     */
    @Override
    public void setValue( final Boolean aBoolean ) {
        ( getCognosDataIntegrationTaskOptionBoolean() ).setValue( aBoolean );
    }

    @Override
    public String toString() {
        // Only the name appears in the text, e.g.
        // DataIntegrationTaskOptionBooleanImpl_11_1_7{name=null}; the Boolean value is omitted.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
    
}
