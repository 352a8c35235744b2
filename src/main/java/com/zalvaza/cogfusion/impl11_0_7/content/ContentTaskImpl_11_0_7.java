/*
 * Wraps a SOAP ContentTask object and exposes its contact, options, retentions, parameters,
 * routing server group, routing server group edition and contact e-mail through the fusion
 * interfaces. Each getter reads the matching property holder from the wrapped object and throws a
 * "not loaded" error when that holder is null. Each setter reuses the existing holder or creates
 * one, replaces its whole value, and stores the holder back. __newInstance links a wrapped object
 * to a single wrapper through its Axis extension slot. getSupportedProperties extends the parent's
 * property list with the seven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IContentTask, ICognos11_0_7 
{
  /**
   * Starts from a fresh, empty ContentTask.
   */
  public ContentTaskImpl_11_0_7()
  {
    _setCognosObject(new ContentTask());
  }
  
  /**
   * Wraps the given object as is; unlike __newInstance, this does not record the wrapper in the
   * object's extension slot.
   */
  public ContentTaskImpl_11_0_7(ContentTask aContentTask11_0_7)
  {
    _setCognosObject(aContentTask11_0_7);
  }
  
  /**
   * Returns a new wrapper around an empty ContentTask, typed to whatever IFusionObject the caller
   * expects; the cast is unchecked.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentTaskImpl_11_0_7();
  }
  
  /**
   * Delegates to __newInstance so that wrappers already stored on the object are reused.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"cast","unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper is made only when the object is null or carries no extension yet; otherwise the
    // stored extension is returned, so calling twice with the same ContentTask yields the same
    // wrapper both times.
    if ( ( aCognosObject == null ) || ( ((Extensible)aCognosObject)._getExtension() == null ) )
    {
      ContentTaskImpl_11_0_7 impl = new ContentTaskImpl_11_0_7((ContentTask)aCognosObject);
      // Storing the wrapper as the extension is what lets a later call find it; a null object gets
      // a wrapper around null with nothing stored.
      if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }
  
  /**
   * The parent keeps the wrapped object in cognosObject; the cast assumes one of the constructors
   * set it to a ContentTask.
   */
  private ContentTask getCognosContentTask()
  {
    return (ContentTask) super.cognosObject;
  }
  
  /**
   * Replaces Contact with the raw objects behind the given wrappers, in list order; a null or
   * empty list stores an empty array. Each element must implement _IFusionObject and wrap a
   * BaseClass, or the casts throw.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
    // The existing holder is reused when present so only its value changes; a new one is made
    // otherwise.
    BaseClassArrayProp baseClass11_0_7List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i=0; i < elementCount; i++) {
      baseClass11_0_7List.getValue()[i]=  (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    // The holder is set back even when reused, so a newly made holder gets attached.
    getCognosContentTask().setContact ( baseClass11_0_7List );
  }
  
  /**
   * Throws rather than returning null when the holder is absent, so an unloaded property is told
   * apart from an empty one; the list is built over the holder's array with the shared factory
   * helper.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact( );
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance( ) );
  }
  
  /**
   * Same pattern as setContact: the whole Options array is replaced, so two options give a new
   * two-element array and null gives an empty one.
   */
  public void setOptions(List<? extends IOption> aOption11_0_7List) {
    int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
    OptionArrayProp option11_0_7List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
    option11_0_7List.setValue(new Option[elementCount]);
    for (int i=0; i < elementCount; i++) {
      option11_0_7List.getValue()[i]=  (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
    }
    getCognosContentTask().setOptions ( option11_0_7List );
  }
  
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions( );
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption> ( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance( ) );
  }
  
  /**
   * Replaces Retentions in list order; each element must wrap a RetentionRule object.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
    int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
    RetentionRuleArrayProp retentionRule11_0_7List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
    retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
    for (int i=0; i < elementCount; i++) {
      retentionRule11_0_7List.getValue()[i]=  (RetentionRule)((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject();
    }
    getCognosContentTask().setRetentions ( retentionRule11_0_7List );
  }
  
  /**
   * Throws when the holder is absent; otherwise returns its value, which may itself be null.
   */
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition( );
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Sets the edition string on the reused or new holder; a null argument is stored as the holder's
   * value and the holder stays attached.
   */
  public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition() ;
    stringProp11_0_7.setValue ( aStringProp11_0_7 );
    getCognosContentTask().setRoutingServerGroupEdition ( stringProp11_0_7 );
  }
  
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions( );
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule> ( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance( ) );
  }
  
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters( );
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue> ( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance( ) );
  }
  
  /**
   * Replaces Parameters in list order; each element must wrap a ParameterValue object.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
    int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
    ParameterValueArrayProp parameterValue11_0_7List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
    parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
    for (int i=0; i < elementCount; i++) {
      parameterValue11_0_7List.getValue()[i]=  (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
    }
    getCognosContentTask().setParameters ( parameterValue11_0_7List );
  }
  
  /**
   * Same holder reuse as setRoutingServerGroupEdition.
   */
  public void setRoutingServerGroup(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup() ;
    stringProp11_0_7.setValue ( aStringProp11_0_7 );
    getCognosContentTask().setRoutingServerGroup ( stringProp11_0_7 );
  }
  
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup( );
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Throws when the holder is absent, otherwise returns its string value.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosContentTask().getContactEMail( );
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail() ;
    stringProp11_0_7.setValue ( aStringProp11_0_7 );
    getCognosContentTask().setContactEMail ( stringProp11_0_7 );
  }
  
  
  
  /**
   * Appends the seven properties this class handles to the list built by the parent, so the result
   * also covers the inherited ones.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Views Contact as at most one item. getContact throws when Contact is not loaded; more than one
   * element throws an invalid-state error, one element is returned cast to IUiClass, and an empty
   * array gives null.
   */
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = this.getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }
  
  /**
   * A non-null item becomes a one-element list, so Contact then holds exactly that item and
   * getContactItem returns it.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_7) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
  }
}
