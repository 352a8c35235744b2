/*
 * Adapts a Cognos 10.2 AsynchDetailCount bean to the library's count-detail interface; the count
 * Integer passes straight through in both directions, null included, and __newInstance caches each
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailCount, ICognos10_2 {

   public AsynchDetailCountImpl_10_2() {
      _setCognosObject(new AsynchDetailCount());
   }

   public AsynchDetailCountImpl_10_2(AsynchDetailCount aAsynchDetailCount10_2) {
      _setCognosObject(aAsynchDetailCount10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailCountImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Reuses the wrapper already stored in the bean's extension; otherwise wraps the bean and
    * records the new wrapper there, so one bean maps to one wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailCountImpl_10_2 impl = new AsynchDetailCountImpl_10_2(
   			(AsynchDetailCount) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailCount getCognosAsynchDetailCount() {
		return (AsynchDetailCount) cognosObject;
	}
   

	@Override
	public Integer getCount() {
		// The boxed Integer is returned unchanged, so an absent count is null rather than zero.
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
   
   	return integerReturn;
   }

	@Override
	public void setCount(Integer aInteger) {
		getCognosAsynchDetailCount().setCount(aInteger);
	}



	@Override
	public String toString() {
		// No properties are printed, so the count never shows in this text.
		return getClass().getSimpleName() + "{"
			+ "}";
	}
}
