/*
 * Adapts the Cognos DataIntegrationTaskOption bean to IDataIntegrationTaskOption, keeping the bean
 * in the inherited cognosObject field and forwarding to it. The name is an enumeration: setName
 * unwraps an IDataIntegrationTaskOptionEnum through _IFusionObject, and getName wraps the Cognos
 * enum in a new DataIntegrationTaskOptionEnumImpl_11_1_7. __newInstance ties each bean to a single
 * adapter by storing the adapter on the bean's extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IDataIntegrationTaskOption , ICognos11_1_7 {

    /**
     * Leaves the bean to a subclass; the Boolean subclass's no-argument constructor creates one
     * and passes it to _setCognosObject.
     */
    public DataIntegrationTaskOptionImpl_11_1_7() {
    }

    public DataIntegrationTaskOptionImpl_11_1_7( DataIntegrationTaskOption aDataIntegrationTaskOption11_1_7 ) {
        _setCognosObject( aDataIntegrationTaskOption11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new DataIntegrationTaskOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A stored extension wins, so the same bean always yields the adapter first attached to it.
     * The cast here requires the argument to be a DataIntegrationTaskOption or null, else
     * ClassCastException.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        DataIntegrationTaskOptionImpl_11_1_7 impl = new DataIntegrationTaskOptionImpl_11_1_7( ( DataIntegrationTaskOption ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Single point where the inherited cognosObject is cast for setName and getName.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOption ) cognosObject;
    }

    // Implementation of Interface[IDataIntegrationTaskOption  ]
    @Override
    public void setName( final com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_7 ) {
        // Null clears the bean's name. A non-null argument has to be an _IFusionObject whose
        // wrapped object is the Cognos DataIntegrationTaskOptionEnum, or a cast fails with
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_1_7 = aDataIntegrationTaskOptionEnum11_1_7 == null
                ? null
                : ( com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum ) ( (_IFusionObject) aDataIntegrationTaskOptionEnum11_1_7 )
                        ._getCognosObject();
        ( getCognosDataIntegrationTaskOption() ).setName( dataIntegrationTaskOptionEnum11_1_7 );
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum getName() {
        // Returns null when the bean has no name. Otherwise it wraps the value in a new adapter on
        // each call, so repeated calls give separate objects.
        com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = ( getCognosDataIntegrationTaskOption() )
                .getName();
        if ( dataIntegrationTaskOptionEnumReturn == null ) {
            return null;
        }
        return new DataIntegrationTaskOptionEnumImpl_11_1_7( dataIntegrationTaskOptionEnumReturn );
    }

    @Override
    public String toString() {
        // The text carries the name only, for example
        // DataIntegrationTaskOptionImpl_11_1_7{name=null} when the bean has none.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
