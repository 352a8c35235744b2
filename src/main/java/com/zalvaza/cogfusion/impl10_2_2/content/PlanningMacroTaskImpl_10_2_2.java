/*
 * Wraps a Cognos SDK PlanningMacroTask object and exposes its properties through the library's own
 * interface types, reading and writing the SDK object held in the inherited cognosObject field.
 * Every getter reads the SDK's property holder and throws a RuntimeException when that holder is
 * null. Every setter reuses the existing holder or creates one, fills it and stores it back. List
 * properties are converted in both directions: setters unwrap each element through
 * _getCognosObject into a new SDK array, and getters hand the SDK array to a FusionList with a
 * CogFactoryListHelper. The static factory stores each new wrapper in the SDK object's Axis
 * extension slot, so later calls for the same SDK object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds eight planning-macro-task properties on top of those handled by UiClassImpl_10_2_2, all
 * backed by one shared PlanningMacroTask instance.
 */
@SuppressWarnings("all")
public class PlanningMacroTaskImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IPlanningMacroTask, ICognos10_2_2
{
  
  //<editor-fold defaultstate="collapsed" desc="Constructors...">
  public PlanningMacroTaskImpl_10_2_2() {
    // Starts from a fresh SDK object, so any property the caller has not set is still null and its
    // getter will throw.
    _setCognosObject(new PlanningMacroTask());
  }

