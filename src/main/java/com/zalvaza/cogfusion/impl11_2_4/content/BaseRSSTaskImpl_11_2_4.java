/*
 * Wraps a Cognos 11.2.4 BaseRSSTask SDK object and exposes its properties through the library's
 * own interfaces. Each getter reads the property holder from the wrapped task and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder or creates
 * one, fills it, and stores it back on the task. On write, list properties are turned into arrays
 * of the Cognos objects behind each wrapper; on read, they are returned as a FusionList built over
 * the raw array with the shared CogFactoryListHelper. __newInstance records each wrapper in the
 * Cognos object's extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below casts the inherited cognosObject field to BaseRSSTask, so that field must
 * hold a BaseRSSTask before any property is read or written.
 */
public class BaseRSSTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBaseRSSTask,ICognos11_2_4 {

  /**
   * Leaves the wrapped object unset; _newInstance() returns instances built this way.
   */
  public BaseRSSTaskImpl_11_2_4() {
  }
  
  /**
   * Stores the task but does not register this wrapper in the task's extension slot; only
   * __newInstance does that.
   */
  public BaseRSSTaskImpl_11_2_4(BaseRSSTask aBaseRSSTask11_2_4) {
    _setCognosObject(aBaseRSSTask11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BaseRSSTaskImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object if there is one, otherwise creates
   * and attaches a new one. For example, the first call with task X creates wrapper W and sets it
   * as X's extension, and a second call with X returns W. A null argument yields a wrapper around
   * null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
      return (T)((Extensible)aCognosObject)._getExtension();
    } else{
      BaseRSSTaskImpl_11_2_4 impl = new BaseRSSTaskImpl_11_2_4((BaseRSSTask)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl ;
    }
  }

  /**
   * Throws ClassCastException if the wrapped object is not a BaseRSSTask.
   */
  private BaseRSSTask getCognosBaseRSSTask() {
    return (BaseRSSTask)cognosObject;
  }

  /**
   * Setter for Cognos 11.2.4
   * @param aOption11_2_4List The new value of the property 
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_2_4List){
    // A null list counts as empty, so setOptions(null) stores an Option[0] rather than removing
    // the property.
    int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
    // An existing holder is reused, so only its value array is replaced and the holder object
    // itself is kept.
    OptionArrayProp option11_2_4List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
    option11_2_4List.setValue(new Option[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      // Each element must implement _IFusionObject and wrap an Option, or the cast throws
      // ClassCastException; a three-element list fills indices 0, 1 and 2 in list order.
      option11_2_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
    }
    // Writing the holder back is required when it was newly created, because otherwise the task
    // would never see it.
    getCognosBaseRSSTask().setOptions(option11_2_4List);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public List<IOption> getOptions(){
    OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
    // A null holder means the property was not loaded into this task, which is different from an
    // empty list.
    if(optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
    // The list is built over the holder's current array together with the shared
    // CogFactoryListHelper instance.
    return (List<IOption>)new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
  
  /**
   * Setter for Cognos 11.2.4
   * @param aRetentionRule11_2_4List The new value of the property 
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List){
    // Follows the same steps as setOptions: a null list becomes an empty RetentionRule array, and
    // each element must wrap a RetentionRule.
    int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
    RetentionRuleArrayProp retentionRule11_2_4List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
    retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      retentionRule11_2_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setRetentions(retentionRule11_2_4List);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public String getRoutingServerGroupEdition(){
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    // A loaded property whose value is null still returns null here; only a missing holder throws.
    if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return (String)stringPropReturn.getValue();
  }  
  
  /**
   * Setter for Cognos 11.2.4
   * @param aStringProp11_2_4 The new value of the property 
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_2_4){
    // A null argument is stored as the holder's value, so the holder stays on the task and later
    // reads return null instead of throwing.
    StringProp stringProp11_2_4 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_2_4);
  }
  
  /**
   * Setter for Cognos 11.2.4
   * @param aMultilingualString11_2_4List The new value of the property 
   */
  @Override
  public void setTitle(List<IMultilingualString> aMultilingualString11_2_4List){
    // A null list stores an empty MultilingualString array; each element must wrap a
    // MultilingualString.
    int elementCount = aMultilingualString11_2_4List == null ? 0 : aMultilingualString11_2_4List.size();
    MultilingualStringProp multilingualString11_2_4List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
    multilingualString11_2_4List.setValue(new MultilingualString[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      multilingualString11_2_4List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_2_4List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setTitle(multilingualString11_2_4List);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public List<IRetentionRule> getRetentions(){
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
    // Retentions must be loaded before reading, even if it was expected to be empty.
    if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
    return (List<IRetentionRule>)new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public List<IParameterValue> getParameters(){
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
    if(parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
    return (List<IParameterValue>)new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public List<IBaseClass> getChannel(){
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
    if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Channel was not loaded");
    // Elements of the returned list come from the Channel array, which may hold any BaseClass
    // subtype.
    return (List<IBaseClass>)new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
  
  /**
   * Setter for Cognos 11.2.4
   * @param aParameterValue11_2_4List The new value of the property 
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_2_4List){
    // A null list stores an empty ParameterValue array; each element must wrap a ParameterValue.
    int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
    ParameterValueArrayProp parameterValue11_2_4List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
    parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      parameterValue11_2_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setParameters(parameterValue11_2_4List);
  }
  
  /**
   * Setter for Cognos 11.2.4
   * @param aStringProp11_2_4 The new value of the property 
   */
  @Override
  public void setRoutingServerGroup(String aStringProp11_2_4){
    // Same reuse-or-create pattern as setRoutingServerGroupEdition, applied to the
    // RoutingServerGroup holder.
    StringProp stringProp11_2_4 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_2_4);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public String getRoutingServerGroup(){
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
    if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return (String)stringPropReturn.getValue();
  }  
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public List<IMultilingualString> getTitle(){
    MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
    if(multilingualStringPropReturn == null) throw new RuntimeException("Property Title was not loaded");
    // The Title array holds the localised titles as MultilingualString entries.
    return (List<IMultilingualString>)new FusionList(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
  
  /**
   * Setter for Cognos 11.2.4
   * @param aBaseClass11_2_4List The new value of the property 
   */
  @Override
  public void setChannel(List<? extends IBaseClass> aBaseClass11_2_4List){
    // A null list stores an empty BaseClass array; elements may wrap any BaseClass subtype.
    int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
    baseClass11_2_4List.setValue(new BaseClass[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setChannel(baseClass11_2_4List);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // Adds to the parent's list, so the parent's properties come first, followed by these seven in
    // the order written.
    List<IPropEnum> properties = super.getSupportedProperties();
            
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Channel));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Title));
        
    return properties;
  }
  
}
