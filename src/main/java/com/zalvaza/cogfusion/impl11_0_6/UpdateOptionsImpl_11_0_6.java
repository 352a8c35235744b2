/*
 * Wraps a Cognos UpdateOptions bean behind both IUpdateOptions and IUpdateOptions10_2, so the same
 * object serves either interface. The two Boolean flags pass straight through to the bean in the
 * inherited cognosObject field. The return-property list is converted between IPropEnum wrappers
 * and the bean's PropEnum array. __newInstance stores each wrapper in the bean's Axis extension
 * slot and returns that stored wrapper when the same bean is wrapped again.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_0_6
    extends FusionObject
    implements IUpdateOptions, IUpdateOptions10_2, ICognos11_0_6
{

    public UpdateOptionsImpl_11_0_6() {
        _setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_11_0_6(UpdateOptions aUpdateOptions11_0_6) {
        _setCognosObject(aUpdateOptions11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new UpdateOptionsImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // An existing extension is returned as it is, which keeps one wrapper per bean.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Null input still yields a wrapper, whose accessors then throw NullPointerException.
            UpdateOptionsImpl_11_0_6 impl = new UpdateOptionsImpl_11_0_6(((UpdateOptions)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UpdateOptions getCognosUpdateOptions() {
        return ((UpdateOptions) cognosObject);
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        // The Boolean object passes through unchanged, so a null is returned as null and is not
        // turned into false.
        java.lang.Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    @Override
    public void setUpdateTenantIDRecursive(Boolean aBoolean) {
        getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    @Override
    public Boolean getUpdateTenantIDRecursive() {
        java.lang.Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return booleanVarReturn;
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[] propEnum11_0_6List = null;
        if (aPropEnum11_0_6List!= null) {
            // Each IPropEnum is unwrapped, in order, into a PropEnum array of the same size; for
            // example, a list of three properties gives the bean a three-element array. Elements
            // must be non-null and implement _IFusionObject, and a null list stores null.
            propEnum11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[aPropEnum11_0_6List.size()];
            for (int i = 0; (i<aPropEnum11_0_6List.size()); i ++) {
                IPropEnum aPropEnum11_0_6 = aPropEnum11_0_6List.get(i);
                com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum aPropEnum11_0_61 = (com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum)((com.zalvaza.cogfusion._IFusionObject) aPropEnum11_0_6)._getCognosObject();
                propEnum11_0_6List[i] = aPropEnum11_0_61;
            }
        }
        getCognosUpdateOptions().setReturnProperties(propEnum11_0_6List);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
        // A null array returns null; otherwise the PropEnum values are shown as a FusionList built
        // with the shared CogFactoryListHelper.
        return (propEnumReturn == null)?null:new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, as UpdateOptionsImpl_11_0_6{}.
        return ((getClass().getSimpleName()+"{")+"}");
    }

}
