/*
 * Base wrapper for the generated IndexOption types, holding the name shared by the typed index
 * options such as the Boolean, Int and search-path array variants. getName converts the generated
 * IndexOptionEnum into a new IndexOptionEnumImpl_11_2_4 on every call. setName unwraps an
 * IIndexOptionEnum back to the generated enum. __newInstance reuses the wrapper stored as the
 * object's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.IndexOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_2_4    
extends OptionImpl_11_2_4  
                implements IIndexOption, ICognos11_2_4    {

	/**
	 * Installs no generated object of its own. Subclasses install theirs right after calling it,
	 * and a bare instance holds only what the parent constructor set.
	 */
	public IndexOptionImpl_11_2_4() {
		super();
    }

    public IndexOptionImpl_11_2_4(IndexOption aIndexOption11_2_4) {
        super();
        _setCognosObject( aIndexOption11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument yields a wrapper around null that is not cached. A non-null argument must be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        IndexOptionImpl_11_2_4 lComplexTypeImpl = new IndexOptionImpl_11_2_4( (IndexOption) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private IndexOption getCognosIndexOption() {
        return (IndexOption) cognosObject;
    }

    @Override
    public IIndexOptionEnum   getName() {
       // A fresh wrapper is built on each call, so two calls return distinct objects even for the
       // same stored enum.
       IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
        if(indexOptionEnumReturn == null ) {
            return null;
        }
        return new IndexOptionEnumImpl_11_2_4( indexOptionEnumReturn );
    }

    @Override
    public void  setName( IIndexOptionEnum aIndexOptionEnum11_2_4 ) {
        // The argument must be an _IFusionObject wrapping an IndexOptionEnum, or the casts throw.
        // A null argument clears the name.
        IndexOptionEnum indexOptionEnum11_2_4 = (aIndexOptionEnum11_2_4 == null) ? null : 
               (IndexOptionEnum)((_IFusionObject)aIndexOptionEnum11_2_4)._getCognosObject();
    	getCognosIndexOption().setName( indexOptionEnum11_2_4 );
    }

    
    @Override
	public String toString() {
	     String name = (getName()==null) ? null : getName().toString() ;
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }

}
