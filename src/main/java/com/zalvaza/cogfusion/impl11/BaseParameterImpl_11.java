/*
 * Exposes a Cognos 11 BaseParameter through the library-neutral IBaseParameter interface by
 * forwarding every getter and setter to the wrapped object. Setters unwrap wrapper arguments with
 * _getCognosObject and copy lists into the arrays the Cognos type expects. Getters wrap returned
 * values again, as enum wrappers or as FusionList views built with CogFactoryListHelper. The
 * static factory stores each wrapper in the Axis extension slot of its Cognos object, so later
 * lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ParameterDataTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PromptTypeEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11
    extends FusionObject
    implements IBaseParameter, ICognos11
{

    /**
     * Leaves the wrapped object unset; _newInstance() uses this form, so a BaseParameter must be
     * supplied through _setCognosObject before any accessor is called.
     */
    public BaseParameterImpl_11() {
    }

    public BaseParameterImpl_11(BaseParameter aBaseParameter11) {
        _setCognosObject(aBaseParameter11);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseParameterImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)BaseParameterImpl_11.__newInstance(aCognosObject);
    }

    /**
     * The first call for a given Extensible object builds a wrapper and stores it as the
     * extension; every later call returns that stored wrapper. Wrapping one BaseParameter twice
     * therefore yields the identical Java object, and state held on the wrapper is shared.
     */
    @SuppressWarnings(value = "unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null){
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gets here and produces a wrapper around null, which is not cached
        // because there is no object to attach it to.
        BaseParameterImpl_11 impl = new BaseParameterImpl_11((BaseParameter) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * All accessors go through this cast, so the stored object must be a BaseParameter.
     */
    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) cognosObject;
    }

    /**
     * Each list element must implement _IFusionObject so its underlying ParmValueItem can be taken
     * out. A null list clears the values, while an empty list stores a zero-length array, so the
     * two stay distinct.
     */
    @Override
    public void setValues(List<? extends IParmValueItem> aParmValueItem11List) {
        ParmValueItem[] parmValueItem11List = null;
        if (aParmValueItem11List != null){
          parmValueItem11List = new ParmValueItem[aParmValueItem11List.size()];
          for( int i = 0 ; i < aParmValueItem11List.size(); i++ ){
              parmValueItem11List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11List.get(i))._getCognosObject();
          }
        }
        getCognosBaseParameter().setValues(parmValueItem11List);
    }

    @Override
    public void setName(String aString) {
        getCognosBaseParameter().setName(aString);
    }

    @Override
    public IParameterDataTypeEnum getType() {
        // A new enum wrapper is built on every call; the result is not cached, so two calls give
        // different but equivalent objects.
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        return (parameterDataTypeEnumReturn == null) ? null : new ParameterDataTypeEnumImpl_11(parameterDataTypeEnumReturn);
    }

    /**
     * Follows the same unwrap-and-copy scheme as setValues: null clears the caption, and each
     * element must be a wrapper around a MultilingualString.
     */
    @Override
    public void setCaption(List<IMultilingualString> aMultilingualString11List) {
        MultilingualString[] multilingualString11List = null;
        if (aMultilingualString11List != null){
          multilingualString11List = new MultilingualString[aMultilingualString11List.size()];
          for( int i = 0 ; i < aMultilingualString11List.size(); i++ ){
              multilingualString11List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11List.get(i))._getCognosObject();
          }
        }
        getCognosBaseParameter().setCaption(multilingualString11List);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosBaseParameter().getName();
        return stringReturn;
    }

    @Override
    public List<IParmValueItem> getValues() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        // A null array maps to null rather than an empty list, so callers must check for null
        // before iterating.
        return (parmValueItemReturn == null) ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPromptType(IPromptTypeEnum aPromptTypeEnum11) {
        // Null passes through and clears the prompt type; otherwise the argument must be a wrapper
        // whose underlying object is a PromptTypeEnum.
        PromptTypeEnum promptTypeEnum11 = (aPromptTypeEnum11 == null) ? null :( PromptTypeEnum )((_IFusionObject)aPromptTypeEnum11)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11);
    }

    @Override
    public IPromptTypeEnum getPromptType() {
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        return (promptTypeEnumReturn == null) ? null : new PromptTypeEnumImpl_11(promptTypeEnumReturn);
    }

    /**
     * Capability wrappers are unwrapped one by one into a ParameterCapabilityEnum array of the
     * same length and in the same order.
     */
    @Override
    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum11List) {
        ParameterCapabilityEnum[] parameterCapabilityEnum11List = null;
        if (aParameterCapabilityEnum11List != null){
          parameterCapabilityEnum11List = new ParameterCapabilityEnum[aParameterCapabilityEnum11List.size()];
          for( int i = 0 ; i < aParameterCapabilityEnum11List.size(); i++ ){
              parameterCapabilityEnum11List[i] = (ParameterCapabilityEnum)((_IFusionObject)aParameterCapabilityEnum11List.get(i))._getCognosObject();
          }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11List);
    }

    @Override
    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem11List) {
        ParmValueItem[] parmValueItem11List = null;
        if (aParmValueItem11List != null){
          parmValueItem11List = new ParmValueItem[aParmValueItem11List.size()];
          for( int i = 0 ; i < aParmValueItem11List.size(); i++ ){
              parmValueItem11List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11List.get(i))._getCognosObject();
          }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11List);
    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        return (parameterCapabilityEnumReturn == null) ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getCaption() {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Like setPromptType, null clears the field and any other value must wrap a
     * ParameterDataTypeEnum.
     */
    @Override
    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum11) {
        ParameterDataTypeEnum parameterDataTypeEnum11 = (aParameterDataTypeEnum11 == null) ? null :( ParameterDataTypeEnum )((_IFusionObject)aParameterDataTypeEnum11)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11);
    }

    @Override
    public List<IParmValueItem> getDefaultValue() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        return (parmValueItemReturn == null) ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Treats the default value as holding at most one item. A null or empty array gives null, one
     * element gives that element, and a length of two or more throws. For example, a default array
     * of [a] returns a, while [a, b] raises the RuntimeException.
     */
    @Override
    public IParmValueItem getDefaultValueItem() {
        List<IParmValueItem> arrayList = getDefaultValue();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    /**
     * Stores a one-element array; passing null clears the field.
     */
    @Override
    public void setDefaultValueItem(IParmValueItem aParmValueItem11) {
        // Arrays.asList builds a one-element list, which setDefaultValue turns into a one-element
        // ParmValueItem array. A value stored this way is therefore always readable again through
        // getDefaultValueItem.
        this.setDefaultValue(aParmValueItem11 == null ? null : Arrays.asList(aParmValueItem11));
    }
    
    @Override
    public String toString() {
    	// Reads the name from the wrapped parameter on each call, so the text follows later
    	// setName calls.
    	return getClass().getSimpleName()+"{"+
    	"name"+"="+getName()+
    	"}";
    }

}
