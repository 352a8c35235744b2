/*
 * Adapts a Cognos TenantInfo bean that exposes only a tenant ID, and both accessors pass straight
 * through to the held bean. __newInstance stores the wrapper as the bean's extension, so an
 * Extensible bean keeps one wrapper. A null argument yields a new wrapper around null that is
 * attached to nothing.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_0_3 extends FusionObject implements ITenantInfo10_2, ICognos11_0_3 {

	public TenantInfoImpl_11_0_3() {
		_setCognosObject(new TenantInfo());
	}

	public TenantInfoImpl_11_0_3(TenantInfo aTenantInfo11_0_3) {
		_setCognosObject(aTenantInfo11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantInfoImpl_11_0_3();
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
			TenantInfoImpl_11_0_3 fusionObject = new TenantInfoImpl_11_0_3((TenantInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
	}

	private TenantInfo getCognosTenantInfo() {
		// Casts the inherited cognosObject field on each call, and the tenant ID accessors read
		// and write through it.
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
		// A null tenant ID prints as "null", e.g. TenantInfoImpl_11_0_3{tenantID=null}.
		return this.getClass().getSimpleName() + '{'+ 
				"tenantID=" + getTenantID() 
				+ '}';
	}
}
