/*
 * Adapts a Cognos Tenancy bean to the library's tenancy interface, so every getter and setter
 * reads or writes the held Tenancy through getCognosTenancy. __newInstance links one wrapper to
 * each Extensible bean, and later lookups of that bean return the same wrapper. The read-tenant
 * IDs are converted between a Java List and the bean's String array in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_0_3 extends FusionObject implements ITenancy10_2_2, ICognos11_0_3 {

	public TenancyImpl_11_0_3() {
		_setCognosObject(new Tenancy());
	}

	public TenancyImpl_11_0_3(Tenancy aTenancy11_0_3) {
		_setCognosObject(aTenancy11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenancyImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// If aCognosObject is null, this builds a wrapper around null and attaches it nowhere,
			// so each null call gives a new wrapper.
			TenancyImpl_11_0_3 fusionObject = new TenancyImpl_11_0_3((Tenancy) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
	}

	/**
	 * Casts the inherited cognosObject field to Tenancy on each call, and every accessor below
	 * goes through it.
	 */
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
		String[] stringReturn = getCognosTenancy().getReadTenantIDs();
		// A null array stays null instead of becoming an empty list, so callers can tell an unset
		// value from an empty one.
		return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setReadTenantIDs(List<String> aStringList) {
		// Copies element by element in list order. A null list gives a null array, an empty list a
		// zero-length array, and ["a","b"] becomes {"a","b"}.
		String[] stringList = null;
		if( aStringList!= null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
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
		// Only the write and primary tenant IDs are printed, and nulls show as "null", e.g.
		// TenancyImpl_11_0_3{writeTenantID=null,tenantID=t1}.
		return this.getClass().getSimpleName() + '{'+ 
				"writeTenantID=" + getWriteTenantID() +","+ 
				"tenantID=" + getTenantID() 
				+ '}';
	}
}
