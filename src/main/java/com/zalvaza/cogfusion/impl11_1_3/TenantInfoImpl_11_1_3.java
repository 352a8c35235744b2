/*
 * Adapts a TenantInfo bean to the ITenantInfo10_2 interface. The bean is kept as the wrapper's
 * cognosObject, and the tenantID getter and setter are forwarded to it unchanged. Wrappers come
 * either from the constructors or from __newInstance, which reuses one wrapper per bean through
 * the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TenantInfoImpl_11_1_3
 */
public class TenantInfoImpl_11_1_3 extends FusionObject implements ITenantInfo10_2, ICognos11_1_3 {
	/**
	 * Constructor for TenantInfoImpl_11_1_3
	 */
	public TenantInfoImpl_11_1_3() {
		super();
		// Starts from a fresh, empty TenantInfo so the getters have a bean to read even when no
		// bean was supplied.
		_setCognosObject(new TenantInfo());
	}

	/**
	 * Constructor for TenantInfoImpl_11_1_3
	 * 
	 * @param aTenantInfo11_1_3
	 * 		The Cognos 11 object
	 */
	public TenantInfoImpl_11_1_3(TenantInfo aTenantInfo11_1_3) {
		// Direct construction does not record this wrapper as the bean's extension; only
		// __newInstance does that, so a later __newInstance on the same bean builds a second
		// wrapper.
		super();
		_setCognosObject(aTenantInfo11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantInfoImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns it as is, so each bean maps to one
		// wrapper. A null argument skips this, yields a wrapper around null, and nothing is
		// cached.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TenantInfoImpl_11_1_3 theReturn = new TenantInfoImpl_11_1_3((TenantInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private TenantInfo getCognosTenantInfo() {
		return (TenantInfo) cognosObject;
	}

	/**
	 * Method returning the 'tenantID' property.
	 * 
	 * @return String
	 */
	@Override
	public String getTenantID() {
		String stringReturn;
		stringReturn = getCognosTenantInfo().getTenantID();
		return stringReturn;
	}

	/**
	 * Method for setting the 'tenantID' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setTenantID(String aString) {
		getCognosTenantInfo().setTenantID(aString);
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("tenantID=");
		stringBuffer.append(this.getTenantID());
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
