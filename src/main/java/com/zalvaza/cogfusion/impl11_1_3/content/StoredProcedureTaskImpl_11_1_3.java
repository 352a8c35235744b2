/*
 * Wraps a StoredProcedureTask SOAP bean so callers can read and write its properties through the
 * IStoredProcedureTask interface. Getters read the bean's property holder and throw a
 * RuntimeException when the holder is null, which the messages call a property that was not
 * loaded. Array getters build a FusionList over the bean's array. Setters reuse the existing
 * holder or create one, replace its whole array with the beans unwrapped from each list element,
 * and write the holder back. The static factory caches the wrapper as the bean's Axis extension,
 * and the single-item accessors sit on top of the array-valued model and package properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.MetadataModelItemNameImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property accessor works on the bean held in the inherited cognosObject field, so a wrapper
 * and its bean must stay paired for the wrapper's lifetime.
 */
public class StoredProcedureTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IStoredProcedureTask, ICognos11_1_3
{
    /**
     * Starts with a new, empty bean, so every property holder is null and each getter throws until
     * the matching setter has run.
     */
    public StoredProcedureTaskImpl_11_1_3() {
        super();
        _setCognosObject(new StoredProcedureTask());
    }

    /**
     * Adopts the given bean as is, without registering this wrapper as its extension;
     * __newInstance does that registration.
     */
    public StoredProcedureTaskImpl_11_1_3(StoredProcedureTask aStoredProcedureTask11_1_3) {
        super();
        _setCognosObject(aStoredProcedureTask11_1_3);
    }

