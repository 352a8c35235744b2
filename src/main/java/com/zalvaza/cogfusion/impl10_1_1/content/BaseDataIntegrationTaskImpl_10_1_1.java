/*
 * Wraps a BaseDataIntegrationTask object and exposes its properties through the fusion interfaces,
 * reading and writing the task held in the inherited cognosObject field. Each getter fetches the
 * property's holder object and throws a RuntimeException when that holder is null, meaning the
 * property is not on the object. A present holder is unwrapped to its value, or its array is
 * wrapped in a FusionList with CogFactoryListHelper as the element factory. Each setter reuses the
 * existing holder or creates one, replaces its value and stores it back on the task. __newInstance
 * keeps the wrapper on the task's Axis extension slot so later lookups of the same task return
 * that wrapper, and the *Item methods treat some arrays as holding a single element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.DataIntegrationServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the data-integration task properties to those inherited from UiClassImpl_10_1_1; all state
 * lives in the wrapped task, and this class holds no fields of its own.
 */
public class BaseDataIntegrationTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IBaseDataIntegrationTask, ICognos10_1_1
{
	
	/**
	 * Leaves the wrapped task unset; every accessor below dereferences it, so the task must be
	 * attached before any property is read or written.
	 */
	public BaseDataIntegrationTaskImpl_10_1_1()
	{ }
	
	/**
	 * Wraps the given task but does not register itself on the task's extension slot; only
	 * __newInstance does that.
	 */
	public BaseDataIntegrationTaskImpl_10_1_1(BaseDataIntegrationTask aBaseDataIntegrationTask10_1_1)
	{
    this._setCognosObject(aBaseDataIntegrationTask10_1_1);
	}
  
  
  /**
   * Returns an empty wrapper through an unchecked cast to T, so a caller expecting another fusion
   * type gets a ClassCastException at its assignment.
   */
  @Override
  public<T extends IFusionObject> T _newInstance()
  { return (T) new BaseDataIntegrationTaskImpl_10_1_1(); }
    
