/*
 * Wraps a Cognos StoredProcedureTask so callers read and write its properties through cogfusion
 * interfaces instead of the generated SOAP classes. Each property sits in a holder object: a
 * getter throws when the holder is null, meaning the property was never fetched or set, and a
 * setter reuses or creates the holder and replaces its value. List setters unwrap each element to
 * its Cognos object, and list getters hand the raw array to a FusionList. __newInstance caches the
 * wrapper in the Cognos object's extension slot, and the Item accessors treat MetadataModel and
 * MetadataModelPackage as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.MetadataModelItemNameImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its StoredProcedureTask in the inherited cognosObject field, set once by a constructor;
 * every accessor reaches it through getCognosStoredProcedureTask.
 */
public class StoredProcedureTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IStoredProcedureTask, ICognos11_2_3 {


  /**
   * Starts from a new StoredProcedureTask, so a getter throws for any holder this leaves null
   * until the matching setter runs.
   */
  public StoredProcedureTaskImpl_11_2_3() {
      _setCognosObject(new StoredProcedureTask());
  }

  /**
   * Wraps the given object without storing this wrapper in its extension slot; only __newInstance
   * does that.
   */
  public StoredProcedureTaskImpl_11_2_3(StoredProcedureTask aStoredProcedureTask11_2_3){
    _setCognosObject(aStoredProcedureTask11_2_3);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so the caller's expected type must be a supertype of this class.
    return (T) new StoredProcedureTaskImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so wrappers made through an instance share the same
    // extension-slot cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    if(aCognosObject != null){
    // A wrapper already stored on the object is returned as is, so repeated calls for one Cognos
    // object yield one shared wrapper.
    if(((Extensible)aCognosObject)._getExtension() != null){
    return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    
    // A null argument still yields a wrapper, with a null Cognos object, and its accessors then
    // fail with NullPointerException; an argument that is not a StoredProcedureTask fails here
    // with ClassCastException.
    StoredProcedureTaskImpl_11_2_3 retVal = new StoredProcedureTaskImpl_11_2_3((StoredProcedureTask)aCognosObject);
      
    // Storing the new wrapper makes later calls for the same object take the early return above.
    if(aCognosObject != null && aCognosObject instanceof Extensible){
    ((Extensible)aCognosObject)._setExtension(retVal);
    }      
    
      return (T) retVal;
  }

  private StoredProcedureTask getCognosStoredProcedureTask(){
    return (StoredProcedureTask)this.cognosObject;
  }

@Override
public void setOptions(List<? extends IOption> aOption11_2_3List) {
// A null list counts as empty, so the property becomes a zero-length array rather than null.
int lSize = aOption11_2_3List== null?0:aOption11_2_3List.size();
// Reuses an existing holder so only its value array changes.
OptionArrayProp lOption11_2_3List = getCognosStoredProcedureTask().getOptions()==null?new OptionArrayProp():getCognosStoredProcedureTask().getOptions();
lOption11_2_3List.setValue(new Option[lSize]);
for(int i=0;i<lSize;i++) {
  // Each element must wrap an Option; for example a two-item list yields Option[2] holding both
  // Cognos objects in list order, and a null element throws NullPointerException.
  lOption11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
  }
// Written back in both cases, which is what attaches a newly created holder to the task.
getCognosStoredProcedureTask().setOptions(lOption11_2_3List);
}

  
  /**
   * Same steps as setOptions, with each element's Cognos object cast to BaseClass.
   */
  @Override  
public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_2_3List) {
int lSize = aBaseClass11_2_3List== null?0:aBaseClass11_2_3List.size();
BaseClassArrayProp lBaseClass11_2_3List = getCognosStoredProcedureTask().getMetadataModelPackage()==null?new BaseClassArrayProp():getCognosStoredProcedureTask().getMetadataModelPackage();
lBaseClass11_2_3List.setValue(new BaseClass[lSize]);
for(int i=0;i<lSize;i++) {
  lBaseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
  }
getCognosStoredProcedureTask().setMetadataModelPackage(lBaseClass11_2_3List);
}

  
  @Override  
public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
OptionArrayProp lOptionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
if(lOptionArrayPropReturn == null){
  // A null holder means the property was never loaded or set, so no empty list is returned in that
  // case.
  throw new RuntimeException("Property Options was not loaded");
  }
// Hands the raw Option array to FusionList, with CogFactoryListHelper supplying the element
// wrappers.
return new FusionList<>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  @Override  
public List<IBaseClass> getMetadataModel() {
BaseClassArrayProp lBaseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
if(lBaseClassArrayPropReturn == null){
  throw new RuntimeException("Property MetadataModel was not loaded");
  }
return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  /**
   * Same steps as setOptions, with each element cast to RetentionRule; a null list stores an empty
   * array.
   */
  @Override  
public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
int lSize = aRetentionRule11_2_3List== null?0:aRetentionRule11_2_3List.size();
RetentionRuleArrayProp lRetentionRule11_2_3List = getCognosStoredProcedureTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosStoredProcedureTask().getRetentions();
lRetentionRule11_2_3List.setValue(new RetentionRule[lSize]);
for(int i=0;i<lSize;i++) {
  lRetentionRule11_2_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
  }
getCognosStoredProcedureTask().setRetentions(lRetentionRule11_2_3List);
}

  
  @Override  
public String getRoutingServerGroupEdition() {
StringProp lStringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
if(lStringPropReturn == null){
  throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
  }
// The holder may exist with a null value, in which case null is returned rather than an exception.
return lStringPropReturn.getValue();
}

  
  @Override  
public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
// A null argument is stored as the holder's value, so the getter afterwards returns null instead
// of throwing.
StringProp lStringProp11_2_3 = getCognosStoredProcedureTask().getRoutingServerGroupEdition()==null?new StringProp():getCognosStoredProcedureTask().getRoutingServerGroupEdition();
lStringProp11_2_3.setValue(aStringProp11_2_3);
getCognosStoredProcedureTask().setRoutingServerGroupEdition(lStringProp11_2_3);
}

  
  @Override  
