/*
 * Adapts a Cognos 10.1 BaseParameter web-service bean to the version-neutral IBaseParameter
 * interface by forwarding each accessor to the bean held in the inherited cognosObject field.
 * Setters unwrap fusion wrappers into raw Cognos beans by calling _getCognosObject, building a
 * fresh array for list arguments. Getters rewrap what the bean returns: enums in new wrapper
 * objects and arrays in a FusionList built with CogFactoryListHelper. __newInstance ties one
 * wrapper to each bean through the Axis extension slot. The default value can also be read and
 * written as a single item through the default-value array accessors.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ParameterDataTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PromptTypeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own, so its whole state is the wrapped bean set through _setCognosObject.
 */
public class BaseParameterImpl_10_1 extends FusionObject implements IBaseParameter, ICognos10_1 {

  /**
   * Leaves the wrapped bean unset; _newInstance() uses it to create a blank wrapper.
   */
  public BaseParameterImpl_10_1() {
  }

  public BaseParameterImpl_10_1(BaseParameter aBaseParameter10_1) {
    _setCognosObject(aBaseParameter10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseParameterImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the bean's Axis extension slot first and returns whatever object is already there.
   * Only when the slot is empty does it build a new wrapper and store it back, so wrapping the
   * same bean twice yields the same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument reaches this line and produces a wrapper around null, which is returned
    // without being stored anywhere.
    T aImpl = (T) new BaseParameterImpl_10_1((BaseParameter) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aImpl);
    }
    return aImpl;
  }

  private BaseParameter getCognosBaseParameter() {
    return (BaseParameter) cognosObject;
  }

  @Override
  public void setValues(List<? extends IParmValueItem> aParmValueItem10_1List) {
    // Forward the method to my parent
    ParmValueItem[] parmValueItem10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aParmValueItem10_1List != null) {
      // An empty list gives a zero-length array, which is distinct from the null array that a null
      // list leaves in place.
      parmValueItem10_1List = new ParmValueItem[aParmValueItem10_1List.size()];
      for (int i = 0; i < aParmValueItem10_1List.size(); i++) {
        // Each element must be a fusion object whose bean is a ParmValueItem; any other element
        // fails its cast here.
        parmValueItem10_1List[i] = (ParmValueItem ) (((_IFusionObject) aParmValueItem10_1List.get(i))._getCognosObject());
      }
    }

