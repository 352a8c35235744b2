/*
 * Adapts a Cognos 10.1.1 AddOptions bean to the version-neutral IAddOptions interface by holding
 * the bean as the wrapped Cognos object and forwarding each property it exposes. Booleans pass
 * straight through. For enum and list properties, setters unwrap each fusion wrapper to its
 * underlying Cognos value via _getCognosObject, and getters wrap returned values in new
 * version-specific wrappers or a FusionList. __newInstance records the wrapper as the bean's Axis
 * extension, so the same bean maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UpdateActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_10_1_1 extends FusionObject implements IAddOptions, ICognos10_1_1 {

    public AddOptionsImpl_10_1_1() {
        _setCognosObject(new AddOptions());
    }

    public AddOptionsImpl_10_1_1(AddOptions aAddOptions10_1_1) {
        _setCognosObject(aAddOptions10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddOptionsImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an existing wrapper: if the bean was wrapped before, its Axis extension already
        // holds that wrapper, so repeated calls for one bean return one identity instead of
        // duplicates.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // First wrap of this bean. A null argument still yields a wrapper, just around null, and
        // nothing is recorded for it.
        AddOptionsImpl_10_1_1 lImpl = new AddOptionsImpl_10_1_1((AddOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private AddOptions getCognosAddOptions() {
        return (AddOptions) cognosObject;
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean aBoolean) {
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    @Override
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_1_1) {
        // A null enum clears the bean's update action. Otherwise the argument must be a fusion
        // wrapper whose Cognos object is an UpdateActionEnum, or the casts throw
        // ClassCastException.
        UpdateActionEnum updateActionEnum10_1_1 = aUpdateActionEnum10_1_1 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum10_1_1)._getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum10_1_1);
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum10_1_1List) {
        // A null list maps to a null array and an empty list to a zero-length array; e.g. a list
        // of two PropEnum wrappers becomes a PropEnum[2] in the same order. A null element throws
        // NullPointerException when _getCognosObject is called on it.
        PropEnum[] propEnum10_1_1List = null;
        if (aPropEnum10_1_1List != null) {
            propEnum10_1_1List = new PropEnum[aPropEnum10_1_1List.size()];
            for (int i = 0; i < aPropEnum10_1_1List.size(); i++) {
                propEnum10_1_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum10_1_1List);
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum10_1_1) {
        EncodingEnum encodingEnum10_1_1 = aEncodingEnum10_1_1 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_1_1)._getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum10_1_1);
    }

    @Override
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
        if (updateActionEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is built on every call rather than through __newInstance, so two calls
            // return distinct objects around the same value.
            return new UpdateActionEnumImpl_10_1_1(updateActionEnumReturn);
        }
    }

    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
        if (encodingEnumReturn == null) {
            return null;
        } else {
            return new EncodingEnumImpl_10_1_1(encodingEnumReturn);
        }
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
        // The array goes to FusionList together with the shared CogFactoryListHelper instance. A
        // null array stays null rather than becoming an empty list.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; no property values appear.
        return this.getClass().getSimpleName() + "{}";
    }
}
