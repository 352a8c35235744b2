/*
 * Adapts a generated Tenancy bean to the ITenancy10_2_2 interface by holding it as the wrapped
 * object and forwarding each property accessor to it. Instances come from the constructors or from
 * __newInstance, which stores the wrapper on the bean so that wrapping the same bean again returns
 * the first wrapper. Scalar values pass through unchanged, while the read-tenant ID array is
 * converted to and from a List at the boundary.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_10_2_2 extends FusionObject implements ITenancy10_2_2, ICognos10_2_2 {

	public TenancyImpl_10_2_2(){
		_setCognosObject(new Tenancy());
	}

	public TenancyImpl_10_2_2(Tenancy aTenancy10_2_2){
		_setCognosObject(aTenancy10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TenancyImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the wrapper already attached to the bean, so wrapping one bean repeatedly yields
		// one instance; a null argument skips this and produces a wrapper around null.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		TenancyImpl_10_2_2 impl =  new TenancyImpl_10_2_2((Tenancy)aCognosObject);
		// Attaching the new wrapper here is what lets the lookup above hit on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private Tenancy getCognosTenancy() { return (Tenancy)cognosObject; };


	@Override
	public void setWriteTenantID(final String aString) {
		getCognosTenancy().setWriteTenantID(aString);
	}

	@Override
	public String getWriteTenantID() {
		String stringReturn;
		stringReturn = getCognosTenancy().getWriteTenantID();
		return stringReturn;
	}

	@Override
	public String getTenantID() {
		String stringReturn;
		stringReturn = getCognosTenancy().getTenantID();
		return stringReturn;
	}

	@Override
	public List<String> getReadTenantIDs() {
		String[] stringReturn = getCognosTenancy().getReadTenantIDs();
		// A null array stays null instead of becoming an empty list; otherwise the array is
		// wrapped in a FusionList with a String helper.
		return stringReturn==null?null:(List<String>)new FusionList<String>(stringReturn, (ReflectionListHelper)new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setReadTenantIDs(final List<String> aStringList) {
		String[] stringList = null;
		// Copies in list order, so ["a","b"] becomes a two-element array; a null list sets the
		// bean's value to null and an empty list stores an empty array.
		if(aStringList != null){
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosTenancy().setReadTenantIDs(stringList);
	}

	@Override
	public void setTenantID(final String aString) {
		getCognosTenancy().setTenantID(aString);
	}

	@Override
	public void setIsImpersonating(final Boolean aBoolean) {
		getCognosTenancy().setIsImpersonating(aBoolean);
	}

	@Override
	public Boolean getIsImpersonating() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosTenancy().getIsImpersonating();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// Shows only the write and current tenant IDs; the read IDs and the impersonation flag are
		// left out.
		return getClass().getSimpleName() + "{" + "writeTenantID=" + getWriteTenantID() + "," + "tenantID=" + getTenantID() + "}";
	}


}
