/*
 * Wraps a Cognos IndexOptionInt, an index option holding an Integer value, and inherits its name
 * accessors from IndexOptionImpl_10_2_1 through the shared cognosObject field. The constructors
 * store either a new or a supplied Cognos object, and the value accessors pass the Integer through
 * unchanged. The static __newInstance keeps one wrapper per Cognos object by storing it as the
 * object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_10_2_1 extends IndexOptionImpl_10_2_1 implements IIndexOptionInt, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------
    
    
    public IndexOptionIntImpl_10_2_1() {
        super();
        // This follows super(), whose class sets no Cognos object, so it provides the
        // IndexOptionInt that both the name and value casts need.
        this._setCognosObject (new IndexOptionInt());
    }

    public IndexOptionIntImpl_10_2_1(IndexOptionInt aIndexOptionInt10_2_1) {
        super();
        this._setCognosObject( aIndexOptionInt10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T) new IndexOptionIntImpl_10_2_1() );
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) IndexOptionIntImpl_10_2_1.__newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // The argument is cast to Extensible without an instanceof check; an existing extension is
        // returned as the wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Null also takes this path and gives a wrapper around a null Cognos object, with no
            // extension stored.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexOptionIntImpl_10_2_1( (IndexOptionInt) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------


    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) this.cognosObject;
    }


    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------


    @Override
    public Integer getValue() {
        // The Integer passes through, so null means no value and is not turned into 0.
        Integer integerReturn = this.getCognosIndexOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        // Null is handed on unchanged to the Cognos object.
        this.getCognosIndexOptionInt().setValue( aInteger );
    }


    @Override
    public String toString() {
        // The name is read twice, with a new enum wrapper each time; a missing name prints as
        // "null".
        String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