    /**
     * Returns a wrapper over a fresh empty bean that is not linked to this instance's bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StoredProcedureTaskImpl_11_1_3();
    }
    
    /**
     * Routes through the static factory so that wrapping a bean that already has an extension
     * reuses that extension instead of creating a second wrapper.
     */
    @Override
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean by using the Axis extension slot as a cache: the first call on
     * bean B creates wrapper W and stores W as B's extension, and a second call on B finds W and
     * returns it. A null argument yields a wrapper over a null bean, with nothing cached.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        T result = null;
        // An existing extension is returned as the requested type without any check, so a bean
        // whose extension is some other type fails only when the caller uses the result.
        if( aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)){
            result = (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // No extension is stored yet, so a new wrapper is built, and it is registered below so
            // later calls on the same bean return it.
            result = (T) new StoredProcedureTaskImpl_11_1_3((StoredProcedureTask) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    /**
     * Casts the inherited field on every call; the constructors and factory only ever store a
     * StoredProcedureTask in it.
     */
    private StoredProcedureTask getCognosStoredProcedureTask() {
        return (StoredProcedureTask) cognosObject;
    }
    
    /**
     * SetOptions
     * Names, values and metadata of any options for the procedure.
     *
     * @param List<IOption>
     */
    @Override
     public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list is treated like an empty one, so the property ends up holding an empty array
        // rather than null.
        List<? extends IOption> listOption11_1_3List = aOption11_1_3List;
        int elementCount = listOption11_1_3List == null ? 0 : listOption11_1_3List.size();
        // Reusing an existing holder keeps whatever else it carries and changes only its value.
        OptionArrayProp option11_1_3List = (getCognosStoredProcedureTask().getOptions() == null) ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
        // The old array is discarded, not merged: passing two options after five leaves exactly
        // two.
        Option[] optionArray = new Option[elementCount];
        option11_1_3List.setValue(optionArray);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option bean, or this cast
            // throws ClassCastException partway through the loop, after the holder's array has
            // already been replaced.
            Option optionObject = (Option) ((_IFusionObject) listOption11_1_3List.get(i))._getCognosObject();
            option11_1_3List.getValue()[i] = optionObject;
        }
        // The holder is written back every time, which is what attaches it to the bean when it was
        // newly created above.
        getCognosStoredProcedureTask().setOptions(option11_1_3List);
    }
    
    /**
     * SetPackage
     * Package from which the stored procedure is called.
     *
     * @param List<IBaseClass>
     */
    @Override
     public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_3List) {
        List<? extends IBaseClass> listBaseClass11_1_3List = aBaseClass11_1_3List;
        int elementCount = listBaseClass11_1_3List == null ? 0 : listBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        baseClass11_1_3List.setValue(baseClassArray);
        for (int i = 0; i < elementCount; i++) {
            BaseClass baseClassObject = (BaseClass) ((_IFusionObject) listBaseClass11_1_3List.get(i))._getCognosObject();
            baseClass11_1_3List.getValue()[i] = baseClassObject;
        }
        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_1_3List);
    }

    /**
     * GetOptions
     * Names, values and metadata of any options for the procedure.
     *
     * @return List<IOption>
     */
    @Override
     public List<IOption> getOptions() {
        List<IOption> result;

        // A null holder means the property is absent from the bean, and that is reported as an
        // exception rather than as an empty list.
        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        if( optionArrayPropReturn != null ) {
            // The list is built over the bean's own array together with a helper typed on the
            // interface element and the bean element.
            result = new FusionList<IOption>(
                    optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option> getInstance());
        } else {
            throw new RuntimeException("Property Options was not loaded");
        }
        return result;
    }

    /**
     * GetModel
     * Model that the procedure is part of. The model has the package to store the stored procedure in as well as the context filters.
     *
     * @return List<IBaseClass>
     */
    @Override
     public List<IBaseClass> getMetadataModel() {
        List<IBaseClass> result;

        // Same pattern as getOptions: a missing MetadataModel holder throws instead of returning
        // an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if( baseClassArrayPropReturn != null ) {
            result = new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
        } else {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return result;
    }
    
    /**
     * SetRetentions
     * Retentions
     *
     * @param List<IRetentionRule>
     */
    @Override
     public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        List<IRetentionRule> listRetentionRule11_1_3List = aRetentionRule11_1_3List;
        int elementCount = listRetentionRule11_1_3List == null ? 0 : listRetentionRule11_1_3List.size();
        // Like setOptions: a null list stores an empty array, and the previous retention rules are
        // replaced, not appended to.
        RetentionRuleArrayProp retentionRule11_1_3List = (getCognosStoredProcedureTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
        RetentionRule[] retentionRuleArray = new RetentionRule[elementCount];
        retentionRule11_1_3List.setValue(retentionRuleArray);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be a wrapper whose bean is a RetentionRule.
            RetentionRule retentionRuleObject = (RetentionRule) ((_IFusionObject) listRetentionRule11_1_3List.get(i))._getCognosObject();
            retentionRule11_1_3List.getValue()[i] = retentionRuleObject;
        }
        getCognosStoredProcedureTask().setRetentions(retentionRule11_1_3List);
    }

    /**
     * GetRoutingServerGroupEdition
     * Dispatcher edition
     *
     * @return String
     */
    @Override
     public String getRoutingServerGroupEdition() {
        String result;

        // A present holder whose value is null returns null; only a missing holder throws.
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if( stringPropReturn != null ) {
            result = (String) stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return result;
    }

    /**
     * SetRoutingServerGroupEdition
     * Dispatcher edition
     *
     * @param String
     */
    @Override
     public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        // A null argument is stored as the holder's value, so the property stays present with a
        // null value and the getter returns null instead of throwing.
        StringProp stringProp11_1_3 = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_1_3);
    }
    
    /**
     * SetModel
     * Model that the procedure is part of. The model has the package to store the stored procedure in as well as the context filters.
     *
     * @param List<IBaseClass>
     */
    @Override
     public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_3List) {
        List<? extends IBaseClass> listBaseClass11_1_3List = aBaseClass11_1_3List;
        int elementCount = listBaseClass11_1_3List == null ? 0 : listBaseClass11_1_3List.size();
        // The model list is copied element by element into a new BaseClass array;
        // getMetadataModelItem and setMetadataModelItem go through this path.
        BaseClassArrayProp baseClass11_1_3List = (getCognosStoredProcedureTask().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        baseClass11_1_3List.setValue(baseClassArray);
        for (int i = 0; i < elementCount; i++) {
            BaseClass baseClassObject = (BaseClass) ((_IFusionObject) listBaseClass11_1_3List.get(i))._getCognosObject();
            baseClass11_1_3List.getValue()[i] = baseClassObject;
        }
        getCognosStoredProcedureTask().setMetadataModel(baseClass11_1_3List);
    }

    /**
     * GetRetentions
     * Retentions
     *
     * @return List<IRetentionRule>
     */
    @Override
     public List<IRetentionRule> getRetentions() {
        List<IRetentionRule> result;

        // Retentions follow the same rule as the other array getters: a missing holder throws.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if( retentionRuleArrayPropReturn != null ) {
            result = new FusionList<IRetentionRule>(
                    retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule> getInstance());
        } else {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return result;
    }

    /**
     * GetPackage
     * Package from which the stored procedure is called.
     *
     * @return List<IBaseClass>
     */
    @Override
     public List<IBaseClass> getMetadataModelPackage() {
        List<IBaseClass> result;

        // getMetadataModelPackageItem relies on this getter, so an unloaded package property
        // throws there as well.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if( baseClassArrayPropReturn != null ) {
            result = new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
        } else {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return result;
    }
    
    /**
     * SetStoredProcedureName
     *
     * @param IMetadataModelItemName
     */
    @Override
     public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_1_3) {
        // A null item keeps the holder in place and sets its value to null.
        MetadataModelItemNameProp metadataModelItemNameProp11_1_3 = (getCognosStoredProcedureTask().getStoredProcedureName() == null) ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
        // A non-null item must implement _IFusionObject and wrap a MetadataModelItemName bean.
        metadataModelItemNameProp11_1_3.setValue( (aMetadataModelItemNameProp11_1_3 == null) ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_3)._getCognosObject());        
        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_1_3);
    }

    /**
     * GetParameters
     * Parameters to pass to the procedure and structure of the output.
     *
     * @return List<IParameterValue>
     */
    @Override
     public List<IParameterValue> getParameters() {
        List<IParameterValue> result;

        // Parameters follow the same rule as the other array getters: a missing holder throws.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if( parameterValueArrayPropReturn != null ) {
            result = new FusionList<IParameterValue>(
                    parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue> getInstance());
        } else {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return result;
    }

    /**
     * SetParameters
     * Parameters to pass to the procedure and structure of the output.
     *
     * @param List<IParameterValue>
     */
    @Override
     public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        List<IParameterValue> listParameterValue11_1_3List = aParameterValue11_1_3List;
        int elementCount = listParameterValue11_1_3List == null ? 0 : listParameterValue11_1_3List.size();
        // A null list stores an empty parameter array; any earlier parameters are dropped.
        ParameterValueArrayProp parameterValue11_1_3List = (getCognosStoredProcedureTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
        ParameterValue[] parameterValueArray = new ParameterValue[elementCount];
        parameterValue11_1_3List.setValue(parameterValueArray);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be a wrapper whose bean is a ParameterValue.
            ParameterValue parameterValueObject = (ParameterValue) ((_IFusionObject) listParameterValue11_1_3List.get(i))._getCognosObject();
            parameterValue11_1_3List.getValue()[i] = parameterValueObject;
        }
        getCognosStoredProcedureTask().setParameters(parameterValue11_1_3List);
    }
    
   /**
     * SetRoutingServerGroup
     * Dispatcher group name
     *
     * @param String
     */
    @Override
     public void setRoutingServerGroup(String aStringProp11_1_3) {
        // As with the edition setter, the existing holder is reused and only its value changes,
        // and null is stored as a value.
        StringProp stringProp11_1_3 = (getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_1_3);
    }

    /**
     * GetRoutingServerGroup
     * Dispatcher group name
     *
     * @return String
     */
    @Override
     public String getRoutingServerGroup() {
        String result;

        // Throws only when the holder itself is missing; a present holder with a null value
        // returns null.
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if( stringPropReturn != null ) {
            result = (String) stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return result;
    }

    /**
     * GetStoredProcedureName
     *
     * @return IMetadataModelItemName
     */
    @Override
     public IMetadataModelItemName getStoredProcedureName() {
        IMetadataModelItemName result;

        // The holder's value, which may be null, is handed to MetadataModelItemNameImpl_11_1_3's
        // static factory.
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if( metadataModelItemNamePropReturn != null ) {
            result = 
                (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_3.__newInstance(metadataModelItemNamePropReturn.getValue());
        } else {
            throw new RuntimeException("Property StoredProcedureName was not loaded");
        }
        return result;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's eight properties to the list returned by the superclass, so the
        // result is the inherited properties followed by these.
        List<IPropEnum> result = super.getSupportedProperties();
        
        result.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        result.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
        result.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        result.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        result.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
        result.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        result.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        result.add(new PropEnumImpl_11_1_3(PropEnum.StoredProcedureName));
        return result;
    }

    /**
     * Single-value accessors over the array-valued model and package properties.
     */
    @Override
    public IModel getMetadataModelItem() {
        // getMetadataModel throws first if the property was not loaded, so an unloaded model never
        // reaches the size checks.
        List<IBaseClass> arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size() > 1)
        {
              // More than one element breaks the single-model rule these accessors keep, so it is
              // reported instead of picking one.
              throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
              // With exactly one element, that element is returned as an IModel; a different
              // element type makes this cast throw ClassCastException.
              return (IModel)arrayList.get(0);
        }
        else
        {
              // An empty array, for example after setMetadataModelItem(null), returns null.
              return null;
        }
    }
    /**
     * A non-null model becomes a one-element list, which setMetadataModel copies into a new array
     * of length 1, so a later getMetadataModelItem returns it.
     */
    @Override
    public void setMetadataModelItem(IModel aPackage11_1_3)
    {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aPackage11_1_3 == null ? null : Arrays.asList( (IBaseClass)aPackage11_1_3) );
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Uses the same rules as getMetadataModelItem: unloaded throws, more than one throws, one
        // is returned, and none gives null.
        List<IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1)
        {
              throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
              // With exactly one element, that element is returned as an IPackage; any other
              // element type makes this cast throw ClassCastException.
              return (IPackage)arrayList.get(0);
        }
        else
        {
              return null;
        }
    }
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_3)
    {
        // Stores exactly one package. A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage11_1_3 == null ? null : Arrays.asList( (IBaseClass)aPackage11_1_3) );
    }
}