  /**
   * Routes through the static factory instead of the constructor, so a task that already carries a
   * wrapper yields that wrapper rather than a second one.
   */
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return BaseDataIntegrationTaskImpl_10_1_1.__newInstance(aCognosObject); }
  
  

  public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
  { 
    // Returning the stored extension keeps one wrapper per task object. The cast to T is
    // unchecked, so an extension of another wrapper type only fails where the caller uses it.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
    { return (T)((Extensible)aCognosObject)._getExtension(); }
    
    BaseDataIntegrationTaskImpl_10_1_1 impl = new BaseDataIntegrationTaskImpl_10_1_1((BaseDataIntegrationTask)aCognosObject);
    
    if(aCognosObject!=null){ 
      Object cognosObject = aCognosObject;
      // Registering the new wrapper makes the next __newInstance call on this same task take the
      // early return above.
      if(cognosObject instanceof Extensible){ 
        ((Extensible)cognosObject)._setExtension(impl); 
      }
    }
    return (T) impl; 
  }

	/**
	 * Every accessor goes through this cast; a wrapped object of another class fails here with
	 * ClassCastException, and an unset one gives null, so the next call throws
	 * NullPointerException.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
  { return (BaseDataIntegrationTask)cognosObject; }
  
 
  /**
   * Replaces the whole Options array. A null or empty list stores a zero-length array, not a null
   * value. For example, a list of three options becomes a new Option[3] filled in list order, and
   * the previous entries are dropped.
   */
  @Override
  public void setOptions(List<? extends IOption> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    // Reusing an existing holder keeps any other state already set on it; a new holder is made
    // only when the property is absent.
    OptionArrayProp propArray = this.getCognosBaseDataIntegrationTask().getOptions()==null?new OptionArrayProp():this.getCognosBaseDataIntegrationTask().getOptions();
    propArray.setValue(new Option[size]);
    // Each element must be an _IFusionObject whose wrapped object is an Option; a null element
    // fails with NullPointerException, and a wrong type with ClassCastException.
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (Option)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    // Needed when the holder was newly created; when it was reused, this stores the same holder
    // again.
    this.getCognosBaseDataIntegrationTask().setOptions(propArray);
  }
  
  /**
   * Same replace-whole-array rule as setOptions; each element's wrapped object must be a
   * BaseClass, and a null list stores an empty array.
   */
  @Override
  public void setMetadataModelPackage(List<? extends IBaseClass> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getMetadataModelPackage()==null?new BaseClassArrayProp():this.getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    propArray.setValue(new BaseClass[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (BaseClass)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setMetadataModelPackage(propArray);
  }
  /**
   * A null holder means the property is not present on the task and raises a RuntimeException
   * instead of returning an empty list.
   */
  @Override
  public List<IOption> getOptions()
  { 
    OptionArrayProp propArray = this.getCognosBaseDataIntegrationTask().getOptions();
    if(propArray==null) 
    { throw new RuntimeException("Property Options was not loaded"); } 
    return new FusionList<IOption>(propArray.getValue(), CogFactoryListHelper.<IOption,Option>getInstance());
  }

  
  /**
   * Stores the string in an AnyTypeProp, which holds an Object; getOwnerPassport casts it back to
   * String.
   */
  @Override
  public void setOwnerPassport(String param)
  {
    AnyTypeProp propValue = this.getCognosBaseDataIntegrationTask().getOwnerPassport()==null?new AnyTypeProp():this.getCognosBaseDataIntegrationTask().getOwnerPassport();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setOwnerPassport(propValue);
  }

  /**
   * Same pattern as setMetadataModelPackage, writing the Connections array.
   */
  @Override
  public void setConnections(List<? extends IBaseClass> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getConnections()==null?new BaseClassArrayProp():this.getCognosBaseDataIntegrationTask().getConnections();
    propArray.setValue(new BaseClass[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (BaseClass)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setConnections(propArray);
  }
  
  
  /**
   * Sets the flag on the reused or new BooleanProp, the holder that getRunAsOwner reads.
   */
  @Override
  public void setRunAsOwner(Boolean param)
  {
    BooleanProp propValue = this.getCognosBaseDataIntegrationTask().getRunAsOwner()==null?new BooleanProp():this.getCognosBaseDataIntegrationTask().getRunAsOwner();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setRunAsOwner(propValue);
  }

  /**
   * Returns the raw MetadataModel array wrapped for fusion access; getMetadataModelItem relies on
   * this and on its exception when the property is absent.
   */
  @Override
  public List<IBaseClass> getMetadataModel()
  { 
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getMetadataModel();
    if(propArray==null) 
    { throw new RuntimeException("Property MetadataModel was not loaded"); } 
    return new FusionList<IBaseClass>(propArray.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
  }

  /**
   * Takes List<IRetentionRule> exactly, not a wildcard; elements must wrap RetentionRule objects.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    RetentionRuleArrayProp propArray = this.getCognosBaseDataIntegrationTask().getRetentions()==null?new RetentionRuleArrayProp():this.getCognosBaseDataIntegrationTask().getRetentions();
    propArray.setValue(new RetentionRule[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (RetentionRule)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setRetentions(propArray);
  }

  /**
   * Returns the held string, which can itself be null even when the holder is present.
   */
  @Override
  public String getRoutingServerGroupEdition()
  { 
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    if(propValue==null) 
    { throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); } 
    return propValue.getValue();
  }

  /**
   * Setting null keeps the holder present, so a later getter returns null instead of throwing.
   */
  @Override
  public void setRoutingServerGroupEdition(String param)
  {
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition()==null?new StringProp():this.getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(propValue);
  }

  /**
   * A null list clears MetadataModel to an empty array; setMetadataModelItem(null) depends on
   * this.
   */
  @Override
  public void setMetadataModel(List<? extends IBaseClass> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getMetadataModel()==null?new BaseClassArrayProp():this.getCognosBaseDataIntegrationTask().getMetadataModel();
    propArray.setValue(new BaseClass[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (BaseClass)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setMetadataModel(propArray);
  }

  /**
   * Element conversion is handled by CogFactoryListHelper, typed here for RetentionRule to
   * IRetentionRule.
   */
  @Override
  public List<IRetentionRule> getRetentions()
  { 
    RetentionRuleArrayProp propArray = this.getCognosBaseDataIntegrationTask().getRetentions();
    if(propArray==null) 
    { throw new RuntimeException("Property Retentions was not loaded"); } 
    return new FusionList<IRetentionRule>(propArray.getValue(), CogFactoryListHelper.<IRetentionRule,RetentionRule>getInstance());
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage()
  { 
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    if(propArray==null) 
    { throw new RuntimeException("Property MetadataModelPackage was not loaded"); } 
    return new FusionList<IBaseClass>(propArray.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
  }

  @Override
  public List<IParameterValue> getParameters()
  { 
    ParameterValueArrayProp propArray = this.getCognosBaseDataIntegrationTask().getParameters();
    if(propArray==null) 
    { throw new RuntimeException("Property Parameters was not loaded"); } 
    return new FusionList<IParameterValue>(propArray.getValue(), CogFactoryListHelper.<IParameterValue,ParameterValue>getInstance());
  }

  /**
   * The cast to String fails with ClassCastException if the AnyTypeProp holds a value of another
   * type set outside setOwnerPassport.
   */
  @Override
  public String getOwnerPassport()
  { 
    AnyTypeProp propValue = this.getCognosBaseDataIntegrationTask().getOwnerPassport();
    if(propValue==null) 
    { throw new RuntimeException("Property OwnerPassport was not loaded"); } 
    return (String)propValue.getValue();
  }
  
  /**
   * The cast matches what setRunAsOwner stores, a Boolean in a BooleanProp.
   */
  @Override
  public Boolean getRunAsOwner()
  { 
    BooleanProp propValue = this.getCognosBaseDataIntegrationTask().getRunAsOwner();
    if(propValue==null) 
    { throw new RuntimeException("Property RunAsOwner was not loaded"); } 
    return (Boolean)propValue.getValue();
  }

  /**
   * Replaces the Contact array; setContactItem wraps a single item in a one-element list and
   * passes it here.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getContact()==null?new BaseClassArrayProp():this.getCognosBaseDataIntegrationTask().getContact();
    propArray.setValue(new BaseClass[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (BaseClass)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setContact(propArray);
  }

  @Override
  public List<IBaseClass> getContact()
  { 
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getContact();
    if(propArray==null) 
    { throw new RuntimeException("Property Contact was not loaded"); } 
    return new FusionList<IBaseClass>(propArray.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
  }

  /**
   * Converts the raw specification through
   * DataIntegrationServiceSpecificationImpl_10_1_1.__newInstance rather than a constructor.
   */
  @Override
  public IDataIntegrationServiceSpecification getSpecification()
  { 
    DataIntegrationServiceSpecificationProp propValue = this.getCognosBaseDataIntegrationTask().getSpecification();
    if(propValue==null) 
    { throw new RuntimeException("Property Specification was not loaded"); } 
    return (IDataIntegrationServiceSpecification)DataIntegrationServiceSpecificationImpl_10_1_1.__newInstance(propValue.getValue());
  }

  @Override
  public List<IBaseClass> getConnections()
  { 
    BaseClassArrayProp propArray = this.getCognosBaseDataIntegrationTask().getConnections();
    if(propArray==null) 
    { throw new RuntimeException("Property Connections was not loaded"); } 
    return new FusionList<IBaseClass>(propArray.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
  }

  /**
   * A null argument stores null inside the holder rather than removing it, so getSpecification no
   * longer throws for this task.
   */
  @Override
  public void setSpecification(IDataIntegrationServiceSpecification param)
  {
    DataIntegrationServiceSpecificationProp propValue = this.getCognosBaseDataIntegrationTask().getSpecification()==null?new DataIntegrationServiceSpecificationProp():this.getCognosBaseDataIntegrationTask().getSpecification();
    // A non-null argument must be an _IFusionObject wrapping a
    // DataIntegrationServiceSpecification.
    propValue.setValue(param==null?null:(DataIntegrationServiceSpecification)((_IFusionObject)param)._getCognosObject());
    this.getCognosBaseDataIntegrationTask().setSpecification(propValue);
  }

  
  @Override
  public void setPackageBase(String param)
  {
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getPackageBase()==null?new StringProp():this.getCognosBaseDataIntegrationTask().getPackageBase();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setPackageBase(propValue);
  }

  @Override
  public String getPackageBase()
  { 
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getPackageBase();
    if(propValue==null) 
    { throw new RuntimeException("Property PackageBase was not loaded"); } 
    return propValue.getValue();
  }

  
  /**
   * Same whole-array replacement as the other list setters; elements must wrap ParameterValue
   * objects, and null clears to an empty array.
   */
  @Override
  public void setParameters(List<IParameterValue> aArray)
  {
    int size = (aArray==null?0:aArray.size());
    
    ParameterValueArrayProp propArray = this.getCognosBaseDataIntegrationTask().getParameters()==null?new ParameterValueArrayProp():this.getCognosBaseDataIntegrationTask().getParameters();
    propArray.setValue(new ParameterValue[size]);
    for(int i=0; i<size;i++)
    { propArray.getValue()[i] = (ParameterValue)((_IFusionObject)aArray.get(i))._getCognosObject(); }
    
    this.getCognosBaseDataIntegrationTask().setParameters(propArray);
  }

  @Override
  public void setRoutingServerGroup(String param)
  {
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getRoutingServerGroup()==null?new StringProp():this.getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setRoutingServerGroup(propValue);
  }

  @Override
  public String getRoutingServerGroup()
  { 
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    if(propValue==null) 
    { throw new RuntimeException("Property RoutingServerGroup was not loaded"); } 
    return propValue.getValue();
  }

  @Override
  public String getContactEMail()
  { 
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getContactEMail();
    if(propValue==null) 
    { throw new RuntimeException("Property ContactEMail was not loaded"); } 
    return propValue.getValue();
  }

  @Override
  public void setContactEMail(String param)
  {
    StringProp propValue = this.getCognosBaseDataIntegrationTask().getContactEMail()==null?new StringProp():this.getCognosBaseDataIntegrationTask().getContactEMail();
    propValue.setValue(param);
    this.getCognosBaseDataIntegrationTask().setContactEMail(propValue);
  }

  /**
   * Adds fourteen entries, one for each property with a getter in this class, to the superclass
   * list. The add calls need that list to be mutable, and entries are appended without removing
   * duplicates.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();  
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
    
    
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.OwnerPassport));
    
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Connections));
    
    
    properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    return properties;
  }

 

  /**
   * Reads Contact as a single value: two or more entries throw, zero entries give null, and
   * exactly one is cast to IUiClass. For example, a contact array of length 2 raises the Invalid
   * State exception, and length 0 returns null.
   */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> items = getContact();
    // getContact throws instead of returning null, so in practice only the size test decides here.
    if (items!=null && items.size()>1)
    { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
    // The cast assumes the single contact is an IUiClass; any other BaseClass wrapper fails with
    // ClassCastException.
    return items==null || items.size()!=1?null:(IUiClass)items.get(0);
  }
  /**
   * A null item clears Contact to an empty array; otherwise Arrays.asList builds a fixed
   * one-element list for setContact.
   */
  @Override
  public void setContactItem(IUiClass item)
  { setContact(item == null ? null : Arrays.asList(new IBaseClass[] {item})); }



  /**
   * Same single-value rule as getContactItem, casting the one MetadataModel entry to IModel.
   */
  @Override
  public IModel getMetadataModelItem()
  {
    List<IBaseClass> items = getMetadataModel();
    if (items!=null && items.size()>1)
    { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
    return items==null || items.size()!=1?null:(IModel)items.get(0);
  }
  /**
   * Null clears MetadataModel to an empty array, so a following getMetadataModelItem returns null.
   */
  @Override
  public void setMetadataModelItem(IModel item)
  { setMetadataModel(item == null ? null : Arrays.asList(new IBaseClass[] {item})); }


  /**
   * Same single-value rule, casting the one MetadataModelPackage entry to IPackage; more than one
   * entry throws.
   */
  @Override
  public IPackage getMetadataModelPackageItem()
  {
    List<IBaseClass> items = getMetadataModelPackage();
    if (items!=null && items.size()>1)
    { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
    return items==null || items.size()!=1?null:(IPackage)items.get(0);
  }
  /**
   * Replaces MetadataModelPackage with a one-element array, or an empty one when the item is null.
   */
  @Override
  public void setMetadataModelPackageItem(IPackage item)
  { setMetadataModelPackage(item == null ? null : Arrays.asList(new IBaseClass[] {item})); }
  
}
