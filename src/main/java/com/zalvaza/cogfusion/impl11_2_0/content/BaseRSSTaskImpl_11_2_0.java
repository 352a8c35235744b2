/*
 * Adapts a Cognos SDK BaseRSSTask object to the library's IBaseRSSTask interface, so callers read
 * and write its properties through wrapper types instead of the SDK's holder classes.
 * __newInstance ties each SDK object to one wrapper by storing the wrapper in the object's Axis
 * extension slot, and returns that stored wrapper on later calls. Getters throw when the SDK
 * property holder is null, meaning the property was not loaded. Setters create a holder in that
 * case, so a set makes the matching get succeed afterwards. List setters unwrap each element back
 * to its SDK object before storing the array.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseRSSTask, ICognos11_2_0 {

  /**
   * Leaves no SDK object attached. One has to be set through _setCognosObject before any property
   * accessor runs, since each accessor casts it and calls on it.
   */
  public BaseRSSTaskImpl_11_2_0() {
  }
  
  public BaseRSSTaskImpl_11_2_0(BaseRSSTask aBaseRSSTask11_2_0) {
    this._setCognosObject(aBaseRSSTask11_2_0);
  }
  
  /**
   * Returns a fresh wrapper with no SDK object. The one-argument form differs because it may hand
   * back a wrapper that already exists.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseRSSTaskImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Looks first for a wrapper cached in the SDK object's extension, so wrapping the same object
   * twice yields the same instance; otherwise it builds a new wrapper and caches it. A null
   * argument skips both the lookup and the caching and returns a wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BaseRSSTaskImpl_11_2_0 aRet = new com.zalvaza.cogfusion.impl11_2_0.content.BaseRSSTaskImpl_11_2_0((BaseRSSTask)aCognosObject);
    // This caching is what the extension lookup above finds on later calls for the same SDK
    // object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aRet);
    }
    return (T) aRet;
  }
  
  /**
   * Casts the object held in the parent's cognosObject field. If a different SDK type was stored
   * there, the first accessor call fails with ClassCastException.
   */
  private BaseRSSTask getCognosBaseRSSTask() {
    return (BaseRSSTask) this.cognosObject;
  }
  
  public void setOptions(List<? extends IOption> aOption11_2_0List) {
    // A null list counts as zero elements, so passing null stores an empty array rather than
    // removing the property.
    int elementCount = (aOption11_2_0List == null)?0:aOption11_2_0List.size();
    // Reuses the existing holder when the property was loaded and creates a new one otherwise.
    OptionArrayProp lOption11_2_0List = (getCognosBaseRSSTask().getOptions() == null)?new OptionArrayProp():getCognosBaseRSSTask().getOptions();
    lOption11_2_0List.setValue(new Option[elementCount]);
    // Every element must be a _IFusionObject whose SDK object is an Option, or the cast throws
    // ClassCastException partway through. If the holder was reused, the task then already holds
    // the partly filled array.
    for( int i = 0; i < elementCount; i++ ) {    lOption11_2_0List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
    }
    // Storing the holder back is required when a new one was created above; for a reused holder it
    // stores the same object again.
    getCognosBaseRSSTask().setOptions( lOption11_2_0List);
  }
  
  public List<IOption> getOptions() {
    OptionArrayProp aPropRet = getCognosBaseRSSTask().getOptions();
    // A null holder means the property was not loaded. A loaded property with an empty array
    // returns normally.
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Options was not loaded");
    }
    
    // Passes the raw SDK array and the shared CogFactoryListHelper to FusionList, which builds the
    // returned list.
    return new FusionList<IOption>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
    // Follows the same steps as setOptions: null becomes an empty array, the holder is reused or
    // created, and each element's SDK object must be a RetentionRule.
    int elementCount = (aRetentionRule11_2_0List == null)?0:aRetentionRule11_2_0List.size();
    RetentionRuleArrayProp lRetentionRule11_2_0List = (getCognosBaseRSSTask().getRetentions() == null)?new RetentionRuleArrayProp():getCognosBaseRSSTask().getRetentions();
    lRetentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
    for( int i = 0; i < elementCount; i++ ) {    lRetentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setRetentions( lRetentionRule11_2_0List);
  }
  
  public String getRoutingServerGroupEdition() {
    StringProp aPropRet = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    
    // Returns null when the holder exists but carries no value; only a missing holder throws.
    return aPropRet.getValue();
  }
  
  public void setRoutingServerGroupEdition(String aStringProp11_2_0) {
    // Creating the holder when it is absent means a later getRoutingServerGroupEdition returns
    // this value instead of throwing.
    StringProp l_aStringProp11_2_0 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null)?new StringProp():getCognosBaseRSSTask().getRoutingServerGroupEdition();
    // A null argument is stored as is, which leaves a holder with a null value rather than
    // removing it.
    l_aStringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBaseRSSTask().setRoutingServerGroupEdition(l_aStringProp11_2_0);
  }
  
  public void setTitle(List<IMultilingualString> aMultilingualString11_2_0List) {
    int elementCount = (aMultilingualString11_2_0List == null)?0:aMultilingualString11_2_0List.size();
    MultilingualStringProp lMultilingualString11_2_0List = (getCognosBaseRSSTask().getTitle() == null)?new MultilingualStringProp():getCognosBaseRSSTask().getTitle();
    lMultilingualString11_2_0List.setValue(new MultilingualString[elementCount]);
    for( int i = 0; i < elementCount; i++ ) {    lMultilingualString11_2_0List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_2_0List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setTitle( lMultilingualString11_2_0List);
  }
  
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp aPropRet = getCognosBaseRSSTask().getRetentions();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    
    return new FusionList<IRetentionRule>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp aPropRet = getCognosBaseRSSTask().getParameters();
    // As with the other getters, this throws only for an unloaded property, never for an empty
    // one.
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    
    return new FusionList<IParameterValue>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  public List<IBaseClass> getChannel() {
    BaseClassArrayProp aPropRet = getCognosBaseRSSTask().getChannel();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Channel was not loaded");
    }
    
    return new FusionList<IBaseClass>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
    int elementCount = (aParameterValue11_2_0List == null)?0:aParameterValue11_2_0List.size();
    ParameterValueArrayProp lParameterValue11_2_0List = (getCognosBaseRSSTask().getParameters() == null)?new ParameterValueArrayProp():getCognosBaseRSSTask().getParameters();
    lParameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
    // Each element's SDK object must be a ParameterValue, or the cast throws.
    for( int i = 0; i < elementCount; i++ ) {    lParameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setParameters( lParameterValue11_2_0List);
  }
  
  public void setRoutingServerGroup(String aStringProp11_2_0) {
    // Uses the same reuse-or-create step as setRoutingServerGroupEdition, so a null argument is
    // likewise stored as a null value.
    StringProp l_aStringProp11_2_0 = (getCognosBaseRSSTask().getRoutingServerGroup() == null)?new StringProp():getCognosBaseRSSTask().getRoutingServerGroup();
    l_aStringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBaseRSSTask().setRoutingServerGroup(l_aStringProp11_2_0);
  }
  
  public String getRoutingServerGroup() {
    StringProp aPropRet = getCognosBaseRSSTask().getRoutingServerGroup();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    
    return aPropRet.getValue();
  }
  
  public List<IMultilingualString> getTitle() {
    MultilingualStringProp aPropRet = getCognosBaseRSSTask().getTitle();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Title was not loaded");
    }
    
    return new FusionList<IMultilingualString>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  public void setChannel(List<? extends IBaseClass> aBaseClass11_2_0List) {
    int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
    BaseClassArrayProp lBaseClass11_2_0List = (getCognosBaseRSSTask().getChannel() == null)?new BaseClassArrayProp():getCognosBaseRSSTask().getChannel();
    lBaseClass11_2_0List.setValue(new BaseClass[elementCount]);
    // Accepts wrappers of any IBaseClass subtype, because the cast only requires each SDK object
    // to be a BaseClass.
    for( int i = 0; i < elementCount; i++ ) {    lBaseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setChannel( lBaseClass11_2_0List);
  }
  
  /**
   * Appends this class's seven properties to the parent's list, so the parent's
   * getSupportedProperties must return a list that accepts add. For example, if the parent lists N
   * properties, callers get N plus 7.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> superList = super.getSupportedProperties();
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Options));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Channel));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Title));
    return superList;
  }
}
