/*
 * Wraps a Cognos SDK StoredProcedureTask object and exposes its properties through the
 * IStoredProcedureTask interface. Every accessor reads or writes the SDK object held in the
 * inherited cognosObject field. Getters throw when a property holder is null, which the messages
 * treat as the property not having been loaded. Setters reuse or create the holder and then write
 * the SDK objects unwrapped from the caller's wrappers. The static __newInstance factory caches
 * the wrapper on the SDK object's extension slot, so repeated wrapping of one SDK object yields
 * the same wrapper. The single-item accessors map one-element lists onto the list properties.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.MetadataModelItemNameImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the stored-procedure-specific properties on top of the UiClassImpl_11_1_5 behaviour it
 * inherits.
 */
public class StoredProcedureTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IStoredProcedureTask, ICognos11_1_5 {

    /**
     * Starts from a fresh, empty SDK object with every property holder unset, so each getter
     * throws until the matching setter has run.
     */
    public StoredProcedureTaskImpl_11_1_5() {
        _setCognosObject(new StoredProcedureTask());
    }

    /**
     * Wraps the given object as-is but does not register itself as its extension; only
     * __newInstance does that.
     */
    public StoredProcedureTaskImpl_11_1_5(StoredProcedureTask aStoredProcedureTask11_1_5) {
        _setCognosObject(aStoredProcedureTask11_1_5);
    }

    /**
     * Returns a wrapper around a new empty SDK object that shares nothing with this instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StoredProcedureTaskImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the extension slot is returned as-is, so identity is kept across
     * lookups. Otherwise a new wrapper is built and stored in the slot for the next call. A null
     * argument yields a wrapper around null that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            StoredProcedureTaskImpl_11_1_5 impl = new StoredProcedureTaskImpl_11_1_5((StoredProcedureTask) aCognosObject);
            if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Narrows the inherited cognosObject field; a ClassCastException here means a different SDK
     * type was stored in that field.
     */
    private StoredProcedureTask getCognosStoredProcedureTask() {
        return (StoredProcedureTask) cognosObject;
    }


    /**
     * Existing holders are reused rather than replaced, and the value array is always rebuilt at
     * the input's size. For example, three options give an Option[3] filled in list order, and a
     * null or empty list gives Option[0] rather than a null value.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
        OptionArrayProp option11_1_5List = (getCognosStoredProcedureTask().getOptions() == null) ? new OptionArrayProp()
                : getCognosStoredProcedureTask().getOptions();
        option11_1_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose SDK object is an Option; otherwise the
            // cast fails partway and the array stays partly filled.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        // The write-back is needed when the holder was newly created above; for a reused holder it
        // stores the same instance again.
        getCognosStoredProcedureTask().setOptions(option11_1_5List);
    }

    /**
     * Uses the same rebuild pattern as setOptions; the whole previous array is discarded, not
     * merged.
     */
    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = (getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp()
                : getCognosStoredProcedureTask().getMetadataModelPackage();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_1_5List);
    }

    /**
     * A null holder is reported as a RuntimeException. Otherwise the raw array is exposed through
     * FusionList, which uses CogFactoryListHelper to produce wrappers for its elements.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        if (null == optionArrayPropReturn) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Backs getMetadataModelItem, so an unloaded property makes that method throw as well.
     */
    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if (null == baseClassArrayPropReturn) throw new RuntimeException("Property MetadataModel was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each RetentionRule is taken from the wrapper's SDK object; null input stores an empty array.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
        RetentionRuleArrayProp retentionRule11_1_5List = (getCognosStoredProcedureTask().getRetentions() == null) ? new RetentionRuleArrayProp()
                : getCognosStoredProcedureTask().getRetentions();
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setRetentions(retentionRule11_1_5List);
    }

    /**
     * A loaded holder can still carry a null string, which is returned unchanged.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if (null == stringPropReturn) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * A null argument is stored as the holder's value; the holder itself stays set, so later reads
     * return null instead of throwing.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? new StringProp()
                : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_1_5);
    }

    /**
     * Called by setMetadataModelItem with either null (giving an empty array) or a one-element
     * list.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = (getCognosStoredProcedureTask().getMetadataModel() == null) ? new BaseClassArrayProp()
                : getCognosStoredProcedureTask().getMetadataModel();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModel(baseClass11_1_5List);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if (null == retentionRuleArrayPropReturn) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if (null == baseClassArrayPropReturn) throw new RuntimeException("Property MetadataModelPackage was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null name clears only the holder's value and keeps the holder, so getStoredProcedureName
     * then passes null to the wrapper factory instead of throwing.
     */
    @Override
    public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_1_5) {
        MetadataModelItemNameProp metadataModelItemNameProp11_1_5 = (getCognosStoredProcedureTask().getStoredProcedureName() == null) ? new MetadataModelItemNameProp()
                : getCognosStoredProcedureTask().getStoredProcedureName();
        metadataModelItemNameProp11_1_5.setValue(aMetadataModelItemNameProp11_1_5 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_5)._getCognosObject());
        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_1_5);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if (null == parameterValueArrayPropReturn) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same rebuild pattern; parameters from the previous array do not survive the
     * call.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
        ParameterValueArrayProp parameterValue11_1_5List = (getCognosStoredProcedureTask().getParameters() == null) ? new ParameterValueArrayProp()
                : getCognosStoredProcedureTask().getParameters();
        parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setParameters(parameterValue11_1_5List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = (getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? new StringProp()
                : getCognosStoredProcedureTask().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_1_5);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if (null == stringPropReturn) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public IMetadataModelItemName getStoredProcedureName() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if (null == metadataModelItemNamePropReturn) throw new RuntimeException("Property StoredProcedureName was not loaded");
        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_5.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    /**
     * Appends the eight properties this class adds to the list returned by the superclass, so that
     * list must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.StoredProcedureName));
        return properties;
    }

    /**
     * Reads the list through getMetadataModel, so an unloaded property throws before the size
     * checks run. Two or more entries throw, exactly one is cast to IModel and returned, and an
     * empty list returns null. The cast fails if the single entry's wrapper is not an IModel.
     */
    @Override
    public IModel getMetadataModelItem() {
        List lArrayList = getMetadataModel();
        if ((null != lArrayList) && (lArrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((null != lArrayList) && (lArrayList.size() == 1)) {
            return (IModel) lArrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Passing null clears the property to an empty array; any model becomes a one-element list.
     */
    @Override
    public void setMetadataModelItem(IModel aModel11_1_5) {
        setMetadataModel(aModel11_1_5 == null ? null : Arrays.asList(aModel11_1_5));
    }

    /**
     * Mirrors getMetadataModelItem for the package list, and casts the single entry to IPackage.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        List lArrayList = getMetadataModelPackage();
        if ((null != lArrayList) && (lArrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((null != lArrayList) && (lArrayList.size() == 1)) {
            return (IPackage) lArrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Null stores an empty package array rather than removing the holder.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_5) {
        setMetadataModelPackage(aPackage11_1_5 == null ? null : Arrays.asList(aPackage11_1_5));
    }

}
