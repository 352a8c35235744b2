/*
 * Wraps a bibus UpdateOptions bean behind two fusion update-options interfaces at once and
 * forwards every accessor to that bean. The two Boolean flags pass straight through. The list of
 * properties to return is converted between wrapped enum objects and the bean's PropEnum array.
 * The static __newInstance returns the wrapper already stored as the bean's extension, or creates
 * one and stores it, so each bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_1_4 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_1_4 {

    public UpdateOptionsImpl_11_1_4() {
        _setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_11_1_4(UpdateOptions aUpdateOptions11_1_4) {
        _setCognosObject(aUpdateOptions11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateOptionsImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof check, so it must
        // implement Extensible and also be an UpdateOptions. Null yields a wrapper around null
        // with no extension registered.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UpdateOptionsImpl_11_1_4 impl = new UpdateOptionsImpl_11_1_4((UpdateOptions) aCognosObject);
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
        return (booleanVarReturn);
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
        Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return (booleanVarReturn);
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum11_1_4List) {
        PropEnum[] propEnum11_1_4List = null;
        if (aPropEnum11_1_4List != null) {
            propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
            for (int i = 0; i < aPropEnum11_1_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject wrapping a PropEnum, and its
                // underlying value is copied in list order. For example, a two-item list gives a
                // two-slot array, an empty list gives a zero-length array, and a null list sets
                // null.
                propEnum11_1_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosUpdateOptions().setReturnProperties(propEnum11_1_4List);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
        // A null array from the bean comes back as null rather than as an empty list; the shared
        // factory helper is passed to FusionList for its elements.
        return (propEnumReturn == null ? null : (List<IPropEnum>) new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String toString() {
        // Always prints empty braces, so neither flag nor the return properties show up in the
        // text.
        return (new StringBuilder(getClass().getSimpleName()).append("{").append("}").toString());
    }

}
