package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TenancyImpl_11_1_3
 */
public class TenancyImpl_11_1_3 extends FusionObject implements ITenancy10_2_2, ICognos11_1_3 {
	/**
	 * Constructor for TenancyImpl_11_1_3
	 */
	public TenancyImpl_11_1_3() {
		super();
		_setCognosObject(new Tenancy());
	}

	/**
	 * Constructor for TenancyImpl_11_1_3
	 * 
	 * @param aTenancy11_1_3
	 * 		The Cognos 11 object
	 */
	public TenancyImpl_11_1_3(Tenancy aTenancy11_1_3) {
		super();
		_setCognosObject(aTenancy11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenancyImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object if one exists, so one Cognos
	 * object maps to one wrapper. A null argument skips the cache and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible runs before any type check, so a non-null object that is not
		// Extensible throws ClassCastException here.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TenancyImpl_11_1_3 theReturn = new TenancyImpl_11_1_3((Tenancy) aCognosObject);
			// Attaching the new wrapper as the extension means later calls for the same object
			// return this instance instead of building another.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private Tenancy getCognosTenancy() {
		return (Tenancy) cognosObject;
	}

	/**
	 * Method for setting the 'writeTenantID' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setWriteTenantID(String aString) {
		getCognosTenancy().setWriteTenantID(aString);
	}

	/**
	 * Method returning the 'writeTenantID' property.
	 * 
	 * @return String
	 */
	@Override
	public String getWriteTenantID() {
		String stringReturn;
		stringReturn = getCognosTenancy().getWriteTenantID();
		return stringReturn;
	}

	/**
	 * Method returning the 'tenantID' property.
	 * 
	 * @return String
	 */
	@Override
	public String getTenantID() {
		String stringReturn;
		stringReturn = getCognosTenancy().getTenantID();
		return stringReturn;
	}

	/**
	 * Method returning the 'readTenantIDs' property.
	 * 
	 * @return List of String
	 */
	@Override
	public List<String> getReadTenantIDs() {
		String[] aStringList;
		aStringList = getCognosTenancy().getReadTenantIDs();
		// A null array stays null rather than becoming an empty list, so callers can tell an unset
		// property from an empty one.
		List<String> aStringList11_1_3 = aStringList == null ? null : new FusionList<String>(aStringList, new ReflectionListHelper(String.class, "toString"));
		return aStringList11_1_3;
	}

	/**
	 * Method for setting the 'readTenantIDs' property.
	 * 
	 * @param aStringList
	 */
	@Override
	public void setReadTenantIDs(List<String> aStringList) {
		// A null list clears the property. An empty list sends a zero-length array, which is not
		// the same as unset.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosTenancy().setReadTenantIDs(stringList);
	}

	/**
	 * Method for setting the 'tenantID' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setTenantID(String aString) {
		getCognosTenancy().setTenantID(aString);
	}

	/**
	 * Method for setting the 'isImpersonating' property.
	 * 
	 * @param aBoolean
	 */
	@Override
	public void setIsImpersonating(Boolean aBoolean) {
		getCognosTenancy().setIsImpersonating(aBoolean);
	}

	/**
	 * Method returning the 'isImpersonating' property.
	 * 
	 * @return Boolean
	 */
	@Override
	public Boolean getIsImpersonating() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosTenancy().getIsImpersonating();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// Only writeTenantID and tenantID are printed. readTenantIDs and isImpersonating are left
		// out of the text.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("writeTenantID=");
		stringBuffer.append(this.getWriteTenantID());
		stringBuffer.append(",");
		stringBuffer.append("tenantID=");
		stringBuffer.append(this.getTenantID());
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
