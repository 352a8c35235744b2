/*
 * Exposes a Cognos `BaseParameter` bean through the `IBaseParameter` interface by forwarding every
 * getter and setter to the bean held in the inherited `cognosObject` field. Setters unwrap each
 * incoming wrapper to its Cognos bean with `_getCognosObject` and pass plain arrays down. Getters
 * wrap returned arrays in a `FusionList` built with `CogFactoryListHelper`, and wrap single enum
 * values in new enum wrappers. `__newInstance` stores the wrapper in the bean's Axis `Extensible`
 * extension slot, so wrapping the same bean again returns the same wrapper. Null is passed through
 * unchanged in both directions instead of becoming an empty array or list.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ParameterDataTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PromptTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_10_1_1 extends FusionObject implements IBaseParameter, ICognos10_1_1 {

    /**
     * Sets no Cognos bean; `_newInstance()` uses this form, so a bean must be attached through
     * `_setCognosObject` before any accessor is called.
     */
    public BaseParameterImpl_10_1_1() {
    }

    public BaseParameterImpl_10_1_1(BaseParameter aBaseParameter10_1_1) {
        _setCognosObject(aBaseParameter10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to `T` is unchecked, so a mismatched `T` fails with a `ClassCastException` at
        // the caller's assignment, not here.
        return (T) new BaseParameterImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the per-bean wrapper cache applies to instance calls
        // as well.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one with no bean; any non-null object that is
        // not a `BaseParameter` fails this cast.
        BaseParameterImpl_10_1_1 impl = new BaseParameterImpl_10_1_1((BaseParameter) aCognosObject);
        // Attaching the new wrapper means the next `__newInstance` call with this bean takes the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so a bean of another type set through
     * `_setCognosObject` fails on first use.
     */
    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) cognosObject;
    }

    @Override
    public void setValues(List<? extends IParmValueItem> aParmValueItem10_1_1List) {
        // A null list stays a null array, which clears the field rather than setting it to an
        // empty array; each element must be a `_IFusionObject` wrapping a `ParmValueItem`.
        ParmValueItem[] parmValueItem10_1_1List = null;
        if (aParmValueItem10_1_1List != null) {
            parmValueItem10_1_1List = new ParmValueItem[aParmValueItem10_1_1List.size()];
            for (int i = 0; i < aParmValueItem10_1_1List.size(); i++) {
                parmValueItem10_1_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem10_1_1List.get(i)).
                        _getCognosObject();
            }
        }
        // The array is new, so later changes to the caller's list do not reach the bean, but the
        // element beans are shared, not copied; for example, two wrappers in give two beans in the
        // same order.
        getCognosBaseParameter().setValues(parmValueItem10_1_1List);
    }

    @Override
    public void setName(String aString) {
        getCognosBaseParameter().setName(aString);
    }

    @Override
    public IParameterDataTypeEnum getType() {
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        if (parameterDataTypeEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on each call, so two calls return distinct objects over the
        // same Cognos value.
        return new ParameterDataTypeEnumImpl_10_1_1(parameterDataTypeEnumReturn);
    }

    @Override
    public void setCaption(List<IMultilingualString> aMultilingualString10_1_1List) {
        // Same unwrapping as `setValues`: a null list clears the caption, and each element must
        // wrap a `MultilingualString`.
        MultilingualString[] multilingualString10_1_1List = null;
        if (aMultilingualString10_1_1List != null) {
            multilingualString10_1_1List = new MultilingualString[aMultilingualString10_1_1List.size()];
            for (int i = 0; i < aMultilingualString10_1_1List.size(); i++) {
                multilingualString10_1_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_1_1List.get(i)).
                        _getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString10_1_1List);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosBaseParameter().getName();
        return stringReturn;
    }

    @Override
    public List<IParmValueItem> getValues() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        // The returned list is built over the bean's array and is not a detached copy made here; a
        // null array gives null, not an empty list.
        return parmValueItemReturn == null ? null : new FusionList(parmValueItemReturn, CogFactoryListHelper.
                getInstance());
    }

    @Override
    public void setPromptType(IPromptTypeEnum aPromptTypeEnum10_1_1) {
        // Only the wrapped Cognos enum is stored; the wrapper object passed in is not kept.
        PromptTypeEnum promptTypeEnum10_1_1 = aPromptTypeEnum10_1_1 == null
                ? null
                : (PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum10_1_1).
                _getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum10_1_1);
    }

    @Override
    public IPromptTypeEnum getPromptType() {
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        if (promptTypeEnumReturn == null) {
            return null;
        }
        return new PromptTypeEnumImpl_10_1_1(promptTypeEnumReturn);
    }

    @Override
    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum10_1_1List) {
        // Follows the same null-preserving, order-preserving unwrapping as the other list setters,
        // with elements that wrap `ParameterCapabilityEnum` values.
        ParameterCapabilityEnum[] parameterCapabilityEnum10_1_1List = null;
        if (aParameterCapabilityEnum10_1_1List != null) {
            parameterCapabilityEnum10_1_1List = new ParameterCapabilityEnum[aParameterCapabilityEnum10_1_1List.
                    size()];
            for (int i = 0; i < aParameterCapabilityEnum10_1_1List.size(); i++) {
                parameterCapabilityEnum10_1_1List[i] = (ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum10_1_1List.get(i)).
                        _getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum10_1_1List);
    }

    @Override
    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem10_1_1List) {
        // Identical to `setValues` but targets the default-value field; `setDefaultValueItem`
        // routes through here.
        ParmValueItem[] parmValueItem10_1_1List = null;
        if (aParmValueItem10_1_1List != null) {
            parmValueItem10_1_1List = new ParmValueItem[aParmValueItem10_1_1List.size()];
            for (int i = 0; i < aParmValueItem10_1_1List.size(); i++) {
                parmValueItem10_1_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem10_1_1List.get(i)).
                        _getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem10_1_1List);
    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        return parameterCapabilityEnumReturn == null ? null : new FusionList(parameterCapabilityEnumReturn,
                                                                             CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getCaption() {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        return multilingualStringReturn == null ? null : new FusionList(multilingualStringReturn,
                                                                        CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum10_1_1) {
        // A null argument clears the data type on the bean.
        ParameterDataTypeEnum parameterDataTypeEnum10_1_1 = aParameterDataTypeEnum10_1_1 == null
                ? null
                : (ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum10_1_1).
                _getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum10_1_1);
    }

    @Override
    public List<IParmValueItem> getDefaultValue() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        return parmValueItemReturn == null ? null : new FusionList(parmValueItemReturn, CogFactoryListHelper.
                getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem() {
        // The default value is stored as an array, but this accessor treats it as holding at most
        // one item.
        List<IParmValueItem> arrayList = getDefaultValue();
        // For example, a null or empty list returns null, a single element returns that element,
        // and two elements throw a `RuntimeException`.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setDefaultValueItem(IParmValueItem aParmValueItem) {
        // Stores a one-element array; passing null clears the default.
        setDefaultValue(aParmValueItem == null ? null : Arrays.asList(aParmValueItem));
    }

    @Override
    public String toString() {
        // Reports only the simple class name and parameter name, for example
        // `BaseParameterImpl_10_1_1{name=p1}`, and reads the name from the bean on each call.
        return getClass().getSimpleName() + "{" + "name=" + getName() + '}';
    }
}
