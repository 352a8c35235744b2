/*
 * Adapts a Cognos 12.0.0 AsynchDetailDrillThroughTargetURI to IAsynchDetailDrillThroughTargetURI,
 * passing the target URI and drill path name straight through to the wrapped bean without
 * conversion. Wrappers are built by a constructor or by __newInstance, which caches the wrapper as
 * the Axis extension of the Cognos object and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailDrillThroughTargetURI,ICognos12_0_0 { 

	public AsynchDetailDrillThroughTargetURIImpl_12_0_0() {
		// A fresh empty bean gives the setters an object to write into.
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	public AsynchDetailDrillThroughTargetURIImpl_12_0_0(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI12_0_0) {
		this._setCognosObject(aAsynchDetailDrillThroughTargetURI12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_12_0_0();	
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to a non-null object, or else builds a wrapper and
	 * attaches it. With null, the wrapper holds null and nothing is cached.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();	
		}
		AsynchDetailDrillThroughTargetURIImpl_12_0_0 impl = new AsynchDetailDrillThroughTargetURIImpl_12_0_0((AsynchDetailDrillThroughTargetURI) aCognosObject);
		// Storing the wrapper on the object lets the early return above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		// The accessors depend on this cast; the constructors only store this bean type.
		return (AsynchDetailDrillThroughTargetURI) this.cognosObject;
	}	


	public String getTargetURI() {
		java.lang.String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return (String) stringReturn;
	}	

	public void setDrillPathName(String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}	

	public void setTargetURI(String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}	

	public String getDrillPathName() {
		java.lang.String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return (String) stringReturn;
	}	


	@Override
	public String toString() {
		// Built from the getters, with the target URI shown under the short key tarURI.
		return 	getClass().getSimpleName()+"{tarURI="+this.getTargetURI()
			+ ",drillPathName="+this.getDrillPathName()
			+ "}";
	}

}
