/*
 * Wraps a QueryServiceTask bean behind the library's task interfaces, translating between its
 * *Prop holder fields and plain strings and lists. Each getter reads a holder from the wrapped
 * bean and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. List getters expose the holder's raw array through a FusionList backed by
 * CogFactoryListHelper. Setters reuse the existing holder or create one, replace its value and
 * store it back, unwrapping each list element to its underlying bean through _getCognosObject.
 * __newInstance caches the wrapper on the bean's Axis extension so that wrapping one bean twice
 * yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the query-service-task properties on top of the UI-class behaviour inherited from
 * UiClassImpl_11_1_7, and keeps all state in the wrapped bean rather than in fields of its own.
 */
public class QueryServiceTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IQueryServiceTask10_1, ICognos11_1_7 {
  /**
   * Wraps a freshly constructed QueryServiceTask; unlike __newInstance, neither constructor
   * registers the wrapper as the bean's extension.
   */
  public QueryServiceTaskImpl_11_1_7() {
    _setCognosObject(new QueryServiceTask());
  }

  public QueryServiceTaskImpl_11_1_7(QueryServiceTask aQueryServiceTask11_1_7) {
    _setCognosObject(aQueryServiceTask11_1_7);
  }

  /**
   * Returns a new empty wrapper that is unrelated to this one; the unchecked cast means a
   * mismatched T fails only where the caller assigns the result.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryServiceTaskImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The extension lookup comes first, so for a bean already wrapped once, a second call returns
   * that first wrapper instead of building another. A null argument skips both extension steps and
   * yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // Any non-null bean that is not a QueryServiceTask fails here with a ClassCastException.
    QueryServiceTaskImpl_11_1_7 impl = new QueryServiceTaskImpl_11_1_7((QueryServiceTask)aCognosObject);
    // Storing the wrapper on the bean is what lets the lookup above find it on later calls for the
    // same bean.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject, which both constructors fill through _setCognosObject with a
   * QueryServiceTask.
   */
  private QueryServiceTask getCognosQueryServiceTask() {
    return (QueryServiceTask) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
    // A null list counts as zero elements, so the holder ends up with an empty array rather than
    // null. For example, after setContact(null), getContact returns an empty list instead of
    // throwing "not loaded".
    int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    // Reusing an existing holder keeps any other state it carries; only its value array is
    // replaced.
    BaseClassArrayProp baseClass11_1_7List = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
    baseClass11_1_7List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose wrapped bean is a BaseClass, otherwise
			// the cast throws a ClassCastException.
			baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		}
    // Storing the holder back is required when it was newly created above; for a reused holder it
    // re-sets the same instance.
    getCognosQueryServiceTask().setContact(baseClass11_1_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // A present holder is wrapped as is; the FusionList uses CogFactoryListHelper to turn the raw
    // beans into library objects.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new java.lang.RuntimeException("Property Contact was not loaded");
    }
    else
		  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_7List) {
    // Same replace-all pattern as setContact: a null list stores an empty Option array, and every
    // element must wrap an Option bean.
    int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
    OptionArrayProp option11_1_7List = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
    option11_1_7List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
			option11_1_7List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
    getCognosQueryServiceTask().setOptions(option11_1_7List);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new java.lang.RuntimeException("Property Options was not loaded");
    }
    else
		  return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same replace-all pattern: a null list stores an empty RetentionRule array, and each element
   * must wrap a RetentionRule bean.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List) {
    int elementCount = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
    RetentionRuleArrayProp retentionRule11_1_7List = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();
    retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++) {
			retentionRule11_1_7List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject();
		}
    getCognosQueryServiceTask().setRetentions(retentionRule11_1_7List);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    // Only a missing holder throws; a holder whose value is null returns null.
    StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    else
		  return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
    // A null argument is stored as the holder's value, so a later get returns null rather than
    // throwing.
    StringProp stringProp11_1_7 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_1_7);
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new java.lang.RuntimeException("Property Retentions was not loaded");
    }
    else
		  return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new java.lang.RuntimeException("Property Parameters was not loaded");
    }
    else
		  return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
    // Same replace-all pattern: a null list stores an empty ParameterValue array, and each element
    // must wrap a ParameterValue bean.
    int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
    ParameterValueArrayProp parameterValue11_1_7List = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();
    parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
    for(int i = 0; i < elementCount; i++) {
			parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
		}
    getCognosQueryServiceTask().setParameters(parameterValue11_1_7List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_7) {
    // Creates the holder on first use, so calling the setter is enough to make
    // getRoutingServerGroup stop throwing.
    StringProp stringProp11_1_7 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_1_7);
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
    }
    else
		  return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    // Throws until the ContactEMail holder is loaded or created by setContactEMail.
    StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
    }
    else
		  return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosQueryServiceTask().setContactEMail(stringProp11_1_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the parent, so that list must be mutable; the result holds
    // the parent's entries followed by this type's seven properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * Treats Contact as a single-valued slot: no elements gives null, one element is returned cast
   * to IUiClass, and two or more throw. An unloaded Contact still throws from getContact before
   * these checks.
   */
  @Override
  public IUiClass getContactItem() {
    List arrayList = getContact();
    // For example, a Contact array of length 2 fails here rather than silently returning the first
    // entry.
    if(arrayList != null && arrayList.size() > 1) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    
    if(arrayList != null && arrayList.size() == 1) {
      // The cast assumes the list factory produced an IUiClass for the stored bean; any other
      // element type throws a ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    
    return null;
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass11_1_7) {
    // Writes a one-element list. A null item clears Contact to an empty array.
    setContact(aUiClass11_1_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_7}));
  }
}
