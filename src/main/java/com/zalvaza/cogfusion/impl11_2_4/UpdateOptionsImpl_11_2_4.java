/*
 * Adapts a Cognos 11.2.4 UpdateOptions bean to both IUpdateOptions and IUpdateOptions10_2, so one
 * wrapper serves callers typed against either. The two Boolean flags pass straight through, so
 * null reaches the bean untouched. The return-property list is converted between IPropEnum
 * wrappers and a PropEnum array. __newInstance caches each wrapper as its bean's Axis extension,
 * giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_2_4 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_2_4
{
    public UpdateOptionsImpl_11_2_4(){
        this._setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_11_2_4(UpdateOptions aUpdateOptions11_2_4){
        this._setCognosObject(aUpdateOptions11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateOptionsImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already cached on the bean. Otherwise it wraps the bean and caches the
     * wrapper so later lookups find it. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UpdateOptionsImpl_11_2_4 impl = new UpdateOptionsImpl_11_2_4((UpdateOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UpdateOptions getCognosUpdateOptions()
    {
        return (UpdateOptions) this.cognosObject;
    }

    /**
     * The Boolean wrapper type keeps three states: null, true and false are all returned as the
     * bean holds them.
     */
    public Boolean getIgnoreInvalidObjectReference()
    {
        Boolean booleanVarReturn;

        booleanVarReturn = this.getCognosUpdateOptions().getIgnoreInvalidObjectReference();

        return booleanVarReturn;
    }

    public void setUpdateTenantIDRecursive(Boolean aBoolean)
    {
        this.getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
    }

    public void setIgnoreInvalidObjectReference(Boolean aBoolean)
    {
        this.getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    public Boolean getUpdateTenantIDRecursive()
    {
        Boolean booleanVarReturn;

        booleanVarReturn = this.getCognosUpdateOptions().getUpdateTenantIDRecursive();

        return booleanVarReturn;
    }

    public void setReturnProperties(List<IPropEnum> aPropEnum11_2_4List)
    {
        PropEnum[] propEnum11_2_4List = null;
        if (aPropEnum11_2_4List != null)
        {
            // Each element must be a _IFusionObject whose bean is a PropEnum. A null element
            // throws NullPointerException. A fresh array is built per call, an empty list sets a
            // zero-length array, and a null list sets null.
            PropEnum[] propEnum11_2_4Array = new PropEnum[aPropEnum11_2_4List.size()];
            for(int i = 0; i< aPropEnum11_2_4List.size(); i++){
                propEnum11_2_4Array[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_4List.get(i))._getCognosObject();
            }
            propEnum11_2_4List = propEnum11_2_4Array;
        }
        this.getCognosUpdateOptions().setReturnProperties(propEnum11_2_4List);
    }

    public List<IPropEnum> getReturnProperties()
    {
        PropEnum[] propEnumReturn;


        propEnumReturn = this.getCognosUpdateOptions().getReturnProperties();

        // A null array gives null rather than an empty list. Otherwise elements come back through
        // the factory helper as IPropEnum values.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }


    /**
     * Prints UpdateOptionsImpl_11_2_4{} whatever the flags and return properties hold.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                '}';
    }

}
