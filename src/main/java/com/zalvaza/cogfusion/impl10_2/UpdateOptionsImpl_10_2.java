/*
 * Wraps Cognos 10.2 UpdateOptions and serves it through both IUpdateOptions and
 * IUpdateOptions10_2. Two Boolean flags pass straight through to the wrapped object, and the
 * return-properties list is converted between IPropEnum wrappers and a PropEnum array in both
 * directions. All state lives in the wrapped object; __newInstance keeps one wrapper per
 * UpdateOptions by caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;

import java.util.List;

public class UpdateOptionsImpl_10_2 extends FusionObject implements IUpdateOptions10_2, IUpdateOptions, ICognos10_2 {

    public UpdateOptionsImpl_10_2() {
        _setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_10_2(UpdateOptions aUpdateOptions10_2) {
        _setCognosObject(aUpdateOptions10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new UpdateOptionsImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return UpdateOptionsImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the wrapper already attached to these options, keeping one wrapper per Cognos
        // object.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            UpdateOptionsImpl_10_2 tmp = new UpdateOptionsImpl_10_2((UpdateOptions) aCognosObject);
            // Attach the new wrapper for later reuse; a null argument returns an uncached wrapper
            // over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private UpdateOptions getCognosUpdateOptions() {
        return (UpdateOptions) this.cognosObject;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        // The flag is a Boolean, so an unset value comes back as null rather than false.
        Boolean ignoreInvalidObjectReference = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return ignoreInvalidObjectReference;
    }

    @Override
    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {
        // Null is passed through as is, as it is for the other flag setter.
        getCognosUpdateOptions().setUpdateTenantIDRecursive(updateTenantIDRecursive);
    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(ignoreInvalidObjectReference);
    }

    @Override
    public Boolean getUpdateTenantIDRecursive() {
        Boolean updateTenantIDRecursive = getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return updateTenantIDRecursive;
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum10_2List) {
        // A null list becomes a null array and an empty list a zero-length array. Each element
        // must be a non-null _IFusionObject holding a PropEnum or the cast or call throws; order
        // is kept, element i going to slot i.
        PropEnum[] propEnum10_2List = null;
        if (aPropEnum10_2List != null) {
            propEnum10_2List = new PropEnum[aPropEnum10_2List.size()];
            for (int i = 0; i < aPropEnum10_2List.size(); i++) {
                propEnum10_2List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2List.get(i))._getCognosObject();
            }
        }

        getCognosUpdateOptions().setReturnProperties(propEnum10_2List);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] returnProperties = getCognosUpdateOptions().getReturnProperties();
        // A null array maps to null rather than an empty list; otherwise the array is wrapped in a
        // FusionList so elements come back as IPropEnum.
        return returnProperties == null ? null : new FusionList<IPropEnum>(returnProperties, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; neither flags nor return properties are
        // included.
        return getClass().getSimpleName() + "{" + "}";
    }
}
