/*
 * Wraps a BaseParameter from the 11_1_1 web-service schema so callers can work with it through the
 * library's version-neutral parameter interfaces. Every accessor reaches the wrapped object
 * through getCognosBaseParameter, so a wrapped object must be set before any getter or setter is
 * called. Setters unwrap interface-typed arguments with _getCognosObject and store the raw values
 * or arrays. Getters wrap raw results back into enum impl classes or FusionList instances.
 * __newInstance stores the wrapper as the raw object's Axis extension, so wrapping the same raw
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ParameterDataTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PromptTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both the general parameter interface and the 11_0_3-specific one from the same 11_1_1
 * BaseParameter.
 */
public class BaseParameterImpl_11_1_1 extends FusionObject implements IBaseParameter, ICognos11_1_1, IBaseParameter11_0_3 {

  /**
   * Constructor to build an object that can be configured and then passed in as a method parameter.
   */
  public BaseParameterImpl_11_1_1() {
  }

  /**
   * Constructor used to wrap a given version-specific BaseParameter with this corresponding impl class.
   * @param aBaseParameter11_1_1 - version-specific impl.
   */
  public BaseParameterImpl_11_1_1(BaseParameter aBaseParameter11_1_1) {
    // Stores the raw object in the field that getCognosBaseParameter later casts back. Unlike
    // __newInstance, this constructor does not register the wrapper as the object's extension.
    _setCognosObject(aBaseParameter11_1_1);
  }

  /**
   * Returns an empty wrapper with no raw object, the same as the no-argument constructor.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseParameterImpl_11_1_1();
  }

  /**
   * Delegates to the static factory so instance creation and static creation share the extension
   * caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the raw object already carries an extension, that extension is returned. Two wraps of one
    // object therefore yield the identical wrapper instance.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // Null input also reaches this branch and yields a wrapper around null.
      BaseParameterImpl_11_1_1 impl = new BaseParameterImpl_11_1_1((BaseParameter) aCognosObject);
      // Attaching the new wrapper as the extension makes the next call on this raw object take the
      // early return above.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private BaseParameter getCognosBaseParameter() {
    return (BaseParameter) cognosObject;
  }

  /**
   * Unwraps each element into a raw ParmValueItem array, keeping list order. A null list stores
   * null, while an empty list stores a zero-length array. Each element must be a _IFusionObject
   * wrapping a ParmValueItem, or the casts throw ClassCastException.
   */
  public void setValues(List< ? extends IParmValueItem> aValues) {
    ParmValueItem[] parmValueItems = null;
    if(aValues != null) {
      parmValueItems = new ParmValueItem[aValues.size()];
      for(int i = 0; i < aValues.size(); i++) {
        parmValueItems[i] = (ParmValueItem) ((_IFusionObject) aValues.get(i))._getCognosObject();
      }
    }
    getCognosBaseParameter().setValues(parmValueItems);
  }
  
  public void setName(String aString) {
    getCognosBaseParameter().setName(aString);
  }
  
  public void setModulePath(String aString) {
    getCognosBaseParameter().setModulePath(aString);
  }
  
  public String getModulePath() {
    String stringReturn = getCognosBaseParameter().getModulePath();
    return stringReturn;
  }
  
  /**
   * A null raw type gives null rather than a wrapper. Otherwise each call builds a new enum
   * wrapper.
   */
  public IParameterDataTypeEnum getType() {
    ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
    if (parameterDataTypeEnumReturn == null) return null;
    return new ParameterDataTypeEnumImpl_11_1_1(parameterDataTypeEnumReturn);
  }
  
  /**
   * Uses the same null, empty and cast rules as setValues, here for MultilingualString captions.
   */
  public void setCaption(List<IMultilingualString> aCaptions) {
    MultilingualString[] captions = null;
    if(aCaptions != null) {
      captions = new MultilingualString[aCaptions.size()];
      for(int i = 0; i < aCaptions.size(); i++) {
        captions[i] = (MultilingualString) ((_IFusionObject) aCaptions.get(i))._getCognosObject();
      }
    }
    getCognosBaseParameter().setCaption(captions);
  }
  
  public String getModelPath() {
    String stringReturn = getCognosBaseParameter().getModelPath();
    return stringReturn;
  }
  
