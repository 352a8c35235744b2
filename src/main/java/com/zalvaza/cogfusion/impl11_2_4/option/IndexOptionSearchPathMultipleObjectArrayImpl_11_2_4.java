/*
 * Wraps a generated IndexOptionSearchPathMultipleObjectArray and exposes its
 * SearchPathMultipleObject[] value as a List<String>. setValue turns each string into a new
 * SearchPathMultipleObject. getValue wraps the stored array in a FusionList whose helper names the
 * get_value method, so callers handle plain strings in both directions. The enum-typed name comes
 * from IndexOptionImpl_11_2_4. __newInstance reuses the wrapper cached as the object's Axis
 * extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4    
extends IndexOptionImpl_11_2_4  
                implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_2_4    {

	/**
	 * Installs a fresh generated array option, because the parent's no-argument constructor
	 * installs none of its own.
	 */
	public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4() {
		super();
        _setCognosObject( new IndexOptionSearchPathMultipleObjectArray() );
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4( IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_2_4) {
        super();
        _setCognosObject( aIndexOptionSearchPathMultipleObjectArray11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument is cast to Extensible at once. A null argument yields a wrapper around
     * null that skips the cache.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4 lComplexTypeImpl = new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_4( (IndexOptionSearchPathMultipleObjectArray) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue( List<String> aSearchPathMultipleObject11_2_4List ) {
        SearchPathMultipleObject[] searchPathMultipleObject11_2_4List = null;
        if( aSearchPathMultipleObject11_2_4List != null ) {
        	searchPathMultipleObject11_2_4List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_4List.size()];
	        for (int i = 0; i < aSearchPathMultipleObject11_2_4List.size(); i++) {
	        	searchPathMultipleObject11_2_4List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_4List.get(i));
	        }
        }
    	getCognosIndexOptionSearchPathMultipleObjectArray().setValue( searchPathMultipleObject11_2_4List );
    }
    
    @Override
    public List<String> getValue() {
	    // A null array returns null rather than an empty list. Otherwise the FusionList is built
	    // over the array with a helper given SearchPathMultipleObject.class and "get_value".
	    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
	    return ( searchPathMultipleObjectReturn == null ) ? null : new FusionList<String>( searchPathMultipleObjectReturn, new ReflectionListHelper( SearchPathMultipleObject.class, "get_value" ));  
    }

    @Override
	public String toString() {
	     String name = (getName()==null) ? null : getName().toString() ;
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }

}