  public PlanningMacroTaskImpl_10_2_2(PlanningMacroTask aObject) {
    // Wraps the given object as is, without registering this wrapper in the object's extension
    // slot; __newInstance is the path that does that.
    _setCognosObject(aObject);
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Proxy Implementation...">
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper around a new SDK object; none of this instance's property values
    // are carried over.
    return (T) new PlanningMacroTaskImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that instance-based and static creation share the same
    // extension cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Existing Extension Check
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      // An SDK object already linked to a wrapper returns that wrapper, so one SDK object maps to
      // one wrapper; the stored extension is cast to T without a check.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // For a null input both checks are skipped and the result is an unregistered wrapper whose
    // cognosObject is null.
    PlanningMacroTaskImpl_10_2_2 lProxy = new PlanningMacroTaskImpl_10_2_2((PlanningMacroTask) aCognosObject);

    // Registering the wrapper here is what lets the early return above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lProxy);
    }
    return (T) lProxy;
  }
  //</editor-fold>

  private PlanningMacroTask getCognosPlanningMacroTask()
  {
    // Every property method goes through this cast of the inherited field, so it fails with
    // ClassCastException if the field holds another SDK type.
    return (PlanningMacroTask) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> value)
  {
    // -- Initialise object and array ------------------------------
    int lSize = value == null ? 0 : value.size();
    // Reusing an existing holder means the SDK object keeps the same holder instance and only its
    // array is replaced.
    BaseClassArrayProp lProp =  getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
    // The array length follows the list: three items give a length-3 array, while a null or empty
    // list gives a zero-length array rather than a null one.
    lProp.setValue(new BaseClass[lSize]);
    // -------------------------------------------------------------

    for (int i=0;i<lSize;i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
      // ClassCastException is thrown; a null element throws NullPointerException.
      lProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
    }
    // Storing the holder back is needed when it was newly created above, because until then the
    // SDK object does not reference it.
    getCognosPlanningMacroTask().setContact(lProp);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp lProp = getCognosPlanningMacroTask().getContact();
    if (lProp == null)
    {
      // A null holder throws instead of yielding an empty list, so callers can tell an unloaded
      // property from a loaded empty one.
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The SDK array is handed to FusionList, which converts elements through the shared helper
    // instance.
    return new FusionList<IBaseClass>(lProp.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> value)
  {
    // -- Initialise object and array ------------------------------
    int lSize = value == null ? 0 : value.size();
    // Same pattern as setContact: reuse or create the holder, then size the array to the list,
    // zero when the list is null.
    OptionArrayProp lProp =  getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
    lProp.setValue(new Option[lSize]);
    // -------------------------------------------------------------

    for (int i=0;i<lSize;i++)
    {
      // Elements must wrap SDK Option objects or the cast fails.
      lProp.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
    }
    getCognosPlanningMacroTask().setOptions(lProp);
  }

  @Override
  public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
    PlanningAdministrationConsoleServiceSpecificationProp lProp = getCognosPlanningMacroTask().getSpecification();
    if (lProp == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // Goes through the specification wrapper's static factory, so an SDK specification that
    // already has a wrapper gets that same wrapper back.
    return PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2.__newInstance( lProp.getValue());
  }

  @Override
  public void setSpecification(IPlanningAdministrationConsoleServiceSpecification value)
  {
    // -- Initialise object ----------------------------------------
    PlanningAdministrationConsoleServiceSpecificationProp lProp = getCognosPlanningMacroTask().getSpecification() == null ?
      new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
    // -------------------------------------------------------------

    lProp.setValue(value == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) value)._getCognosObject());
    // A null argument still leaves a holder in place with a null value, so getSpecification
    // afterwards no longer throws.
    getCognosPlanningMacroTask().setSpecification(lProp);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp lProp = getCognosPlanningMacroTask().getOptions();
    if (lProp == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // Throws only when the holder itself is null; a holder with an empty array passes this check.
    return new FusionList<IOption>(lProp.getValue(), CogFactoryListHelper.<IOption, Option>getInstance());
  }

  @Override
  public void setRetentions(List<IRetentionRule> value)
  {
    // -- Initialise object and array ------------------------------
    int lSize = value == null ? 0 : value.size();
    // Null or empty input produces an empty RetentionRule array inside the holder.
    RetentionRuleArrayProp lProp =  getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
    lProp.setValue(new RetentionRule[lSize]);
    // -------------------------------------------------------------

    for (int i=0;i<lSize;i++)
    {
      // Each element must wrap an SDK RetentionRule.
      lProp.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
    }
    getCognosPlanningMacroTask().setRetentions(lProp);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp lProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
    if (lProp == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // The holder may exist while its value is null, in which case null is returned rather than an
    // exception.
    return lProp.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String value)
  {
    // -- Initialise object ----------------------------------------
    StringProp lProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
    // -------------------------------------------------------------

    lProp.setValue(value);
    // Setting null keeps the holder and stores a null string, which getRoutingServerGroupEdition
    // then returns without throwing.
    getCognosPlanningMacroTask().setRoutingServerGroupEdition(lProp);
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp lProp = getCognosPlanningMacroTask().getRetentions();
    if (lProp == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(lProp.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule>getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp lProp = getCognosPlanningMacroTask().getParameters();
    if (lProp == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    // Parameters follow the same load check and list wrapping as Options and Retentions.
    return new FusionList<IParameterValue>(lProp.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> value)
  {
    // -- Initialise object and array ------------------------------
    int lSize = value == null ? 0 : value.size();
    ParameterValueArrayProp lProp =  getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
    // A null list clears the parameters to an empty array.
    lProp.setValue(new ParameterValue[lSize]);
    // -------------------------------------------------------------

    for (int i=0;i<lSize;i++)
    {
      lProp.getValue()[i] = (ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
    }
    getCognosPlanningMacroTask().setParameters(lProp);
  }

  @Override
  public void setRoutingServerGroup(String value)
  {
    // -- Initialise object ----------------------------------------
    StringProp lProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
    // -------------------------------------------------------------

    lProp.setValue(value);
    // Same holder-reuse pattern as the other string setters.
    getCognosPlanningMacroTask().setRoutingServerGroup(lProp);
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp lProp = getCognosPlanningMacroTask().getRoutingServerGroup();
    if (lProp == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    // Returns the holder's value, which may be null.
    return lProp.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp lProp = getCognosPlanningMacroTask().getContactEMail();
    if (lProp == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // Throws only when no holder exists; an empty or null address is returned as stored.
    return lProp.getValue();
  }

  @Override
  public void setContactEMail(String value)
  {
    // -- Initialise object ----------------------------------------
    StringProp lProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
    // -------------------------------------------------------------

    lProp.setValue(value);
    // Writes back the holder, which may be the one just created.
    getCognosPlanningMacroTask().setContactEMail(lProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's eight properties to the list returned by the superclass, so inherited
    // properties come first in the result.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return lProperties;
  }

  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> lList = getContact();
    // Contact is held as an array, but this accessor treats it as a single value: two or more
    // entries throw, for example a list of size 2.
    if (lList != null && lList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Zero entries return null; a single entry is cast to IUiClass and throws ClassCastException
    // if that wrapper is not one.
    return (lList != null && lList.size() == 1) ? (IUiClass) lList.get(0) : null;
  }

  @Override
  public void setContactItem(IUiClass value)
  {
    // Null clears the contact to an empty array; otherwise the value is stored as a one-element
    // list, so getContactItem returns it afterwards.
    setContact(value == null ? null : Arrays.asList((IBaseClass) value));
  }

}
