/*
 * Wraps an Axis-generated AsynchDetail so it can be handled through the library's IAsynchDetail
 * interface, and serves as the base that record-specific wrappers extend. The wrapped object lives
 * in the inherited cognosObject field, and __newInstance caches each wrapper in the object's Axis
 * extension slot so that one record maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_1_5 extends FusionObject implements IAsynchDetail, ICognos11_1_5 {

	/**
	 * Leaves cognosObject unset, so a subclass constructor or a later _setCognosObject call must
	 * supply it.
	 */
	public AsynchDetailImpl_11_1_5() {
	}

	public AsynchDetailImpl_11_1_5(AsynchDetail sAsynchDetail) {
		this._setCognosObject(sAsynchDetail);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchDetailImpl_11_1_5 impl = new AsynchDetailImpl_11_1_5((AsynchDetail) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
