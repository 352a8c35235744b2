package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated QueryModeEnum and exposes it through the IQueryModeEnum10_1 interface; reads
 * are delegated.
 */
public class QueryModeEnumImpl_11_2_3 extends FusionObject implements IQueryModeEnum10_1, ICognos11_2_3 {

    public QueryModeEnumImpl_11_2_3(){
    }

    public QueryModeEnumImpl_11_2_3(QueryModeEnum aQueryModeEnum11_2_3){
        _setCognosObject(aQueryModeEnum11_2_3);
    }

    /**
     * This method is used create an empty instance of its own using a polymorphism
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // No Cognos object is wrapped, so getValue and toString need one set first.
        return (T)new QueryModeEnumImpl_11_2_3();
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
    	// Returns the existing extension, so each Cognos object maps to a single wrapper.
    	if( aCognosObject!=null &&( (Extensible)aCognosObject)._getExtension()!=null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        // A null argument produces a wrapper that holds null.
        QueryModeEnumImpl_11_2_3  impl = new QueryModeEnumImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.QueryModeEnum ) aCognosObject );
        
        // Saving the wrapper as the extension makes later calls with this object return it.
        if( aCognosObject!=null&&aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.QueryModeEnum getCognosQueryModeEnum(){
        return (com.cognos.developer.schemas.bibus._3._11_2_3.QueryModeEnum )cognosObject;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosQueryModeEnum().getValue();
        
        return stringReturn;
    };

    @Override
    public String toString() {
        // For example "QueryModeEnumImpl_11_2_3{" plus the wrapped text plus "}".
        return this.getClass().getSimpleName()+ "{"+getCognosQueryModeEnum().toString()+"}";
    }

}
