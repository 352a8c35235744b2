/*
 * Wraps an Axis AddOptions object of the 10.1 schema behind IAddOptions, reading and writing its
 * flags, update action, data encoding and return properties on the wrapped object. Setters unwrap
 * library enum wrappers to Axis enums, and getters wrap the Axis values back. __newInstance keeps
 * one wrapper per Axis object: it stores the wrapper in the object's Axis extension slot and
 * returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.UpdateActionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class AddOptionsImpl_10_1 extends FusionObject implements IAddOptions, ICognos10_1 {

    public AddOptionsImpl_10_1() {
        // Starts from a fresh Axis AddOptions, so every option begins unset.
        _setCognosObject(new AddOptions());
    }

    public AddOptionsImpl_10_1(AddOptions aAddOptions10_1) {
        _setCognosObject(aAddOptions10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddOptionsImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Axis Extensible and an AddOptions. If it already carries an
     * extension, that extension is returned unchanged, so wrapping the same Axis object twice
     * yields the same wrapper. Otherwise a new wrapper is created and stored as the extension. A
     * null argument yields a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
          if (aCognosObject != null) {
             if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null) {
                 return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
             }
         }

         AddOptionsImpl_10_1 impl = new AddOptionsImpl_10_1((AddOptions)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                 ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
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
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_1) {
        // A null wrapper sets the Axis field to null. Otherwise the Axis enum held inside the
        // wrapper is stored.
        UpdateActionEnum updateActionEnum10_1 = aUpdateActionEnum10_1 == null ? null : (UpdateActionEnum)  ((_IFusionObject)aUpdateActionEnum10_1)._getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum10_1);
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum10_1List) {
        // A null list sets null. A list of three property wrappers becomes a PropEnum[3] holding
        // their Axis enums in list order, and each element must be an _IFusionObject.
        PropEnum[] propEnum10_1List = null;
        if (aPropEnum10_1List != null) {
            propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
            for (int i = 0; i < aPropEnum10_1List.size(); i++) {
                propEnum10_1List[i] = (PropEnum) ((_IFusionObject)aPropEnum10_1List.get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum10_1List);
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum10_1) {
        EncodingEnum encodingEnum10_1 = aEncodingEnum10_1 == null ? null : (EncodingEnum)  ((_IFusionObject)aEncodingEnum10_1)._getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum10_1);
    }

    @Override
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
        // A new UpdateActionEnumImpl_10_1 is built on every call, so two calls return distinct
        // wrapper objects over the same Axis enum.
        if (updateActionEnumReturn == null)	return null;
        return new UpdateActionEnumImpl_10_1(updateActionEnumReturn);
    }

    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
        // Like getUpdateAction, this builds a fresh encoding wrapper on each call and passes null
        // through as null.
        if (encodingEnumReturn == null)	return null;
        return new EncodingEnumImpl_10_1(encodingEnumReturn);
    }

    @Override
    public List<IPropEnum> getReturnProperties() {
        PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
        // A null array gives null. Otherwise the array is wrapped in a FusionList using the shared
        // CogFactoryListHelper instance.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the simple class name with empty braces, and no option values appear.
        return this.getClass().getSimpleName() + "{}";
    }

}
