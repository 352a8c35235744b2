/*
 * Wraps a 10.1.1 Cognos count detail, passing its Integer count straight through to the underlying
 * SOAP object with no conversion. The Cognos object sits in the inherited cognosObject field, and
 * __newInstance caches each wrapper in that object's Axis extension slot so one raw object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailCount, ICognos10_1_1 {

	public AsynchDetailCountImpl_10_1_1() {
        _setCognosObject(new AsynchDetailCount());
	}
	
	public AsynchDetailCountImpl_10_1_1(AsynchDetailCount aAsynchDetailCount10_1_1) {
        _setCognosObject(aAsynchDetailCount10_1_1);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailCountImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
	}

    /**
     * Returns the cached extension if present, else builds and caches a wrapper; null input gives
     * an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailCountImpl_10_1_1 impl =  new AsynchDetailCountImpl_10_1_1((AsynchDetailCount) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private AsynchDetailCount getCognosAsynchDetailCount(){
        return (AsynchDetailCount)cognosObject;
    }
    
	@Override
	public Integer getCount() {
		// The boxed value is returned as is, so an unset count comes back as null, not zero.
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
		
		return integerReturn;
	}

	@Override
	public void setCount(Integer aInteger) {
        // Null is stored unchanged, clearing the count.
        getCognosAsynchDetailCount().setCount(aInteger);
	}

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{}";
    }

	
	
}
