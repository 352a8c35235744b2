/*
 * Wraps a Cognos 12.0.1 StoredProcedureTask SOAP bean behind the IStoredProcedureTask interface,
 * converting between the bean's property holder objects and plain Java values or lists of wrapper
 * objects. Every getter reads a holder from the wrapped bean and throws a RuntimeException when
 * that holder is null, meaning the property was not loaded. Otherwise it returns the holder's
 * value, either directly or as a FusionList or wrapper. Every setter reuses the existing holder or
 * creates one, fills it with the Cognos objects unwrapped from the given wrappers, and writes it
 * back. The static factory caches the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StoredProcedureTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.MetadataModelItemNameImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and getCognosStoredProcedureTask
 * casts it back on every access.
 */
public class StoredProcedureTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IStoredProcedureTask, ICognos12_0_1{
  /**
   * Starts from a newly constructed bean rather than one received from the server.
   */
  public StoredProcedureTaskImpl_12_0_1() {
    _setCognosObject(new StoredProcedureTask());
  }

  /**
   * Wraps an existing bean but does not register itself in the bean's extension slot;
   * __newInstance does that registration.
   */
  public StoredProcedureTaskImpl_12_0_1(StoredProcedureTask aStoredProcedureTask12_0_1) {
    _setCognosObject(aStoredProcedureTask12_0_1);
  }

  /**
   * Returns a wrapper around a new bean; the unchecked cast lets the caller choose the target
   * type, so a wrong type only fails where the result is used.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new StoredProcedureTaskImpl_12_0_1();
  }

  /**
   * Delegates to __newInstance, so a bean that already carries a wrapper gets that same wrapper
   * back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
   * builds a wrapper and stores it there so later calls for the same bean reuse it. A null
   * argument skips both the lookup and the store and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null ? ((Extensible) aCognosObject)._getExtension() : null) != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Any bean reaching this cast must be a StoredProcedureTask, or a ClassCastException is
    // thrown.
    StoredProcedureTaskImpl_12_0_1 impl = new StoredProcedureTaskImpl_12_0_1((StoredProcedureTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private StoredProcedureTask getCognosStoredProcedureTask() {
    return (StoredProcedureTask) cognosObject;
  }

    @Override
    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List) {
        // A null list counts as zero elements, so the stored array becomes empty rather than null.
        int elementCount = aOption12_0_1List == null?0:aOption12_0_1List.size();
        // Reuses the holder already on the bean when there is one, so that same holder object is
        // changed in place.
        com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp option12_0_1List = getCognosStoredProcedureTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
        // The whole array is replaced, not merged: passing a list of two options leaves exactly
        // two entries, whatever the bean held before.
        option12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[elementCount]);
        for(int i=0;i<elementCount;i++) {
            // Each element must be a non-null _IFusionObject whose Cognos object is an Option; a
            // null element throws NullPointerException, and a mismatched one throws
            // ClassCastException.
            option12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above.
        getCognosStoredProcedureTask().setOptions(option12_0_1List);
    }

    @Override
    public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        // Uses the same replace-the-whole-array pattern as setOptions on the MetadataModelPackage
        // holder; a null list leaves an empty array.
        int elementCount = aBaseClass12_0_1List == null?0:aBaseClass12_0_1List.size();
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass12_0_1List);
    }

    @Override
    public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        // A null holder means the property was not loaded on this bean, which differs from a
        // loaded but empty array.
        if(optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        // The FusionList is built over the holder's array and uses CogFactoryListHelper to turn
        // each Cognos element into its wrapper.
        return new FusionList (optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if(baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModel was not loaded");
        return new FusionList (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule12_0_1List) {
        // Retention rules follow the same rule: the previous array is discarded and every element
        // must unwrap to a RetentionRule.
        int elementCount = aRetentionRule12_0_1List == null?0:aRetentionRule12_0_1List.size();
        com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentionRule12_0_1List = getCognosStoredProcedureTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
        retentionRule12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[elementCount]);
        for(int i=0;i<elementCount;i++) {
            retentionRule12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule) ((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setRetentions(retentionRule12_0_1List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        // A missing holder throws, but a present holder can still hold and return a null string.
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
        // Unlike the list setters, a null argument is stored as a null value inside the holder
        // rather than as something empty.
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        stringProp12_0_1.setValue((String) aStringProp12_0_1);
        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp12_0_1);
    }

    @Override
    public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null?0:aBaseClass12_0_1List.size();
        // Here the MetadataModel holder receives the same treatment as the other list setters;
        // setMetadataModelItem relies on this method.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosStoredProcedureTask().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setMetadataModel(baseClass12_0_1List);
    }

    @Override
    public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList (retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if(baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
        return new FusionList (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameProp metadataModelItemNameProp12_0_1 = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
        // A null name is stored as a null value in the holder; otherwise the argument must be a
        // wrapper whose Cognos object is a MetadataModelItemName.
        metadataModelItemNameProp12_0_1.setValue(aMetadataModelItemNameProp12_0_1 == null?null: (com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp12_0_1)._getCognosObject());
        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp12_0_1);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if(parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList (parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_1List) {
        int elementCount = aParameterValue12_0_1List == null?0:aParameterValue12_0_1List.size();
        // Parameter values are copied the same way, with each element unwrapping to a
        // ParameterValue.
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameterValue12_0_1List = getCognosStoredProcedureTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
        parameterValue12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[elementCount]);
        for(int i=0;i<elementCount;i++) {
            parameterValue12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        }
        getCognosStoredProcedureTask().setParameters(parameterValue12_0_1List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
        stringProp12_0_1.setValue((String) aStringProp12_0_1);
        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp12_0_1);
    }

    @Override
    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public IMetadataModelItemName getStoredProcedureName() {
        com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if(metadataModelItemNamePropReturn == null) throw new RuntimeException("Property StoredProcedureName was not loaded");
        // The inner value is passed through MetadataModelItemNameImpl_12_0_1.__newInstance, so
        // callers receive a wrapper rather than the raw Cognos object.
        return MetadataModelItemNameImpl_12_0_1.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the eight properties this type adds to the list returned by the superclass.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.StoredProcedureName));
        return properties;
    }


    /**
     * Reads MetadataModel as a single value: an empty list gives null, a single entry is cast to
     * IModel and returned, and more than one entry throws. getMetadataModel throws first if the
     * property was not loaded.
     */
    public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
        List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModel();
        // For example, a stored array of two entries fails here instead of quietly returning the
        // first entry.
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList==null || arrayList.size() != 1) return null;
        // The cast assumes the single entry's wrapper implements IModel; any other IBaseClass
        // fails with ClassCastException.
        return (com.zalvaza.cogfusion.content.IModel) arrayList.get(0);
    }

    /**
     * Passing null goes through setMetadataModel's null handling, which stores an empty array
     * rather than removing the holder.
     */
    public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel12_0_1) {
        // Unless given null, stores a one-element list.
        setMetadataModel(aModel12_0_1 == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aModel12_0_1));
    }

    /**
     * Applies the same at-most-one rule as getMetadataModelItem to MetadataModelPackage, casting
     * the single entry to IPackage.
     */
    public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
        List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList==null || arrayList.size() != 1) return null;
        return (com.zalvaza.cogfusion.content.IPackage) arrayList.get(0);
    }

    /**
     * A null package leaves an empty MetadataModelPackage array, not a null holder.
     */
    public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage12_0_1) {
        // Unless given null, stores a one-element list.
        setMetadataModelPackage(aPackage12_0_1 == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aPackage12_0_1));
    }
  
}
