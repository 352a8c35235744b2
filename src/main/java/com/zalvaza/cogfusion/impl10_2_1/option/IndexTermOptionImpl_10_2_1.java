/*
 * Base wrapper for Cognos IndexTermOption objects, giving each index term option subclass its name
 * as an IIndexTermOptionEnum. The setter unwraps the framework enum to its Cognos
 * IndexTermOptionEnum through _IFusionObject._getCognosObject, and the getter wraps the Cognos
 * enum in a new IndexTermOptionEnumImpl_10_2_1. Subclass constructors call this constructor and
 * then set their concrete Cognos object, which the private getter casts to IndexTermOption. The
 * static __newInstance reuses a wrapper stored as the Axis extension, or else creates one and
 * stores it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexTermOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IIndexTermOption, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------


    public IndexTermOptionImpl_10_2_1() {
        // Only super() runs here, so cognosObject holds whatever OptionImpl_10_2_1's constructor
        // leaves, and subclasses set their own Cognos object right after this call.
        super();
    }


    public IndexTermOptionImpl_10_2_1 (IndexTermOption aIndexTermOption10_2_1) {
        super();
        this._setCognosObject (aIndexTermOption10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This class sets no Cognos object on the returned wrapper, unlike the subclass factories.
        return ((T) new IndexTermOptionImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) IndexTermOptionImpl_10_2_1.__newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible; a wrapper already attached as its extension
        // is returned, which keeps one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument gets a wrapper around null here, and no extension is stored.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexTermOptionImpl_10_2_1( (IndexTermOption) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) { 
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------


    private IndexTermOption getCognosIndexTermOption() {
        // Subclasses store subtypes such as IndexTermOptionBoolean here, so this cast serves them
        // all; any other type throws ClassCastException.
        return (IndexTermOption) this.cognosObject;
    }


    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------


    @Override
    public void setName (IIndexTermOptionEnum aIndexTermOptionEnum10_2_1) {
        // The argument has to be a _IFusionObject wrapping an IndexTermOptionEnum, or a
        // ClassCastException is thrown; null clears the name.
        IndexTermOptionEnum indexTermOptionEnum10_2_1 = (aIndexTermOptionEnum10_2_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionEnum) ((_IFusionObject)aIndexTermOptionEnum10_2_1)._getCognosObject();
        this.getCognosIndexTermOption().setName( indexTermOptionEnum10_2_1);
    }


    @Override
    public IIndexTermOptionEnum getName() {
        IndexTermOptionEnum indexTermOptionEnumReturn = this.getCognosIndexTermOption().getName();

        if (indexTermOptionEnumReturn == null) {
            return (IIndexTermOptionEnum) null;
        } else {
            // A new wrapper is built on every call and not cached, so repeated calls give distinct
            // objects around the same Cognos enum.
            return (IIndexTermOptionEnum) new IndexTermOptionEnumImpl_10_2_1(indexTermOptionEnumReturn);
        }
    }


    @Override
    public String toString() {
        // getName() is called twice, and each call builds a separate enum wrapper; a null name
        // prints as "null".
        String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
