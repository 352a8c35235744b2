/*
 * Wraps a generated GenericOptionStringArray and exposes its String[] value as a List<String>.
 * Instances come from the constructors or from __newInstance. __newInstance returns the wrapper
 * already stored as the object's Axis extension, or creates one and stores it there. setValue
 * copies a list into a new array, and getValue wraps the stored array in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_2_4 
							extends GenericOptionImpl_11_2_4
                			implements IGenericOptionStringArray10_1, ICognos11_2_4	{

    public GenericOptionStringArrayImpl_11_2_4() {
    	super();
    	_setCognosObject( new GenericOptionStringArray() );
    }

    public GenericOptionStringArrayImpl_11_2_4(GenericOptionStringArray aGenericOptionStringArray) {
    	super();
    	_setCognosObject( aGenericOptionStringArray );
    }
   
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument gives a wrapper around null that is not cached. A non-null argument is cast
     * to Extensible before the instanceof check, so it must be Extensible to get that far.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        GenericOptionStringArrayImpl_11_2_4 lComplexTypeImpl = new GenericOptionStringArrayImpl_11_2_4( (GenericOptionStringArray) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    @Override
    public void setValue( List<String> aStringList ) {
        String[] stringList = null;
        if( aStringList != null ) {
	        stringList = new String[aStringList.size()];
	        for (int i = 0; i < aStringList.size(); i++) {
	            stringList[i] = aStringList.get(i);
	        }
        }
    	getCognosGenericOptionStringArray().setValue( stringList );
    }

    @Override
    public List<String> getValue() {
	    // A null array maps to null rather than an empty list. Otherwise the FusionList is built
	    // over the array with a helper given String.class and the method name "toString".
	    String[] stringReturn = getCognosGenericOptionStringArray().getValue();
	    return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ));  
    }

	@Override
	public String toString() {
	     String name = getName();
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }
}
