/*
 * Wraps a Cognos Module SOAP bean and exposes its properties as plain Java strings, Booleans and
 * lists. Each getter reads the bean's property holder and throws a RuntimeException when that
 * holder is null, which means the property was never fetched or set. Each setter reuses the
 * existing holder or creates one, puts the new value into it and stores it back on the bean. List
 * properties pass through FusionList on the way out and are copied into a new array on the way in.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so repeated calls with the
 * same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Module;
import com.zalvaza.cogfusion.IFusionObject;

/**
 * All accessors below work on the bean held in the inherited cognosObject field, reached through
 * getCognosModule, so swapping that field changes what every getter and setter sees.
 */
public class ModuleImpl_11_2_3 extends UiClassImpl_11_2_3 implements com.zalvaza.cogfusion11.content.IModule11, com.zalvaza.cogfusion11_0_6.content.IModule11_0_6, com.zalvaza.cogfusion11_1_6.content.IModule11_1_6, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {
  /**
   * Starts from an empty Module whose property holders are all null, so every getter throws until
   * the matching setter runs or the bean is replaced.
   */
  public ModuleImpl_11_2_3(){
    super();
    _setCognosObject(new Module());
  }

  /**
   * Wraps the given bean as is. A null argument is accepted here, but any accessor would then fail
   * on the null bean.
   */
  public ModuleImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.Module aModule11_2_3) {
    super();
    _setCognosObject(aModule11_2_3);
  }

  /**
   * Returns a fresh, empty wrapper through an unchecked cast; the caller chooses T, and a
   * mismatched T fails with a ClassCastException where the result is assigned.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_2_3.content.ModuleImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The first check casts the argument to Extensible before any instanceof test, so a non-null
   * argument must implement Extensible. If its extension slot already holds an object, that object
   * is returned as the wrapper. Otherwise a new wrapper is built and registered. A null argument
   * skips both checks and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      com.zalvaza.cogfusion.impl11_2_3.content.ModuleImpl_11_2_3 impl = new com.zalvaza.cogfusion.impl11_2_3.content.ModuleImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.Module) aCognosObject);
      // Registering the new wrapper as the bean's extension is what lets the next call with this
      // bean take the early-return branch and reuse the wrapper instead of building a second one.
      if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Narrows the inherited field on every call; if that field holds a bean of another type, every
   * accessor fails here with a ClassCastException.
   */
  private com.cognos.developer.schemas.bibus._3._11_2_3.Module getCognosModule(){
    return (com.cognos.developer.schemas.bibus._3._11_2_3.Module) cognosObject;
  }

  /**
   * The bean's raw String array is handed to FusionList together with a String
   * ReflectionListHelper; the same pattern serves History, SnapShot and RoutingHints.
   */
  public java.util.List<String> getExternalReferences(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
    // A null holder means the property is absent from the bean, which is distinct from a present
    // holder whose array is empty or null; only the absent case throws.
    if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property ExternalReferences was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper(String.class));
  }

  public java.util.List<String> getHistory(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
    if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property History was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper(String.class));
  }

  public  void setDefinition(String aAnyTypeProp11_2_3){
    // Reusing an existing holder keeps any other data already set on it; a new holder is created
    // only when the property is still absent.
    com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypeProp11_2_3 = getCognosModule().getDefinition() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp() : getCognosModule().getDefinition();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    // Storing the holder back is needed for the freshly created case, because until then the bean
    // does not reference it.
    getCognosModule().setDefinition(anyTypeProp11_2_3);
  }

  /**
   * Replaces the whole value rather than merging. A null list gives a zero-length array, not a
   * null one; for example, a list of three strings gives a new String[3] filled in list order, and
   * the previous array is dropped.
   */
  public  void setExternalReferences(java.util.List<String> aStringList){
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringList = getCognosModule().getExternalReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosModule().getExternalReferences();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setExternalReferences(stringList);
  }

  /**
   * Each element must be a fusion wrapper that implements _IFusionObject; the wrapped
   * DeploymentReference bean, not the wrapper, goes into the array. An element of another type
   * fails the cast, and a null element throws a NullPointerException.
   */
  public  void setDeploymentReferences(java.util.List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference11_2_3List){
    int elementCount = aDeploymentReference11_2_3List == null ? 0 : aDeploymentReference11_2_3List.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReference11_2_3List = getCognosModule().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
    deploymentReference11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // The array stores references to the element beans, so later changes through those wrappers
      // show up in this module's DeploymentReferences.
      deploymentReference11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference) (( com.zalvaza.cogfusion._IFusionObject ) aDeploymentReference11_2_3List.get(i))._getCognosObject();
    }
    getCognosModule().setDeploymentReferences(deploymentReference11_2_3List);
  }

  /**
   * Returns the token held by the holder; the value itself may be null even when the holder is
   * present.
   */
  public String getStatus(){
    com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
    if(nmtokenPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  public  void setStatus(String aNmtokenProp11_2_3){
    // Same reuse-or-create rule as the other scalar setters; passing null stores a holder whose
    // value is null, so the getter then returns null instead of throwing.
    com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp nmtokenProp11_2_3 = getCognosModule().getStatus() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp() : getCognosModule().getStatus();
    nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
    getCognosModule().setStatus(nmtokenProp11_2_3);
  }

  /**
   * Same copy rule as setExternalReferences: null becomes an empty array and the old contents are
   * replaced.
   */
  public  void setSnapShot(java.util.List<String> aStringList){
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosModule().getSnapShot();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setSnapShot(stringList);
  }

  /**
   * Returns a Boolean object, so it can be null when the holder exists without a value; unboxing
   * the result into a boolean would then throw a NullPointerException.
   */
  public Boolean getSnapShotEnabled(){
    com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property SnapShotEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public  void setAnalytics(String aAnyTypeProp11_2_3){
    com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypeProp11_2_3 = getCognosModule().getAnalytics() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp() : getCognosModule().getAnalytics();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    getCognosModule().setAnalytics(anyTypeProp11_2_3);
  }

  /**
   * Accepts any IBaseClass subtype, but each element must also be an _IFusionObject wrapper; as
   * with DeploymentReferences, the wrapped BaseClass beans are stored.
   */
  public  void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_2_3List){
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClass11_2_3List = getCognosModule().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosModule().getContact();
    baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) (( com.zalvaza.cogfusion._IFusionObject ) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosModule().setContact(baseClass11_2_3List);
  }

  /**
   * Uses the shared CogFactoryListHelper instance rather than a String ReflectionListHelper,
   * because the elements are BaseClass beans rather than strings.
   */
  public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact(){
    com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
  }

  /**
   * Same pattern as getContact: the raw DeploymentReference array goes to FusionList with the
   * shared CogFactoryListHelper instance.
   */
  public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences(){
    com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
    if(deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<com.zalvaza.cogfusion.IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
  }

  /**
   * Definition is held in an AnyTypeProp but read and written as a String through getValue and
   * setValue.
   */
  public String getDefinition(){
    com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property Definition was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Same copy rule as setExternalReferences, applied to the History holder.
   */
  public  void setHistory(java.util.List<String> aStringList){
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringList = getCognosModule().getHistory() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosModule().getHistory();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setHistory(stringList);
  }

  /**
   * Same copy rule as setExternalReferences, applied to the RoutingHints holder.
   */
  public  void setRoutingHints(java.util.List<String> aStringList){
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosModule().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setRoutingHints(stringList);
  }

  /**
   * Reuses an existing SnapShotEnabled holder when present; a null argument is stored as is and is
   * later read back as null by getSnapShotEnabled.
   */
  public  void setSnapShotEnabled(Boolean aBooleanProp11_2_3){
    com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 = getCognosModule().getSnapShotEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp() : getCognosModule().getSnapShotEnabled();
    booleanProp11_2_3.setValue(aBooleanProp11_2_3);
    getCognosModule().setSnapShotEnabled(booleanProp11_2_3);
  }

  public java.util.List<String> getSnapShot(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
    if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property SnapShot was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper(String.class));
  }

  /**
   * Like getDefinition, Analytics is an AnyTypeProp whose value is returned as a String.
   */
  public String getAnalytics(){
    com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property Analytics was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Same reuse-or-create rule as setContactEMail, applied to the RoutingServerGroup holder.
   */
  public  void setRoutingServerGroup(String aStringProp11_2_3){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosModule().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosModule().getRoutingServerGroup();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosModule().setRoutingServerGroup(stringProp11_2_3);
  }

  public java.util.List<String> getRoutingHints(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
    if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    return new com.zalvaza.cogfusion.impl11_2_3.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper(String.class));
  }

  /**
   * Throws only when the holder is absent; an unset value inside a present holder comes back as
   * null.
   */
  public String getRoutingServerGroup(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail(){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringPropReturn = getCognosModule().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public  void setContactEMail(String aStringProp11_2_3){
    com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosModule().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosModule().getContactEMail();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosModule().setContactEMail(stringProp11_2_3);
  }

  /**
   * Takes the list from the parent class and appends this class's twelve module properties after
   * the parent's entries, each wrapped in a PropEnumImpl_11_2_3. The list from the parent is
   * modified and returned, not copied.
   */
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.ExternalReferences));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.History));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Status));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.SnapShotEnabled));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Contact));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.DeploymentReferences));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Definition));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.SnapShot));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Analytics));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.RoutingHints));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.RoutingServerGroup));
    properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.ContactEMail));
    return properties;
  }
}
