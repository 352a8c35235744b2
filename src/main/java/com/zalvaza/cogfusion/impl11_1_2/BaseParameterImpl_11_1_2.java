/*
 * Wraps a Cognos 11.1.2 SDK BaseParameter so callers can work with it through the version-neutral
 * IBaseParameter interfaces. Each accessor casts the inherited cognosObject to BaseParameter and
 * forwards the call. On the way in, Fusion wrapper lists and enums are converted to SDK arrays and
 * enum objects; on the way out, SDK arrays become FusionList instances and SDK enums become enum
 * wrappers. The static factory keeps one wrapper per SDK object by storing it as that object's
 * extension and handing it back on later calls. The single default-value-item methods sit on top
 * of the default-value list and expect it to hold at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParmValueItem;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ParameterDataTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base and the 11.0.3 parameter interfaces, so one wrapper serves callers
 * coded against either.
 */
public class BaseParameterImpl_11_1_2 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_1_2 {

    // ///////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////

    public BaseParameterImpl_11_1_2() {
    }

    /**
     * Wraps an existing SDK parameter directly; going through __newInstance instead also registers
     * the wrapper on the SDK object so it is reused.
     */
    public BaseParameterImpl_11_1_2(
            BaseParameter aBaseParameter11_1_2) {
        this._setCognosObject(aBaseParameter11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper with no SDK object passed in; the cast is unchecked, so T is
        // whatever type the caller assigns the result to.
        return (T) new BaseParameterImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based and static creation share the
        // same reuse logic.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the SDK object already carries one as its extension;
     * otherwise it builds a new wrapper and caches it. For example, two calls with the same
     * BaseParameter yield the same wrapper instance. A null argument yields a new wrapper around
     * null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        BaseParameterImpl_11_1_2 impl = new BaseParameterImpl_11_1_2(
                (BaseParameter) aCognosObject);
        // Registering the wrapper here is what lets the extension check above find it on the next
        // call for the same SDK object.
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    // ///////////////////////////////////////////////////////////////////////////

    private BaseParameter getCognosBaseParameter() {
        // Every getter and setter goes through this cast, so the wrapped object must be a
        // BaseParameter set before any accessor is used.
        return (BaseParameter) cognosObject;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Fusion API
    // ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setValues(java.util.List<? extends IParmValueItem> aParmValueItem11_1_2List) {
        // A null list stays null, so the SDK field is set to null, while an empty list becomes a
        // zero-length array; the two cases reach the SDK distinctly.
        ParmValueItem[] parmValueItem11_1_2List = null;
        if (aParmValueItem11_1_2List != null) {
            parmValueItem11_1_2List = new ParmValueItem[aParmValueItem11_1_2List.size()];
            for (int i = 0; i < aParmValueItem11_1_2List.size(); i++) {
                // Each element must be a Fusion wrapper; its SDK ParmValueItem is unwrapped into
                // the same index, and a null element fails with a NullPointerException.
                parmValueItem11_1_2List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem11_1_2List);
    }

    @Override
    public void setName(java.lang.String aString) {
        getCognosBaseParameter().setName(aString);
    }

    @Override
    public void setModulePath(java.lang.String aString) {
        getCognosBaseParameter().setModulePath(aString);
    }

    @Override
    public java.lang.String getModulePath() {
        java.lang.String stringReturn = getCognosBaseParameter().getModulePath();
        return stringReturn;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum getType() {
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        // A missing SDK type maps to null rather than to a wrapper, so callers must null-check the
        // result.
        if (parameterDataTypeEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is made on every call, so two calls return distinct objects around
        // the same SDK value.
        return new ParameterDataTypeEnumImpl_11_1_2(parameterDataTypeEnumReturn);
    }

    @Override
    public void setCaption(java.util.List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualString11_1_2List) {
        // Same unwrapping as setValues: null passes null, empty passes a zero-length array, and
        // each element must wrap an SDK MultilingualString.
        MultilingualString[] multilingualString11_1_2List = null;
        if (aMultilingualString11_1_2List != null) {
            multilingualString11_1_2List = new MultilingualString[aMultilingualString11_1_2List.size()];
            for (int i = 0; i < aMultilingualString11_1_2List.size(); i++) {
                multilingualString11_1_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString11_1_2List);
    }

    @Override
    public java.lang.String getModelPath() {
        java.lang.String stringReturn = getCognosBaseParameter().getModelPath();
        return stringReturn;
    }

    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = getCognosBaseParameter().getName();
        return stringReturn;
    }

    @Override
    public void setModelPath(java.lang.String aString) {
        getCognosBaseParameter().setModelPath(aString);
    }

    @Override
    public java.util.List<IParmValueItem> getValues() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        // A null SDK array comes back as null, not as an empty list; otherwise the array is
        // wrapped in a FusionList using the CogFactoryListHelper instance.
        return parmValueItemReturn == null ? null
                : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.<IParmValueItem>getInstance());
    }

    @Override
    public void setPromptType(com.zalvaza.cogfusion.enumeration.IPromptTypeEnum aPromptTypeEnum11_1_2) {
        // Unwraps the enum wrapper to its SDK PromptTypeEnum; a null argument passes through and
        // sets the SDK prompt type to null.
        com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum promptTypeEnum11_1_2 = aPromptTypeEnum11_1_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum11_1_2)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPromptTypeEnum getPromptType() {
        com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        if (promptTypeEnumReturn == null) {
            return null;
        }
        // As with getType, null stays null and each call builds a new wrapper.
        return new PromptTypeEnumImpl_11_1_2(promptTypeEnumReturn);
    }

    @Override
    public void setCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> aParameterCapabilityEnum11_1_2List) {
        // Same null-versus-empty handling as the other list setters; each element must be a Fusion
        // enum wrapper around an SDK ParameterCapabilityEnum.
        ParameterCapabilityEnum[] parameterCapabilityEnum11_1_2List = null;
        if (aParameterCapabilityEnum11_1_2List != null) {
            parameterCapabilityEnum11_1_2List = new ParameterCapabilityEnum[aParameterCapabilityEnum11_1_2List.size()];
            for (int i = 0; i < aParameterCapabilityEnum11_1_2List.size(); i++) {
                parameterCapabilityEnum11_1_2List[i] = (ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_1_2List);
    }

    @Override
    public void setDefaultValue(java.util.List<? extends IParmValueItem> aParmValueItem11_1_2List) {
        // The default value travels the same path as setValues, and setDefaultValueItem reaches
        // the SDK through this method.
        ParmValueItem[] parmValueItem11_1_2List = null;
        if (aParmValueItem11_1_2List != null) {
            parmValueItem11_1_2List = new ParmValueItem[aParmValueItem11_1_2List.size()];
            for (int i = 0; i < aParmValueItem11_1_2List.size(); i++) {
                parmValueItem11_1_2List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11_1_2List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> getCapabilities() {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        // Null stays null; otherwise the capability array is exposed as a FusionList of enum
        // wrappers.
        return parameterCapabilityEnumReturn == null ? null
                : new FusionList<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum>getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualString> getCaption() {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        // Null stays null; otherwise each caption entry is exposed through the list as a Fusion
        // multilingual string.
        return multilingualStringReturn == null ? null
                : new FusionList<com.zalvaza.cogfusion.IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.<com.zalvaza.cogfusion.IMultilingualString>getInstance());
    }

    @Override
    public void setType(com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum aParameterDataTypeEnum11_1_2) {
        // Unwraps to the SDK ParameterDataTypeEnum, with null passed through unchanged.
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataTypeEnum parameterDataTypeEnum11_1_2 = aParameterDataTypeEnum11_1_2 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum11_1_2)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11_1_2);
    }

    @Override
    public java.util.List<IParmValueItem> getDefaultValue() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        // getDefaultValueItem builds on this, so its null-for-missing behaviour carries over
        // there.
        return parmValueItemReturn == null ? null
                : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.<IParmValueItem>getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem() {
        // Collapses the default-value list to one item. Null or empty gives null, one entry gives
        // that entry, and two or more entries throw a RuntimeException rather than picking one.
        List<IParmValueItem> arrayList = getDefaultValue();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if ((arrayList != null) && (arrayList.size() == 1)) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Pairs with getDefaultValueItem: the list written here has exactly one entry, so the item
     * reads back there without tripping the size check.
     */
    @Override
    public void setDefaultValueItem(IParmValueItem aParmValueItem11_1_2) {
        // Stores a one-element array; passing null clears the default.
        setDefaultValue(aParmValueItem11_1_2 == null ? null : java.util.Arrays.asList(aParmValueItem11_1_2));
    }

    /**
     * Reads the name and both paths through the wrapped parameter, so it needs the SDK object set
     * like any accessor; null fields print as "null".
     */
    @Override
    public String toString() {
        // @formatter:off
        return getClass().getSimpleName() + "{"
            + "modulePath=" + this.getModulePath() + ","
            + "modelPath=" + this.getModelPath() + ","
            + "name=" + this.getName() + ""
        + "}";
        // @formatter:on
    }

}
