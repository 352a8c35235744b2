/*
 * Adapts a Cognos 11.2.4 TenantInfo bean to both the 10.2 and the 11.2.0 tenant-info interfaces,
 * so one wrapper serves callers typed against either. Default name and tenant ID are forwarded to
 * the bean without conversion, and nulls pass through unchanged. Shared wrappers come from
 * __newInstance, which caches each wrapper as its bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_2_4 extends FusionObject implements ITenantInfo10_2, ITenantInfo11_2_0, ICognos11_2_4
{
    public TenantInfoImpl_11_2_4(){
        this._setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11_2_4(TenantInfo aTenantInfo11_2_4){
        this._setCognosObject(aTenantInfo11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantInfoImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension. On a miss it wraps the bean and caches
     * the new wrapper, so from then on the bean maps to a single wrapper. A null argument yields
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantInfoImpl_11_2_4 impl = new TenantInfoImpl_11_2_4((TenantInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject, so the stored object must be a TenantInfo bean.
     */
    private TenantInfo getCognosTenantInfo()
    {
        return (TenantInfo) this.cognosObject;
    }

    public void setDefaultName(String aString)
    {
        this.getCognosTenantInfo().setDefaultName(aString);
    }

    public String getDefaultName()
    {
        String stringReturn;

        stringReturn = this.getCognosTenantInfo().getDefaultName();

        return stringReturn;
    }

    public String getTenantID()
    {
        String stringReturn;

        stringReturn = this.getCognosTenantInfo().getTenantID();

        return stringReturn;
    }

    public void setTenantID(String aString)
    {
        this.getCognosTenantInfo().setTenantID(aString);
    }

    /**
     * Both values are read live from the bean. A bean with neither field set prints
     * TenantInfoImpl_11_2_4{defaultName=null,tenantID=null}.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                "defaultName=" + this.getDefaultName() +
                ",tenantID=" + this.getTenantID() +
                '}';
    }

}
