/*
 * Wraps a Cognos StoredProcedureTask web-service bean and exposes its properties through the
 * fusion interfaces. Each getter throws a RuntimeException when the bean's property holder is
 * null, and otherwise returns the held value: a string directly, a wrapped item name, or a
 * FusionList built with CogFactoryListHelper over the raw array. Each setter reuses the existing
 * holder or creates one, stores the new value, and writes the holder back to the bean. For list
 * properties, the new value is an array of the underlying Cognos objects taken from the given
 * fusion objects. __newInstance keeps the wrapper in the bean's Axis extension slot, so wrapping
 * the same bean again returns the same object. The single-item accessors are built on the list
 * accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.MetadataModelItemNameImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11_2_0 extends UiClassImpl_11_2_0
        implements IStoredProcedureTask, ICognos11_2_0 {
    /**
     * Starts from a new, empty bean, so the wrapper owns a Cognos object that the setters can
     * fill.
     */
    public StoredProcedureTaskImpl_11_2_0() {
        _setCognosObject(new StoredProcedureTask());

    }

    /**
     * Does not register this wrapper in the bean's extension slot; only __newInstance does that.
     */
    public StoredProcedureTaskImpl_11_2_0(StoredProcedureTask aStoredProcedureTask11_2_0) {
        _setCognosObject(aStoredProcedureTask11_2_0);
    }


    /**
     * Always builds a wrapper around a new empty bean and never links it to an existing one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new StoredProcedureTaskImpl_11_2_0();
    }

    /**
     * Delegates to the static factory, so instance calls and static calls share the same
     * extension-slot reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension, if one is present. Otherwise it builds a
     * wrapper and stores it there. A null argument gives a wrapper around null, and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject == null) {
            // no extension to reuse; a wrapper around null is created below
        } else {
            // The cast is unconditional, so a non-null argument that is not Extensible throws
            // ClassCastException here.
            if(((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        // An argument that is Extensible but not a StoredProcedureTask fails on this cast.
        StoredProcedureTaskImpl_11_2_0 impl = new StoredProcedureTaskImpl_11_2_0((StoredProcedureTask)aCognosObject);
        if(aCognosObject != null) {
            if(aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;
    }

    /**
     * cognosObject is the inherited field set by _setCognosObject in the constructors.
     */
    private StoredProcedureTask getCognosStoredProcedureTask() {
        return (StoredProcedureTask) cognosObject;
    }
    /**
     * Replaces the whole option list and never appends. A null or empty list leaves a zero-length
     * array, not a null holder. Each element must be an _IFusionObject whose Cognos object is an
     * Option, and a null element fails. For example, two options give an Option[2] in the same
     * order.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
        // The existing holder object is kept when present, and only its value array is swapped.
        OptionArrayProp option11_2_0List = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
        option11_2_0List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was created just above, because the bean
        // otherwise never sees it.
        getCognosStoredProcedureTask().setOptions(option11_2_0List);
    }

    
    /**
     * Uses the same replace-all pattern as setOptions. Each element's Cognos object must be a
     * BaseClass.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_2_0List);
    }

    
    /**
     * A null holder means the property was not loaded, so the getter fails instead of returning an
     * empty list. The elements are converted to fusion objects through CogFactoryListHelper.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        if(optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Throws when the holder is absent. getMetadataModelItem relies on this, because it never
     * receives a null list.
     */
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * A null list stores an empty RetentionRule array. Every element's Cognos object must be a
     * RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
        int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
        RetentionRuleArrayProp retentionRule11_2_0List = getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
        retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setRetentions(retentionRule11_2_0List);
    }

    
    /**
     * Returns null only when the holder exists with a null value. A missing holder throws instead.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    
    /**
     * Passing null keeps a holder with a null value, so getRoutingServerGroupEdition then returns
     * null rather than throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_2_0);
    }

    
    /**
     * A single-element list here is what setMetadataModelItem produces.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModel(baseClass11_2_0List);
    }

    
    /**
     * Throws when the retentions holder was never loaded or set.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if(retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Feeds getMetadataModelPackageItem, which reads only lists of size zero or one.
     */
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * A null argument still stores a holder with a null value, so the getter afterwards does not
     * throw.
     */
    public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_2_0) {
        MetadataModelItemNameProp metadataModelItemNameProp11_2_0 = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
        metadataModelItemNameProp11_2_0.setValue(aMetadataModelItemNameProp11_2_0 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_2_0)._getCognosObject());
        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_2_0);
    }

    
    /**
     * A missing parameters holder throws. A present holder is wrapped as a FusionList of
     * IParameterValue.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if(parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fully replaces the parameter array. A null list gives a zero-length array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
        ParameterValueArrayProp parameterValue11_2_0List = getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setParameters(parameterValue11_2_0List);
    }

    
    /**
     * Uses the same holder-reuse pattern as setRoutingServerGroupEdition, on a separate property.
     */
    public void setRoutingServerGroup(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_2_0);
    }

    
    /**
     * Throws when the holder is absent, which is different from a stored null value.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    
    /**
     * The held MetadataModelItemName is converted through
     * MetadataModelItemNameImpl_11_2_0.__newInstance rather than returned raw.
     */
    public IMetadataModelItemName getStoredProcedureName() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if(metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property StoredProcedureName was not loaded");
        }

        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_2_0.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    
    /**
     * Appends this class's eight properties to the parent's list. This requires
     * super.getSupportedProperties to return a list that supports add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.StoredProcedureName));
        return properties;
    }
    
    /**
     * Zero entries return null and one entry is cast to IModel. For example, a list of 2 throws
     * "Invalid State". An entry that is not an IModel fails on the cast.
     */
    public IModel getMetadataModelItem() {
        List arrayList = getMetadataModel();
        if( arrayList != null && arrayList.size() > 1) {
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if( arrayList != null && arrayList.size() == 1) {
            return (IModel) arrayList.get(0);
        }

        return null;
        
    }

    /**
     * Unless given null, stores a one-element array, so getMetadataModelItem afterwards never sees more than
     * one entry.
     */
    public void setMetadataModelItem(IModel aModel11_2_0) {
        // A null model goes to setMetadataModel as null, which stores an empty array, so
        // getMetadataModelItem then returns null.
        setMetadataModel(aModel11_2_0 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aModel11_2_0}));
    }

    /**
     * Size 0 gives null, size 1 gives the entry cast to IPackage, and more than one throws. A
     * missing holder has already thrown inside getMetadataModelPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List arrayList = getMetadataModelPackage();
        if( arrayList != null && arrayList.size() > 1) {
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if( arrayList != null && arrayList.size() == 1) {
            return (IPackage) arrayList.get(0);
        }

        return null;
        
    }

    /**
     * Unless given null, stores exactly one element, which replaces any earlier contents.
     */
    public void setMetadataModelPackageItem(IPackage aPackage11_2_0) {
        // Null stores an empty array, after which getMetadataModelPackageItem returns null.
        setMetadataModelPackage(aPackage11_2_0 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aPackage11_2_0}));
    }

}
