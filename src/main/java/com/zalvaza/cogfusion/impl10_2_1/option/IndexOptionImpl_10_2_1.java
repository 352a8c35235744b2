/*
 * Base wrapper for Cognos IndexOption objects, giving every index option subclass its name as an
 * IIndexOptionEnum. The name accessors translate between the framework enum wrapper and the Cognos
 * IndexOptionEnum: the getter wraps, and the setter unwraps through
 * _IFusionObject._getCognosObject. Subclass constructors call this class's constructor and then
 * set their own concrete Cognos object, and the private getter casts whatever cognosObject holds
 * to IndexOption. The static __newInstance reuses a wrapper kept as the Axis extension, or else
 * creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IIndexOption, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public IndexOptionImpl_10_2_1() {
        // Only super() runs here, so cognosObject holds whatever OptionImpl_10_2_1's constructor
        // leaves, and the subclasses set their concrete Cognos object right after this call.
        super();
    }

    public IndexOptionImpl_10_2_1(IndexOption aIndexOption10_2_1) {
        super();
        this._setCognosObject (aIndexOption10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the subclass factories, this returns a wrapper for which this class sets no
        // Cognos object.
        return ( (T) new IndexOptionImpl_10_2_1() );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) IndexOptionImpl_10_2_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible; when a wrapper is already attached as its
        // extension, that wrapper is returned so the same Cognos object maps to the same wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch as well and gets a wrapper around null, with
            // nothing stored.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexOptionImpl_10_2_1( (IndexOption) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------


    private IndexOption getCognosIndexOption() {
        // Subclasses store subtypes such as IndexOptionBoolean here, so the cast works for them
        // all; any other type throws ClassCastException.
        return (IndexOption) this.cognosObject;
    }


    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------


    @Override
    public IIndexOptionEnum getName() {
        IndexOptionEnum indexOptionEnumReturn = this.getCognosIndexOption().getName();
        
        if (indexOptionEnumReturn == null) {
            return (IIndexOptionEnum) null;
        } else {
            // A new IndexOptionEnumImpl_10_2_1 is built on each call and not cached, so two calls
            // return different wrapper objects around the same Cognos enum.
            return (IIndexOptionEnum) new IndexOptionEnumImpl_10_2_1 (indexOptionEnumReturn);
        }
    }


    @Override
    public void setName(IIndexOptionEnum aIndexOptionEnum10_2_1) {
        // The argument has to be a _IFusionObject that wraps an IndexOptionEnum, or a
        // ClassCastException is thrown; null clears the name.
        IndexOptionEnum  indexOptionEnum10_2_1 = (aIndexOptionEnum10_2_1 == null) ? null :  (com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionEnum) ((_IFusionObject)aIndexOptionEnum10_2_1)._getCognosObject();
        this.getCognosIndexOption().setName( indexOptionEnum10_2_1);
    }    
    
    
    @Override
    public String toString() {
        // getName() builds a fresh enum wrapper on each of its two calls here; a null name prints
        // as "null".
        String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }    
}
