/*
 * Adapts a Cognos 11 QueryCountOptions bean to the IQueryCountOptions10_2_1 interface, so callers
 * of that interface work on the 11 bean. Its only property, permission, is read and written
 * straight through. The static factory reuses a wrapper already stored as the bean's extension,
 * and otherwise makes and stores a new one.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11 extends FusionObject
 implements IQueryCountOptions10_2_1, ICognos11 {

	public QueryCountOptionsImpl_11() {
		_setCognosObject(new QueryCountOptions());
	}
	public QueryCountOptionsImpl_11(QueryCountOptions aQueryCountOptions11) {
		_setCognosObject(aQueryCountOptions11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryCountOptionsImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension keeps one wrapper per bean. A null bean goes on to build
		// a wrapper around null, and nothing is attached.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		QueryCountOptionsImpl_11 impl = new QueryCountOptionsImpl_11((QueryCountOptions)aCognosObject);
		// Attaching the wrapper here is what lets the check above find it for the same bean later.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private QueryCountOptions getCognosQueryCountOptions() {
        return ((QueryCountOptions)cognosObject);
    }

    @Override
    public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
    }

    @Override
    public void setPermission(String aString) {
		getCognosQueryCountOptions().setPermission(aString);
    	
    }

    @Override
    public String toString() {
    	// Permission "read" gives QueryCountOptionsImpl_11{permission=read}, and a null permission
    	// prints as null.
    	return this.getClass().getSimpleName()+"{"+"permission="+getPermission()+"}";
    }

}
