/*
 * Wraps a generated IndexOptionBoolean and passes its Boolean value through unchanged, null
 * included. It extends IndexOptionImpl_11_2_4, which supplies the enum-typed name used by
 * toString. __newInstance returns the wrapper already stored as the object's Axis extension, or
 * builds one and stores it so that later calls with the same object reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_2_4    
extends IndexOptionImpl_11_2_4  
                implements IIndexOptionBoolean, ICognos11_2_4    {

	/**
	 * Installs a fresh IndexOptionBoolean after the parent constructor runs, so the cast in
	 * getCognosIndexOptionBoolean finds an object of the right type.
	 */
	public IndexOptionBooleanImpl_11_2_4() {
		super();
        _setCognosObject( new IndexOptionBoolean() );
    }

    public IndexOptionBooleanImpl_11_2_4( IndexOptionBoolean aIndexOptionBoolean11_2_4) {
        super();
        _setCognosObject( aIndexOptionBoolean11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionBooleanImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument gives a wrapper around null that is not cached. A non-null argument must be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        IndexOptionBooleanImpl_11_2_4 lComplexTypeImpl = new IndexOptionBooleanImpl_11_2_4( (IndexOptionBoolean) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
	    Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
	    return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean ) {
    	getCognosIndexOptionBoolean().setValue( aBoolean );
    }

    @Override
	public String toString() {
	     String name = (getName()==null) ? null : getName().toString() ;
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }
}
