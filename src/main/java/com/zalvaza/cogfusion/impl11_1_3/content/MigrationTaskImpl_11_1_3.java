package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.MigrationServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MigrationTask and exposes its properties through IMigrationTask. Each getter throws when
 * its property holder is null, which means the property was not loaded. Each setter reuses the
 * existing holder or creates one.
 */
public class MigrationTaskImpl_11_1_3
        extends UiClassImpl_11_1_3 implements IMigrationTask, ICognos11_1_3 {
  public MigrationTaskImpl_11_1_3(){
    _setCognosObject(new MigrationTask());
  }
  public MigrationTaskImpl_11_1_3(MigrationTask aMigrationTask11_1_3){
    this._setCognosObject( aMigrationTask11_1_3);

 }
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskImpl_11_1_3();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this object, so repeated calls for the same object
    // yield the same instance. The cast to Extensible happens before any type check, so a
    // non-Extensible argument fails here.
    if ( aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument still produces a wrapper, one whose wrapped object is null.
      MigrationTaskImpl_11_1_3 _return_value = new MigrationTaskImpl_11_1_3((MigrationTask) aCognosObject);
      // Attaches the new wrapper so later lookups for the same object reuse it instead of creating
      // another.
      if ( aCognosObject!= null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(_return_value);
      }
      return (T) _return_value;
    }
  }
  private MigrationTask getCognosMigrationTask() {
    return (MigrationTask)cognosObject;
  }
  /**<p><b>Summary:</b> Contact information.</p>
<p><b>Descr.:</b>   This property specifies the contact person who is responsible for the job.</p>
@param aBaseClass11_1_3List - The list of objects to be set on the Contact
@see IMigrationTask#getContact
  */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
    // A null list is treated as empty, so the stored array has length zero rather than being null.
    int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    // Reuses an existing holder so only its value changes. Setting it back afterwards also covers
    // the case where the holder was newly created.
    BaseClassArrayProp baseClass11_1_3List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosMigrationTask().getContact();
    baseClass11_1_3List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++){
      // Every element must implement _IFusionObject and wrap a BaseClass, or the cast throws. A
      // null element throws as well.
      baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setContact(baseClass11_1_3List);
  }
  /**<p><b>Summary:</b> Contact information.</p>
<p><b>Descr.:</b>   This property specifies the contact person who is responsible for the job.</p>
@return - The object associated with this property.
@see IMigrationTask#setContact
  */
  public List<IBaseClass> getContact() {
    // A null holder means the property was not requested or loaded. An empty array means it was
    // loaded with no entries.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
    if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is built over the stored array through the factory helper, so elements
    // come back as wrappers.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**<p><b>Summary:</b> Options for policies.</p>
<p><b>Descr.:</b>   This property specifies content administration task options.</p>
@param aOption11_1_3List - The list of objects to be set on the Options
@see IMigrationTask#getOptions
  */
  public void setOptions(List<? extends IOption> aOption11_1_3List) {
    // A null list is treated as empty: an empty array is stored rather than a null value.
    int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
    OptionArrayProp option11_1_3List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : (OptionArrayProp) getCognosMigrationTask().getOptions();
    option11_1_3List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++){
      // Each element must wrap an Option, or the cast throws.
      option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setOptions(option11_1_3List);
  }
  /**<p><b>Summary:</b> Options for policies.</p>
<p><b>Descr.:</b>   This property specifies content administration task options.</p>
@return - The object associated with this property.
@see IMigrationTask#setOptions
  */
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
    if(optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**<p><b>Summary:</b> Specification for migration service.</p>
<p><b>Descr.:</b>   This property specifies the specification of a migration service.</p>
@see IMigrationTask#getSpecification
  */
  public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_1_3){
    // Reuses the existing holder if there is one. Passing null stores a null value in the holder,
    // so the property stays loaded but empty.
    MigrationServiceSpecificationProp migrationServiceSpecificationProp11_1_3 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
    migrationServiceSpecificationProp11_1_3.setValue((aMigrationServiceSpecificationProp11_1_3 == null ? null : (MigrationServiceSpecification)((_IFusionObject) aMigrationServiceSpecificationProp11_1_3)._getCognosObject()));
    getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11_1_3 );
  }
  /**<p><b>Summary:</b> Retentions rules.</p>
<p><b>Descr.:</b>   This property specifies rules for how long to keep job logs that have a specified status.</p>
@param aRetentionRule11_1_3List - The list of objects to be set on the Retentions
@see IMigrationTask#getRetentions
  */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
    // A null list stores an empty array, as with the other list setters.
    int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
    RetentionRuleArrayProp retentionRule11_1_3List = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp) getCognosMigrationTask().getRetentions();
    retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++){
      retentionRule11_1_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setRetentions(retentionRule11_1_3List);
  }
  /**<p><b>Summary:</b> Routing server group edition.</p>
@return - The object associated with this property.
@see IMigrationTask#setRoutingServerGroupEdition
  */
