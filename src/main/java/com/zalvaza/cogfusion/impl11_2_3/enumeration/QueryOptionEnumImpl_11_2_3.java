package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated QueryOptionEnum and exposes it through IQueryOptionEnum10_1, passing every
 * read to the wrapped object.
 */
public class QueryOptionEnumImpl_11_2_3 extends FusionObject implements IQueryOptionEnum10_1, ICognos11_2_3 {

    public QueryOptionEnumImpl_11_2_3(){
    }

    public QueryOptionEnumImpl_11_2_3(QueryOptionEnum aQueryOptionEnum11_2_3){
        _setCognosObject(aQueryOptionEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The instance starts empty, so getValue and toString need a Cognos object set first.
        return (T)new QueryOptionEnumImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * This method is used to create an instance of its own class using casting based on the Extension
     * @param <T> Generics
     * @param aCognosObject the object parameter is the Cognos Business Intelligence object that is Extensible
     * @return the T instance of the Object class implementation or underlying interface
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
    	// If the Cognos object already carries a wrapper, that same wrapper is returned.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // For a null argument this yields a wrapper around null.
        QueryOptionEnumImpl_11_2_3  impl = new QueryOptionEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptionEnum ) aCognosObject );
        
        // Registering the wrapper keeps later calls for this object from creating another one.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptionEnum getCognosQueryOptionEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptionEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosQueryOptionEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // Prints the simple class name followed by the wrapped object's text in braces.
        return this.getClass().getSimpleName()+ "{"+getCognosQueryOptionEnum().toString()+"}";
    }

}
