/*
 * Exposes a schema UpdateOptions object through the IUpdateOptions and IUpdateOptions10_2
 * interfaces. The two Boolean flags pass straight through to the wrapped object. The
 * return-property list is converted on each call: the setter unwraps the IPropEnum elements into a
 * PropEnum array, and the getter wraps the stored array in a FusionList. Wrappers are reused per
 * object through the Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_10_2_1 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos10_2_1 {

    /**
     * Builds a wrapper around a new, empty UpdateOptions, for callers that fill it through the
     * setters.
     */
    public UpdateOptionsImpl_10_2_1() {
        this._setCognosObject(new UpdateOptions());
    }

    public UpdateOptionsImpl_10_2_1(UpdateOptions aUpdateOptions10_2_1) {
        this._setCognosObject(aUpdateOptions10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh, unrelated wrapper. T is chosen by the caller, so asking for an
        // incompatible type fails with ClassCastException where the result is used.
        return (T) new UpdateOptionsImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UpdateOptionsImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper cached as the object's extension before creating one. A new wrapper is
     * stored back as the extension, so repeated calls with the same UpdateOptions share one
     * instance. A null input skips both the lookup and the caching and returns a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UpdateOptionsImpl_10_2_1((UpdateOptions) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UpdateOptions getCognosUpdateOptions() {
        // Narrows the inherited field to UpdateOptions for the typed accessors below.
        return (UpdateOptions) this.cognosObject;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {

        Boolean ignoreInvalidObjectReference = this.getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return ignoreInvalidObjectReference;
    }

    @Override
    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {

        this.getCognosUpdateOptions().setUpdateTenantIDRecursive(updateTenantIDRecursive);
    }


    @Override
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {

        this.getCognosUpdateOptions().setIgnoreInvalidObjectReference( ignoreInvalidObjectReference);
    }

    @Override
    public Boolean getUpdateTenantIDRecursive() {

        Boolean updateTenantIDRecursive = this.getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return updateTenantIDRecursive;
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum10_2_1List) {
        // A null list stays null and is not turned into an empty array. An empty list gives a
        // zero-length array.
        PropEnum[] propEnum10_2_1List = null;
        if (null != aPropEnum10_2_1List) {
            propEnum10_2_1List = new PropEnum[aPropEnum10_2_1List.size()];
            for (int i = 0; i < aPropEnum10_2_1List.size(); i++) {
                // Keeps order and size: a list of three enums becomes a PropEnum array of length
                // 3, with element i unwrapped into slot i. Each element must implement
                // _IFusionObject and wrap a PropEnum.
                propEnum10_2_1List[i] = (PropEnum)( (_IFusionObject) aPropEnum10_2_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosUpdateOptions().setReturnProperties( propEnum10_2_1List);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {

        PropEnum[] returnProperties = this.getCognosUpdateOptions().getReturnProperties();
        // A null array gives null rather than an empty list. Otherwise the array is handed to
        // FusionList together with the shared list helper.
        return returnProperties == null ? null : new FusionList(returnProperties, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Only the class name is printed, e.g. "UpdateOptionsImpl_10_2_1{}", and no option values.
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("}");
        return result.toString();
    }

}