public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_2_3List) {
int lSize = aBaseClass11_2_3List== null?0:aBaseClass11_2_3List.size();
// Same steps as setOptions, with elements cast to BaseClass.
BaseClassArrayProp lBaseClass11_2_3List = getCognosStoredProcedureTask().getMetadataModel()==null?new BaseClassArrayProp():getCognosStoredProcedureTask().getMetadataModel();
lBaseClass11_2_3List.setValue(new BaseClass[lSize]);
for(int i=0;i<lSize;i++) {
  lBaseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
  }
getCognosStoredProcedureTask().setMetadataModel(lBaseClass11_2_3List);
}

  
  @Override  
public List<IRetentionRule> getRetentions() {
RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
if(lRetentionRuleArrayPropReturn == null){
  throw new RuntimeException("Property Retentions was not loaded");
  }
return new FusionList<>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  @Override  
public List<IBaseClass> getMetadataModelPackage() {
BaseClassArrayProp lBaseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
if(lBaseClassArrayPropReturn == null){
  throw new RuntimeException("Property MetadataModelPackage was not loaded");
  }
return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  @Override  
public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_2_3) {
MetadataModelItemNameProp lMetadataModelItemNameProp11_2_3 = getCognosStoredProcedureTask().getStoredProcedureName()==null?new MetadataModelItemNameProp():getCognosStoredProcedureTask().getStoredProcedureName();
// A null name leaves the holder in place with a null value instead of removing the property.
lMetadataModelItemNameProp11_2_3.setValue(aMetadataModelItemNameProp11_2_3==null?null:(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_2_3)._getCognosObject());
getCognosStoredProcedureTask().setStoredProcedureName(lMetadataModelItemNameProp11_2_3);
}

  
  @Override  
public List<IParameterValue> getParameters() {
ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
if(lParameterValueArrayPropReturn == null){
  throw new RuntimeException("Property Parameters was not loaded");
  }
return new FusionList<>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  @Override  
public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
int lSize = aParameterValue11_2_3List== null?0:aParameterValue11_2_3List.size();
// Same steps as setOptions, with each element cast to ParameterValue.
ParameterValueArrayProp lParameterValue11_2_3List = getCognosStoredProcedureTask().getParameters()==null?new ParameterValueArrayProp():getCognosStoredProcedureTask().getParameters();
lParameterValue11_2_3List.setValue(new ParameterValue[lSize]);
for(int i=0;i<lSize;i++) {
  lParameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
  }
getCognosStoredProcedureTask().setParameters(lParameterValue11_2_3List);
}

  
  @Override  
public void setRoutingServerGroup(String aStringProp11_2_3) {
// Same reuse-or-create holder steps as setRoutingServerGroupEdition.
StringProp lStringProp11_2_3 = getCognosStoredProcedureTask().getRoutingServerGroup()==null?new StringProp():getCognosStoredProcedureTask().getRoutingServerGroup();
lStringProp11_2_3.setValue(aStringProp11_2_3);
getCognosStoredProcedureTask().setRoutingServerGroup(lStringProp11_2_3);
}

  
  @Override  
public String getRoutingServerGroup() {
StringProp lStringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
if(lStringPropReturn == null){
  throw new RuntimeException("Property RoutingServerGroup was not loaded");
  }
return lStringPropReturn.getValue();
}

  
  @Override  
public IMetadataModelItemName getStoredProcedureName() {
MetadataModelItemNameProp lMetadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
if(lMetadataModelItemNamePropReturn == null){
  throw new RuntimeException("Property StoredProcedureName was not loaded");
  }
// The property holds one value, so it is wrapped directly by MetadataModelItemNameImpl_11_2_3
// instead of through a FusionList.
return (IMetadataModelItemName)MetadataModelItemNameImpl_11_2_3.__newInstance(lMetadataModelItemNamePropReturn.getValue());
}

@Override
public List<IPropEnum> getSupportedProperties() {
// Appends this type's eight properties to the superclass list, which must therefore accept add.
List<IPropEnum> lRetVal = super.getSupportedProperties();
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.Options));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.StoredProcedureName));

