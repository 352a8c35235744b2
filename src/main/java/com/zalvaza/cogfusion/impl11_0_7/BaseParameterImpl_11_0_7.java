/*
 * Wraps a Cognos BaseParameter object from the 11_0_7 schema behind the library's parameter
 * interfaces, so callers work with fusion types instead of raw SOAP classes. Every getter and
 * setter delegates to the raw object kept in the cognosObject field inherited from FusionObject.
 * Setters unwrap fusion lists and enums into raw arrays and values through _getCognosObject.
 * Getters wrap raw arrays in FusionList with CogFactoryListHelper, and raw enums in their
 * Impl_11_0_7 wrappers. A null list or enum passes through as null in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ParameterDataTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_0_7 extends FusionObject
        implements IBaseParameter, IBaseParameter11_0_3, ICognos11_0_7 {

    /**
     * Creates an empty wrapper for _newInstance(). A raw object must be attached with
     * _setCognosObject before any other method is called, because each of them dereferences the
     * wrapped object.
     */
    public BaseParameterImpl_11_0_7() {
        //Do Nothing
    }

    public BaseParameterImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter aBaseParameter11_0_7) {
        this._setCognosObject(aBaseParameter11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked because generics are erased, so a caller whose T does not fit gets
        // a ClassCastException where it assigns the result.
        return (T)new BaseParameterImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return BaseParameterImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the raw object's extension, so repeated calls on the
     * same raw object return the same instance. Otherwise it builds a wrapper and stores it there.
     * The lookup must come before creation or each call would make and register a new wrapper.
     * With null input, a wrapper around null is returned and nothing is registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();

        BaseParameterImpl_11_0_7 impl = new BaseParameterImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    /**
     * Narrows the inherited field to the 11_0_7 type. If a raw object of another class was
     * attached, this cast throws ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter getCognosBaseParameter() {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter)cognosObject;
    }

    @Override
    public void setValues(List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItem11_0_7List) {
        // A null list leaves the array null, so the raw parameter's values are set to null rather
        // than to an empty array. An empty list gives a zero-length array instead.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[] parmValueItem11_0_7List = null;
        if (aParmValueItem11_0_7List != null)
        {
            parmValueItem11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[aParmValueItem11_0_7List.size()];
            for (int i = 0; i < aParmValueItem11_0_7List.size(); i++)
            {
                // Each element must be a _IFusionObject whose raw object is an 11_0_7
                // ParmValueItem, or this cast throws ClassCastException partway through the loop.
                parmValueItem11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem)((_IFusionObject)aParmValueItem11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem11_0_7List);
    }

    @Override
    public void setName(final String aString) {
        getCognosBaseParameter().setName(aString);
    }

    @Override
    public void setModulePath(final String aString) {
        getCognosBaseParameter().setModulePath(aString);
    }

    @Override
    public String getModulePath() {
        String stringReturn = this.getCognosBaseParameter().getModulePath();
        return stringReturn;
    }

    @Override
    public IParameterDataTypeEnum getType() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum parameterDataTypeEnumReturn = this.getCognosBaseParameter().getType();

        if (parameterDataTypeEnumReturn == null)
            return null;
        
        return new ParameterDataTypeEnumImpl_11_0_7(parameterDataTypeEnumReturn);
    }

    @Override
    public void setCaption(List<IMultilingualString> aMultilingualString11_0_7List) {
        
        // Same conversion as setValues: a null list sets a null caption array, and each element is
        // unwrapped to its raw MultilingualString.
        com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString[] multilingualString11_0_7List = null;
        if (aMultilingualString11_0_7List != null)
        {
            multilingualString11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString[aMultilingualString11_0_7List.size()];
            for (int i = 0; i < aMultilingualString11_0_7List.size(); i++)
            {
                multilingualString11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString)((_IFusionObject)aMultilingualString11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString11_0_7List);
    }

    @Override
    public String getModelPath() {
        String stringReturn = this.getCognosBaseParameter().getModelPath();
        return stringReturn;
    }

    @Override
    public String getName() {
        String stringReturn = this.getCognosBaseParameter().getName();
        return stringReturn;
    }

    @Override
    public void setModelPath(final String aString) {
        getCognosBaseParameter().setModelPath(aString);
    }

    @Override
    public List<IParmValueItem> getValues() {
        // The FusionList wraps the raw array and uses CogFactoryListHelper to turn raw elements
        // into fusion objects. A null array gives null, never an empty list.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[] parmValueItemReturn = this.getCognosBaseParameter().getValues();

        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPromptType(com.zalvaza.cogfusion.enumeration.IPromptTypeEnum aPromptTypeEnum11_0_7) {
        // A null argument clears the raw prompt type. Any other value must be a _IFusionObject
        // holding an 11_0_7 PromptTypeEnum.
        com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum promptTypeEnum11_0_7 = aPromptTypeEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum)((_IFusionObject)aPromptTypeEnum11_0_7)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11_0_7);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPromptTypeEnum getPromptType() {
        com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum promptTypeEnumReturn = this.getCognosBaseParameter().getPromptType();
        
        if (promptTypeEnumReturn == null)
            return null;
        
        return new PromptTypeEnumImpl_11_0_7(promptTypeEnumReturn);
    }

    @Override
    public void setCapabilities(List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> aParameterCapabilityEnum11_0_7List) {
        // Capabilities follow the same null-preserving unwrap as values and captions; each
        // element's raw object must be an 11_0_7 ParameterCapabilityEnum.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum[] parameterCapabilityEnum11_0_7List = null;
        if (aParameterCapabilityEnum11_0_7List != null)
        {
            parameterCapabilityEnum11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum[aParameterCapabilityEnum11_0_7List.size()];
            for (int i = 0; i < aParameterCapabilityEnum11_0_7List.size(); i++)
            {
                parameterCapabilityEnum11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum)((_IFusionObject)aParameterCapabilityEnum11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_0_7List);
    }

    @Override
    public void setDefaultValue(List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItem11_0_7List) {
        // Shared by setDefaultValueItem, which passes either null or a one-element list, so both
        // paths end in the same raw setDefaultValue call.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[] parmValueItem11_0_7List = null;
        if (aParmValueItem11_0_7List != null)
        {
            parmValueItem11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[aParmValueItem11_0_7List.size()];
            for (int i = 0; i < aParmValueItem11_0_7List.size(); i++)
            {
                parmValueItem11_0_7List[i]=(com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem)((_IFusionObject)aParmValueItem11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11_0_7List);
    }

    @Override
    public List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> getCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum[] parameterCapabilityEnumReturn = this.getCognosBaseParameter().getCapabilities();

        // Same wrapping rule as getValues: a null raw array gives null, anything else becomes a
        // FusionList over the array.
        return parameterCapabilityEnumReturn == null ? null : new FusionList<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<com.zalvaza.cogfusion.IMultilingualString> getCaption() {
        com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString[] multilingualStringReturn = this.getCognosBaseParameter().getCaption();

        return multilingualStringReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum aParameterDataTypeEnum11_0_7) {
        // Mirrors setPromptType: null clears the raw type, and anything else is unwrapped to its
        // 11_0_7 ParameterDataTypeEnum.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum parameterDataTypeEnum11_0_7 = aParameterDataTypeEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum)((_IFusionObject)aParameterDataTypeEnum11_0_7)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11_0_7);
    }

    @Override
    public List<IParmValueItem> getDefaultValue() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem[] parmValueItemReturn = this.getCognosBaseParameter().getDefaultValue();

        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem() {
        // Treats the default as a single value. A null or empty list gives null, one element
        // returns that element, and two or more throw a RuntimeException instead of picking one.
        List<IParmValueItem> arrayList = getDefaultValue();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if (arrayList != null && arrayList.size() == 1)
            return arrayList.get(0);
        else
            return null;
    }

    /**
     * Arrays.asList yields a fixed-size one-element list, which setDefaultValue turns into a
     * one-element raw array, so a following getDefaultValueItem returns this same item.
     */
    @Override
    public void setDefaultValueItem(IParmValueItem aParmValueItem11_0_7) {
        // Stores a one-element array; passing null clears the default.
        setDefaultValue(aParmValueItem11_0_7 == null ? null : Arrays.asList(aParmValueItem11_0_7));
    }


    @Override
    public String toString() {
        // Reads only the three string properties through the getters, so null fields print as
        // "null". The class name comes from getClass, so a subclass would print its own name.
        return getClass().getSimpleName() + "{modulePath=" + getModulePath()
                + ",modelPath=" + getModelPath()
                + ",name=" + getName()
                + "}";
    }

}
