/*
 * Wraps the Cognos DeliveryOptionAddressSMTPArray bean, adding a list of SMTP addresses to what
 * DeliveryOptionImpl_11_1_7 provides. setValue turns a list of IAddressSMTP adapters into a Cognos
 * AddressSMTP array by unwrapping each element. getValue returns the bean's array inside a
 * FusionList driven by the shared CogFactoryListHelper instance. __newInstance keeps one adapter
 * per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements
        IDeliveryOptionAddressSMTPArray , ICognos11_1_7 {

    /**
     * Starts with a new bean so that addresses can be set on a default instance at once.
     */
    public DeliveryOptionAddressSMTPArrayImpl_11_1_7() {
        _setCognosObject( new DeliveryOptionAddressSMTPArray() );
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_1_7( DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_7 ) {
        _setCognosObject( aDeliveryOptionAddressSMTPArray11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new DeliveryOptionAddressSMTPArrayImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the adapter already attached to the bean, if any. Otherwise it wraps the bean and
     * attaches the new adapter, except when the argument is null.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        DeliveryOptionAddressSMTPArrayImpl_11_1_7 impl = new DeliveryOptionAddressSMTPArrayImpl_11_1_7( ( DeliveryOptionAddressSMTPArray ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field; both getValue and setValue use it to reach the bean.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionAddressSMTPArray ) cognosObject;
    }

    // Implementation of Interface[IDeliveryOptionAddressSMTPArray  ]
    @Override
    public void setValue( final List<IAddressSMTP> aAddressSMTP11_1_7List ) {
        // A null list stores a null array and an empty list a zero-length array. For a list of
        // three adapters the loop fills indices 0 to 2 in list order with each adapter's wrapped
        // AddressSMTP. Each element must be a non-null _IFusionObject wrapping a Cognos
        // AddressSMTP: a null element throws NullPointerException and a wrong type throws
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP[] addressSMTP11_1_7List = null;
        if ( aAddressSMTP11_1_7List != null ) {
            addressSMTP11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP[ aAddressSMTP11_1_7List.size() ];
            for ( int i = 0; i < aAddressSMTP11_1_7List.size(); i++ )
                addressSMTP11_1_7List[ i ] = ( com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP ) ( (_IFusionObject) aAddressSMTP11_1_7List
                        .get( i ) )._getCognosObject();
        }
        ( getCognosDeliveryOptionAddressSMTPArray() ).setValue( addressSMTP11_1_7List );
    }

    @Override
    public List<IAddressSMTP> getValue() {
        // A null array returns null rather than an empty list. Otherwise the array goes into a
        // FusionList with the CogFactoryListHelper singleton.
        com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP[] addressSMTPReturn = ( getCognosDeliveryOptionAddressSMTPArray() )
                .getValue();
        return addressSMTPReturn == null
                ? null
                : new FusionList<IAddressSMTP>( addressSMTPReturn, CogFactoryListHelper.getInstance() );
    }

    @Override
    public String toString() {
        // Prints the inherited name only, e.g.
        // DeliveryOptionAddressSMTPArrayImpl_11_1_7{name=null}; the addresses are not included.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
    
}
