/*
 * Wraps an AsynchDetail bean behind IAsynchDetail and adds no fields of its own. The subclasses in
 * this package supply concrete record beans through their own constructors and __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused"})
public class AsynchDetailImpl_10_1_1 extends FusionObject implements IAsynchDetail, ICognos10_1_1 {

	// Sets no bean; the subclass constructors call _setCognosObject after this runs.
	public AsynchDetailImpl_10_1_1() {
		super();
	}
	
	public AsynchDetailImpl_10_1_1(AsynchDetail aAsynchDetail10_1_1) {
		super();
		_setCognosObject(aAsynchDetail10_1_1);		
	}
	
	public <T extends IFusionObject> T _newInstance() {		
		return (T)(new AsynchDetailImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	// Reuses the wrapper in the bean's extension slot the same way the subclasses do. A new
	// wrapper is still this base type, even when the bean is a subclass record.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailImpl_10_1_1 impl = new AsynchDetailImpl_10_1_1((AsynchDetail)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail)this.cognosObject;
	}

	public String toString() { 
        return this.getClass().getSimpleName() + "{"
        + "}";
    }
}
