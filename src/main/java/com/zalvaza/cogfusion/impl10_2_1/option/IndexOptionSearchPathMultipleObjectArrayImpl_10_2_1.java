/*
 * Wraps a Cognos IndexOptionSearchPathMultipleObjectArray so its value, which Cognos holds as an
 * array of SearchPathMultipleObject, is exposed as a List<String>. The setter wraps each string in
 * a new SearchPathMultipleObject, and the getter hands the stored array to FusionList with a
 * helper naming SearchPathMultipleObject and its get_value method. The name comes from
 * IndexOptionImpl_10_2_1 through the shared cognosObject field, and __newInstance keeps one
 * wrapper per Cognos object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1 extends IndexOptionImpl_10_2_1 implements IIndexOptionSearchPathMultipleObjectArray, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------


    public IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1() {
        super();
        // This is set after super(), because the parent's no-argument constructor supplies no
        // Cognos object of its own.
        this._setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray10_2_1) {
        super();
        this._setCognosObject( aIndexOptionSearchPathMultipleObjectArray10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T)new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1() );
    }


    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1.__newInstance (aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // A non-null argument is cast to Extensible; if it already carries a wrapper as its
        // extension, that wrapper is returned and no new one is built.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument ends up here and produces a wrapper around null, with nothing
            // cached.
            IFusionObject lFusionObjectReturn = (IFusionObject) new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1( (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------


    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        // Throws ClassCastException if cognosObject was set to another type.
        return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
    }


    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------


    @Override
    public void setValue (List <String> aSearchPathMultipleObject10_2_1List) {
        
        // A null list stays null in the Cognos object, and an empty list becomes a zero-length
        // array.
        SearchPathMultipleObject[] searchPathMultipleObject10_2_1List = null;
        if (aSearchPathMultipleObject10_2_1List != null) {
            searchPathMultipleObject10_2_1List = new SearchPathMultipleObject [aSearchPathMultipleObject10_2_1List.size()];
            for ( int i=0; i<aSearchPathMultipleObject10_2_1List.size(); i++) {
                // Strings are wrapped in order, so ["a", "b"] yields two new
                // SearchPathMultipleObject instances built from "a" and then "b"; the caller's
                // list is not kept.
                searchPathMultipleObject10_2_1List [i] = new SearchPathMultipleObject (aSearchPathMultipleObject10_2_1List.get(i));
            }           
        }
        this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2_1List);
    }

    
    @Override
    public List <String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
        // A null array gives null, not an empty list; otherwise the stored array goes to
        // FusionList with a helper naming SearchPathMultipleObject and get_value.
        return (searchPathMultipleObjectReturn==null) ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }
    
    
    @Override
    public String toString() {
        // The name is fetched twice, each time as a new enum wrapper; null prints as "null".
        String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }    
}
