/*
 * Wraps a generated TenantInfo bean behind both the 10.2 and 11.2.0 tenant-info interfaces. Each
 * getter and setter forwards the default name and tenant ID to the bean unchanged. __newInstance
 * stores each new wrapper as the bean's Axis extension, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_2_3 extends FusionObject implements ITenantInfo10_2, ITenantInfo11_2_0, ICognos11_2_3 {

	public TenantInfoImpl_11_2_3() {
		_setCognosObject(new TenantInfo());
	}

	public TenantInfoImpl_11_2_3(TenantInfo cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TenantInfoImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * A bean that already carries an extension gets that same wrapper back. A null bean gives an
     * uncached wrapper whose forwarding calls have no bean to reach.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        TenantInfoImpl_11_2_3 extension = new TenantInfoImpl_11_2_3((TenantInfo)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private TenantInfo getCognosTenantInfo() {
		return (TenantInfo) cognosObject;
	}

	public void setDefaultName(String aDefaultName) {
		getCognosTenantInfo().setDefaultName(aDefaultName);
	}

	public String getDefaultName() {
		String cognosValue = getCognosTenantInfo().getDefaultName();
		String returnValue = cognosValue;
		return returnValue;
	}

	public String getTenantID() {
		String cognosValue = getCognosTenantInfo().getTenantID();
		String returnValue = cognosValue;
		return returnValue;
	}

	public void setTenantID(String aTenantID) {
		getCognosTenantInfo().setTenantID(aTenantID);
	}
	
	public String toString(){
		// Prints the default name and tenant ID, and "null" for any value that is unset.
		return getClass().getSimpleName() + "{defaultName=" + getDefaultName() + ",tenantID=" + getTenantID() + "}";
	}

}
