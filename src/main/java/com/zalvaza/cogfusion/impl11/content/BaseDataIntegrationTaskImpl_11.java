/*
 * Adapts the bibus _3._11 BaseDataIntegrationTask object to the library's IBaseDataIntegrationTask
 * interface by reading and writing its property holders. Instances come from the constructors or
 * from __newInstance, which reuses a wrapper already stored as the raw object's extension and
 * otherwise creates and stores a new one. Getters throw a RuntimeException when a property holder
 * is null. Otherwise they return the holder's value cast to the Java type, or hand its raw array
 * to FusionList. Setters reuse or create the holder, replace its value and write it back. The
 * ...Item methods give a single-entry view of Contact, MetadataModel and MetadataModelPackage on
 * top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherited properties are handled by UiClassImpl_11; this class adds the task-specific ones that
 * getSupportedProperties appends.
 */
public class BaseDataIntegrationTaskImpl_11
    extends com.zalvaza.cogfusion.impl11.content.UiClassImpl_11
    implements com.zalvaza.cogfusion.content.IBaseDataIntegrationTask, com.zalvaza.cogfusion11.ICognos11  {


  /**
   * Creates a wrapper without setting a raw task in this constructor; _newInstance() uses it, and
   * every accessor casts and dereferences the raw task, so one must be supplied through
   * _setCognosObject before any property call.
   */
  public BaseDataIntegrationTaskImpl_11() {
    super();
  }

  /**
   * Wraps an existing raw task through the inherited _setCognosObject; __newInstance is the path
   * that also records the wrapper as the raw object's extension.
   */
  public BaseDataIntegrationTaskImpl_11(com.cognos.developer.schemas.bibus._3._11.BaseDataIntegrationTask aBaseDataIntegrationTask11) {
    super();
    this._setCognosObject(aBaseDataIntegrationTask11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked, so the caller's T must be a type this class implements or the failure
    // appears where the result is assigned.
    return (T) new BaseDataIntegrationTaskImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so instance and static creation share the same
    // reuse-by-extension logic.
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per raw object by caching it in the raw object's extension slot. Example:
   * the first call on task X builds wrapper W and stores it on X; a second call on X finds W and
   * returns it without building anything. A null argument yields a wrapper around null that is
   * stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse path: a non-null extension is returned as is, through an unchecked cast to T.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-null argument that is Extensible but not a raw BaseDataIntegrationTask fails here with
    // ClassCastException, before anything is attached.
    BaseDataIntegrationTaskImpl_11 impl = new BaseDataIntegrationTaskImpl_11((com.cognos.developer.schemas.bibus._3._11.BaseDataIntegrationTask)aCognosObject);
    // Storing the new wrapper lets the reuse check above find it on the next call; null input
    // skips this step.
    if (aCognosObject != null && (aCognosObject instanceof Extensible) ){
      (( Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl ;
  }

  /**
   * Every accessor reads the raw task through this cast of the inherited cognosObject field, so
   * that field must hold a BaseDataIntegrationTask.
   */
  private com.cognos.developer.schemas.bibus._3._11.BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
    return (com.cognos.developer.schemas.bibus._3._11.BaseDataIntegrationTask)this.cognosObject;
  }

  
    

   @Override
   public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11List) {
    // A null list counts as empty, so the holder is still written, with a zero-length array,
    // rather than removed.
    int elementCount = aOption11List == null ? 0 : aOption11List.size();
    // The task's existing OptionArrayProp holder is kept if present, otherwise a new one is made;
    // either way only its value is replaced below.
    com.cognos.developer.schemas.bibus._3._11.OptionArrayProp option11List = getCognosBaseDataIntegrationTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11.OptionArrayProp(): getCognosBaseDataIntegrationTask().getOptions();
    // A fresh array sized to the input replaces the old value whole, so this overwrites rather
    // than appends. Example: setting two options on a task that held five leaves an array of
    // length two.
    option11List.setValue(new com.cognos.developer.schemas.bibus._3._11.Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a library object implementing _IFusionObject; its raw Option from
      // _getCognosObject fills the slot, and a null element fails on that call.
      option11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    // Writing the holder back matters when it was created above; a reused holder is the same
    // object the task already had.
    getCognosBaseDataIntegrationTask().setOptions(option11List);
  }
  
   @Override
   public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
    // Same overwrite rule as setOptions: null becomes an empty array, and the holder's whole value
    // is replaced by the unwrapped elements.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp(): getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass11List);
  }
  
  

   @Override
   public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
    
    // A null holder means the property was not loaded with the object and is reported as an
    // exception, which differs from a loaded holder whose array is empty.
    com.cognos.developer.schemas.bibus._3._11.OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The raw Option array is passed to FusionList together with the shared CogFactoryListHelper
    // instance.
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
    

   @Override
   public void setOwnerPassport(String aAnyTypeProp11) {
    // Scalar setters use the same reuse-or-create step as the list setters and then set one value;
    // a null argument is stored as the value instead of clearing the holder.
    com.cognos.developer.schemas.bibus._3._11.AnyTypeProp anyTypeProp11 = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new com.cognos.developer.schemas.bibus._3._11.AnyTypeProp(): getCognosBaseDataIntegrationTask().getOwnerPassport();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp11);
  }
  
  
    

   @Override
   public void setConnections(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Replaces the whole Connections array with the unwrapped elements, with null treated as
    // empty.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = getCognosBaseDataIntegrationTask().getConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp(): getCognosBaseDataIntegrationTask().getConnections();
    baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setConnections(baseClass11List);
  }
  
  
    

   @Override
   public void setRunAsOwner(Boolean aBooleanProp11) {
    // A null Boolean is stored as the value, so getRunAsOwner later returns null rather than
    // throwing.
    com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanProp11 = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp(): getCognosBaseDataIntegrationTask().getRunAsOwner();
    booleanProp11.setValue(aBooleanProp11);
    getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp11);
  }
  
  

   @Override
   public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
    
    // Throws on a missing holder and otherwise passes its raw array to FusionList;
    // getMetadataModelItem builds on this.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
  
    

   @Override
   public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11List) {
    int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
    // Same reuse-or-create and full-overwrite rule as the other list setters, with RetentionRule
    // as the raw element type.
    com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRule11List = getCognosBaseDataIntegrationTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp(): getCognosBaseDataIntegrationTask().getRetentions();
    retentionRule11List.setValue(new com.cognos.developer.schemas.bibus._3._11.RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.RetentionRule)((_IFusionObject)aRetentionRule11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setRetentions(retentionRule11List);
  }
  
  
    

   @Override
   public String getRoutingServerGroupEdition() {
    
    // Only a missing holder throws; a holder present with a null value returns null.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return (String)stringPropReturn.getValue();
    
  }

  
    

   @Override
   public void setRoutingServerGroupEdition(String aStringProp11) {
    // The String cast is a no-op on an argument already typed String; null is stored as the value.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp(): getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    stringProp11.setValue((java.lang.String)aStringProp11);
    getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp11);
  }
  
  
    

   @Override
   public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // setMetadataModelItem routes into this method with a one-element list, or with null, which
    // empties the array.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp(): getCognosBaseDataIntegrationTask().getMetadataModel();
    baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setMetadataModel(baseClass11List);
  }
  
  

   @Override
   public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
    
    // Throws when Retentions was not loaded, else passes the raw RetentionRule array to
    // FusionList.
    com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
  

   @Override
   public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
    
    // getMetadataModelPackageItem relies on this to read the holder and to raise the not-loaded
    // error.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
  
    

   @Override
   public List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
    
    // Throws when Parameters was not loaded, else passes the raw ParameterValue array to
    // FusionList.
    com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
    

   @Override
   public String getOwnerPassport() {
    
    // The AnyTypeProp value is cast to String, so a holder carrying a value of any other type
    // fails here with ClassCastException.
    com.cognos.developer.schemas.bibus._3._11.AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return (String)anyTypePropReturn.getValue();
    
  }

  
    
  
    

   @Override
   public Boolean getRunAsOwner() {
    
    // A loaded holder with a null value returns null, which callers unboxing to boolean must allow
    // for.
    com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return (Boolean)booleanPropReturn.getValue();
    
  }

  
    

   @Override
   public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Overwrites Contact whole; setContactItem passes a one-element list here, so anything already
    // in Contact is replaced.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = getCognosBaseDataIntegrationTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp(): getCognosBaseDataIntegrationTask().getContact();
    baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setContact(baseClass11List);
  }
  
  

   @Override
   public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
    
    // getContactItem calls this, so an unloaded Contact raises this same exception there.
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
    

   @Override
   public com.zalvaza.cogfusion.IDataIntegrationServiceSpecification getSpecification() {
    
    com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
    if (dataIntegrationServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
        // The raw specification value is handed to the static factory of
        // DataIntegrationServiceSpecificationImpl_11 to obtain the library-side object.
        return com.zalvaza.cogfusion.impl11.DataIntegrationServiceSpecificationImpl_11.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
    
    
        
    
    
  }

  
  
    

   @Override
   public List<com.zalvaza.cogfusion.content.IBaseClass> getConnections() {
    
    com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Connections was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    
  }

  
  
  
    

   @Override
   public void setSpecification(com.zalvaza.cogfusion.IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp11) {
    com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp11 = getCognosBaseDataIntegrationTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecificationProp(): getCognosBaseDataIntegrationTask().getSpecification();
    // A null specification stores a null value in the holder; otherwise the argument must
    // implement _IFusionObject, and its raw object is cast to the raw specification type.
    dataIntegrationServiceSpecificationProp11.setValue(aDataIntegrationServiceSpecificationProp11 == null? null :(com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecification)((_IFusionObject)aDataIntegrationServiceSpecificationProp11)._getCognosObject());
    getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp11);
  }
  
  
    

   @Override
   public void setPackageBase(String aStringProp11) {
    // Same reuse-or-create pattern as the other String setters, on the PackageBase holder.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp(): getCognosBaseDataIntegrationTask().getPackageBase();
    stringProp11.setValue((java.lang.String)aStringProp11);
    getCognosBaseDataIntegrationTask().setPackageBase(stringProp11);
  }
  
  
    

   @Override
   public String getPackageBase() {
    
    com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return (String)stringPropReturn.getValue();
    
  }

  
    

   @Override
   public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11List) {
    int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
    // The parameter is List<IParameterValue> with no wildcard, so a list declared with a subtype
    // element type will not compile here, unlike setOptions.
    com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValue11List = getCognosBaseDataIntegrationTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp(): getCognosBaseDataIntegrationTask().getParameters();
    parameterValue11List.setValue(new com.cognos.developer.schemas.bibus._3._11.ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    getCognosBaseDataIntegrationTask().setParameters(parameterValue11List);
  }
  
  
  
    

   @Override
   public void setRoutingServerGroup(String aStringProp11) {
    // Updates the RoutingServerGroup holder; RoutingServerGroupEdition is a separate holder set
    // through its own method.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp(): getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    stringProp11.setValue((java.lang.String)aStringProp11);
    getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp11);
  }
  
  
    

   @Override
   public String getRoutingServerGroup() {
    
    // Throws on a missing holder; a present holder with a null value returns null.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return (String)stringPropReturn.getValue();
    
  }

  
    

   @Override
   public String getContactEMail() {
    
    // Returns the ContactEMail string, which is held apart from the Contact array.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return (String)stringPropReturn.getValue();
    
  }

  
    

   @Override
   public void setContactEMail(String aStringProp11) {
    // A null address is stored as the value, leaving the holder in place.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp(): getCognosBaseDataIntegrationTask().getContactEMail();
    stringProp11.setValue((java.lang.String)aStringProp11);
    getCognosBaseDataIntegrationTask().setContactEMail(stringProp11);
  }
  
  

   @Override
   public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // Starts from the parent's list and appends fourteen entries, so the list returned by the
    // parent must accept additions; these entries follow the parent's in the result.
    List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Options));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Retentions));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Parameters));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Contact));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Specification));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Connections));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * Contact is returned as an array but technically it can only have a single entry.
   * This method returns the single entry, it assumes the Contact has been loaded.
   */
  @Override()  
   public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
    // getContact throws when Contact was not loaded, so that case surfaces here as the same
    // RuntimeException.
    java.util.List<IBaseClass> arrayList = this.getContact();
    // Zero entries gives null, one gives that entry, and two or more throws. Example: a loaded
    // Contact holding an empty array returns null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IUiClass, so it must be an object implementing that interface.
    return (arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0) : null);
  }

  @Override()   
   public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11) {
    // Unless given null, this writes a list of exactly one element, replacing any existing
    // contacts. A null item clears Contact to an empty array.
    this.setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
  }

  @Override()   
   public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
    // Same single-entry rule as getContactItem: empty gives null, more than one throws.
    java.util.List<IBaseClass> arrayList = this.getMetadataModel();
    if (arrayList != null && arrayList.size() > 1) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IModel, so it must be an object implementing that interface.
    return (arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IModel) arrayList.get(0) : null);
  }

  @Override()   
   public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel11) {
    // Mirrors setContactItem: a model becomes a one-element list replacing any existing entries,
    // and null empties the array.
    this.setMetadataModel(aModel11 == null ? null : Arrays.asList(aModel11));
  }

  @Override()   
   public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
    // Same single-entry rule, read through getMetadataModelPackage, which throws if the property
    // was not loaded.
    java.util.List<IBaseClass> arrayList = this.getMetadataModelPackage();
    if (arrayList != null && arrayList.size() > 1) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IPackage, so it must be an object implementing that interface.
    return (arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IPackage) arrayList.get(0) : null);
  }

  @Override()   
   public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage11) {
    // A package replaces the whole MetadataModelPackage array with one entry; null leaves it
    // empty.
    this.setMetadataModelPackage(aPackage11 == null ? null : Arrays.asList(aPackage11));
  }


}
