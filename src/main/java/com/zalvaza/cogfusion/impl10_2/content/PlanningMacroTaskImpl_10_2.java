/*
 * Wraps a Cognos 10.2 PlanningMacroTask so callers work with fusion interfaces instead of the
 * generated property holder types. Each getter reads a Prop holder from the wrapped task and
 * throws if that holder is null. Otherwise it unwraps the value, putting arrays into FusionList
 * views and nested objects into their own impl wrappers. Each setter reuses the existing holder or
 * creates one, fills it with the raw Cognos objects taken out of the fusion wrappers, and stores
 * it back on the task. The single-contact accessors are built on the list accessors, and
 * __newInstance caches one wrapper per task in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.PlanningAdministrationConsoleServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_10_2
  extends UiClassImpl_10_2
  implements IPlanningMacroTask, ICognos10_2
{

  /**
   * Wraps a fresh, empty PlanningMacroTask, so every getter throws "not loaded" until the matching
   * setter has run.
   */
  public PlanningMacroTaskImpl_10_2()
  {
    _setCognosObject(new PlanningMacroTask());
  }

  /**
   * Wraps the given task but does not register itself in the task's extension slot; only
   * __newInstance does that.
   */
  public PlanningMacroTaskImpl_10_2(PlanningMacroTask aPlanningMacroTask10_2)
  {
    _setCognosObject(aPlanningMacroTask10_2);
  }

  /**
   * Gives a wrapper around a new empty task, ignoring this instance's state.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningMacroTaskImpl_10_2();
  }

  /**
   * Delegates to the static factory so that an already-attached wrapper is reused rather than
   * duplicated.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A task that already carries a wrapper returns it, so repeated calls on the same task yield
    // the same wrapper object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    // With a null argument, nothing is cached and a fresh wrapper around null is returned each
    // time.
    PlanningMacroTaskImpl_10_2 impl = new PlanningMacroTaskImpl_10_2((PlanningMacroTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  /**
   * Single cast point on the inherited cognosObject field; every accessor below reads and writes
   * through it.
   */
  private PlanningMacroTask getCognosPlanningMacroTask()
  {
    return (PlanningMacroTask) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
  {
    // A null list counts as empty, so setContact(null) stores a zero-length array and a later
    // getContact returns an empty list instead of throwing.
    int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    // Reuses the holder already on the task, if any, so only its value array is replaced.
    BaseClassArrayProp baseClass10_2List =
            getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().
            getContact();
    // The old array is discarded; the new one has exactly as many slots as the input list.
    baseClass10_2List.setValue(new BaseClass[elementCount]);

    // Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw
    // ClassCastException. For example, two wrappers become a two-element array of their raw
    // objects in the same order.
    for (int i = 0; i < elementCount; i++)
      baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i)).
              _getCognosObject();

    // Storing the holder back is needed when it was newly created above, because otherwise the
    // task would never see it.
    getCognosPlanningMacroTask().setContact(baseClass10_2List);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    // A null holder means the property was not populated on this task, which is reported as an
    // exception rather than an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
    // The FusionList is built over the raw array together with the factory helper, which supplies
    // the conversion of raw elements to IBaseClass.
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    else
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public void setOptions(List<? extends IOption> aOption10_2List)
  {
    // Same scheme as setContact: a null list stores an empty Option array.
    int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
    OptionArrayProp option10_2List =
            getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().
            getOptions();
    option10_2List.setValue(new Option[elementCount]);

    for (int i = 0; i < elementCount; i++)
      option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i)).
              _getCognosObject();

    getCognosPlanningMacroTask().setOptions(option10_2List);
  }

  @Override
  public IPlanningAdministrationConsoleServiceSpecification getSpecification()
  {
    // Reads are wrapped through the specification impl's __newInstance, so repeated reads of the
    // same raw specification return one shared wrapper.
    PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn =
            getCognosPlanningMacroTask().getSpecification();
    if (planningAdministrationConsoleServiceSpecificationPropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");
    else
      return PlanningAdministrationConsoleServiceSpecificationImpl_10_2.__newInstance(
              planningAdministrationConsoleServiceSpecificationPropReturn.getValue());

  }

  @Override
  public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp10_2)
  {
    PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp10_2 =
            getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().
            getSpecification();
    // A null argument still stores a holder, now with a null value. A later getSpecification then
    // does not throw "not loaded" but passes null to __newInstance.
    planningAdministrationConsoleServiceSpecificationProp10_2.setValue(aPlanningAdministrationConsoleServiceSpecificationProp10_2 == null
            ? null
            : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp10_2).
            _getCognosObject());

    getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp10_2);
  }

  @Override
  public List<IOption> getOptions()
  {
    // The holder can be present while its array is empty, which gives an empty list and no
    // exception.
    OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    else
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule10_2List)
  {
    // A null list stores a zero-length RetentionRule array, and each element must wrap a
    // RetentionRule.
    int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
    RetentionRuleArrayProp retentionRule10_2List =
            getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().
            getRetentions();
    retentionRule10_2List.setValue(new RetentionRule[elementCount]);

    for (int i = 0; i < elementCount; i++)
      retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(
              i)).
              _getCognosObject();

    getCognosPlanningMacroTask().setRetentions(retentionRule10_2List);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
    // The loaded holder's value is returned as is, so null can come back even though the property
    // was loaded.
    StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    else
      return stringPropReturn.getValue();

  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp10_2)
  {
    // Setting null leaves a holder with a null value, which is distinct from the unloaded state
    // that makes the getter throw.
    StringProp stringProp10_2 =
            getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().
            getRoutingServerGroupEdition();
    stringProp10_2.setValue(aStringProp10_2);

    getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp10_2);
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    else
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public List<IParameterValue> getParameters()
  {
    // Same unloaded-versus-empty rule as the other list getters.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
    if (parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    else
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_2List)
  {
    // Each element must be a _IFusionObject wrapping a ParameterValue, and a null list clears to
    // an empty array.
    int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
    ParameterValueArrayProp parameterValue10_2List =
            getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().
            getParameters();
    parameterValue10_2List.setValue(new ParameterValue[elementCount]);

    for (int i = 0; i < elementCount; i++)
      parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i)).
              _getCognosObject();

    getCognosPlanningMacroTask().setParameters(parameterValue10_2List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp10_2)
  {
    // Reuses or creates the StringProp holder and then replaces only its value.
    StringProp stringProp10_2 =
            getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().
            getRoutingServerGroup();
    stringProp10_2.setValue(aStringProp10_2);

    getCognosPlanningMacroTask().setRoutingServerGroup(stringProp10_2);
  }

  @Override
  public String getRoutingServerGroup()
  {
    // Throws only when the holder is absent; a present holder with a null value returns null.
    StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    else
      return stringPropReturn.getValue();

  }

  @Override
  public String getContactEMail()
  {
    // Same loaded check as the other string getters.
    StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    else
      return stringPropReturn.getValue();

  }

  @Override
  public void setContactEMail(String aStringProp10_2)
  {
    // Passing null stores a holder with a null value rather than removing the property.
    StringProp stringProp10_2 =
            getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().
            getContactEMail();
    stringProp10_2.setValue(aStringProp10_2);

    getCognosPlanningMacroTask().setContactEMail(stringProp10_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass list and appends the eight properties this type adds, so the list
    // returned by super must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_2(PropEnum.Options));
    properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws when Contact is not loaded, and that exception passes through here
    // unchanged.
    List<IBaseClass> arrayList = getContact();
    // More than one contact is treated as an error. For example, two contacts throw here, none
    // gives null, and exactly one is returned.
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1))
    {
      // The cast assumes the single contact element is an IUiClass; any other IBaseClass throws
      // ClassCastException.
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass10_2)
  {
    // Unless given null, this replaces the whole contact list with a one-element list, discarding
    // any other contacts. A null item clears Contact to an empty array.
    setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]
            {
              aUiClass10_2
            }));
  }
}
