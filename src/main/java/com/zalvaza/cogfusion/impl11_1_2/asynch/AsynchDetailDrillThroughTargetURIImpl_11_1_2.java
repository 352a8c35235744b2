/*
 * Wraps an Axis-generated AsynchDetailDrillThroughTargetURI from the Cognos 11.1.2 SDK behind the
 * IAsynchDetailDrillThroughTargetURI interface. Its getters and setters pass plain strings
 * straight through to the one wrapped SDK object, with no conversion. The static factory
 * __newInstance stores the wrapper in the SDK object's Axis extension slot, so repeated lookups
 * for the same SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class AsynchDetailDrillThroughTargetURIImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_2 {
	public AsynchDetailDrillThroughTargetURIImpl_11_1_2() {
		_setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	/**
	 * Wraps the given SDK object as is and does not register itself as that object's extension.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_1_2(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_2) {
		_setCognosObject(aAsynchDetailDrillThroughTargetURI11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new AsynchDetailDrillThroughTargetURIImpl_11_1_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument reaches this point and produces a wrapper around null that is not
		// registered anywhere.
		AsynchDetailDrillThroughTargetURIImpl_11_1_2 serv = new AsynchDetailDrillThroughTargetURIImpl_11_1_2((AsynchDetailDrillThroughTargetURI) aCognosObject);

		// Once stored here, this wrapper is what later __newInstance calls return for the same SDK
		// object.
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(serv);

		return (T) serv;
	}

	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		// The cast relies on the constructors having stored an AsynchDetailDrillThroughTargetURI.
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}

	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}

	@Override
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}

	@Override
	public String getDrillPathName() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// Only the target URI and the drill path name are printed, so toString output stays the
		// same size whatever else the SDK object holds.
		sb.append("tarURI=").append(getTargetURI()).append(",");
		sb.append("drillPathName=").append(getDrillPathName());
		sb.append("}");
		return sb.toString();
	}
}