return lRetVal;
}

 

@Override
public IModel getMetadataModelItem() {
List lRetVal = getMetadataModel();
// An unloaded MetadataModel makes getMetadataModel throw, and that exception passes through; two
// or more entries are rejected here.
if (lRetVal != null && lRetVal.size() > 1){
  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }
if (lRetVal != null && lRetVal.size() == 1){
  // The single entry must be an IModel, otherwise ClassCastException.
  return (IModel)lRetVal.get(0);
  }
// Reached when the array is empty, for example after setMetadataModelItem(null).
return null;
}

/**
 * Arrays.asList gives a fixed-size one-element list, which is enough because setMetadataModel only
 * reads its size and elements.
 */
@Override
public void setMetadataModelItem(IModel aModel11_2_3) {
// Writes a list with one element. A null item clears MetadataModel to an empty array.
setMetadataModel(aModel11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {aModel11_2_3}));
}

@Override
public IPackage getMetadataModelPackageItem() {
List lRetVal = getMetadataModelPackage();
// Same single-entry rule as getMetadataModelItem, applied to MetadataModelPackage.
if (lRetVal != null && lRetVal.size() > 1){
  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }
if (lRetVal != null && lRetVal.size() == 1){
  // The single entry must be an IPackage, otherwise ClassCastException.
  return (IPackage)lRetVal.get(0);
  }
return null;
}

/**
 * Wraps the package in a one-element list passed to setMetadataModelPackage.
 */
@Override
public void setMetadataModelPackageItem(IPackage aPackage11_2_3) {
// A null item clears MetadataModelPackage to an empty array.
setMetadataModelPackage(aPackage11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {aPackage11_2_3}));
}


}
