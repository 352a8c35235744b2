/*
 * Wraps the Cognos CopyAccountOptionBoolean bean, adding a Boolean value to the name handling
 * inherited from CopyAccountOptionImpl_11_1_7. The value is passed between caller and bean
 * unchanged, and __newInstance keeps one adapter per bean on the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_1_7 extends CopyAccountOptionImpl_11_1_7 implements ICopyAccountOptionBoolean , ICognos11_1_7 {

    /**
     * Creates its own new bean so that the default instance is usable straight away.
     */
    public CopyAccountOptionBooleanImpl_11_1_7() {
        _setCognosObject( new CopyAccountOptionBoolean() );
    }

    public CopyAccountOptionBooleanImpl_11_1_7( CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_7 ) {
        _setCognosObject( aCopyAccountOptionBoolean11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new CopyAccountOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A bean that already holds an adapter gets that adapter back. Otherwise a new one is built
     * and stored on the bean unless the argument is null.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        CopyAccountOptionBooleanImpl_11_1_7 impl = new CopyAccountOptionBooleanImpl_11_1_7( ( CopyAccountOptionBoolean ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionBoolean ) cognosObject;
    }

    // Implementation of Interface[ICopyAccountOptionBoolean  ]
    @Override
    public Boolean getValue() {
        // Returns the bean's Boolean object as it is, so a null on the bean comes back as null and
        // not false.
        Boolean value = ( getCognosCopyAccountOptionBoolean() ).getValue();
        return value;
    }

    /**
     * Stores the Boolean as given, null included.
     */
    @Override
    public void setValue( final Boolean aBoolean ) {
        ( getCognosCopyAccountOptionBoolean() ).setValue( aBoolean );
    }

    @Override
    public String toString() {
        // Prints the name only, e.g. CopyAccountOptionBooleanImpl_11_1_7{name=null}, leaving out
        // the Boolean value.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
    
}
