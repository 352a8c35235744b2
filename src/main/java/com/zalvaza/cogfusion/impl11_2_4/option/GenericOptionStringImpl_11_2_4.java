/*
 * Wraps a generated GenericOptionString so its string value can be read and written through
 * IGenericOptionString11_1_1. Both accessors pass the value straight through to the generated
 * object, null included. __newInstance returns the wrapper already stored as the object's Axis
 * extension, or creates one and stores it so that later lookups of the same object reuse it. A
 * null argument gives a wrapper around null that is not stored.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringImpl_11_2_4    
extends GenericOptionImpl_11_2_4  
                implements IGenericOptionString11_1_1, ICognos11_2_4    {

    public GenericOptionStringImpl_11_2_4() {
        super();
        _setCognosObject( new GenericOptionString() );
    }

    public GenericOptionStringImpl_11_2_4( GenericOptionString aGenericOptionString11_2_4) {
        super();
        _setCognosObject( aGenericOptionString11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument is cast to Extensible before the instanceof check below, so it must be
     * Extensible to get that far.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        GenericOptionStringImpl_11_2_4 lComplexTypeImpl = new GenericOptionStringImpl_11_2_4( (GenericOptionString) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private GenericOptionString getCognosGenericOptionString() {
        return (GenericOptionString) cognosObject;
    }

    @Override
    public void setValue( String aString ) {
        getCognosGenericOptionString().setValue( aString );
    }

    
    @Override
    public String getValue() {
	    String stringReturn = getCognosGenericOptionString().getValue();
	    return stringReturn;
    }

    @Override
	public String toString() {
	     String name = getName();
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }

}
