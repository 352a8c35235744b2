/*
 * Adapts the generated ScheduledEvent bean to IScheduledEvent10_2_1, covering an object path, a
 * credential path, options and parameter values. Paths are kept in the bean as
 * SearchPathSingleObject and exposed as plain strings, with null mapped to null in both
 * directions. Options and parameters are kept as arrays of raw beans and returned wrapped in a
 * FusionList; the setters rebuild the arrays by unwrapping each list element. __newInstance keeps
 * one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_3 extends FusionObject
  implements IScheduledEvent10_2_1, ICognos11_1_3
{

  public ScheduledEventImpl_11_1_3()
  {
    _setCognosObject(new ScheduledEvent());
  }

  public ScheduledEventImpl_11_1_3(ScheduledEvent aScheduledEvent11_1_3)
  {
    _setCognosObject(aScheduledEvent11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ScheduledEventImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the bean's extension if present. Otherwise it builds one and
   * attaches it, except for a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ScheduledEventImpl_11_1_3 impl = new ScheduledEventImpl_11_1_3((ScheduledEvent)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ScheduledEvent getCognosScheduledEvent()
  {
    return (ScheduledEvent)this.cognosObject;
  }

  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosScheduledEvent().getOptions();
    // A null options array gives null, not an empty list.
    return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
  {
    // A null list clears the parameters. Otherwise a list of, say, three wrappers becomes a
    // three-element array in list order. Each element must be a _IFusionObject wrapping a
    // ParameterValue, or the casts throw.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }

    getCognosScheduledEvent().setParameters(parameterValue11_1_3List);
  }
  public String getObjectPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();

    // Only the path text is returned; an unset path gives null.
    return searchPathSingleObjectReturn == null ? null :  searchPathSingleObjectReturn.get_value();
  }

  public void setObjectPath(String aSearchPathSingleObject11_1_3)
  {
    // Any non-null string is wrapped in a new SearchPathSingleObject; null unsets the path.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null :  new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_3);
  }
  public String getCredentialPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();

    // Same unwrapping as the object path: only the text comes back, and an unset credential path
    // gives null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setCredentialPath(String aSearchPathSingleObject11_1_3)
  {
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null :  new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_3);
  }

  /**
   * Accepts a list of any IOption subtype, since elements are only read. Each element is unwrapped
   * to its Option bean in order, and a null list clears the options.
   */
  public void setOptions(List<? extends IOption> aOption11_1_3List)
  {
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }

    getCognosScheduledEvent().setOptions(option11_1_3List);
  }
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
    // As with options, a null parameter array yields null rather than an empty list.
    return parameterValueReturn == null ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  public String toString()
  {
    // Both paths come through the getters, so unset paths print as null.
    return getClass().getSimpleName() + "{objectPath=" + getObjectPath() + ',' + "credentialPath=" + getCredentialPath() + '}';
  }
}
