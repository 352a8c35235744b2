/*
 * Wraps a generated Tenancy bean so callers can use it through the tenancy interfaces, with every
 * accessor forwarding straight to the bean stored by _setCognosObject. Wrappers come from the
 * constructors or from __newInstance, which records the wrapper on the bean so the same bean keeps
 * giving back the same wrapper. The read-tenant IDs are converted between List and String[] in
 * both directions, and a null list or array stays null.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class TenancyImpl_11_0_4 extends FusionObject implements ITenancy10_2_2, ICognos11_0_4 {

	/**
	 * Starts from a new, empty bean so the setters have something to write into.
	 */
	public TenancyImpl_11_0_4 () {
		_setCognosObject(new Tenancy());
	}

	public TenancyImpl_11_0_4 (Tenancy aTenancy11_0_4) {
		_setCognosObject(aTenancy11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenancyImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper, that wrapper is returned. Otherwise a new wrapper is
	 * built and attached through _setExtension, so a second call with the same bean returns that
	 * first wrapper. A null argument gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		TenancyImpl_11_0_4 impl = new TenancyImpl_11_0_4((Tenancy) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Tenancy getCognosTenancy() {
		return (Tenancy) cognosObject;
	}

	@Override
	public void setWriteTenantID(String aString) {
		getCognosTenancy().setWriteTenantID(aString);
	}

	@Override
	public String getWriteTenantID() {
		String stringReturn = getCognosTenancy().getWriteTenantID();
		return stringReturn;
	}

	@Override
	public String getTenantID() {
		String stringReturn = getCognosTenancy().getTenantID();
		return stringReturn;
	}

	@Override
	public List<String> getReadTenantIDs() {
		// The array goes back to the caller wrapped in a FusionList, with a ReflectionListHelper
		// set up for String, and no array means a null list.
		String[] stringReturn = getCognosTenancy().getReadTenantIDs();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setReadTenantIDs(List<String> aStringList) {
		// Null stays null, so the bean's field is cleared. Otherwise the elements are copied in
		// order, so ["a","b"] becomes {"a","b"}.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); ++i) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosTenancy().setReadTenantIDs(stringList);
	}

	@Override
	public void setTenantID(String aString) {
		getCognosTenancy().setTenantID(aString);
	}

	@Override
	public void setIsImpersonating(Boolean aBoolean) {
		getCognosTenancy().setIsImpersonating(aBoolean);
	}

	@Override
	public Boolean getIsImpersonating() {
		Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// Only the write and tenant IDs are printed, and the read IDs and impersonation flag are
		// left out.
		return getClass().getSimpleName() + "{writeTenantID=" + getWriteTenantID() + ",tenantID=" + getTenantID() + "}";
	}
}
