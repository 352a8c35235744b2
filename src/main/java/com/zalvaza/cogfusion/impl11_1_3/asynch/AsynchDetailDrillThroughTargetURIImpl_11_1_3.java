package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis-generated AsynchDetailDrillThroughTargetURI, exposing its target URI and drill
 * path name as plain strings read from and written to the wrapped object.
 */
public class AsynchDetailDrillThroughTargetURIImpl_11_1_3 extends AsynchDetailImpl_11_1_3
		implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_3 {

	/**
	 * Internal constructor to instantiate a new Fusion object with
	 * its initial Cognos object.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_1_3() {
		super();
		// Starts from a new, empty Cognos object, so both getters return null until set.
		_setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	/**
	 * Internal constructor to instantiate a new Fusion object but take
	 * an existing Cognos object.
	 * 
	 * @param aAsynchDetailDrillThroughTargetURI11_1_3
	 *            The object to take
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_1_3(
			AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_3) {
		super();
		_setCognosObject(aAsynchDetailDrillThroughTargetURI11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the Fusion object already attached to the given Cognos object,
	 * or wraps it in a new one and attaches that.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object, so each one maps to a single
		// Fusion object. A non-null argument that is not Extensible fails on this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper around null, and it is not attached anywhere.
		AsynchDetailDrillThroughTargetURIImpl_11_1_3 impl = new AsynchDetailDrillThroughTargetURIImpl_11_1_3(
				(AsynchDetailDrillThroughTargetURI) aCognosObject);
		// Storing the wrapper as the extension lets the lookup above return it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Typing of the wrapped Cognos object.
	 * 
	 * @return The Cognos object.
	 */
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	@Override
	public java.lang.String getTargetURI() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}

	@Override
	public void setDrillPathName(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}

	@Override
	public void setTargetURI(java.lang.String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}

	@Override
	public java.lang.String getDrillPathName() {
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

	@Override
	public java.lang.String toString() {
		// Lists both exposed fields.
		return this.getClass().getSimpleName() + "{tarURI=" + getTargetURI() + ",drillPathName=" + getDrillPathName()
				+ "}";
	}

}
