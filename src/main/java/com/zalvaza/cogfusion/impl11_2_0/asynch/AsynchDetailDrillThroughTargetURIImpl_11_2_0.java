/*
 * Wraps an Axis-generated AsynchDetailDrillThroughTargetURI and exposes its target URI and drill
 * path name as plain strings, passing each get and set straight through to the wrapped object.
 * __newInstance caches the wrapper in the object's extension slot, so wrapping the same Cognos
 * object again returns the existing instance rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailDrillThroughTargetURI, ICognos11_2_0 {

	public AsynchDetailDrillThroughTargetURIImpl_11_2_0() {
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	public AsynchDetailDrillThroughTargetURIImpl_11_2_0(AsynchDetailDrillThroughTargetURI target) {
		this._setCognosObject(target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * A cached extension is returned without a type check, so the cast to T is unchecked. When
	 * nothing is cached, a null argument still yields a wrapper, but only a non-null Extensible
	 * gets the new wrapper stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		AsynchDetailDrillThroughTargetURIImpl_11_2_0 impl = new AsynchDetailDrillThroughTargetURIImpl_11_2_0((AsynchDetailDrillThroughTargetURI) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor reaches the inherited cognosObject through this cast.
	 */
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	@Override
	public String getTargetURI() {
		String result = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return result;
	}

	@Override
	public void setDrillPathName(String value) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(value);
	}

	@Override
	public void setTargetURI(String value) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(value);
	}

	@Override
	public String getDrillPathName() {
		String result = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return result;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{tarURI=" + getTargetURI() + ",drillPathName=" + getDrillPathName() + "}";
	}
}
