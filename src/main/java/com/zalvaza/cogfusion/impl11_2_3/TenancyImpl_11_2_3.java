/*
 * Wraps a generated Tenancy bean so callers can use it through ITenancy10_2_2, forwarding every
 * property read and write to the bean held by FusionObject. __newInstance links one wrapper to
 * each bean, so wrapping the same bean again returns the same wrapper. Strings and Booleans pass
 * through unchanged. Read tenant IDs are copied from a List into the bean's String array, and are
 * wrapped back into a FusionList when read.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_2_3 extends FusionObject implements ITenancy10_2_2, ICognos11_2_3 {

	public TenancyImpl_11_2_3() {
		_setCognosObject(new Tenancy());
	}

	public TenancyImpl_11_2_3(Tenancy cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TenancyImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * If the bean already has an Axis extension, that wrapper is returned. Otherwise a new wrapper
     * is built and stored as the bean's extension, so later lookups find it. A null argument gives
     * a wrapper with no bean, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        TenancyImpl_11_2_3 extension = new TenancyImpl_11_2_3((Tenancy)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private Tenancy getCognosTenancy() {
		return (Tenancy) cognosObject;
	}

	public void setWriteTenantID(String aWriteTenantID) {
		getCognosTenancy().setWriteTenantID(aWriteTenantID);
	}

	public String getWriteTenantID() {
		String cognosValue = getCognosTenancy().getWriteTenantID();
		String returnValue = cognosValue;
		return returnValue;
	}

	public String getTenantID() {
		String cognosValue = getCognosTenancy().getTenantID();
		String returnValue = cognosValue;
		return returnValue;
	}

	public List<String> getReadTenantIDs() {
		String[] cognosValue = getCognosTenancy().getReadTenantIDs();
		// A null array stays null and does not become an empty list.
		List<String> returnValue = cognosValue != null ? new FusionList<String>(cognosValue, new ReflectionListHelper(String.class, "toString")) : null;
		return returnValue;
	}

	public void setReadTenantIDs(List<String> aReadTenantIDs) {
		String[] cognosValue = null;
		// A null list is stored as a null array. An empty list gives a zero-length array, and
		// ["a","b"] gives a two-element array in the same order.
		if(aReadTenantIDs != null){
			cognosValue = new String[aReadTenantIDs.size()];
			for (int i = 0; i < aReadTenantIDs.size(); i++) {
		        cognosValue[i] = (String) aReadTenantIDs.get(i);
			}
		}
		getCognosTenancy().setReadTenantIDs(cognosValue);
	}

	public void setTenantID(String aTenantID) {
		getCognosTenancy().setTenantID(aTenantID);
	}

	public void setIsImpersonating(Boolean aIsImpersonating) {
		getCognosTenancy().setIsImpersonating(aIsImpersonating);
	}

	public Boolean getIsImpersonating() {
		Boolean cognosValue = getCognosTenancy().getIsImpersonating();
		Boolean returnValue = cognosValue;
		return returnValue;
	}
	
	public String toString(){
		// Only the write and current tenant IDs are printed. Read IDs and the impersonation flag
		// are left out.
		return getClass().getSimpleName() + "{writeTenantID=" + getWriteTenantID() + ",tenantID=" + getTenantID() + "}";
	}

}
