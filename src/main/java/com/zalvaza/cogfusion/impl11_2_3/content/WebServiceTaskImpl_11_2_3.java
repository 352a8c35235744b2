/*
 * Wraps a WebServiceTask schema object behind the IWebServiceTask interface and exposes its
 * properties as plain Java values and lists. Each getter reads the matching property holder from
 * the wrapped task and throws a RuntimeException when that holder is null, meaning the property
 * was not loaded. Each setter reuses the holder or creates one, stores the value, and writes the
 * holder back. Array properties are converted in both directions: setters unwrap each list element
 * into a typed array, and getters wrap the array in a FusionList. The static factory caches the
 * wrapper in the wrapped object's Axis extension slot, so later lookups for the same object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the base property list from UiClassImpl_11_2_3; every
 * accessor below casts that field to WebServiceTask.
 */
public class WebServiceTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IWebServiceTask, ICognos11_2_3 {

   /**
    * Wraps a newly built WebServiceTask; unlike wrappers made by __newInstance, this one is not
    * stored in the task's extension slot.
    */
   public WebServiceTaskImpl_11_2_3() {
      this._setCognosObject(new WebServiceTask());
   }

   /**
    * Wraps the given task directly without registering itself as its extension; use __newInstance
    * to get the cached wrapper instead.
    */
   public WebServiceTaskImpl_11_2_3(WebServiceTask aWebServiceTask11_2_3_) {
      this._setCognosObject(aWebServiceTask11_2_3_);
   }

   /**
    * Returns a fresh wrapper around a new WebServiceTask, independent of this instance and its
    * wrapped task.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new WebServiceTaskImpl_11_2_3();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Keeps one wrapper per underlying object: the first call creates a wrapper and stores it in
    * the object's extension slot, and later calls return that stored wrapper. Example: calling
    * this twice with the same task returns the identical instance both times.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

      // A stored extension is returned as is; the cast requires a non-null argument to implement
      // Extensible.
      if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      WebServiceTaskImpl_11_2_3 impl = new WebServiceTaskImpl_11_2_3(
            (WebServiceTask) aCognosObject);
      // Registering the wrapper here is what lets the check above return early on the next call
      // for this object.
      if (null != aCognosObject && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   /**
    * The cast holds because the constructors here only store WebServiceTask objects in
    * cognosObject.
    */
   private WebServiceTask getCognosWebServiceTask() {
      return (WebServiceTask) this.cognosObject;
   }

   /**
    * A null holder means the property was not loaded and raises an error. A loaded holder whose
    * value is null returns null, so only the exception separates the two cases.
    */
   public String getBindingName() {
      StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property BindingName was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * Reuses an existing holder so that only its value changes; when none exists a new one is
    * created, and the final set call attaches it to the task.
    */
   public void setUri(String aAnyURIProp11_2_3_) {
      AnyURIProp anyURIProp11_2_3 = getCognosWebServiceTask().getUri() == null ? new AnyURIProp()
            : getCognosWebServiceTask().getUri();
      anyURIProp11_2_3.setValue(aAnyURIProp11_2_3_);
      getCognosWebServiceTask().setUri(anyURIProp11_2_3);
   }

   public String getOperationName() {
      StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property OperationName was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * A null list is treated as empty and stores a zero-length array, never a null one. The
    * previous array is replaced rather than merged: three options yield a new Option[3] holding
    * each element's unwrapped schema object in list order.
    */
   public void setOptions(List<? extends IOption> aOption11_2_3_List) {

      int elementCount = aOption11_2_3_List == null ? 0 : aOption11_2_3_List.size();
      OptionArrayProp option11_2_3List = getCognosWebServiceTask().getOptions() == null
            ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
      option11_2_3List.setValue(new Option[elementCount]);

      for (int i = 0; i < elementCount; i++) {
         // Each element must implement _IFusionObject and wrap an Option, or the casts throw
         // ClassCastException partway through, after the new array has already been put in the
         // holder.
         option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3_List.get(i))
               ._getCognosObject();
      }

      // Attaches a newly created holder; for an existing holder it sets the same object again.
      getCognosWebServiceTask().setOptions(option11_2_3List);
   }

   public void setBulkEvents(Boolean aBooleanProp11_2_3_) {
      BooleanProp booleanProp11_2_3 = getCognosWebServiceTask().getBulkEvents() == null
            ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
      booleanProp11_2_3.setValue(aBooleanProp11_2_3_);
      getCognosWebServiceTask().setBulkEvents(booleanProp11_2_3);
   }

   public String getInputMessageName() {
      StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property InputMessageName was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * Throws like the other getters when the holder is absent; otherwise returns the loaded Option
    * array inside a FusionList built with the CogFactoryListHelper singleton.
    */
   public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public void setOperationName(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getOperationName() == null
            ? new StringProp() : getCognosWebServiceTask().getOperationName();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setOperationName(stringProp11_2_3);
   }

   public String getServiceName() {
      StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property ServiceName was not loaded");
      }
      return stringPropReturn.getValue();
   }

   public void setBindingName(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getBindingName() == null
            ? new StringProp() : getCognosWebServiceTask().getBindingName();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setBindingName(stringProp11_2_3);
   }

   public void setOutputMessageName(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getOutputMessageName() == null
            ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setOutputMessageName(stringProp11_2_3);
   }

   /**
    * Uses the same replace-all rule as setOptions: a null list becomes an empty RetentionRule
    * array, and each element is unwrapped through _IFusionObject.
    */
   public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3_List) {

      int elementCount = aRetentionRule11_2_3_List == null ? 0 : aRetentionRule11_2_3_List.size();
      RetentionRuleArrayProp retentionRule11_2_3List = getCognosWebServiceTask().getRetentions() == null
            ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
      retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);

