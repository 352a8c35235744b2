/*
 * Wraps an Axis-generated UpdateOptions bean. It passes through the bean's
 * ignore-invalid-object-reference flag and its recursive tenant ID update flag, and converts its
 * list of properties to return. On set, the property list is unwrapped element by element into the
 * bean's PropEnum array. On get, it is exposed as a FusionList through the shared factory list
 * helper. Two option interfaces are implemented over the same bean, and __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An object that specifies options when updating an object.
 */
public class UpdateOptionsImpl_11_1_5 extends FusionObject implements IUpdateOptions,  IUpdateOptions10_2, ICognos11_1_5 {
    public UpdateOptionsImpl_11_1_5() {
        _setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_11_1_5(UpdateOptions aUpdateOptions11_1_5) {
        _setCognosObject(aUpdateOptions11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateOptionsImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns it as is. Otherwise a new wrapper is
     * created and attached, except for a null bean, whose wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UpdateOptionsImpl_11_1_5 impl = new UpdateOptionsImpl_11_1_5((UpdateOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UpdateOptions getCognosUpdateOptions() {
        return (UpdateOptions) cognosObject;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    @Override
    public void setUpdateTenantIDRecursive(Boolean aBoolean) {
	    // The flag is a boxed Boolean, so null is passed to the bean as is rather than turned into
	    // false.
	    getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    @Override
    public Boolean getUpdateTenantIDRecursive() {
	    Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
	    return booleanVarReturn;
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum11_1_5List) {
        PropEnum[] propEnum11_1_5List = null;
        if (aPropEnum11_1_5List != null) {
            propEnum11_1_5List = new PropEnum[aPropEnum11_1_5List.size()];
            for (int i = 0; i < aPropEnum11_1_5List.size(); i++) {
                // Each element must be a wrapper implementing _IFusionObject around a PropEnum,
                // and order is kept, so index i of the list becomes index i of the array. A null
                // list clears the bean's array, while an empty list stores a zero-length array.
                propEnum11_1_5List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosUpdateOptions().setReturnProperties(propEnum11_1_5List);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
        // A null array stays null instead of becoming an empty list.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints no field values, so neither the flags nor the return properties show up.
        return getClass().getSimpleName() + "{}";
    }

}
