/*
 * Wraps a generated BaseDataIntegrationTask and exposes its properties through the library's
 * interfaces. Each getter reads the matching property holder. It throws RuntimeException when the
 * holder is null, and list getters wrap the holder's array in a FusionList. Each setter reuses the
 * existing holder or creates one, replaces its value, then writes the holder back onto the task;
 * for list setters the new value is a fresh array of each element's underlying object. The static
 * factory caches the wrapper in the task's Axis extension slot, so repeated wrapping of one task
 * yields one wrapper. The Item methods treat single-element list properties as scalar values.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.DataIntegrationServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped task is kept in the inherited cognosObject field, which _setCognosObject fills, and
 * every accessor here reaches it through getCognosBaseDataIntegrationTask.
 */
public class BaseDataIntegrationTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseDataIntegrationTask, ICognos11_1_3 {

    /**
     * Creates a wrapper without passing any task to _setCognosObject; _newInstance() hands out
     * wrappers built this way.
     */
    public BaseDataIntegrationTaskImpl_11_1_3() {
    }

    /**
     * Wraps the given task but does not store itself in the task's extension slot; only
     * __newInstance does that, so calling this constructor directly bypasses the wrapper cache.
     */
    public BaseDataIntegrationTaskImpl_11_1_3(BaseDataIntegrationTask aBaseDataIntegrationTask11_1_3) {
        super();
        _setCognosObject(aBaseDataIntegrationTask11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means a wrong T for the caller surfaces as a ClassCastException where
        // the result is used, not here.
        return (T) new BaseDataIntegrationTaskImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that wrapping an already-wrapped task returns the
        // cached wrapper instead of a second one.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Creates a wrapper when there is no task or the task has no extension yet. For example,
        // the first call with task X finds no extension, builds W and stores it; the second call
        // with X finds W and returns it. A non-null argument is cast to Extensible before any type
        // check, so a non-Extensible argument fails here with ClassCastException.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // A null argument still produces a wrapper, one around a null task, rather than a null
            // result.
            BaseDataIntegrationTaskImpl_11_1_3 i = new BaseDataIntegrationTaskImpl_11_1_3((BaseDataIntegrationTask) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(i);
            }
            return (T) i;
        }

        // Returns whatever object sits in the extension slot; if another wrapper type was stored
        // there, the unchecked cast fails only at the caller.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Narrows the inherited field to the task type; every getter and setter below depends on this
     * cast succeeding.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list is treated as empty: the count becomes 0 and the holder later receives a
        // zero-length array, not a null value.
        int elementCount = (aOption11_1_3List == null) ? 0 : aOption11_1_3List.size();
        // Reusing an existing holder preserves the holder object itself; only its value array is
        // replaced below.
        OptionArrayProp option11_1_3List = (getCognosBaseDataIntegrationTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
        // A new array is always allocated, so earlier options are discarded rather than merged;
        // setting 2 options over 3 existing ones leaves an array of length 2.
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and hold an Option, or a
            // ClassCastException is thrown; a null element throws NullPointerException. The
            // underlying objects are stored by reference, not copied.
            option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder; for a reused holder it
        // reassigns the same reference.
        getCognosBaseDataIntegrationTask().setOptions(option11_1_3List);
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Same replace-whole-array pattern as setOptions; each element must hold a BaseClass as
        // its underlying object.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass11_1_3List);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
        if (optionArrayPropReturn == null) {
            // A null holder is reported as an error rather than as an empty list, so an unloaded
            // property and an empty one stay distinguishable.
            throw new RuntimeException("Property Options was not loaded");
        }
        // The FusionList is built over the holder's current array with CogFactoryListHelper as its
        // element factory, so it is not a snapshot detached from the task.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp11_1_3) {
        // The passport is accepted as a String and stored in an AnyTypeProp holder; a null
        // argument stores a null value inside a present holder.
        AnyTypeProp anyTypeProp11_1_3 = (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp11_1_3);
    }

    @Override
    public void setConnections(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Same as setOptions; a null list leaves Connections loaded but with an empty array.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosBaseDataIntegrationTask().getConnections() == null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(baseClass11_1_3List);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_3) {
        // A null Boolean is stored as the holder's value, so later getRunAsOwner returns null
        // instead of throwing.
        BooleanProp booleanProp11_1_3 = (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp11_1_3);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        // Throws when MetadataModel was not loaded; getMetadataModelItem relies on this and
        // therefore throws in the same case.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        // Same pattern as setOptions; each element must hold a RetentionRule as its underlying
        // object.
        int elementCount = (aRetentionRule11_1_3List == null) ? 0 : aRetentionRule11_1_3List.size();
        RetentionRuleArrayProp retentionRule11_1_3List = (getCognosBaseDataIntegrationTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentionRule11_1_3List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        // Only a missing holder throws; a present holder with a null value returns null on the
        // next line.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        // Reuses or creates the StringProp; the assigned value, including null, replaces the
        // previous one.
        StringProp stringProp11_1_3 = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Same pattern as setOptions; setMetadataModelItem builds its one-element or null list and
        // delegates here.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosBaseDataIntegrationTask().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(baseClass11_1_3List);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        // Throws when Retentions was not loaded; otherwise wraps the holder's array in a
        // FusionList.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        // Throws when MetadataModelPackage was not loaded; getMetadataModelPackageItem inherits
        // this behaviour.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Throws when Parameters was not loaded; otherwise wraps the holder's array in a
        // FusionList.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        // The AnyTypeProp value is returned as a String; a present holder may still hold null.
        AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        // Returns the Boolean object as stored, which can be null even when the holder exists.
        BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Same pattern as setOptions; setContactItem builds its one-element or null list and
        // delegates here.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosBaseDataIntegrationTask().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        // Throws when Contact was not loaded, so getContactItem cannot return null for an unloaded
        // property.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IDataIntegrationServiceSpecification getSpecification() {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
        // A missing holder throws, but a present holder whose value is null is still passed on to
        // the factory below.
        if (dataIntegrationServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Obtains the specification wrapper through its static factory, so the wrapper cached on
        // that specification object is reused.
        return DataIntegrationServiceSpecificationImpl_11_1_3.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getConnections() {
        // Throws when Connections was not loaded; otherwise wraps the holder's array in a
        // FusionList.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp11_1_3) {
        // Reuses or creates the specification holder before its value is replaced.
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp11_1_3 = (getCognosBaseDataIntegrationTask().getSpecification() == null) ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
        // A null argument stores a null value inside the holder instead of removing the holder, so
        // a later getSpecification does not throw the not-loaded error.
        dataIntegrationServiceSpecificationProp11_1_3.setValue((aDataIntegrationServiceSpecificationProp11_1_3 == null) ? null : (DataIntegrationServiceSpecification) ((_IFusionObject) aDataIntegrationServiceSpecificationProp11_1_3)._getCognosObject());
        getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp11_1_3);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_3) {
        // Reuses or creates the StringProp; the new value, including null, overwrites the old one.
        StringProp stringProp11_1_3 = (getCognosBaseDataIntegrationTask().getPackageBase() == null) ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataIntegrationTask().setPackageBase(stringProp11_1_3);
    }

    @Override
    public String getPackageBase() {
        // Throws only when the holder is absent; a present holder can return null.
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        // Same pattern as setOptions; each element must hold a ParameterValue as its underlying
        // object.
        int elementCount = (aParameterValue11_1_3List == null) ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = (getCognosBaseDataIntegrationTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        // Reuses or creates the StringProp and replaces its value.
        StringProp stringProp11_1_3 = (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp11_1_3);
    }

    @Override
    public String getRoutingServerGroup() {
        // Throws only when the holder is absent; a present holder can return null.
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // Throws only when the holder is absent; a present holder can return null.
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        // Reuses or creates the StringProp and replaces its value.
        StringProp stringProp11_1_3 = (getCognosBaseDataIntegrationTask().getContactEMail() == null) ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataIntegrationTask().setContactEMail(stringProp11_1_3);
    }
    
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
      // Extends the superclass's list in place with the 14 properties of this task type. This
      // requires super.getSupportedProperties() to return a mutable list.
      java.util.List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.OwnerPassport));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RunAsOwner));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Connections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
      return properties;
    }
    
    @Override
    public IUiClass getContactItem()
    {
      // getContact throws when Contact is not loaded. Otherwise a list of size 0 gives null, size
      // 1 gives its element, and size 2 or more is rejected below.
      List arrayList = getContact();
      if (arrayList != null && arrayList.size() > 1)
      {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size() == 1)
      {
          // The single element must be an IUiClass, or this cast throws ClassCastException.
          return (IUiClass)arrayList.get(0);
      } else
      {
          return null;
      }
    }

    @Override
    public void setContactItem(IUiClass aContactItem)
    {
        // A null item becomes setContact(null), which leaves Contact loaded with an empty array,
        // so getContactItem then returns null rather than throwing. A non-null item becomes a
        // one-element list.
        setContact(aContactItem == null ? null : java.util.Arrays.asList(new IBaseClass[] {
           aContactItem 
        }));
    }
    
    @Override
    public IModel getMetadataModelItem()
    {
      // Same size rules as getContactItem: 0 elements give null, 1 gives the element cast to
      // IModel, and more than 1 throws.
      List arrayList = getMetadataModel();
      if (arrayList != null && arrayList.size() > 1)
      {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size() == 1)
      {
          // The single element must be an IModel, or this cast throws ClassCastException.
          return (IModel)arrayList.get(0);
      } else
      {
          return null;
      }
    }

    @Override
    public void setMetadataModelItem(IModel aMetadataModelItem)
    {
        // A null model becomes an empty MetadataModel array rather than an unloaded property; a
        // non-null model becomes a one-element list.
        setMetadataModel(aMetadataModelItem == null ? null : java.util.Arrays.asList(new IBaseClass[] {
           aMetadataModelItem 
        }));
    }
    
    @Override
    public IPackage getMetadataModelPackageItem()
    {
      // Same size rules as getContactItem, with the single element cast to IPackage.
      List arrayList = getMetadataModelPackage();
      if (arrayList != null && arrayList.size() > 1)
      {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size() == 1)
      {
          // The single element must be an IPackage, or this cast throws ClassCastException.
          return (IPackage)arrayList.get(0);
      } else
      {
          return null;
      }
    }

    @Override
    public void setMetadataModelPackageItem(IPackage aMetadataModelPackageItem)
    {
        // A null package becomes an empty MetadataModelPackage array rather than an unloaded
        // property; a non-null package becomes a one-element list.
        setMetadataModelPackage(aMetadataModelPackageItem == null ? null : java.util.Arrays.asList(new IBaseClass[] {
           aMetadataModelPackageItem 
        }));
    }
}
