/*
 * Wraps a generated IndexOptionInt and passes its Integer value through unchanged, null included.
 * The enum-typed name is handled by IndexOptionImpl_11_2_4. __newInstance returns the wrapper
 * cached as the object's Axis extension, or creates one and caches it, so once a generated object
 * has been seen it maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_2_4    
extends IndexOptionImpl_11_2_4  
                implements IIndexOptionInt, ICognos11_2_4    {

	/**
	 * The parent's no-argument constructor installs no generated object of its own, so this one
	 * supplies a fresh IndexOptionInt for getCognosIndexOptionInt to cast.
	 */
	public IndexOptionIntImpl_11_2_4() {
		super();
        _setCognosObject( new IndexOptionInt() );
    }

    public IndexOptionIntImpl_11_2_4( IndexOptionInt aIndexOptionInt11_2_4) {
        super();
        _setCognosObject( aIndexOptionInt11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        IndexOptionIntImpl_11_2_4 lComplexTypeImpl = new IndexOptionIntImpl_11_2_4( (IndexOptionInt) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
	    Integer integerReturn = getCognosIndexOptionInt().getValue();
	    return integerReturn;
    }

    @Override
    public void setValue( Integer aInteger  ) {
    	getCognosIndexOptionInt().setValue( aInteger );
    }

    @Override
	public String toString() {
	     // Calls getName twice, building a new enum wrapper each time. Prints "null" when no name
	     // is set.
	     String name = (getName()==null) ? null : getName().toString() ;
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }

}
