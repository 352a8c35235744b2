/*
 * Adapts the Cognos ContextOption bean to the IContextOption interface by storing the bean as the
 * inherited cognosObject and forwarding each call to it. Adapters come from the constructors or
 * from __newInstance, which records the adapter on the bean's extension slot. Wrapping the same
 * bean again then returns that same adapter. The name is an enumeration in both directions:
 * setName unwraps an IContextOptionEnum to the Cognos enum, and getName wraps the Cognos enum in a
 * new ContextOptionEnumImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IContextOption , ICognos11_1_7 {

    /**
     * Sets no wrapped bean itself; each subclass's no-argument constructor passes its own new bean
     * to _setCognosObject instead.
     */
    public ContextOptionImpl_11_1_7() {
    }

    public ContextOptionImpl_11_1_7( ContextOption aContextOption11_1_7 ) {
        _setCognosObject( aContextOption11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new ContextOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        // A bean that already carries an adapter returns it, so one bean maps to one shared
        // adapter. A null argument skips this lookup and the store below, and yields a new adapter
        // around null.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        ContextOptionImpl_11_1_7 impl = new ContextOptionImpl_11_1_7( ( ContextOption ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Every getter and setter here goes through this cast of the inherited cognosObject field.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.ContextOption getCognosContextOption() {
        return ( com.cognos.developer.schemas.bibus._3._11_1_7.ContextOption ) cognosObject;
    }

    // Implementation of Interface[IContextOption  ]
    @Override
    public void setName( final com.zalvaza.cogfusion.enumeration.IContextOptionEnum aContextOptionEnum11_1_7 ) {
        // Null clears the name. Otherwise the argument must be an _IFusionObject whose wrapped
        // object is a Cognos ContextOptionEnum, or one of the casts throws ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum contextOptionEnum11_1_7 = aContextOptionEnum11_1_7 == null
                ? null
                : ( com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum ) ( (_IFusionObject) aContextOptionEnum11_1_7 )
                        ._getCognosObject();
        ( getCognosContextOption() ).setName( contextOptionEnum11_1_7 );
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IContextOptionEnum getName() {
        // Builds a new enum wrapper on every call instead of reusing one, so two calls return
        // distinct wrapper objects around the same Cognos value.
        com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum contextOptionEnumReturn = ( getCognosContextOption() )
                .getName();
        if ( contextOptionEnumReturn == null ) {
            return null;
        }
        return new ContextOptionEnumImpl_11_1_7( contextOptionEnumReturn );
    }

    @Override
    public String toString() {
        // Prints only the name, e.g. ContextOptionImpl_11_1_7{name=null} when none is set; getName
        // runs twice here, building two wrappers.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