    // The bean receives a newly built array, so later changes to the caller's list do not reach
    // it.
    getCognosBaseParameter().setValues(parmValueItem10_1List);
  }

  @Override
  public void setName(String aString) {

    // Forward the method to my parent
    getCognosBaseParameter().setName(aString);
  }

  @Override
  public IParameterDataTypeEnum getType() {
    ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();

    // Return the value of this enum

    if (parameterDataTypeEnumReturn == null) {
      return null;
    }
    // A new wrapper is made on every call rather than cached. A null type stays null rather than
    // being wrapped.
    return new ParameterDataTypeEnumImpl_10_1(parameterDataTypeEnumReturn);

  }

  @Override
  public void setCaption(List<IMultilingualString> aMultilingualString10_1List) {
    // Forward the method to my parent
    MultilingualString[] multilingualString10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aMultilingualString10_1List != null) {
      multilingualString10_1List = new MultilingualString[aMultilingualString10_1List.size()];
      for (int i = 0; i < aMultilingualString10_1List.size(); i++) {
        // Each caption entry is unwrapped to its MultilingualString bean in list order.
        multilingualString10_1List[i] = (MultilingualString ) (((_IFusionObject) aMultilingualString10_1List.get(i))._getCognosObject());
      }
    }

    getCognosBaseParameter().setCaption(multilingualString10_1List);
  }

  @Override
  public String getName() {

    String stringReturn = getCognosBaseParameter().getName();

    // Return the value
    return stringReturn;
  }

  /**
   * Returns null when the bean has no values; otherwise the bean's array is wrapped in a
   * FusionList.
   */
  @Override
  public List<IParmValueItem> getValues() {

    ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();

    // Return the value
    return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setPromptType(IPromptTypeEnum aPromptTypeEnum10_1) {
    // Forward the method to my parent
    PromptTypeEnum promptTypeEnum10_1 = aPromptTypeEnum10_1 == null ? null : (PromptTypeEnum) (((_IFusionObject) aPromptTypeEnum10_1)
        ._getCognosObject());

    // A null prompt type is passed on as null, which clears the field on the bean.
    getCognosBaseParameter().setPromptType(promptTypeEnum10_1);
  }

  @Override
  public IPromptTypeEnum getPromptType() {
    PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
    if (promptTypeEnumReturn == null) {
      return null;
    }
    return new PromptTypeEnumImpl_10_1(promptTypeEnumReturn);
  }

  @Override
  public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum10_1List) {
    // Forward the method to my parent
    ParameterCapabilityEnum[] parameterCapabilityEnum10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aParameterCapabilityEnum10_1List != null) {
      // A null list leaves the array null, so the bean's capabilities are cleared rather than set
      // to empty.
      parameterCapabilityEnum10_1List = new ParameterCapabilityEnum[aParameterCapabilityEnum10_1List.size()];
      for (int i = 0; i < aParameterCapabilityEnum10_1List.size(); i++) {
        parameterCapabilityEnum10_1List[i] = (ParameterCapabilityEnum ) (((_IFusionObject) aParameterCapabilityEnum10_1List.get(i))
            ._getCognosObject());
      }
    }

    getCognosBaseParameter().setCapabilities(parameterCapabilityEnum10_1List);
  }

  @Override
  public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem10_1List) {
    // Forward the method to my parent
    ParmValueItem[] parmValueItem10_1List = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aParmValueItem10_1List != null) {
      // Same conversion as setValues, but the result goes to the bean's default-value array.
      parmValueItem10_1List = new ParmValueItem[aParmValueItem10_1List.size()];
      for (int i = 0; i < aParmValueItem10_1List.size(); i++) {
        parmValueItem10_1List[i] = (ParmValueItem ) (((_IFusionObject) aParmValueItem10_1List.get(i))._getCognosObject());
      }
    }

    getCognosBaseParameter().setDefaultValue(parmValueItem10_1List);
  }

  @Override
  public List<IParameterCapabilityEnum> getCapabilities() {

    // The capability array is wrapped in a FusionList with the same CogFactoryListHelper used for
    // every list getter here.
    ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();

    // Return the value
    return parameterCapabilityEnumReturn == null ? null : new FusionList<IParameterCapabilityEnum>(
        parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IMultilingualString> getCaption() {

    MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();

    // Return the value
    return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setType(IParameterDataTypeEnum aParameterDataTypeEnum10_1) {
    // Forward the method to my parent
    ParameterDataTypeEnum parameterDataTypeEnum10_1 = aParameterDataTypeEnum10_1 == null ? null
        : (ParameterDataTypeEnum) (((_IFusionObject) aParameterDataTypeEnum10_1)._getCognosObject());

    // Unwraps the type enum to its Cognos bean, or passes null to clear the type.
    getCognosBaseParameter().setType(parameterDataTypeEnum10_1);
  }

  /**
   * Null if the default is not set
   */
  @Override
  public List<IParmValueItem> getDefaultValue() {
    // Feeds getDefaultValueItem, which treats the default as holding at most one entry.
    ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();

    return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public IParmValueItem getDefaultValueItem() {
    List<IParmValueItem> arrayList = getDefaultValue();

    // A default holding two items throws here. One item is returned as is, and a null or empty
    // default gives null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    }
    return null;
  }

  /**
   * Stores a one-element array. Passing null clears the default.
   */
  @Override
  public void setDefaultValueItem(IParmValueItem aParmValueItem10_1) {
    // Arrays.asList makes a one-element list, which setDefaultValue turns into a one-element array
    // that getDefaultValueItem reads back.
    setDefaultValue(aParmValueItem10_1 == null ? null : Arrays.asList(aParmValueItem10_1));
  }

  @Override
  public String toString() {
    // Gives output like "BaseParameterImpl_10_1{name=X}", where getName is read from the wrapped
    // bean, so that bean must already be set.
    StringBuilder builder = new StringBuilder(getClass().getSimpleName());
    builder.append("{").append("name=").append(getName());
    builder.append("}");
    return builder.toString();
  }
}
