/*
 * Wraps a generated TenantInfo bean and exposes its single tenant ID through get and set calls
 * that forward to the bean stored by _setCognosObject. Wrappers are built directly or through
 * __newInstance, which attaches each new wrapper to its bean so that bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class TenantInfoImpl_11_0_4 extends FusionObject implements ITenantInfo10_2, ICognos11_0_4 {

	/**
	 * Gives the setter a new, empty bean to write into.
	 */
	public TenantInfoImpl_11_0_4 () {
		_setCognosObject(new TenantInfo());
	}

	public TenantInfoImpl_11_0_4 (TenantInfo aTenantInfo11_0_4) {
		_setCognosObject(aTenantInfo11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantInfoImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already attached to the bean. Otherwise it creates one and attaches it,
	 * so later calls with the same bean return it. A null argument gives an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		TenantInfoImpl_11_0_4 impl = new TenantInfoImpl_11_0_4((TenantInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private TenantInfo getCognosTenantInfo() {
		return (TenantInfo) cognosObject;
	}

	@Override
	public String getTenantID() {
		String stringReturn = getCognosTenantInfo().getTenantID();
		return stringReturn;
	}

	@Override
	public void setTenantID(String aString) {
		getCognosTenantInfo().setTenantID(aString);
	}

	@Override
	public String toString() {
		// Prints the tenant ID as it is, so an unset ID shows as "null".
		return getClass().getSimpleName() + "{tenantID=" + getTenantID() + "}";
	}
}
