/*
 * Wraps a generated asynchronous detail record in the library's IAsynchDetail interface by keeping
 * it in the inherited cognosObject field. It exposes no properties of its own and serves as the
 * base that the event record wrapper extends. Instances come from the constructors or
 * __newInstance, which reuses a wrapper already stored in the raw object's extension slot and
 * otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_0_5 extends FusionObject implements IAsynchDetail, ICognos11_0_5 {

	/**
	 * Assigns no record itself, unlike the event record subclass's no-argument constructor.
	 */
	public AsynchDetailImpl_11_0_5() {
		super();
	}

	public AsynchDetailImpl_11_0_5(AsynchDetail aAsynchDetail11_0_5) {
		super();
		this._setCognosObject(aAsynchDetail11_0_5);		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {		
			return (T) new AsynchDetailImpl_11_0_5();
    	
    }
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return  __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {    	
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			AsynchDetailImpl_11_0_5 impl = new AsynchDetailImpl_11_0_5((AsynchDetail) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	
	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) this.cognosObject;
	}


	@Override
	public String toString() {
		return getClass().getSimpleName() +
		"{" +
		"}";
	}
	
}
