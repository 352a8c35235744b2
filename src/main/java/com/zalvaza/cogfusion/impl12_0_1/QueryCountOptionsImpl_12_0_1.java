/*
 * Wraps a 12.0.1 QueryCountOptions bean, whose only property is the permission string, read and
 * written directly on the bean. The wrapper implements the interface from the 10.2.1 package, so
 * callers written against that interface can use this 12.0.1 bean. __newInstance caches the
 * wrapper on the bean's extension, so later calls for the same bean return it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The interface comes from the 10.2.1 package, while the marker interface names 12.0.1.
 */
public class QueryCountOptionsImpl_12_0_1 
extends FusionObject implements IQueryCountOptions10_2_1, ICognos12_0_1 {

    public QueryCountOptionsImpl_12_0_1(QueryCountOptions queryCountOptions) {
        _setCognosObject(queryCountOptions);
    }

    public QueryCountOptionsImpl_12_0_1() {
        _setCognosObject(new QueryCountOptions());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new QueryCountOptionsImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A cached wrapper is returned without checking that it is of this class. A null argument
    	// gives a wrapper around null that is not cached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	QueryCountOptionsImpl_12_0_1 queryCountOptions = new QueryCountOptionsImpl_12_0_1((QueryCountOptions) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(queryCountOptions);
		return (T) queryCountOptions;
    }

    @SuppressWarnings("unused")
    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions) cognosObject;
    }



	public String getPermission() 
	{
		
		String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn; 
	    
	}

	public void setPermission(String permission) 
	{
		
		getCognosQueryCountOptions().setPermission(permission);
	      
	}



    @Override
    public String toString() {
        // For example, a permission of "read" prints as
        // "QueryCountOptionsImpl_12_0_1{permission=read}".
        return this.getClass().getSimpleName() + "{" +
        "permission=" + getPermission() + 
        '}';
    }

}
