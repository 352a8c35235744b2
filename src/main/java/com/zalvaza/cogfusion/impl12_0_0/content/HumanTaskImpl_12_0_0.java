/*
 * Wraps a generated SOAP HumanTask bean in an adapter that exposes its properties as plain Java
 * values and wrapper lists. Each getter reads the bean's typed property holder and throws when
 * that holder is null, so callers must load a property before reading it. Each setter reuses the
 * bean's existing holder if there is one, otherwise creates one, sets the value and stores the
 * holder back on the bean. Adapters are created through the static factory, which keeps one
 * adapter per bean in the Axis extension slot, and getSupportedProperties reports which property
 * names this type adds to the inherited ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HumanTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter state lives in the inherited cognosObject field, and every accessor here casts it to
 * HumanTask, so anything stored through _setCognosObject must be a HumanTask.
 */
public class HumanTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IHumanTask10_1, ICognos12_0_0 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter runs or the property is loaded.
     */
    public HumanTaskImpl_12_0_0() {
        super();
        _setCognosObject(new HumanTask());
    }

  /**
   * Wraps the given bean without recording this adapter in the bean's extension slot; use
   * __newInstance when the same bean must always map to a single adapter.
   */
  public HumanTaskImpl_12_0_0(HumanTask aHumanTask12_0_0)
  {
    super();
    _setCognosObject(aHumanTask12_0_0);
  }
  
   /**
    * Returns a fresh adapter over a new empty bean; the cast to T is unchecked, so a caller
    * expecting an unrelated IFusionObject type gets a ClassCastException at its own assignment.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
   	return (T)(new HumanTaskImpl_12_0_0());
   }

   /**
    * Delegates to the static factory so that instance and static creation share the same per-bean
    * caching.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
   }

   /**
    * Wrapping the same bean twice yields the same adapter object: the first call creates the
    * adapter and stores it on the bean, and later calls return the stored one.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // For a non-null argument the cast to Extensible comes before any type check, so the argument
    // must be an Axis Extensible bean.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	    return (T) ((Extensible)aCognosObject)._getExtension();
	  }
	  // Reached for a null argument or for a bean that has no adapter yet; a non-null argument
	  // must be a HumanTask.
	  HumanTaskImpl_12_0_0 impl = new HumanTaskImpl_12_0_0((HumanTask)aCognosObject);
    
    // Storing the adapter here is what makes the early return above succeed on later calls for
    // this bean.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
	    ((Extensible)aCognosObject)._setExtension(impl);
    }

	  return (T) impl;
	}

    /**
     * Single cast point that every accessor goes through to reach the wrapped bean.
     */
    private HumanTask getCognosHumanTask()
  {
    return ((HumanTask)this.cognosObject);
  }

    public String getBindingName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getBindingName();
    // A null holder means the property was not part of the loaded data; a holder that exists but
    // has a null value returns null instead of throwing.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BindingName was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public void setUri(String aAnyURIProp12_0_0)
  {
    // Reusing the existing holder keeps whatever else it carries, and the holder is written back
    // in both cases so a newly created one gets attached; every scalar setter below follows this
    // pattern.
    AnyURIProp anyURIProp12_0_0 = (getCognosHumanTask().getUri() == null) ? new AnyURIProp() : getCognosHumanTask().getUri();
    anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
    getCognosHumanTask().setUri(anyURIProp12_0_0);
  }

    public String getOperationName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getOperationName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OperationName was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public void setOptions(List<? extends IOption> aOption12_0_0List)
  {
    // A null list is handled like an empty one, so the property ends up holding a zero-length
    // array rather than being removed.
    int elementCount = (aOption12_0_0List == null) ? 0 : aOption12_0_0List.size();
    OptionArrayProp option12_0_0List = (getCognosHumanTask().getOptions() == null) ? new OptionArrayProp() : getCognosHumanTask().getOptions();
    // The old array is replaced, not merged: setting two options on a task that had five leaves
    // exactly two.
    option12_0_0List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose wrapped object is an Option, otherwise the
      // casts throw ClassCastException.
      option12_0_0List.getValue()[i] = ((Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject());
    }
    // Attaches the holder to the bean when it was newly created above.
    getCognosHumanTask().setOptions(option12_0_0List);
  }

    public void setBulkEvents(Boolean aBooleanProp12_0_0)
  {
    BooleanProp booleanProp12_0_0 = (getCognosHumanTask().getBulkEvents() == null) ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosHumanTask().setBulkEvents(booleanProp12_0_0);
  }

    public String getInputMessageName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The returned list is built from the holder's raw array and the shared list helper, so it
    // reflects the array that is stored on the bean at this moment.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
  }

    public void setOperationName(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getOperationName() == null) ? new StringProp() : getCognosHumanTask().getOperationName();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setOperationName(stringProp12_0_0);
  }

    public String getServiceName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getServiceName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServiceName was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public void setBindingName(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getBindingName() == null) ? new StringProp() : getCognosHumanTask().getBindingName();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setBindingName(stringProp12_0_0);
  }

    public void setOutputMessageName(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getOutputMessageName() == null) ? new StringProp() : getCognosHumanTask().getOutputMessageName();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setOutputMessageName(stringProp12_0_0);
  }

    /**
     * Same steps as setOptions: a null list gives a zero-length RetentionRule array, and each
     * element must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List)
  {
    int elementCount = (aRetentionRule12_0_0List == null) ? 0 : aRetentionRule12_0_0List.size();
    RetentionRuleArrayProp retentionRule12_0_0List = (getCognosHumanTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
    retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule12_0_0List.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRule12_0_0List.get(i))._getCognosObject());
    }
    getCognosHumanTask().setRetentions(retentionRule12_0_0List);
  }

    public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public void setRoutingServerGroupEdition(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setRoutingServerGroupEdition(stringProp12_0_0);
  }

    /**
     * Returns the URI as the plain string held by the AnyURIProp, the same form that setUri
     * accepts.
     */
    public String getUri()
  {
    AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }

    return (anyURIPropReturn.getValue());
  }

    public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

    /**
     * Returns the boxed value, which can be null even when the holder is loaded; unboxing it to a
     * primitive boolean would then throw NullPointerException.
     */
    public Boolean getBulkEvents()
  {
    BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }

    return (booleanPropReturn.getValue());
  }

    public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
  }

    /**
     * Builds the array in list order: for example, a list of 3 wrapped parameter values produces a
     * ParameterValue[3] with element i taken from list index i.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_0List)
  {
    int elementCount = (aParameterValue12_0_0List == null) ? 0 : aParameterValue12_0_0List.size();
    ParameterValueArrayProp parameterValue12_0_0List = (getCognosHumanTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
    parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue12_0_0List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject());
    }
    getCognosHumanTask().setParameters(parameterValue12_0_0List);
  }

    public void setRoutingServerGroup(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setRoutingServerGroup(stringProp12_0_0);
  }

    public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }

    return (stringPropReturn.getValue());
  }

    public void setInputMessageName(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getInputMessageName() == null) ? new StringProp() : getCognosHumanTask().getInputMessageName();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setInputMessageName(stringProp12_0_0);
  }

    public void setServiceName(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosHumanTask().getServiceName() == null) ? new StringProp() : getCognosHumanTask().getServiceName();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosHumanTask().setServiceName(stringProp12_0_0);
  }

    public String getOutputMessageName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }

    return (stringPropReturn.getValue());
  }

	  /**
	   * Appends the twelve property names that the accessors above read and write to the list from
	   * the superclass, so a caller that requests them gets every holder those accessors need;
	   * each call adds new entries to whatever list the superclass returns.
	   */
	  @Override
	public List<IPropEnum> getSupportedProperties() {
		  List<IPropEnum> properties = super.getSupportedProperties();
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.BindingName));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.OperationName));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.InputMessageName));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.ServiceName));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.BulkEvents));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		  properties.add(new PropEnumImpl_12_0_0(PropEnum.OutputMessageName));

		  return properties;
	}
}
