/*
 * Adapts a Cognos 11 QueryCountResult bean to IQueryCountResult10_2_1. Count and value pass
 * straight to and from the wrapped bean. The static factory gives back the wrapper already stored
 * as the bean's extension, or creates one and stores it, so one bean is always seen through one
 * wrapper object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11 extends FusionObject
 implements IQueryCountResult10_2_1, ICognos11 {

	public QueryCountResultImpl_11() {
		_setCognosObject(new QueryCountResult());
	}
	public QueryCountResultImpl_11(QueryCountResult aQueryCountResult11) {
		_setCognosObject(aQueryCountResult11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryCountResultImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The stored extension is returned before any new wrapper is made. A null bean skips both
		// this check and the attach step below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		QueryCountResultImpl_11 impl = new QueryCountResultImpl_11((QueryCountResult)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private QueryCountResult getCognosQueryCountResult() {
        return ((QueryCountResult)cognosObject);
    }

    @Override
    public void setValue(String aString) {
		getCognosQueryCountResult().setValue(aString);
    	
    }

    @Override
    public Integer getCount() {
		// Count is a boxed Integer, so a bean with no count returns null. Unboxing the result into
		// an int needs a null check first.
		Integer integerReturn = getCognosQueryCountResult().getCount();
		return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
		getCognosQueryCountResult().setCount(aInteger);
    	
    }

    @Override
    public String getValue() {
		String stringReturn = getCognosQueryCountResult().getValue();
		return stringReturn;
    }

    @Override
    public String toString() {
    	// Only value is printed, so value "3" gives QueryCountResultImpl_11{value=3} whatever the
    	// count is.
    	return this.getClass().getSimpleName()+"{"+"value="+getValue()+"}";
    }

}
