/*
 * Exposes an UpdateOptions bean from the 11.1.2 schema through both IUpdateOptions and
 * IUpdateOptions10_2, forwarding two Boolean flags and the list of return properties to the bean
 * in the inherited cognosObject field. Return properties are unwrapped to PropEnum beans when set
 * and handed to FusionList when read. As with the other wrappers, the static factory caches one
 * wrapper per bean on the bean's Axis extension, so lookups for the same bean return the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class UpdateOptionsImpl_11_1_2
    extends FusionObject
    implements IUpdateOptions, IUpdateOptions10_2, ICognos11_1_2
{
    public UpdateOptionsImpl_11_1_2(){
        super();
        this._setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_11_1_2(UpdateOptions aUpdateOptions11_1_2){
        super();
        this._setCognosObject(aUpdateOptions11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new UpdateOptionsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Uses the wrapper found in the bean's extension when there is one. Otherwise it creates a
     * wrapper and stores it on the bean before returning it; null produces a new wrapper holding
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new UpdateOptionsImpl_11_1_2((UpdateOptions) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * Every flag and list accessor casts the shared field through here, so it must hold
     * UpdateOptions.
     */
    private UpdateOptions getCognosUpdateOptions(){
        return (UpdateOptions) super.cognosObject;
    }

    @Override
    public java.lang.Boolean getIgnoreInvalidObjectReference(){
        java.lang.Boolean booleanVarReturn = this.getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return (java.lang.Boolean) booleanVarReturn;
    }

    @Override
    public void setUpdateTenantIDRecursive(java.lang.Boolean aBoolean){
        this.getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
    }

    @Override
    public void setIgnoreInvalidObjectReference(java.lang.Boolean aBoolean){
        this.getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    @Override
    public java.lang.Boolean getUpdateTenantIDRecursive(){
        java.lang.Boolean booleanVarReturn = this.getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return (java.lang.Boolean) booleanVarReturn;
    }

    /**
     * Each element must wrap a PropEnum bean, or the casts throw ClassCastException. The copied
     * array always has the list's size, so an empty list sends a zero-length array and null sends
     * null.
     */
    @Override
    public void setReturnProperties(java.util.List<IPropEnum> aPropEnum11_1_2List){
        PropEnum[] propEnum11_1_2List = null;
        if (aPropEnum11_1_2List != null){
            propEnum11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[aPropEnum11_1_2List.size()];
            for(int i = 0;i<aPropEnum11_1_2List.size();i++) {
                propEnum11_1_2List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_1_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosUpdateOptions().setReturnProperties(propEnum11_1_2List);
    }

    @Override
    public java.util.List<IPropEnum> getReturnProperties(){
        com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnumReturn = this.getCognosUpdateOptions().getReturnProperties();
        // Elements are wrapped by the shared factory helper inside FusionList; a null array is
        // returned as null.
        return propEnumReturn== null?null:new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Prints only the class name with empty braces, since neither the flags nor the return
     * properties are included.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{");
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