      for (int i = 0; i < elementCount; i++) {
         retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3_List
               .get(i))._getCognosObject();
      }

      getCognosWebServiceTask().setRetentions(retentionRule11_2_3List);
   }

   public String getRoutingServerGroupEdition() {
      StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      return stringPropReturn.getValue();
   }

   public void setRoutingServerGroupEdition(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getRoutingServerGroupEdition() == null
            ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_2_3);
   }

   /**
    * The Uri holder is an AnyURIProp rather than a StringProp, but its value is read and written
    * as a String here and in setUri.
    */
   public String getUri() {
      AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
      if (anyURIPropReturn == null) {
         throw new RuntimeException("Property Uri was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   /**
    * Returns the retention rules through a FusionList in the same way as getOptions, and throws if
    * Retentions was not loaded.
    */
   public List<IRetentionRule> getRetentions() {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask()
            .getRetentions();
      if (retentionRuleArrayPropReturn == null) {
         throw new RuntimeException("Property Retentions was not loaded");
      }
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public Boolean getBulkEvents() {
      BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property BulkEvents was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /**
    * Throws when Parameters was not loaded, which differs from a loaded but empty array that
    * yields an empty list.
    */
   public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask()
            .getParameters();
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   /**
    * Example: a list of two parameter values becomes a ParameterValue[2] whose slots hold the two
    * unwrapped objects in list order. A null list stores ParameterValue[0].
    */
   public void setParameters(List<IParameterValue> aParameterValue11_2_3_List) {

      int elementCount = aParameterValue11_2_3_List == null ? 0 : aParameterValue11_2_3_List.size();
      ParameterValueArrayProp parameterValue11_2_3List = getCognosWebServiceTask().getParameters() == null
            ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
      parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);

      for (int i = 0; i < elementCount; i++) {
         parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3_List
               .get(i))._getCognosObject();
      }

      getCognosWebServiceTask().setParameters(parameterValue11_2_3List);
   }

   public void setRoutingServerGroup(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getRoutingServerGroup() == null
            ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setRoutingServerGroup(stringProp11_2_3);
   }

   public String getRoutingServerGroup() {
      StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }
      return stringPropReturn.getValue();
   }

   public void setInputMessageName(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getInputMessageName() == null
            ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setInputMessageName(stringProp11_2_3);
   }

   public void setServiceName(String aStringProp11_2_3_) {
      StringProp stringProp11_2_3 = getCognosWebServiceTask().getServiceName() == null
            ? new StringProp() : getCognosWebServiceTask().getServiceName();
      stringProp11_2_3.setValue(aStringProp11_2_3_);
      getCognosWebServiceTask().setServiceName(stringProp11_2_3);
   }

   public String getOutputMessageName() {
      StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property OutputMessageName was not loaded");
      }
      return stringPropReturn.getValue();
   }

   /**
    * Extends the parent's list in place with the twelve WebServiceTask properties. The returned
    * list is the one the superclass produced plus these entries, with no check for names the
    * parent already added.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_3(PropEnum.BindingName));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.OperationName));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.InputMessageName));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.ServiceName));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Uri));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.BulkEvents));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.OutputMessageName));
      return properties;
   }

}
