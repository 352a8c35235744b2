/*
 * Wraps a Cognos SDK PlanningMacroTask as a fusion IPlanningMacroTask and converts each property
 * between the SDK's *Prop holder objects and fusion interfaces. Getters read the holder from the
 * wrapped object and throw a RuntimeException when it is null, meaning the property was not
 * loaded. List getters build a FusionList over the holder's raw array. Setters reuse the existing
 * holder or create one, replace its value, and store it back. __newInstance attaches the wrapper
 * to the Axis Extensible extension, so wrapping the same platform object again returns the same
 * wrapper. The single-item Contact accessors are built on the Contact list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object is kept in the inherited cognosObject field, which both constructors fill
 * through _setCognosObject.
 */
public class PlanningMacroTaskImpl_11_2_0 extends UiClassImpl_11_2_0
  implements IPlanningMacroTask, ICognos11_2_0
{
  /**
   * Wraps a brand-new PlanningMacroTask; _newInstance() uses this to produce a blank task.
   */
  public PlanningMacroTaskImpl_11_2_0()
  {
    _setCognosObject(new PlanningMacroTask());
  }

  /**
   * Does not register itself as the platform object's extension, so calling this directly bypasses
   * the reuse that __newInstance provides.
   */
  public PlanningMacroTaskImpl_11_2_0(PlanningMacroTask platformObject) {
    _setCognosObject(platformObject);
  }

  /**
   * The result is a new, independent wrapper and copies nothing from this instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningMacroTaskImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object platformObject) {
    return __newInstance(platformObject);
  }

  /**
   * If the object already carries an extension, that extension is returned as-is. Otherwise a new
   * wrapper is created and attached. A null argument yields a wrapper around null whose accessors
   * then throw NullPointerException when they dereference the task.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if ((cognosObject != null) && (((Extensible)cognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)cognosObject)._getExtension();
    }
    // The cast requires any non-null object that reaches this point to be a PlanningMacroTask, or
    // a ClassCastException is thrown.
    PlanningMacroTaskImpl_11_2_0 fusionObject = new PlanningMacroTaskImpl_11_2_0((PlanningMacroTask)cognosObject);
    if (cognosObject != null) {
      // Attaching the wrapper here is what makes the next call with the same object leave through
      // the early return above.
      if ((cognosObject instanceof Extensible)) {
        ((Extensible)cognosObject)._setExtension(fusionObject);
      }
    }
    return (T) fusionObject;
  }

  /**
   * Every accessor goes through this cast of the inherited field, so they all act on whichever
   * object the constructor stored.
   */
  private PlanningMacroTask getCognosPlanningMacroTask()
  {
    return (PlanningMacroTask)this.cognosObject;
  }

  /**
   * Replaces the whole array instead of appending; for example, a list of three items produces a
   * three-element BaseClass array. A null or empty list stores a zero-length array in a non-null
   * holder, so a later getContact returns an empty list instead of throwing. Each element must be
   * an _IFusionObject whose platform object is a BaseClass, or the casts throw ClassCastException.
   */
  public void setContact(List<? extends IBaseClass> pPlanningMacroTaskContact)
  {
    int lPlanningMacroTaskContactCount = pPlanningMacroTaskContact == null ? 0 : pPlanningMacroTaskContact.size();
    // Reusing an existing holder keeps that holder object; only its value array is swapped out.
    BaseClassArrayProp lPlanningMacroTaskContact = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
    lPlanningMacroTaskContact.setValue(new BaseClass[lPlanningMacroTaskContactCount]);
    for (int i = 0; i < lPlanningMacroTaskContactCount; i++) {
      lPlanningMacroTaskContact.getValue()[i] = ((BaseClass)((_IFusionObject)pPlanningMacroTaskContact.get(i))._getCognosObject());
    }
    getCognosPlanningMacroTask().setContact(lPlanningMacroTaskContact);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp lPlanningMacroTaskContact = getCognosPlanningMacroTask().getContact();
    if (lPlanningMacroTaskContact == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built from the holder's raw array, with CogFactoryListHelper.getInstance()
    // passed as its helper.
    return new FusionList(lPlanningMacroTaskContact.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same rules as setContact: null or empty input gives a zero-length Option array, and each
   * element's platform object must be an Option.
   */
  public void setOptions(List<? extends IOption> pPlanningMacroTaskOptions)
  {
    int lPlanningMacroTaskOptionsCount = pPlanningMacroTaskOptions == null ? 0 : pPlanningMacroTaskOptions.size();
    OptionArrayProp lPlanningMacroTaskOptions = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
    lPlanningMacroTaskOptions.setValue(new Option[lPlanningMacroTaskOptionsCount]);
    for (int i = 0; i < lPlanningMacroTaskOptionsCount; i++) {
      lPlanningMacroTaskOptions.getValue()[i] = ((Option)((_IFusionObject)pPlanningMacroTaskOptions.get(i))._getCognosObject());
    }
    getCognosPlanningMacroTask().setOptions(lPlanningMacroTaskOptions);
  }

  /**
   * Only a missing holder raises the exception. A holder whose value is null is passed to
   * __newInstance(null), which returns a wrapper around null rather than null itself.
   */
  public IPlanningAdministrationConsoleServiceSpecification getSpecification()
  {
    PlanningAdministrationConsoleServiceSpecificationProp lPlanningMacroTaskSpecification = getCognosPlanningMacroTask().getSpecification();
    if (lPlanningMacroTaskSpecification == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (IPlanningAdministrationConsoleServiceSpecification)PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0.__newInstance(lPlanningMacroTaskSpecification.getValue());
  }

  public void setSpecification(IPlanningAdministrationConsoleServiceSpecification pPlanningMacroTaskSpecification)
  {
    PlanningAdministrationConsoleServiceSpecificationProp lPlanningMacroTaskSpecification = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();

    // Passing null clears only the value. The holder stays in place, so a later getSpecification
    // does not report the property as not loaded.
    lPlanningMacroTaskSpecification.setValue(pPlanningMacroTaskSpecification == null ? null : (PlanningAdministrationConsoleServiceSpecification)((_IFusionObject)pPlanningMacroTaskSpecification)._getCognosObject());

    getCognosPlanningMacroTask().setSpecification(lPlanningMacroTaskSpecification);
  }

  public List<IOption> getOptions() {
    OptionArrayProp lPlanningMacroTaskOptions = getCognosPlanningMacroTask().getOptions();
    if (lPlanningMacroTaskOptions == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(lPlanningMacroTaskOptions.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Follows the same replace-the-array pattern as setContact, but it accepts only
   * List<IRetentionRule>, not a wildcard list.
   */
  public void setRetentions(List<IRetentionRule> pPlanningMacroTaskRetentions)
  {
    int lPlanningMacroTaskRetentionsCount = pPlanningMacroTaskRetentions == null ? 0 : pPlanningMacroTaskRetentions.size();
    RetentionRuleArrayProp lPlanningMacroTaskRetentions = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
    lPlanningMacroTaskRetentions.setValue(new RetentionRule[lPlanningMacroTaskRetentionsCount]);
    for (int i = 0; i < lPlanningMacroTaskRetentionsCount; i++) {
      lPlanningMacroTaskRetentions.getValue()[i] = ((RetentionRule)((_IFusionObject)pPlanningMacroTaskRetentions.get(i))._getCognosObject());
    }
    getCognosPlanningMacroTask().setRetentions(lPlanningMacroTaskRetentions);
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp lPlanningMacroTaskRoutingServerGroupEdition = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
    if (lPlanningMacroTaskRoutingServerGroupEdition == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // The returned value can be null if the setter stored null; only a null holder counts as not
    // loaded.
    return lPlanningMacroTaskRoutingServerGroupEdition.getValue();
  }

  public void setRoutingServerGroupEdition(String pPlanningMacroTaskRoutingServerGroupEdition)
  {
    // The holder is written back even when it is the one just read, so a task with no holder gains
    // one here.
    StringProp lPlanningMacroTaskRoutingServerGroupEdition = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();

    lPlanningMacroTaskRoutingServerGroupEdition.setValue(pPlanningMacroTaskRoutingServerGroupEdition);

    getCognosPlanningMacroTask().setRoutingServerGroupEdition(lPlanningMacroTaskRoutingServerGroupEdition);
  }

  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp lPlanningMacroTaskRetentions = getCognosPlanningMacroTask().getRetentions();
    if (lPlanningMacroTaskRetentions == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(lPlanningMacroTaskRetentions.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp lPlanningMacroTaskParameters = getCognosPlanningMacroTask().getParameters();
    if (lPlanningMacroTaskParameters == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(lPlanningMacroTaskParameters.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Each element's platform object must be a ParameterValue. A null list leaves an empty array, so
   * getParameters then returns an empty list.
   */
  public void setParameters(List<IParameterValue> pPlanningMacroTaskParameters)
  {
    int lPlanningMacroTaskParametersCount = pPlanningMacroTaskParameters == null ? 0 : pPlanningMacroTaskParameters.size();
    ParameterValueArrayProp lPlanningMacroTaskParameters = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
    lPlanningMacroTaskParameters.setValue(new ParameterValue[lPlanningMacroTaskParametersCount]);
    for (int i = 0; i < lPlanningMacroTaskParametersCount; i++) {
      lPlanningMacroTaskParameters.getValue()[i] = ((ParameterValue)((_IFusionObject)pPlanningMacroTaskParameters.get(i))._getCognosObject());
    }
    getCognosPlanningMacroTask().setParameters(lPlanningMacroTaskParameters);
  }

  public void setRoutingServerGroup(String pPlanningMacroTaskRoutingServerGroup)
  {
    StringProp lPlanningMacroTaskRoutingServerGroup = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();

    lPlanningMacroTaskRoutingServerGroup.setValue(pPlanningMacroTaskRoutingServerGroup);

    getCognosPlanningMacroTask().setRoutingServerGroup(lPlanningMacroTaskRoutingServerGroup);
  }

  public String getRoutingServerGroup() {
    StringProp lPlanningMacroTaskRoutingServerGroup = getCognosPlanningMacroTask().getRoutingServerGroup();
    if (lPlanningMacroTaskRoutingServerGroup == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return lPlanningMacroTaskRoutingServerGroup.getValue();
  }

  public String getContactEMail()
  {
    StringProp lPlanningMacroTaskContactEMail = getCognosPlanningMacroTask().getContactEMail();
    if (lPlanningMacroTaskContactEMail == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lPlanningMacroTaskContactEMail.getValue();
  }

  public void setContactEMail(String pPlanningMacroTaskContactEMail)
  {
    StringProp lPlanningMacroTaskContactEMail = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();

    lPlanningMacroTaskContactEMail.setValue(pPlanningMacroTaskContactEMail);

    getCognosPlanningMacroTask().setContactEMail(lPlanningMacroTaskContactEMail);
  }

  /**
   * Starts from the superclass's list and appends eight PropEnum entries for the properties this
   * class adds, which requires the inherited list to be mutable. The raw List type lets
   * PropEnumImpl_11_2_0 instances be added without casts.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List supportedProperties = super.getSupportedProperties();

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Options));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));

    supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    return supportedProperties;
  }

  /**
   * Calls getContact, so it throws when Contact was not loaded. An empty array returns null, a
   * single element is cast to IUiClass and returned, and more than one element throws.
   */
  public IUiClass getContactItem()
  {
    List array = getContact();
    if ((array != null) && (array.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((array != null) && (array.size() == 1)) {
      return (IUiClass)array.get(0);
    }
    return null;
  }

  /**
   * Stores a one-element array. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass pContactItem) {
    // Arrays.asList produces a fixed one-element list, which setContact turns into a one-element
    // BaseClass array; getContactItem then returns that element through its single-value branch.
    setContact(pContactItem == null ? null : Arrays.asList(new IBaseClass[] { pContactItem }));
  }
}
