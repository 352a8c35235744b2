/*
 * Adapts a Cognos 11.2.3 AsynchDetailDrillThroughTargetURI bean to
 * IAsynchDetailDrillThroughTargetURI by passing the target URI and drill path name straight to and
 * from the wrapped bean with no conversion. Instances come from __newInstance, which stores the
 * wrapper as the bean's Axis extension so that each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_2_3 extends AsynchDetailImpl_11_2_3
		implements IAsynchDetailDrillThroughTargetURI, ICognos11_2_3 {

	public AsynchDetailDrillThroughTargetURIImpl_11_2_3() {
		_setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	public AsynchDetailDrillThroughTargetURIImpl_11_2_3(
			AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_2_3) {
		_setCognosObject(aAsynchDetailDrillThroughTargetURI11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one; otherwise it builds one
	 * and attaches it. A null bean gets a new, unattached wrapper on every call.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailDrillThroughTargetURIImpl_11_2_3 impl = new AsynchDetailDrillThroughTargetURIImpl_11_2_3((AsynchDetailDrillThroughTargetURI) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Provides a AsynchDetailDrillThroughTargetURI
	 */
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		// Narrows the inherited cognosObject; all four accessors read and write through this cast.
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	@Override
	public String getTargetURI() {
		String targetURIReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return targetURIReturn;
	}

	@Override
	public void setDrillPathName( final String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName( aString);
	}

	@Override
	public void setTargetURI( final String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI( aString);
	}

	@Override
	public String getDrillPathName() {
		String drillPathNameReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return drillPathNameReturn;
	}

	@Override
	public String toString() {
		// Shows both properties, including null values, under the labels tarURI and drillPathName.
		return getClass().getSimpleName() + "{tarURI=" + getTargetURI() + ",drillPathName=" + getDrillPathName() + "}";
	}

}
