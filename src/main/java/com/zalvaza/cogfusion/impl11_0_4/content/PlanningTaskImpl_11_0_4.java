/*
 * Wraps a Cognos 11.0.4 PlanningTask SOAP object behind IPlanningTask, converting each property
 * between its Cognos holder object and plain strings, lists or fusion wrappers. Getters read the
 * holder from the wrapped task and throw a RuntimeException when it is null, meaning the property
 * was not loaded. Setters reuse the existing holder or create one, replace its value, and store it
 * back. List setters unwrap each element into a new Cognos array, and list getters hand the stored
 * array to a FusionList with the shared CogFactoryListHelper. __newInstance caches the wrapper in
 * the task's Axis extension slot, so wrapping the same task again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.PlanningTaskServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 *  Based on the Java API to the SOAP definitions for IBM Cognos, version 11.0.4
 */
public class PlanningTaskImpl_11_0_4 
  extends UiClassImpl_11_0_4
  implements IPlanningTask, ICognos11_0_4
{
  /**
   * Wraps a fresh PlanningTask created here; it is not registered as that task's extension.
   */
  public PlanningTaskImpl_11_0_4()
  {
    _setCognosObject(new PlanningTask());
  }
  /**
   * Stores the given task as is; only __newInstance also registers the wrapper on the task.
   */
  public PlanningTaskImpl_11_0_4(PlanningTask aPlanningTask11_0_4)
  {
    _setCognosObject(aPlanningTask11_0_4);
  }
  /**
   * Always builds a new wrapper around a new empty task, unlike the one-argument form, which may
   * return a cached wrapper.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningTaskImpl_11_0_4();
  } 

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  } 

  /**
   * A non-null argument must be an Axis Extensible PlanningTask, or one of the casts throws
   * ClassCastException. A null argument skips both extension steps and yields a wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reuse the wrapper already attached to the Cognos object
      return (T) ((Extensible) aCognosObject)._getExtension();
    } 

    PlanningTaskImpl_11_0_4 impl = new PlanningTaskImpl_11_0_4((PlanningTask) aCognosObject);

    // Registering the wrapper lets any later __newInstance call on this same task take the early
    // return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    } 

    return (T) impl;
  } 

  /**
   * cognosObject is the inherited field filled by _setCognosObject in the constructors.
   */
  private PlanningTask getCognosPlanningTask()
  {
    return (PlanningTask) cognosObject;
  } 

  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_0_4List)
  {
    // A null list counts as zero elements, so setContact(null) stores an empty BaseClass[0] rather
    // than removing the holder.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    // Reusing an existing holder keeps whatever else it carries; only its value array is replaced.
    BaseClassArrayProp baseClass11_0_4List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
    // ClassCastException is thrown; a null element throws NullPointerException.
    for (int i = 0; i < elementCount; ++i)
      baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
     
    // Storing the holder back matters when it was newly created above.
    getCognosPlanningTask().setContact(baseClass11_0_4List);
  } 

  public java.util.List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
    // A null holder means Contact was not loaded; a loaded but empty Contact still reaches the
    // FusionList.
    if (baseClassArrayPropReturn == null) 
      throw new RuntimeException("Property Contact was not loaded");
     
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  } 

  public void setOptions(java.util.List<? extends IOption> aOption11_0_4List)
  {
    // Same pattern as setContact: null gives an empty Option array, and elements must wrap Option
    // objects.
    int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
    OptionArrayProp option11_0_4List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
    option11_0_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; ++i)
      option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
     
    getCognosPlanningTask().setOptions(option11_0_4List);
  } 

  public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_0_4)
  {
    PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_0_4 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
    // A null specification stores a holder with a null value, not a null holder, so
    // getSpecification then does not throw: it passes null to __newInstance and gets a wrapper
    // around null.
    planningTaskServiceSpecificationProp11_0_4.setValue(aPlanningTaskServiceSpecificationProp11_0_4 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_0_4)._getCognosObject());
    getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_0_4);
  } 

  public java.util.List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
    if (optionArrayPropReturn == null) 
      throw new RuntimeException("Property Options was not loaded");
     
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  } 

  public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11_0_4List)
  {
    // Same pattern as setContact, with elements that must wrap RetentionRule objects.
    int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
    RetentionRuleArrayProp retentionRule11_0_4List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
    retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; ++i)
      retentionRule11_0_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_4List.get(i))._getCognosObject();
     
    getCognosPlanningTask().setRetentions(retentionRule11_0_4List);
  } 

  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) 
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
     
    // Returns null when the holder exists but its value was set to null.
    return stringPropReturn.getValue();
  } 

  public void setRoutingServerGroupEdition(String aStringProp11_0_4)
  {
    StringProp stringProp11_0_4 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
    // A null string is kept inside the holder, so the getter afterwards returns null instead of
    // throwing.
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_0_4);
  } 

  public java.util.List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) 
      throw new RuntimeException("Property Retentions was not loaded");
     
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  } 

  public java.util.List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
    if (parameterValueArrayPropReturn == null) 
      throw new RuntimeException("Property Parameters was not loaded");
     
    // The list is built from the stored array through CogFactoryListHelper, like the other list
    // getters here.
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  } 

  public void setParameters(java.util.List<IParameterValue> aParameterValue11_0_4List)
  {
    // Same pattern as setContact, with elements that must wrap ParameterValue objects.
    int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
    ParameterValueArrayProp parameterValue11_0_4List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
    parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; ++i)
      parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
     
    getCognosPlanningTask().setParameters(parameterValue11_0_4List);
  } 

  public void setRoutingServerGroup(String aStringProp11_0_4)
  {
    // Reuses or creates the holder exactly as setRoutingServerGroupEdition does.
    StringProp stringProp11_0_4 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosPlanningTask().setRoutingServerGroup(stringProp11_0_4);
  } 

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
    if (stringPropReturn == null) 
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
     
    return stringPropReturn.getValue();
  } 

  public IPlanningTaskServiceSpecification getSpecification()
  {
    PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
    if (planningTaskServiceSpecificationPropReturn == null) 
      throw new RuntimeException("Property Specification was not loaded");
     
    // Going through __newInstance means repeated calls on the same loaded specification return its
    // cached wrapper.
    return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_0_4.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
  } 

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
    if (stringPropReturn == null) 
      throw new RuntimeException("Property ContactEMail was not loaded");
     
    return stringPropReturn.getValue();
  } 

  public void setContactEMail(String aStringProp11_0_4)
  {
    // Reuses or creates the holder as the other string setters do; a null address is stored as a
    // null value.
    StringProp stringProp11_0_4 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosPlanningTask().setContactEMail(stringProp11_0_4);
  } 

  public List<IPropEnum> getSupportedProperties() 
  {
      // Appends this type's eight properties to whatever the parent returns, so that list must
      // accept add.
      List<IPropEnum> properties = super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
       properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
      return properties;
  }
	
public IUiClass getContactItem()
{
	// Only for Single Items
	IUiClass res = null;
	// getContact throws when Contact was not loaded, so this method throws in that case too.
	List arrayList = this.getContact();
	// For example, two stored contacts raise the exception, while one is returned and zero gives
	// null.
	if (arrayList!=null && arrayList.size()>1)
	{
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	else
	{
		if (arrayList!=null && arrayList.size()==1)
		{
			// The element is cast to IUiClass, so the single contact must be wrapped as one.
			res = (IUiClass) arrayList.get(0);
		}
		else
			{
			  res = null;
			}
	}
	return res;
}

public void setContactItem(IUiClass aProp) 
{
	// A null item clears Contact to an empty array.
	this.setContact(aProp == null ? null : Arrays.asList(new IBaseClass[]{aProp}));
}
}
