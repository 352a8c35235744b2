/*
 * Wraps an Axis-generated StoredProcedureTask and exposes its properties through the fusion
 * interfaces, converting values in both directions. Setters unwrap each fusion element with
 * _getCognosObject into a freshly sized raw array, store it in the task's existing property
 * holder, and create a holder when there is none. Getters throw when a holder is null and
 * otherwise hand the raw array to FusionList with CogFactoryListHelper. The single-item accessors
 * for MetadataModel and MetadataModelPackage sit on top of the list accessors and treat each list
 * as holding zero or one entry. __newInstance records the wrapper as the raw object's extension,
 * so the same raw object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StoredProcedureTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.MetadataModelItemNameImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;

/**
 * Declares no fields of its own; every accessor reads and writes through the inherited
 * cognosObject, cast by getCognosStoredProcedureTask.
 */
public class StoredProcedureTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IStoredProcedureTask, ICognos11_0_3
{
    /**
     * A null list counts as empty, so Options ends up with a zero-length array rather than a null
     * holder.
     */
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List)
    {
        int elementCount = (aOption11_0_3List == null ? 0 : aOption11_0_3List.size());
        
        // An existing holder is updated in place and only its value array is replaced; a new
        // holder is made only when the task has none.
        OptionArrayProp option11_0_3List = (getCognosStoredProcedureTask().getOptions() == null) ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
        option11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a raw Option, or the casts throw
            // ClassCastException; a null element throws NullPointerException.
            option11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
        }
        
        // Storing the holder again is what attaches a newly created one; for an existing holder it
        // sets the same reference back.
        getCognosStoredProcedureTask().setOptions(option11_0_3List);
        
    }
    
    /**
     * Same conversion as setOptions, applied to MetadataModelPackage; setMetadataModelPackageItem
     * calls it with a one-element list or with null.
     */
    public void setMetadataModelPackage(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
        
        BaseClassArrayProp baseClass11_0_3List = (getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        
        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_0_3List);
        
    }
    
    /**
     * An absent holder is reported as an unloaded property instead of an empty list; a loaded
     * holder's raw array is passed with CogFactoryListHelper's shared instance to FusionList.
     */
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() 
    {
        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        if (optionArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "Options" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Supplies getMetadataModelItem, which accepts at most one entry from this list.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if (baseClassArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "MetadataModel" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as setOptions, for RetentionRule elements.
     */
    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_0_3List)
    {
        int elementCount = (aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size());
        
        RetentionRuleArrayProp retentionRule11_0_3List = (getCognosStoredProcedureTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
        retentionRule11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule) ((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
        }
        
        getCognosStoredProcedureTask().setRetentions(retentionRule11_0_3List);
        
    }
    
    /**
     * An exception means the holder is missing, while a present holder may still return a null
     * value.
     */
    public java.lang.String getRoutingServerGroupEdition() 
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null )     throw new java.lang.RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Passing null keeps the holder and sets its value to null, so the getter then returns null
     * instead of throwing.
     */
    public void setRoutingServerGroupEdition(java.lang.String aStringProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_0_3);
    }
    
    /**
     * setMetadataModelItem relies on this; a null list leaves a zero-length array, which
     * getMetadataModelItem reads as no model.
     */
    public void setMetadataModel(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
        
        BaseClassArrayProp baseClass11_0_3List = (getCognosStoredProcedureTask().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        
        getCognosStoredProcedureTask().setMetadataModel(baseClass11_0_3List);
        
    }
    
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() 
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if (retentionRuleArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "Retentions" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "MetadataModelPackage" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setStoredProcedureName(com.zalvaza.cogfusion.IMetadataModelItemName aMetadataModelItemNameProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp metadataModelItemNameProp11_0_3 = (getCognosStoredProcedureTask().getStoredProcedureName() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
        // A null name is stored as a null value inside the holder; the holder itself is kept.
        metadataModelItemNameProp11_0_3.setValue( aMetadataModelItemNameProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_0_3)._getCognosObject());
        
        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_0_3);
        
    }
    
    /**
     * Same pattern as getOptions, for ParameterValue elements.
     */
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() 
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if (parameterValueArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "Parameters" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as setOptions, for ParameterValue elements.
     */
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_3List)
    {
        int elementCount = (aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size());
        
        ParameterValueArrayProp parameterValue11_0_3List = (getCognosStoredProcedureTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
        parameterValue11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
        }
        
        getCognosStoredProcedureTask().setParameters(parameterValue11_0_3List);
        
    }
    
    /**
     * Same holder handling as setRoutingServerGroupEdition, for RoutingServerGroup.
     */
    public void setRoutingServerGroup(java.lang.String aStringProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = (getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_0_3);
    }
    
    public java.lang.String getRoutingServerGroup() 
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if (stringPropReturn == null )     throw new java.lang.RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
        return stringPropReturn.getValue();
    }

    public com.zalvaza.cogfusion.IMetadataModelItemName getStoredProcedureName() 
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if (metadataModelItemNamePropReturn == null )     throw new java.lang.RuntimeException("Property " + "StoredProcedureName" + " was not loaded");
        // The raw value is handed to MetadataModelItemNameImpl_11_0_3.__newInstance even when it
        // is null.
        return MetadataModelItemNameImpl_11_0_3.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    /**
     * Appends this class's eight property codes to the list from the superclass; the order of the
     * add calls is the order they appear in the result.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.StoredProcedureName));
        return properties;
    }
    
    public StoredProcedureTaskImpl_11_0_3() {
        super();
        // On a fresh raw task each getter throws until the matching setter has created its holder.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.StoredProcedureTask());
    }

    public StoredProcedureTaskImpl_11_0_3(StoredProcedureTask aStoredProcedureTask11_0_3) {
        super();
        // Wraps the given object without registering this wrapper as its extension; only
        // __newInstance does that.
        this._setCognosObject(aStoredProcedureTask11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a mismatched type argument fails only where the caller
        // uses the result.
        return (T) new StoredProcedureTaskImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Given the same Extensible raw task twice, the first call creates and registers a wrapper and
     * the second finds it through _getExtension and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else {
            // A null raw object also reaches this branch and yields a wrapper around null that is
            // registered nowhere.
            StoredProcedureTaskImpl_11_0_3 impl = new StoredProcedureTaskImpl_11_0_3((StoredProcedureTask)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
               ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private StoredProcedureTask getCognosStoredProcedureTask() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // StoredProcedureTask.
        return (StoredProcedureTask)this.cognosObject;
    }
    
    /**
     * An unloaded MetadataModel passes on getMetadataModel's exception; zero entries return null,
     * one entry is cast to IModel, and two or more throw.
     */
    @Override
    public IModel getMetadataModelItem() {
        java.util.List<IBaseClass> arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size() > 1)
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if(arrayList != null && arrayList.size() == 1)
          return (IModel) arrayList.get(0);
          
        return null;
      }
      
    
      @Override
      public void setMetadataModelItem(IModel aModel11_0_3)
      {
        // Unless given null, writes a one-element array, so the getter sees exactly one entry
        // afterwards. A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel11_0_3 == null ? null : Arrays.asList(aModel11_0_3));
      }

    /**
     * Same rules as getMetadataModelItem, applied to MetadataModelPackage and cast to IPackage.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        java.util.List<IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1)
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if(arrayList != null && arrayList.size() == 1)
          return (IPackage) arrayList.get(0);
          
        return null;
      }
      
    
      @Override
      public void setMetadataModelPackageItem(IPackage aPackage11_0_3)
      {
        // Mirrors setMetadataModelItem: a one-element list, or for null a zero-length array
        // through setMetadataModelPackage.
        setMetadataModelPackage(aPackage11_0_3 == null ? null : Arrays.asList(aPackage11_0_3));
      }
}
