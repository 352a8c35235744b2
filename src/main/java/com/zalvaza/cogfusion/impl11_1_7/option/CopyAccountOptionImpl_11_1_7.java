/*
 * Adapts the Cognos CopyAccountOption bean to ICopyAccountOption, with the inherited cognosObject
 * holding the bean. The name crosses the boundary as an enumeration: setName takes the Cognos enum
 * out of an ICopyAccountOptionEnum, and getName puts the Cognos enum into a new
 * CopyAccountOptionEnumImpl_11_1_7. __newInstance reuses or records the adapter on the bean's
 * extension slot, so one bean is represented by one adapter.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.CopyAccountOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements ICopyAccountOption , ICognos11_1_7 {

    /**
     * Passes no bean to _setCognosObject; the Boolean subclass's no-argument constructor supplies
     * one of its own.
     */
    public CopyAccountOptionImpl_11_1_7() {
    }

    public CopyAccountOptionImpl_11_1_7( CopyAccountOption aCopyAccountOption11_1_7 ) {
        _setCognosObject( aCopyAccountOption11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new CopyAccountOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Checks the bean's extension slot first and returns any adapter found there. With no stored
     * adapter it wraps the bean and stores the new adapter back, skipping the store for null.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        CopyAccountOptionImpl_11_1_7 impl = new CopyAccountOptionImpl_11_1_7( ( CopyAccountOption ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field; setName and getName both reach the bean only through
     * this method.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOption getCognosCopyAccountOption() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOption ) cognosObject;
    }

    // Implementation of Interface[ICopyAccountOption  ]
    @Override
    public void setName( final com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_7 ) {
        // A null argument clears the name. Any other argument must be an _IFusionObject holding a
        // Cognos CopyAccountOptionEnum, or a ClassCastException follows.
        com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum copyAccountOptionEnum11_1_7 = aCopyAccountOptionEnum11_1_7 == null
                ? null
                : ( com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum ) ( (_IFusionObject) aCopyAccountOptionEnum11_1_7 )
                        ._getCognosObject();
        ( getCognosCopyAccountOption() ).setName( copyAccountOptionEnum11_1_7 );
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum getName() {
        // A missing name returns null. Otherwise a new CopyAccountOptionEnumImpl_11_1_7 is made on
        // every call rather than reusing a cached one.
        com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum copyAccountOptionEnumReturn = ( getCognosCopyAccountOption() )
                .getName();
        if ( copyAccountOptionEnumReturn == null ) {
            return null;
        }
        return new CopyAccountOptionEnumImpl_11_1_7( copyAccountOptionEnumReturn );
    }

    @Override
    public String toString() {
        // The name is read twice, once for the null test and once for its text, giving for example
        // CopyAccountOptionImpl_11_1_7{name=null}.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
