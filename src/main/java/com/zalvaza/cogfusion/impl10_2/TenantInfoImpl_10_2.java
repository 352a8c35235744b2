/*
 * Wraps a Cognos 10.2 SDK TenantInfo behind ITenantInfo10_2, exposing only the tenant ID as a
 * string get/set pair that forwards to the wrapped SDK object. __newInstance returns the wrapper
 * already attached to the SDK object as its extension, or builds and attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ITenantInfo using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */

public class TenantInfoImpl_10_2 extends FusionObject implements
		ITenantInfo10_2, ICognos10_2 {

	/**
	 * Backs the wrapper with a new SDK TenantInfo whose tenant ID holds whatever it starts with
	 * until setTenantID is called.
	 */
	public TenantInfoImpl_10_2() {
		this._setCognosObject(new TenantInfo());
	}

	public TenantInfoImpl_10_2(TenantInfo aTenantInfo10_2) {
		this._setCognosObject(aTenantInfo10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantInfoImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the extension, or creates and caches one, so one SDK object
	 * maps to one wrapper. A null argument skips the cache and wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		TenantInfoImpl_10_2 impl = new TenantInfoImpl_10_2(
				(TenantInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos TenantInfo 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private TenantInfo getCognosTenantInfo() {
		return (TenantInfo) this.cognosObject;
	}

	@Override
	public void setTenantID(String aString) {
		getCognosTenantInfo().setTenantID(aString);
	}

	@Override
	public String getTenantID() {
		String stringReturn = getCognosTenantInfo().getTenantID();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the tenant ID, or null when it is unset, for example
		// TenantInfoImpl_10_2{tenantID=null}.
		return this.getClass().getSimpleName() + "{" + "tenantID=" + getTenantID() + "}";
	}

}
