/*
 * Adapts a Cognos 10.2.2 drill-through-by-URI bean to IAsynchDetailDrillThroughTargetURI,
 * forwarding the target URI and drill path name unchanged to the bean held in the inherited
 * cognosObject. A static factory caches each wrapper on its bean's extension slot, so wrapping the
 * same bean twice returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements
		IAsynchDetailDrillThroughTargetURI, ICognos10_2_2 {

	public AsynchDetailDrillThroughTargetURIImpl_10_2_2() {
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	/**
	 * Has no null check; because each accessor dereferences the stored bean, wrapping null makes
	 * later calls throw NullPointerException.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_10_2_2(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI10_2_2) {
		this._setCognosObject(aAsynchDetailDrillThroughTargetURI10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper over a new empty bean and does not copy this instance's values.
		return (T) new AsynchDetailDrillThroughTargetURIImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean if there is one. The cast to Extensible
		// comes before any instanceof test, so a non-null argument must implement it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A non-null argument of another bean type fails this cast with ClassCastException.
		AsynchDetailDrillThroughTargetURIImpl_10_2_2 impl = new AsynchDetailDrillThroughTargetURIImpl_10_2_2((AsynchDetailDrillThroughTargetURI) aCognosObject);
		// Saving the wrapper on the bean is what lets the lookup above reuse it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI) this.cognosObject;
	}

	@Override
	public String getTargetURI() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}

	@Override
	public void setDrillPathName(String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}

	@Override
	public void setTargetURI(String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}

	@Override
	public String getDrillPathName() {
		String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads both fields through their getters, so the output shows the bean's current values.
		return this.getClass().getSimpleName() + "{tarURI=" + this.getTargetURI() + ",drillPathName="
				+ this.getDrillPathName() + "}";
	}
}
