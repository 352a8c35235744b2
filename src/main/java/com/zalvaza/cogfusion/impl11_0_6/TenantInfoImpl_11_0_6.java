/*
 * Wraps a Cognos TenantInfo bean behind the ITenantInfo10_2 interface, passing its single tenant
 * ID property straight through to the bean held in the inherited cognosObject field. __newInstance
 * stores each new wrapper in the bean's Axis extension slot and returns that stored wrapper on
 * later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_0_6
    extends FusionObject
    implements ITenantInfo10_2, ICognos11_0_6
{

    public TenantInfoImpl_11_0_6() {
        _setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11_0_6(TenantInfo aTenantInfo11_0_6) {
        _setCognosObject(aTenantInfo11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TenantInfoImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension gets that extension back instead of a second
        // wrapper.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null bean still yields a wrapper, but that wrapper's accessors then throw
            // NullPointerException.
            TenantInfoImpl_11_0_6 impl = new TenantInfoImpl_11_0_6(((TenantInfo)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private TenantInfo getCognosTenantInfo() {
        return ((TenantInfo) cognosObject);
    }

    @Override
    public String getTenantID() {
        java.lang.String stringReturn = getCognosTenantInfo().getTenantID();
        return stringReturn;
    }

    @Override
    public void setTenantID(String aString) {
        getCognosTenantInfo().setTenantID(aString);
    }

    @Override
    public String toString() {
        // Example: a tenant ID of "t1" prints as TenantInfoImpl_11_0_6{tenantID=t1}, and a missing
        // ID prints as null.
        return (((getClass().getSimpleName()+"{tenantID=")+ getTenantID())+"}");
    }

}