  public String getName() {
    String stringReturn = getCognosBaseParameter().getName();
    return stringReturn;
  }
  
  public void setModelPath(String aString) {
    getCognosBaseParameter().setModelPath(aString);
  }
  
  /**
   * A null raw array maps to null, not to an empty list. A non-null array is handed to FusionList
   * together with the shared list helper.
   */
  public List<IParmValueItem> getValues() {
    ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
    return (parmValueItemReturn == null) ? null : new FusionList(parmValueItemReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setPromptType(IPromptTypeEnum aPromptType) {
    // Unwraps the enum wrapper to its raw PromptTypeEnum; null clears the prompt type.
    PromptTypeEnum promptTypeEnum = aPromptType == null ? null : (PromptTypeEnum) ((_IFusionObject) aPromptType)._getCognosObject();
    getCognosBaseParameter().setPromptType(promptTypeEnum);
  }
  
  public IPromptTypeEnum getPromptType() {
    PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
    if (promptTypeEnumReturn == null) return null;
    return new PromptTypeEnumImpl_11_1_1(promptTypeEnumReturn);
  }
  
  /**
   * Converts capabilities with the same rules as setValues: a null list stores null, and each
   * element must wrap a ParameterCapabilityEnum.
   */
  public void setCapabilities(List<IParameterCapabilityEnum> aCapabilities) {
    ParameterCapabilityEnum[] capabilities = null;
    if(aCapabilities != null) {
      capabilities = new ParameterCapabilityEnum[aCapabilities.size()];
      for(int i = 0; i < aCapabilities.size(); i++) {
        capabilities[i] = (ParameterCapabilityEnum) ((_IFusionObject) aCapabilities.get(i))._getCognosObject();
      }
    }
    getCognosBaseParameter().setCapabilities(capabilities);
  }
  
  /**
   * Converts defaults with the same rules as setValues; setDefaultValueItem also routes through
   * here.
   */
  public void setDefaultValue(List< ? extends IParmValueItem> aDefaultValues) {
    ParmValueItem[] defaultValues = null;
    if(aDefaultValues != null) {
      defaultValues = new ParmValueItem[aDefaultValues.size()];
      for(int i = 0; i < aDefaultValues.size(); i++) {
        defaultValues[i] = (ParmValueItem) ((_IFusionObject) aDefaultValues.get(i))._getCognosObject();
      }
    }
    getCognosBaseParameter().setDefaultValue(defaultValues);
  }
  
  public List<IParameterCapabilityEnum> getCapabilities() {
    ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
    return (parameterCapabilityEnumReturn == null) ? null : new FusionList(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
  }
  
  public List<IMultilingualString> getCaption() {
    MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
    return (multilingualStringReturn == null) ? null : new FusionList(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setType(IParameterDataTypeEnum aType) {
    ParameterDataTypeEnum type = aType == null ? null : (ParameterDataTypeEnum) ((_IFusionObject) aType)._getCognosObject();
    getCognosBaseParameter().setType(type);
  }
  
  public List<IParmValueItem> getDefaultValue() {
    ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
    return (parmValueItemReturn == null) ? null : new FusionList(parmValueItemReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Treats the default-value array as one optional value. Null or empty gives null, exactly one
   * element returns that element, and more than one is rejected. For example, after
   * setDefaultValue is given two items, this method throws RuntimeException.
   */
  public IParmValueItem getDefaultValueItem() {
    List<IParmValueItem> arrayList = getDefaultValue();
    if ((  arrayList  !=  null ) &&
        (  arrayList.size()   >  1 ) ) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((  arrayList  !=  null ) &&
        (  arrayList.size() == 1 ) ) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }
  
  /**
   * Setting the default through this single-element form keeps getDefaultValueItem within its
   * one-value rule.
   */
  public void setDefaultValueItem(IParmValueItem aDefaultValueItem) {
    // Stores a one-element array; passing null clears the default.
    setDefaultValue(aDefaultValueItem == null ? null : Arrays.asList(aDefaultValueItem));
  }
  
  @Override
  public String toString() {
    // Shows only module path, model path and name, each read at call time from the wrapped
    // parameter.
    return getClass().getSimpleName() + "{" + 
      "modulePath=" + getModulePath() + "," + 
      "modelPath=" + getModelPath() + "," + 
      "name=" + getName() + 
    "}";
  }

}
