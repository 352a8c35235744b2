/*
 * Wraps a web-service QueryServiceTask object and exposes seven of its properties (Contact,
 * Options, RoutingServerGroupEdition, Retentions, Parameters, RoutingServerGroup, ContactEMail)
 * through typed getters and setters. Each getter reads the property holder from the wrapped task
 * and throws a RuntimeException when that holder is null. Otherwise it returns the holder's
 * string, or a FusionList built over the holder's raw array. Each setter reuses the task's holder
 * or creates one, fills it from the arguments, and stores it back on the task. __newInstance
 * records each wrapper in the Axis extension slot of the object it wraps, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

public class QueryServiceTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IQueryServiceTask10_1, ICognos11_2_4
{
  public QueryServiceTaskImpl_11_2_4()
  {
    // Starts from a fresh, empty QueryServiceTask, so every property holder is initially unset and
    // each getter throws until the matching setter has run.
    _setCognosObject(new QueryServiceTask());
  }

  public QueryServiceTaskImpl_11_2_4(QueryServiceTask aQueryServiceTask11_2_4)
  {
    _setCognosObject(aQueryServiceTask11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Unlike __newInstance, this builds an unrelated empty wrapper and touches no extension slot.
    return (T) new QueryServiceTaskImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return QueryServiceTaskImpl_11_2_4.__newInstance(aCognosObject);
  }

  /**
   * Factory behind _newInstance(Object). A non-null argument is cast to Extensible before any type
   * check, so it must implement that interface or a ClassCastException follows.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored in the extension slot is returned as is, which keeps one wrapper
    // per underlying object; a null argument skips this lookup.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // The argument must be a QueryServiceTask; a null argument yields a new wrapper around null
      // that is not cached anywhere.
      QueryServiceTaskImpl_11_2_4 lObject = new QueryServiceTaskImpl_11_2_4((QueryServiceTask) aCognosObject);
      // Storing the new wrapper in the extension lets later calls for the same object take the
      // early-return branch above.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lObject);
      }
      return (T) lObject;
    }
  }

  private QueryServiceTask getCognosQueryServiceTask()
  {
    // cognosObject is the inherited field set by _setCognosObject; the cast holds as long as only
    // QueryServiceTask objects are passed in.
    return (QueryServiceTask) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List)
  {
    // A null list is treated like an empty one, so Contact becomes a zero-length array rather than
    // null, and getContact then returns an empty list instead of throwing.
    int length = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp lBaseClass11_2_4List = (getCognosQueryServiceTask().getContact() == null) ? new BaseClassArrayProp()
                                                                                                 : getCognosQueryServiceTask().getContact();

    // The holder's whole array is replaced, not merged: setting two items over an existing five
    // leaves exactly two.
    lBaseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[length]);

    for (int i = 0; i < length; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
      // ClassCastException is thrown; a null element fails with a NullPointerException.
      lBaseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
    }

    // Writing the holder back is required when it was newly created above, since it is not yet
    // attached to the task.
    getCognosQueryServiceTask().setContact(lBaseClass11_2_4List);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lArrayPropReturn = getCognosQueryServiceTask().getContact();
    // A null holder means the property was never populated on this task, which is distinct from an
    // empty array.
    if (lArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The list is built from the raw array together with the shared CogFactoryListHelper instance;
    // the raw cast below retypes it from BaseClassImpl_11_2_4 to the interface element type.
    FusionList<com.zalvaza.cogfusion.impl11_2_4.content.BaseClassImpl_11_2_4> lListOfIFusionObjects = new FusionList<com.zalvaza.cogfusion.impl11_2_4.content.BaseClassImpl_11_2_4>(lArrayPropReturn.getValue(),
                                                                                                                                            CogFactoryListHelper.getInstance());
    return (List) lListOfIFusionObjects;
  }

  public void setOptions(List<? extends IOption> aOption11_2_4List)
  {
    int length = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
    OptionArrayProp lOption11_2_4List = (getCognosQueryServiceTask().getOptions() == null) ? new OptionArrayProp()
                                                                                           : getCognosQueryServiceTask().getOptions();

    // Same replace-whole-array rule as setContact, with elements that must wrap Option objects.
    lOption11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[length]);

    for (int i = 0; i < length; i++)
    {
      lOption11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
    }

    getCognosQueryServiceTask().setOptions(lOption11_2_4List);
  }

  public List<IOption> getOptions()
  {
    // Options follows the same loaded-or-throw rule as Contact.
    OptionArrayProp lArrayPropReturn = getCognosQueryServiceTask().getOptions();
    if (lArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }

    FusionList<com.zalvaza.cogfusion.impl11_2_4.option.OptionImpl_11_2_4> lListOfIFusionObjects = new FusionList<com.zalvaza.cogfusion.impl11_2_4.option.OptionImpl_11_2_4>(lArrayPropReturn.getValue(),
                                                                                                                               CogFactoryListHelper.getInstance());
    return (List) lListOfIFusionObjects;
  }

  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List)
  {
    // Same null-as-empty rule: a null list leaves Retentions as a zero-length array.
    int length = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
    RetentionRuleArrayProp lRetentionRule11_2_4List = (getCognosQueryServiceTask().getRetentions() == null) ? new RetentionRuleArrayProp()
                                                                                                             : getCognosQueryServiceTask().getRetentions();

    lRetentionRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[length]);

    for (int i = 0; i < length; i++)
    {
      // Elements must wrap RetentionRule objects, or the cast throws.
      lRetentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
    }

    getCognosQueryServiceTask().setRetentions(lRetentionRule11_2_4List);
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp lStringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // The holder may exist with a null value, for example after
    // setRoutingServerGroupEdition(null), and that null is returned here rather than an exception.
    return lStringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11_2_4)
  {
    StringProp lStringProp11_2_4 = (getCognosQueryServiceTask().getRoutingServerGroupEdition() == null) ? new StringProp()
                                                                                                         : getCognosQueryServiceTask().getRoutingServerGroupEdition();
    // A null argument keeps the holder and stores null in it, so the property counts as loaded
    // with no value.
    lStringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosQueryServiceTask().setRoutingServerGroupEdition(lStringProp11_2_4);
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp lArrayPropReturn = getCognosQueryServiceTask().getRetentions();
    if (lArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }

    FusionList<com.zalvaza.cogfusion.impl11_2_4.RetentionRuleImpl_11_2_4> lListOfIFusionObjects = new FusionList<com.zalvaza.cogfusion.impl11_2_4.RetentionRuleImpl_11_2_4>(lArrayPropReturn.getValue(),
                                                                                                                                        CogFactoryListHelper.getInstance());
    return (List) lListOfIFusionObjects;
  }

  public List<IParameterValue> getParameters()
  {
    // Parameters, like the other array properties, throws only when its holder is absent; an empty
    // array gives an empty list.
    ParameterValueArrayProp lArrayPropReturn = getCognosQueryServiceTask().getParameters();
    if (lArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }

    FusionList<com.zalvaza.cogfusion.impl11_2_4.ParameterValueImpl_11_2_4> lListOfIFusionObjects = new FusionList<com.zalvaza.cogfusion.impl11_2_4.ParameterValueImpl_11_2_4>(lArrayPropReturn.getValue(),
                                                                                                                                              CogFactoryListHelper.getInstance());
    return (List) lListOfIFusionObjects;
  }

  public void setParameters(List<IParameterValue> aParameterValue11_2_4List)
  {
    // A null list again produces an empty Parameters array, never a null holder.
    int length = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
    ParameterValueArrayProp lParameterValue11_2_4List = (getCognosQueryServiceTask().getParameters() == null) ? new ParameterValueArrayProp()
                                                                                                               : getCognosQueryServiceTask().getParameters();

    lParameterValue11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[length]);

    for (int i = 0; i < length; i++)
    {
      // Each element must wrap a ParameterValue for the cast to succeed.
      lParameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
    }

    getCognosQueryServiceTask().setParameters(lParameterValue11_2_4List);
  }

  public void setRoutingServerGroup(String aStringProp11_2_4)
  {
    // Reusing the existing holder when present means only its value changes.
    StringProp lStringProp11_2_4 = (getCognosQueryServiceTask().getRoutingServerGroup() == null) ? new StringProp()
                                                                                                 : getCognosQueryServiceTask().getRoutingServerGroup();
    lStringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosQueryServiceTask().setRoutingServerGroup(lStringProp11_2_4);
  }

  public String getRoutingServerGroup()
  {
    // Returns the holder's value, which may be null, once the holder exists.
    StringProp lStringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public String getContactEMail()
  {
    // Throws only when the ContactEMail holder is missing, not when its value is null.
    StringProp lStringPropReturn = getCognosQueryServiceTask().getContactEMail();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_4)
  {
    // Same reuse-or-create pattern as the other string setters.
    StringProp lStringProp11_2_4 = (getCognosQueryServiceTask().getContactEMail() == null) ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
    lStringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosQueryServiceTask().setContactEMail(lStringProp11_2_4);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The seven names are appended to the list returned by the superclass, so that list must be
    // mutable.
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    lSupportedProperties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    return lSupportedProperties;
  }

  public IUiClass getContactItem()
  {
    // getContact throws first if Contact was never loaded, so this method only handles the loaded
    // case.
    List<IBaseClass> items = getContact();
    // Contact is treated as holding at most one entry: two or more entries raise an error instead
    // of silently returning the first.
    if (items != null && items.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    // With exactly one entry it is cast to IUiClass, so a stored object that is not a UI class
    // fails here; with zero entries the method returns null.
    if (items != null && items.size() == 1)
    {
      return (IUiClass) items.get(0);
    }
    return null;
  }

  /**
   * Wraps the single item in a one-element list, the form getContactItem expects.
   */
  public void setContactItem(IUiClass aUiClass11_2_4)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
  }

}
