/*
 * Wraps a Cognos 10.2.2 QueryServiceTask SOAP bean and exposes its properties as plain Java
 * strings and lists of fusion wrappers. Each getter reads the bean's property holder, throws if
 * the holder is null (never loaded or set), and unwraps it. Each setter reuses the existing holder
 * or creates one, fills it, and stores it back on the bean. List setters copy each wrapper's
 * underlying Cognos object into a new array, and list getters wrap that array in a FusionList
 * using the shared factory helper. __newInstance records the wrapper in the bean's extension slot,
 * so later lookups for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IQueryServiceTask10_1, ICognos10_2_2
{

  /**
   * Starts with a fresh, empty bean, so every property holder is null and every getter throws
   * until its setter has run.
   */
  public QueryServiceTaskImpl_10_2_2()
  {
    super();
    _setCognosObject(new QueryServiceTask());
  }

  /**
   * Wraps the given bean without recording this wrapper in the bean's extension; only
   * __newInstance does that.
   */
  public QueryServiceTaskImpl_10_2_2(QueryServiceTask aQueryServiceTask10_2_2)
  {
    super();
    _setCognosObject(aQueryServiceTask10_2_2);
  }

  @Override
public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryServiceTaskImpl_10_2_2();
  }

  @Override
@SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded on the bean if there is one, otherwise creates one and
   * records it. A null argument yields a wrapper around null that is not recorded anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();

    QueryServiceTaskImpl_10_2_2 impl = new QueryServiceTaskImpl_10_2_2((QueryServiceTask)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)((Extensible) aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  /**
   * Casts the inherited cognosObject field, so it assumes the constructors above stored a
   * QueryServiceTask there.
   */
  private QueryServiceTask getCognosQueryServiceTask()
  {
    return (QueryServiceTask)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
  {
    // A null list is treated as empty, so the property becomes a zero-length array rather than
    // null, and getContact then returns an empty list instead of throwing.
    int elementCount = aBaseClass10_2_2List == null?0:aBaseClass10_2_2List.size();
    // Reuses the holder already on the bean if present and replaces only its array; otherwise a
    // new holder is created.
    BaseClassArrayProp baseClass10_2_2List = getCognosQueryServiceTask().getContact() == null?new BaseClassArrayProp():getCognosQueryServiceTask().getContact();
    baseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount;i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
      // is thrown partway through. Element order is kept.
      baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
    }
    getCognosQueryServiceTask().setContact(baseClass10_2_2List);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
    if (baseClassArrayPropReturn == null) {
      // A null holder means the property was never fetched or set; an empty array is a different
      // case and returns an empty list.
      throw new RuntimeException ("Property Contact was not loaded");
    }
    // The factory helper is passed so the list can present the raw Cognos beans as fusion
    // wrappers.
    return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setOptions(List<? extends IOption> aOption10_2_2List)
  {
    // Same pattern as setContact: null becomes an empty array and each element must wrap an
    // Option.
    int elementCount = aOption10_2_2List == null?0:aOption10_2_2List.size();
    OptionArrayProp option10_2_2List = getCognosQueryServiceTask().getOptions() == null?new OptionArrayProp():getCognosQueryServiceTask().getOptions();
    option10_2_2List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount;i++) {
      option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
    }
    getCognosQueryServiceTask().setOptions(option10_2_2List);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException ("Property Options was not loaded");
    }
    return new FusionList<IOption>((Option[])optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
  {
    // Same pattern as setContact: null becomes an empty array and each element must wrap a
    // RetentionRule.
    int elementCount = aRetentionRule10_2_2List == null?0:aRetentionRule10_2_2List.size();
    RetentionRuleArrayProp retentionRule10_2_2List = getCognosQueryServiceTask().getRetentions() == null?new RetentionRuleArrayProp():getCognosQueryServiceTask().getRetentions();
    retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount;i++) {
      retentionRule10_2_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_2List.get(i))._getCognosObject();
    }
    getCognosQueryServiceTask().setRetentions(retentionRule10_2_2List);
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp10_2_2)
  {
    // A null argument is stored inside the holder, so the getter afterwards returns null rather
    // than throwing "not loaded".
    StringProp stringProp10_2_2 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null?new StringProp():getCognosQueryServiceTask().getRoutingServerGroupEdition();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp10_2_2);
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException ("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>((RetentionRule[])retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException ("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>((ParameterValue[])parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
  {
    // Same pattern as setContact: null becomes an empty array and each element must wrap a
    // ParameterValue.
    int elementCount = aParameterValue10_2_2List == null?0:aParameterValue10_2_2List.size();
    ParameterValueArrayProp parameterValue10_2_2List = getCognosQueryServiceTask().getParameters() == null?new ParameterValueArrayProp():getCognosQueryServiceTask().getParameters();
    parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount;i++) {
      parameterValue10_2_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
    }
    getCognosQueryServiceTask().setParameters(parameterValue10_2_2List);
  }

  public void setRoutingServerGroup(String aStringProp10_2_2)
  {
    // As with the other string setters, the holder is reused or created, and a null value is kept
    // inside it.
    StringProp stringProp10_2_2 = getCognosQueryServiceTask().getRoutingServerGroup() == null?new StringProp():getCognosQueryServiceTask().getRoutingServerGroup();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosQueryServiceTask().setRoutingServerGroup(stringProp10_2_2);
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException ("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp10_2_2)
  {
    // The holder is reused or created; passing null leaves a holder with a null value, so
    // getContactEMail returns null instead of throwing.
    StringProp stringProp10_2_2 = getCognosQueryServiceTask().getContactEMail() == null?new StringProp():getCognosQueryServiceTask().getContactEMail();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosQueryServiceTask().setContactEMail(stringProp10_2_2);
  }

  @Override
public List<IPropEnum> getSupportedProperties()
  {
    // Extends the parent's list in place, so the parent must return a mutable list; this adds
    // seven entries, one per property handled in this class.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Views the Contact array as a single optional value: zero elements gives null, one gives that
   * element, and two or more throw. The single element must also implement IUiClass, or the cast
   * fails. If Contact was never loaded, the exception comes from getContact.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    if ((arrayList != null) && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass)
  {
    // Passing null clears Contact to an empty array, so getContactItem then returns null.
    // Otherwise a one-element list is written, which getContactItem returns.
    setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] {aUiClass}));
  }
}
