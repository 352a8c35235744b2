/*
 * Wraps the Cognos ContextOptionType bean, whose value is a context type enumeration, on top of
 * the name handling of ContextOptionImpl_11_1_7. getValue wraps the bean's ContextTypeEnum in a
 * new ContextTypeEnumImpl_11_1_7. setValue unwraps an IContextTypeEnum through _IFusionObject
 * before storing it. __newInstance reuses the adapter already stored on the bean's extension slot,
 * or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_1_7 extends ContextOptionImpl_11_1_7 implements IContextOptionType , ICognos11_1_7 {

    /**
     * Gives a default instance its own new bean, so getValue and setValue work without a separate
     * _setCognosObject call.
     */
    public ContextOptionTypeImpl_11_1_7() {
        _setCognosObject( new ContextOptionType() );
    }

    public ContextOptionTypeImpl_11_1_7( ContextOptionType aContextOptionType11_1_7 ) {
        _setCognosObject( aContextOptionType11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new ContextOptionTypeImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the adapter cached on the bean when there is one. Otherwise it wraps the bean and
     * caches the result, except for null, which gets a new uncached adapter.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        ContextOptionTypeImpl_11_1_7 impl = new ContextOptionTypeImpl_11_1_7( ( ContextOptionType ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionType getCognosContextOptionType() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionType ) cognosObject;
    }

    // Implementation of Interface[IContextOptionType  ]
    @Override
    public com.zalvaza.cogfusion.enumeration.IContextTypeEnum getValue() {
        // A missing Cognos value returns null. Otherwise a new ContextTypeEnumImpl_11_1_7 is built
        // on each call, so results are never the same object twice.
        com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum contextTypeEnumReturn = ( getCognosContextOptionType() )
                .getValue();
        if ( contextTypeEnumReturn == null ) {
            return null;
        }
        return new ContextTypeEnumImpl_11_1_7( contextTypeEnumReturn );
    }

    @Override
    public void setValue( final com.zalvaza.cogfusion.enumeration.IContextTypeEnum aContextTypeEnum11_1_7 ) {
        // Null clears the value. A non-null argument must be an _IFusionObject wrapping a Cognos
        // ContextTypeEnum, or a cast throws ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum contextTypeEnum11_1_7 = aContextTypeEnum11_1_7 == null
                ? null
                : ( com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum ) ( (_IFusionObject) aContextTypeEnum11_1_7 )
                        ._getCognosObject();
        ( getCognosContextOptionType() ).setValue( contextTypeEnum11_1_7 );
    }

    @Override
    public String toString() {
        // Shows the inherited name only; the context type value is not part of the text.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
