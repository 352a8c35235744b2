/*
 * Adapts a Tenancy bean from the 11.1.2 bibus schema to the ITenancy10_2_2 interface. The bean is
 * kept in the inherited cognosObject field and every getter and setter forwards to it. The static
 * factory reuses a wrapper already stored on a bean as its Axis extension, so one bean maps to one
 * wrapper. Read tenant IDs are converted between java.util.List and String arrays on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class TenancyImpl_11_1_2
    extends FusionObject
    implements ITenancy10_2_2, ICognos11_1_2
{
    public TenancyImpl_11_1_2(){
        super();
        this._setCognosObject(new Tenancy());
    }

    public TenancyImpl_11_1_2(Tenancy aTenancy11_1_2){
        super();
        this._setCognosObject(aTenancy11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new TenancyImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Returns the wrapper already stored on the bean as its extension if there is one. Otherwise
     * it builds a wrapper and stores it back, so repeated calls with the same bean give the same
     * object. A null bean skips both checks and yields a new wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new TenancyImpl_11_1_2((Tenancy) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * Every accessor goes through this cast of the shared cognosObject field, so any other bean
     * type there makes each call throw ClassCastException.
     */
    private Tenancy getCognosTenancy(){
        return (Tenancy) super.cognosObject;
    }

    @Override
    public void setWriteTenantID(java.lang.String aString){
        this.getCognosTenancy().setWriteTenantID(aString);
    }

    @Override
    public java.lang.String getWriteTenantID(){
        java.lang.String stringReturn = this.getCognosTenancy().getWriteTenantID();
        return (java.lang.String) stringReturn;
    }

    @Override
    public java.lang.String getTenantID(){
        java.lang.String stringReturn = this.getCognosTenancy().getTenantID();
        return (java.lang.String) stringReturn;
    }

    @Override
    public java.util.List<String> getReadTenantIDs(){
        java.lang.String[] stringReturn = this.getCognosTenancy().getReadTenantIDs();
        // A null array stays null; a non-null one is handed to FusionList along with a helper
        // built for String elements.
        return stringReturn== null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setReadTenantIDs(java.util.List<String> aStringList){
        // Copies into a fresh array of the same size, so later edits to the caller's list do not
        // reach the bean; an empty list gives a zero-length array and null stays null.
        java.lang.String[] stringList = null;
        if (aStringList != null){
            stringList = new java.lang.String[aStringList.size()];
            for(int i = 0;i<aStringList.size();i++) {
                stringList[i] = (java.lang.String) aStringList.get(i);
            }
        }
        this.getCognosTenancy().setReadTenantIDs(stringList);
    }

    @Override
    public void setTenantID(java.lang.String aString){
        this.getCognosTenancy().setTenantID(aString);
    }

    @Override
    public void setIsImpersonating(java.lang.Boolean aBoolean){
        this.getCognosTenancy().setIsImpersonating(aBoolean);
    }

    @Override
    public java.lang.Boolean getIsImpersonating(){
        java.lang.Boolean booleanVarReturn = this.getCognosTenancy().getIsImpersonating();
        return (java.lang.Boolean) booleanVarReturn;
    }
    
    /**
     * Only writeTenantID and tenantID are printed, and StringBuilder renders a null value as the
     * text null.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{writeTenantID");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getWriteTenantID());
        __log_string_builder_instance.append(",tenantID");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getTenantID());
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