public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**<p><b>Summary:</b> Routing server group edition.</p>
@param aStringProp11_1_3 - The value to be set on the RoutingServerGroupEdition
@see IMigrationTask#getRoutingServerGroupEdition
  */
public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
    // Reuses the existing holder. A null argument stores null inside it, so the getter then
    // returns null instead of throwing.
    StringProp stringProp11_1_3 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_1_3 );
  }
  /**<p><b>Summary:</b> Retentions rules.</p>
<p><b>Descr.:</b>   This property specifies rules for how long to keep job logs that have a specified status.</p>
@return - The object associated with this property.
@see IMigrationTask#setRetentions
  */
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
    if(retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**<p><b>Summary:</b> Task parameter list</p>
@param aParameterValue11_1_3List - The list of objects to be set on the Parameters
@see IMigrationTask#getParameters
  */
  public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
    // A null list stores an empty array of parameter values.
    int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
    ParameterValueArrayProp parameterValue11_1_3List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosMigrationTask().getParameters();
    parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
    for(int i = 0; i < elementCount; i++){
      parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setParameters(parameterValue11_1_3List);
  }

  /**<p><b>Summary:</b> Task parameter list</p>
@return - The object associated with this property.
@see IMigrationTask#setParameters
  */
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
    if(parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**<p><b>Summary:</b> Routing server group.</p>
<p><b>Descr.:</b>   This property specifies the name of the server group that is used by the task.</p>
@param aStringProp11_1_3 - The value to be set on the RoutingServerGroup
@see IMigrationTask#getRoutingServerGroup
  */
public void setRoutingServerGroup(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosMigrationTask().setRoutingServerGroup(stringProp11_1_3 );
  }
  /**<p><b>Summary:</b> Specification for migration service.</p>
<p><b>Descr.:</b>   This property specifies the specification of a migration service.</p>
@return - The object associated with this property.
@see IMigrationTask#setSpecification
  */
  public IMigrationServiceSpecification getSpecification() {
    MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
    if(migrationServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // The stored value is wrapped through the shared factory, so the wrapper already attached to
    // that value is reused.
    return  MigrationServiceSpecificationImpl_11_1_3.__newInstance(migrationServiceSpecificationPropReturn.getValue());
  }
  
  /**<p><b>Summary:</b> Routing server group.</p>
<p><b>Descr.:</b>   This property specifies the name of the server group that is used by the task.</p>
@return - The object associated with this property.
@see IMigrationTask#setRoutingServerGroup
  */
public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**<p><b>Summary:</b> Contact email.</p>
<p><b>Descr.:</b>   This property specifies the email address of the contact person who is responsible for the job.</p>
@return - The object associated with this property.
@see IMigrationTask#setContactEMail
  */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**<p><b>Summary:</b> Contact email.</p>
<p><b>Descr.:</b>   This property specifies the email address of the contact person who is responsible for the job.</p>
@see IMigrationTask#getContactEMail
  */
  public void setContactEMail(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosMigrationTask().setContactEMail(stringProp11_1_3 );
  }
  /**
    * Returns the properties that are supported by this object
    * @return - The List of properties that tested as supported by this class
    */
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the superclass, so that list must be modifiable. Properties
    // inherited from the superclass come first.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return properties;
  }
  /**
  * Convenience method for the ContactItem which in the Contact attribute.
  * @return - The object associated with this property.
  * @see #getContact
  */
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // Contact is used here as a single-valued property: more than one element is an invalid state.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      // The element is cast to IUiClass, so an element that does not implement it throws.
      return (IUiClass) arrayList.get(0);
    }
    // An empty Contact list yields null. An unloaded Contact throws from getContact before
    // reaching this point.
    return null;
  }
  /**
  * Convenience method for the ContactItem which in the Contact attribute.<br>
  * Common description: <br>
  *   This property specifies the contact person who is responsible for the job.
  * @param aUiClass11_1_3 - The item to set the Contact to. null is allowed and will set the items value to empty.
  * @see #setContact
  */
  public void setContactItem(IUiClass aUiClass11_1_3) {
    // A null item clears Contact to an empty array. Otherwise the item becomes a one-element list.
    setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
  }
}
