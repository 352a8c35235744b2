/*
 * Wraps a Cognos IndexTermOptionBoolean, an index term option with a Boolean value, on top of
 * IndexTermOptionImpl_10_2_1, which provides the name accessors through the same cognosObject
 * field. The constructors store a new or a supplied Cognos object, and the value accessors pass
 * the Boolean straight through. The static __newInstance reuses the wrapper stored as the Cognos
 * object's Axis extension, or else builds one and stores it so later calls find it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_10_2_1 extends IndexTermOptionImpl_10_2_1 implements IIndexTermOptionBoolean, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------
    
    
    public IndexTermOptionBooleanImpl_10_2_1() {
        super();
        // IndexTermOptionImpl_10_2_1's no-argument constructor sets no Cognos object itself, so
        // this line gives both the parent's IndexTermOption cast and this class's cast an object
        // to work on.
        this._setCognosObject(new IndexTermOptionBoolean());
    }
    
    public IndexTermOptionBooleanImpl_10_2_1 (IndexTermOptionBoolean aIndexTermOptionBoolean10_2_1) {
        super();
        this._setCognosObject( aIndexTermOptionBoolean10_2_1);
    }
    
    
    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T) new IndexTermOptionBooleanImpl_10_2_1() );
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) IndexTermOptionBooleanImpl_10_2_1.__newInstance (aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The argument is cast to Extensible before any instanceof test; an attached extension is
        // returned as the existing wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Null also reaches this branch, which produces a wrapper with a null Cognos object
            // and stores nothing.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexTermOptionBooleanImpl_10_2_1( (IndexTermOptionBoolean) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }
    
    
    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------
    
    
    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        // IndexTermOptionBoolean is what both constructors store, and any other type in
        // cognosObject throws ClassCastException.
        return (IndexTermOptionBoolean) this.cognosObject;
    }
    

    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------
    
    
    @Override
    public Boolean getValue() {
        // Null passes through, so an unset value reads as null rather than false.
        Boolean booleanVarReturn = this.getCognosIndexTermOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // The Boolean is handed on as is, null included.
        this.getCognosIndexTermOptionBoolean().setValue( aBoolean );
     }

    
    @Override
    public String toString() {
        // getName() is called twice, and each call builds a new enum wrapper in the parent; a null
        // name prints as "null".
        String name = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
