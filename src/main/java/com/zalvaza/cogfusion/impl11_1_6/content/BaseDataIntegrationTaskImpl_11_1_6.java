/*
 * Wraps a generated SOAP data-integration task bean and exposes its properties through the
 * library's own interfaces. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. List getters
 * wrap the holder's raw array in a FusionList. Each setter reuses the bean's existing holder or
 * makes a new one, fills it with a freshly sized array of the elements' underlying beans, and
 * stores it back. The static factory caches each wrapper in the bean's extension slot, and the
 * item accessors treat a one-element array as a single value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.DataIntegrationServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Unchecked casts are needed because the factory methods return a caller-chosen generic type and
 * FusionList is built raw.
 */
@SuppressWarnings("unchecked")
public class BaseDataIntegrationTaskImpl_11_1_6
  extends UiClassImpl_11_1_6
  implements IBaseDataIntegrationTask, ICognos11_1_6
{
  /**
   * Creates a wrapper with no bean attached; _setCognosObject must be called before any property
   * accessor is used.
   */
  public BaseDataIntegrationTaskImpl_11_1_6()
  {
  }
  
  /**
   * Attaches the given bean but does not record this wrapper in the bean's extension slot; only
   * __newInstance does that.
   */
  public BaseDataIntegrationTaskImpl_11_1_6(BaseDataIntegrationTask baseDataIntegrationTask)
  {
    _setCognosObject(baseDataIntegrationTask);
  }

  /**
   * Gives callers a fresh, unattached wrapper of this type, for example as a prototype to be
   * filled in later.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseDataIntegrationTaskImpl_11_1_6();
  }

  /**
   * Delegates to the static factory so that instance and static creation share the same caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T)__newInstance(cognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the bean's extension when there is one, so two calls
   * with the same bean give the identical object. Otherwise it builds a wrapper and stores it in
   * the bean before returning it. A null bean yields a new wrapper that is not cached. A non-null
   * argument that is not Extensible throws ClassCastException at the first check. An Extensible
   * that is not a BaseDataIntegrationTask throws at the constructor call.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else
    {
      BaseDataIntegrationTaskImpl_11_1_6 __fusionObject;

      __fusionObject = new BaseDataIntegrationTaskImpl_11_1_6((BaseDataIntegrationTask) cognosObject);
      
      if ((cognosObject != null) && (cognosObject instanceof Extensible))
      {
        ((Extensible) cognosObject)._setExtension(__fusionObject);
      }
      return (T) __fusionObject;
    }
  }
  
  /**
   * All accessors go through this cast of the inherited bean field, so the field must hold a
   * BaseDataIntegrationTask.
   */
  private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
  {
    return (BaseDataIntegrationTask) cognosObject;
  }

  /**
   * Replaces the whole Options array rather than merging with it. A null list gives a zero-length
   * array, not a null holder. Three options, for example, give an Option[3] filled in list order.
   * Each element must be an _IFusionObject wrapping an Option, or the cast in the loop throws
   * ClassCastException.
   */
  public void setOptions(List<? extends IOption> optionList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.Option[] internal;
    int size;
    size = optionList == null ? 0 : optionList.size();
    OptionArrayProp array;
    array = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
    // The new array is placed in the holder first and then read back, so the loop fills the
    // holder's array in place.
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.Option[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.Option[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
    }
    // The holder is set back on the bean, which matters when it was newly created above.
    getCognosBaseDataIntegrationTask().setOptions(array);
  }
  
  /**
   * Same replace-the-array pattern as setOptions, applied to MetadataModelPackage; null becomes an
   * empty array.
   */
  public void setMetadataModelPackage(List<? extends IBaseClass> baseClassList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[] internal;
    int size;
    size = baseClassList == null ? 0 : baseClassList.size();
    BaseClassArrayProp array;
    array = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject)baseClassList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setMetadataModelPackage(array);
  }

  /**
   * A null holder means the property was not among those fetched, which is reported as an
   * exception rather than an empty list. The returned list is built over the holder's raw array
   * with CogFactoryListHelper as its helper.
   */
  public List<IOption> getOptions()
  {
    OptionArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getOptions();
    if (prop == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The passport is kept as the value of an AnyTypeProp holder, created when the bean has none.
   */
  public void setOwnerPassport(String ownerPassport)
  {
    AnyTypeProp value;
    value = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
    value.setValue(ownerPassport);
    getCognosBaseDataIntegrationTask().setOwnerPassport(value);
  }
  
  /**
   * Replaces the Connections array using the same pattern as setOptions; each element must wrap a
   * BaseClass bean.
   */
  public void setConnections(List<? extends IBaseClass> baseClassList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[] internal;
    int size;
    size = baseClassList == null ? 0 : baseClassList.size();
    BaseClassArrayProp array;
    array = getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject)baseClassList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setConnections(array);
  }

  /**
   * A null Boolean is stored as the holder's value; the holder itself is still set on the bean.
   */
  public void setRunAsOwner(Boolean runAsOwner)
  {
    BooleanProp value;
    value = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
    value.setValue(runAsOwner);
    getCognosBaseDataIntegrationTask().setRunAsOwner(value);
  }
  
  /**
   * Throws if MetadataModel was not loaded; getMetadataModelItem relies on this and adds a
   * single-value check.
   */
  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getMetadataModel();
    if (prop == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces Retentions with RetentionRule beans taken from each element; a null list stores a
   * zero-length array.
   */
  public void setRetentions(List<IRetentionRule> retentionRuleList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule[] internal;
    int size;
    size = retentionRuleList == null ? 0 : retentionRuleList.size();
    RetentionRuleArrayProp array;
    array = getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule) ((_IFusionObject)retentionRuleList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setRetentions(array);
  }
  
  /**
   * Two cases differ here: a missing holder throws, while a loaded holder with a null value
   * returns null.
   */
  public String getRoutingServerGroupEdition()
  {
    StringProp prop;
    prop = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    if (prop == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Reuses the existing holder when present, so only its value changes.
   */
  public void setRoutingServerGroupEdition(String routingServerGroupEdition)
  {
    StringProp value;
    value = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    value.setValue(routingServerGroupEdition);
    getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(value);
  }

  /**
   * Replaces MetadataModel. setMetadataModelItem passes a one-element list or null, giving an
   * array of length one or zero.
   */
  public void setMetadataModel(List<? extends IBaseClass> baseClassList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[] internal;
    int size;
    size = baseClassList == null ? 0 : baseClassList.size();
    
    BaseClassArrayProp want;
    want = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
    want.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[size]);
    
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[]) want.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject)baseClassList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setMetadataModel(want);
  }

  /**
   * Fails rather than returning an empty list when Retentions was not requested.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getRetentions();
    if (prop == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    if (prop == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Parameters come back as a FusionList over the raw ParameterValue array, built the same way as
   * the other list getters.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getParameters();
    if (prop == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the passport held in the AnyTypeProp; null is returned if the loaded holder has no
   * value.
   */
  public String getOwnerPassport()
  {
    AnyTypeProp prop;
    prop = getCognosBaseDataIntegrationTask().getOwnerPassport();
    if (prop == null)
    {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Returns a boxed Boolean, so a loaded holder with no value yields null rather than false.
   */
  public Boolean getRunAsOwner()
  {
    BooleanProp prop;
    prop = getCognosBaseDataIntegrationTask().getRunAsOwner();
    if (prop == null)
    {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Replaces Contact. setContactItem routes through here, so a null list produces an empty array.
   */
  public void setContact(List<? extends IBaseClass> baseClassList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[] internal;
    int size;
    size = baseClassList == null ? 0 : baseClassList.size();
    BaseClassArrayProp array;
    array = getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject)baseClassList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setContact(array);
  }
  
  /**
   * getContactItem depends on this throwing when Contact is not loaded.
   */
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getContact();
    if (prop == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The raw specification bean is handed to DataIntegrationServiceSpecificationImpl_11_1_6's
   * static factory to obtain its wrapper.
   */
  public IDataIntegrationServiceSpecification getSpecification()
  {
    DataIntegrationServiceSpecificationProp prop;
    prop = getCognosBaseDataIntegrationTask().getSpecification();
    if (prop == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_11_1_6.__newInstance(prop.getValue());
  }

  public List<IBaseClass> getConnections()
  {
    BaseClassArrayProp prop;
    prop = getCognosBaseDataIntegrationTask().getConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property Connections was not loaded");
    }
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * A null specification sets the holder's value to null instead of removing the holder. Otherwise
   * the argument must be an _IFusionObject wrapping a DataIntegrationServiceSpecification.
   */
  public void setSpecification(IDataIntegrationServiceSpecification specification)
  {
    DataIntegrationServiceSpecificationProp prop;
    
    prop = getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
    prop.setValue(specification == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationServiceSpecification)((_IFusionObject)specification)._getCognosObject());
    getCognosBaseDataIntegrationTask().setSpecification(prop);
  }

  /**
   * Creates a StringProp holder if the bean has none, then sets its value.
   */
  public void setPackageBase(String packageBase)
  {
    StringProp packageBaseProp;
    packageBaseProp = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
    packageBaseProp.setValue(packageBase);
    getCognosBaseDataIntegrationTask().setPackageBase(packageBaseProp);
  }
  
  public String getPackageBase()
  {
    StringProp prop;
    prop = getCognosBaseDataIntegrationTask().getPackageBase();
    if (prop == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Replaces Parameters with the ParameterValue beans underlying each list element, in list order.
   */
  public void setParameters(List<IParameterValue> parameterValueList)
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue[] internal;
    int size;
    size = parameterValueList == null ? 0 : parameterValueList.size();
    ParameterValueArrayProp array;
    array = getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
    array.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue[size]);
    internal = (com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue[]) array.getValue();
    for (int i = 0; i < size; i++)
    {
      internal[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue) ((_IFusionObject)parameterValueList.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setParameters(array);
  }

  /**
   * Same holder-reuse pattern as the other string setters.
   */
  public void setRoutingServerGroup(String routingServerGroup)
  {
    StringProp value;
    value = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    value.setValue(routingServerGroup);
    getCognosBaseDataIntegrationTask().setRoutingServerGroup(value);
  }
  
  public String getRoutingServerGroup()
  {
    StringProp prop;
    prop = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    if (prop == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return prop.getValue();
  }

  /**
   * Throws when ContactEMail was not loaded; otherwise returns the holder's value, which may be
   * null.
   */
  public String getContactEMail()
  {
    StringProp prop;
    prop = getCognosBaseDataIntegrationTask().getContactEMail();
    if (prop == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return prop.getValue();
  }

  public void setContactEMail(String contactEMail)
  {
    StringProp contactEMailProp;
    contactEMailProp = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
    contactEMailProp.setValue(contactEMail);
    getCognosBaseDataIntegrationTask().setContactEMail(contactEMailProp);
  }

  /**
   * Adds this type's 14 properties to the parent's list, which therefore must be mutable. The
   * result names every property the getters in this class expect to have been loaded.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> props;
    
    props = super.getSupportedProperties();
    
    props.add(new PropEnumImpl_11_1_6(PropEnum.Options));
    props.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));
    props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
    props.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
    props.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));
    props.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
    props.add(new PropEnumImpl_11_1_6(PropEnum.OwnerPassport));
    props.add(new PropEnumImpl_11_1_6(PropEnum.RunAsOwner));
    props.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
    props.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
    props.add(new PropEnumImpl_11_1_6(PropEnum.Connections));
    props.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
    props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
    props.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
    return props;
  }

  /**
   * An empty Contact array gives null and one element is returned cast to IUiClass. More than one
   * element is treated as an invalid state and throws. If Contact was not loaded, getContact
   * throws before any of this.
   */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> contactList;
    
    contactList = getContact();
    if ((contactList != null) && (contactList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    if ((contactList != null) && (contactList.size() == 1))
    {
      return (IUiClass) contactList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null item becomes a one-element list, so Contact holds exactly one bean.
   */
  @Override
  public void setContactItem(IUiClass contactItem)
  {
    // A null item clears Contact to an empty array.
    setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
  }
  /**
   * Applies the same zero, one or many rule as getContactItem to MetadataModel, casting the single
   * element to IModel. A stored element of another type fails with ClassCastException.
   */
  public IModel getMetadataModelItem()
  {
    List<IBaseClass> metadataModelList;
    
    metadataModelList = getMetadataModel();
    if ((metadataModelList != null) && (metadataModelList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    if ((metadataModelList != null) && (metadataModelList.size() == 1))
    {
      return (IModel) metadataModelList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null model becomes a one-element MetadataModel array.
   */
  public void setMetadataModelItem(IModel metadataModelItem)
  {
    // A null item clears MetadataModel to an empty array.
    setMetadataModel(metadataModelItem == null ? null : Arrays.asList(new IBaseClass[]{metadataModelItem}));
    
  }

  /**
   * Returns the single MetadataModelPackage element as an IPackage, null when the array is empty,
   * and throws when it holds two or more.
   */
  public IPackage getMetadataModelPackageItem()
  {
    List<IBaseClass> metadataModelPackageList;
    
    metadataModelPackageList = getMetadataModelPackage();
    if ((metadataModelPackageList != null) && (metadataModelPackageList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    if ((metadataModelPackageList != null) && (metadataModelPackageList.size() == 1))
    {
      return (IPackage) metadataModelPackageList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null package becomes a one-element array through setMetadataModelPackage.
   */
  public void setMetadataModelPackageItem(IPackage metadataModelPackageItem)
  {
    // A null item clears MetadataModelPackage to an empty array.
    setMetadataModelPackage(metadataModelPackageItem == null ? null : Arrays.asList(new IBaseClass[]{metadataModelPackageItem}));
  }

}
