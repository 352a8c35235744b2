/*
 * Wraps a generated TenantInfo bean and exposes its tenant ID through ITenantInfo10_2, forwarding
 * the getter and setter straight to the bean. __newInstance stores the wrapper in the bean's
 * extension slot, so wrapping the same bean again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_10_2_2 extends FusionObject implements ITenantInfo10_2, ICognos10_2_2 {

	public TenantInfoImpl_10_2_2(){
		_setCognosObject(new TenantInfo());
	}

	public TenantInfoImpl_10_2_2(TenantInfo aTenantInfo10_2_2){
		_setCognosObject(aTenantInfo10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TenantInfoImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An existing extension is returned as it is; a null bean falls through and gets a fresh
		// wrapper around null, which is not stored anywhere.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		TenantInfoImpl_10_2_2 impl =  new TenantInfoImpl_10_2_2((TenantInfo)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Every accessor goes through this cast, so the held object must be a TenantInfo.
	 */
	private TenantInfo getCognosTenantInfo() { return (TenantInfo)cognosObject; };


	@Override
	public String getTenantID() {
		String stringReturn;
		stringReturn = getCognosTenantInfo().getTenantID();
		return stringReturn;
	}

	@Override
	public void setTenantID(final String aString) {
		getCognosTenantInfo().setTenantID(aString);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "tenantID=" + getTenantID() + "}";
	}


}
