/*
 * Adapts a generated AsynchDetailDrillThroughTargetURI bean to the
 * IAsynchDetailDrillThroughTargetURI interface, passing the target URI and drill path name
 * straight through as Strings. All reads and writes go to the bean in the inherited cognosObject
 * field. __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailDrillThroughTargetURI, ICognos11_0_3 { 

	public AsynchDetailDrillThroughTargetURIImpl_11_0_3() {
		super();
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	/**
	 * Wraps the supplied bean but does not register itself as its extension; only __newInstance
	 * does that.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_0_3(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_0_3) {
		this._setCognosObject(aAsynchDetailDrillThroughTargetURI11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailDrillThroughTargetURIImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first, so a bean that already has a wrapper gets the same one
	 * back. A new wrapper is stored in that slot before it is returned, and a null bean gives an
	 * unregistered wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailDrillThroughTargetURIImpl_11_0_3 impl = new AsynchDetailDrillThroughTargetURIImpl_11_0_3((AsynchDetailDrillThroughTargetURI)aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited field to the bean type that both constructors place there.
	 */
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI)cognosObject;
	}

	@Override
	public String getTargetURI() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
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
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

	/**
	 * Reads both fields through the getters, so the text always matches the bean's current
	 * contents.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+
			"{tarURI="+this.getTargetURI()+","+
			"drillPathName="+this.getDrillPathName()+
			"}";
	}
}
