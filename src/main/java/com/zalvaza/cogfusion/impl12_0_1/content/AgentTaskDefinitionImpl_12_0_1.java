/*
 * Wraps a generated AgentTaskDefinition bean and exposes its properties through the library's
 * interfaces. Getters read a property holder from the bean, throw a RuntimeException when the
 * holder is null (the property was not fetched), and wrap the raw value either through a static
 * __newInstance factory or in a FusionList with a list helper. Setters reuse the bean's existing
 * holder or create one, fill it with the unwrapped Cognos objects, and store it back.
 * __newInstance caches the wrapper on the bean as its Axis extension, so asking again for the same
 * bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.MetadataModelItemNameImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunConditionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_12_0_1  extends UiClassImpl_12_0_1 implements IAgentTaskDefinition, ICognos12_0_1 {

   /**
    * Builds a wrapper around a fresh, empty bean, so every property holder starts out null and
    * each getter throws until the matching setter has run.
    */
   public AgentTaskDefinitionImpl_12_0_1() {

      super();
      _setCognosObject(new AgentTaskDefinition());
   }
   /**
    * Wraps the given bean as is; unlike __newInstance, it does not register itself as the bean's
    * extension, so a later __newInstance on this bean creates a second wrapper.
    */
   public AgentTaskDefinitionImpl_12_0_1(AgentTaskDefinition aAgentTaskDefinition12_0_1) {
      this._setCognosObject(aAgentTaskDefinition12_0_1);
   }

   /**
    * Returns an unrelated wrapper around a new empty bean, not a copy of this one.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AgentTaskDefinitionImpl_12_0_1();
   }


   /**
    * Delegates to the static factory so that instance and static calls share the same extension
    * cache.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   /**
    * A non-null argument must be Extensible and an AgentTaskDefinition, because the first check
    * casts it before any instanceof test; a null argument skips the cache and yields a wrapper
    * holding a null bean.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // An already registered wrapper is returned, so state kept on the wrapper object stays tied
      // to one bean.
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return  (T) ((Extensible)aCognosObject)._getExtension();
      }
      final AgentTaskDefinitionImpl_12_0_1 impl = new AgentTaskDefinitionImpl_12_0_1((AgentTaskDefinition) aCognosObject);
      // Registering the new wrapper makes the next call for this bean take the cached branch
      // above.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }
   /**
    * Narrows the inherited cognosObject field; throws ClassCastException if some other bean type
    * was set.
    */
   private AgentTaskDefinition getCognosAgentTaskDefinition(){
      return (AgentTaskDefinition)cognosObject;
   }
   /**
    * A null list is stored as an empty array, not as null, so getEventTypes then returns an empty
    * list rather than throwing. Each element must be a non-null _IFusionObject whose Cognos object
    * is an EventTypeEnum; for a list of two, a new array of length 2 is filled at indexes 0 and 1.
    */
   public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum12_0_1List){
      int elementCount = aEventTypeEnum12_0_1List == null ? 0 : aEventTypeEnum12_0_1List.size();
      EventTypeEnumArrayProp eventTypeEnum12_0_1List = this.getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : this.getCognosAgentTaskDefinition().getEventTypes();
      // A new array replaces the old one, so earlier entries are dropped rather than merged.
      eventTypeEnum12_0_1List.setValue(new EventTypeEnum[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         eventTypeEnum12_0_1List.getValue()[i] = (EventTypeEnum)(((_IFusionObject)aEventTypeEnum12_0_1List.get(i))._getCognosObject());
      }
      // Storing the holder back is needed when it was created above; for a reused holder it is the
      // same object.
      this.getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum12_0_1List);
   }
   /**
    * Follows the same reuse, resize, unwrap and store steps as setEventTypes, with Option
    * elements.
    */
   public void setOptions(List<? extends IOption> aOption12_0_1List){
      int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
      OptionArrayProp option12_0_1List = this.getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosAgentTaskDefinition().getOptions();
      option12_0_1List.setValue(new Option[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         option12_0_1List.getValue()[i] = (Option)(((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskDefinition().setOptions(option12_0_1List);
   }
   /**
    * The holder being present does not promise a value; its value, possibly null, goes to the
    * MetadataModelItemName factory unchanged.
    */
   public IMetadataModelItemName getFilterDataItemName(){
      MetadataModelItemNameProp metadataModelItemNamePropReturn = this.getCognosAgentTaskDefinition().getFilterDataItemName();
      if(metadataModelItemNamePropReturn == null) {
         throw new RuntimeException("Property FilterDataItemName was not loaded");
      }
      return (IMetadataModelItemName) MetadataModelItemNameImpl_12_0_1.__newInstance(metadataModelItemNamePropReturn.getValue());
   }
   /**
    * Wraps the bean's BaseClass array in a FusionList with the shared CogFactoryListHelper
    * instance, which turns the elements into library objects.
    */
   public List<IBaseClass> getTaskObject(){
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentTaskDefinition().getTaskObject();
      if(baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property TaskObject was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   public List<IEventTypeEnum> getEventTypes(){
      EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = this.getCognosAgentTaskDefinition().getEventTypes();
      if(eventTypeEnumArrayPropReturn == null) {
         throw new RuntimeException("Property EventTypes was not loaded");
      }
      return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   public List<IOption> getOptions(){
      OptionArrayProp optionArrayPropReturn = this.getCognosAgentTaskDefinition().getOptions();
      if(optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   /**
    * A null argument sets the holder's value to null but keeps the holder, so getRunCondition
    * afterwards does not throw.
    */
   public void setRunCondition(IRunConditionEnum aRunConditionEnumProp12_0_1){
      RunConditionEnumProp runConditionEnumProp12_0_1 = this.getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : this.getCognosAgentTaskDefinition().getRunCondition();
      runConditionEnumProp12_0_1.setValue(aRunConditionEnumProp12_0_1 == null ? null : (RunConditionEnum) (((_IFusionObject)aRunConditionEnumProp12_0_1)._getCognosObject()));
      this.getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp12_0_1);
   }
   /**
    * Strings are stored directly, with no unwrapping; null elements are copied through as null.
    */
   public void setEventKey(List<String> aStringList){
      int elementCount = aStringList == null ? 0 : aStringList.size();
      StringArrayProp stringList = this.getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : this.getCognosAgentTaskDefinition().getEventKey();
      stringList.setValue(new String[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         stringList.getValue()[i] = (String)(aStringList.get(i));
      }
      this.getCognosAgentTaskDefinition().setEventKey(stringList);
   }
   /**
    * The given string, null included, becomes the holder's value.
    */
   public void setPackageBase(String aStringProp12_0_1){
      StringProp stringProp12_0_1 = this.getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : this.getCognosAgentTaskDefinition().getPackageBase();
      stringProp12_0_1.setValue((java.lang.String)aStringProp12_0_1);
      this.getCognosAgentTaskDefinition().setPackageBase(stringProp12_0_1);
   }
   /**
    * Same steps as setEventTypes; each element's Cognos object must be a BaseParameterAssignment.
    */
   public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment12_0_1List){
      int elementCount = aBaseParameterAssignment12_0_1List == null ? 0 : aBaseParameterAssignment12_0_1List.size();
      BaseParameterAssignmentArrayProp baseParameterAssignment12_0_1List = this.getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : this.getCognosAgentTaskDefinition().getParameterAssignments();
      baseParameterAssignment12_0_1List.setValue(new BaseParameterAssignment[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         baseParameterAssignment12_0_1List.getValue()[i] = (BaseParameterAssignment)(((_IFusionObject)aBaseParameterAssignment12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment12_0_1List);
   }
   /**
    * Same steps as setEventTypes; each element's Cognos object must be a BaseClass.
    */
   public void setTaskObject(List<? extends IBaseClass> aBaseClass12_0_1List){
      int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
      BaseClassArrayProp baseClass12_0_1List = this.getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskDefinition().getTaskObject();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         baseClass12_0_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskDefinition().setTaskObject(baseClass12_0_1List);
   }
   /**
    * Returns the holder's value, which may be null if the holder exists but no string was set.
    */
   public String getPackageBase(){
      StringProp stringPropReturn = this.getCognosAgentTaskDefinition().getPackageBase();
      if(stringPropReturn == null) {
         throw new RuntimeException("Property PackageBase was not loaded");
      }
      return (java.lang.String) stringPropReturn.getValue();
   }
   public List<IParameterValue> getParameters(){
      ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosAgentTaskDefinition().getParameters();
      if(parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   /**
    * Same steps as setEventTypes; each element's Cognos object must be a ParameterValue.
    */
   public void setParameters(List<IParameterValue> aParameterValue12_0_1List){
      int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
      ParameterValueArrayProp parameterValue12_0_1List = this.getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosAgentTaskDefinition().getParameters();
      parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         parameterValue12_0_1List.getValue()[i] = (ParameterValue)(((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskDefinition().setParameters(parameterValue12_0_1List);
   }
   /**
    * Uses a ReflectionListHelper for String instead of the shared factory helper, since the
    * elements are plain strings rather than Cognos beans.
    */
   public List<String> getEventKey(){
      StringArrayProp stringArrayPropReturn = this.getCognosAgentTaskDefinition().getEventKey();
      if(stringArrayPropReturn == null) {
         throw new RuntimeException("Property EventKey was not loaded");
      }
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }
   /**
    * As with getFilterDataItemName, only the holder is checked for null; its value goes to the
    * RunConditionEnum factory unchanged.
    */
   public IRunConditionEnum getRunCondition(){
      RunConditionEnumProp runConditionEnumPropReturn = this.getCognosAgentTaskDefinition().getRunCondition();
      if(runConditionEnumPropReturn == null) {
         throw new RuntimeException("Property RunCondition was not loaded");
      }
      return (IRunConditionEnum) RunConditionEnumImpl_12_0_1.__newInstance(runConditionEnumPropReturn.getValue());
   }
   /**
    * A null argument clears the value but keeps the holder, as in setRunCondition.
    */
   public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp12_0_1){
      MetadataModelItemNameProp metadataModelItemNameProp12_0_1 = this.getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : this.getCognosAgentTaskDefinition().getFilterDataItemName();
      metadataModelItemNameProp12_0_1.setValue(aMetadataModelItemNameProp12_0_1 == null ? null : (MetadataModelItemName) (((_IFusionObject)aMetadataModelItemNameProp12_0_1)._getCognosObject()));
      this.getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp12_0_1);
   }
   public List<IBaseParameterAssignment> getParameterAssignments(){
      BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = this.getCognosAgentTaskDefinition().getParameterAssignments();
      if(baseParameterAssignmentArrayPropReturn == null) {
         throw new RuntimeException("Property ParameterAssignments was not loaded");
      }
      return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   /**
    * Appends this type's nine properties to the list from the parent class, so that list must be
    * mutable; each call adds fresh PropEnumImpl objects.
    */
   public List<IPropEnum> getSupportedProperties(){
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_1(PropEnum.FilterDataItemName));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.TaskObject));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.EventTypes));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.EventKey));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RunCondition));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.ParameterAssignments));
      return properties;
   }
}
