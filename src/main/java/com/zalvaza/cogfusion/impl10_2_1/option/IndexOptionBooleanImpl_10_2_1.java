/*
 * Wraps a Cognos IndexOptionBoolean, an index option with a Boolean value, on top of
 * IndexOptionImpl_10_2_1, which supplies the name accessors through the same cognosObject field.
 * The constructors store either a new Cognos object or the one given, and the value accessors pass
 * the Boolean straight through without conversion. The static __newInstance reuses the wrapper
 * kept as the Cognos object's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_10_2_1 extends IndexOptionImpl_10_2_1 implements IIndexOptionBoolean, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------
    
    
    public IndexOptionBooleanImpl_10_2_1() {
        super();
        // IndexOptionImpl_10_2_1's no-argument constructor sets no Cognos object itself, so this
        // line supplies the IndexOptionBoolean that both this class's cast and the parent's cast
        // to IndexOption expect.
        this._setCognosObject (new IndexOptionBoolean());
    }

    public IndexOptionBooleanImpl_10_2_1(IndexOptionBoolean aIndexOptionBoolean10_2_1) {
        super();
        this._setCognosObject( aIndexOptionBoolean10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T) new IndexOptionBooleanImpl_10_2_1() );
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) IndexOptionBooleanImpl_10_2_1.__newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // The argument is cast to Extensible before any instanceof check; an attached extension is
        // returned as the existing wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Reached for null too, which gives a wrapper around a null Cognos object and caches
            // nothing.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexOptionBooleanImpl_10_2_1( (IndexOptionBoolean) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------


    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) this.cognosObject;
    }


    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------


    @Override
    public Boolean getValue() {
        // Null passes through, so an unset value reads as null rather than false.
        Boolean booleanVarReturn = this.getCognosIndexOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosIndexOptionBoolean().setValue( aBoolean );
    }


    @Override
    public String toString() {
        // getName() is called twice, and each call builds a new enum wrapper in
        // IndexOptionImpl_10_2_1; a null name prints as "null".
        String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
