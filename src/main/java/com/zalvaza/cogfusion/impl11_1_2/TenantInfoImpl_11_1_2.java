/*
 * Wraps a TenantInfo bean from the 11.1.2 schema behind ITenantInfo10_2, forwarding tenantID reads
 * and writes to the bean held in the inherited cognosObject field. Instances come from the
 * constructors, or from the static factory, which caches the wrapper on the bean's Axis extension
 * so that one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class TenantInfoImpl_11_1_2
    extends FusionObject
    implements ITenantInfo10_2, ICognos11_1_2
{
    public TenantInfoImpl_11_1_2(){
        super();
        this._setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11_1_2(TenantInfo aTenantInfo11_1_2){
        super();
        this._setCognosObject(aTenantInfo11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new TenantInfoImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Reuses the wrapper already attached to the bean as its extension. Otherwise it wraps the
     * bean and attaches the new wrapper, so the next lookup for this bean returns the same
     * instance; null gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new TenantInfoImpl_11_1_2((TenantInfo) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * Both accessors depend on this cast of the inherited field holding a TenantInfo.
     */
    private TenantInfo getCognosTenantInfo(){
        return (TenantInfo) super.cognosObject;
    }

    @Override
    public java.lang.String getTenantID(){
        java.lang.String stringReturn = this.getCognosTenantInfo().getTenantID();
        return (java.lang.String) stringReturn;
    }

    @Override
    public void setTenantID(java.lang.String aString){
        this.getCognosTenantInfo().setTenantID(aString);
    }
    
    /**
     * Prints e.g. TenantInfoImpl_11_1_2{tenantID=null} when no ID is set.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{tenantID");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getTenantID());
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
