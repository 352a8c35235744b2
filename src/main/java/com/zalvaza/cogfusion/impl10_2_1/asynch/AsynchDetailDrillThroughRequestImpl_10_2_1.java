/*
 * Adapts the Cognos 10.2.1 AsynchDetailDrillThroughRequest bean to
 * IAsynchDetailDrillThroughRequest by mapping its fields between fusion types and the Axis types
 * the bean stores. Action, target URI, recipient and bookmark text pass straight through as
 * strings. The target is wrapped in a SearchPathSingleObject. Parameters and options move between
 * fusion Lists and bean arrays: setters unwrap each element to its Cognos bean, and getters hand
 * the arrays to a FusionList with the shared CogFactoryListHelper. __newInstance keeps one adapter
 * per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailDrillThroughRequest, ICognos10_2_1 {

  public AsynchDetailDrillThroughRequestImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }

  public AsynchDetailDrillThroughRequestImpl_10_2_1(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest10_2_1) {
    super();
    _setCognosObject(aAsynchDetailDrillThroughRequest10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillThroughRequestImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's existing extension if set; otherwise it builds an adapter and registers it
   * on any non-null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailDrillThroughRequestImpl_10_2_1 lAsynchDetailDrillThroughRequestImpl = new AsynchDetailDrillThroughRequestImpl_10_2_1((AsynchDetailDrillThroughRequest) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailDrillThroughRequestImpl);
    }
    return (T) lAsynchDetailDrillThroughRequestImpl;
  }


  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
    return (AsynchDetailDrillThroughRequest) cognosObject;
  }

  /**
   * @param aParameterValue10_2_1List the parameters to set
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
    // A null list gives a null array, which clears the parameters. An empty list gives a
    // zero-length array, so the bean receives an empty array rather than null.
    ParameterValue[] parameterValue10_2_1List = null;
    if (aParameterValue10_2_1List != null) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      // Converts element by element in list order. For example, a list of three values becomes a
      // ParameterValue[3] whose index 0 holds the first element's bean. A null element throws
      // NullPointerException at the unwrap.
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue10_2_1List);
  }

  /**
   * @param aSearchPathSingleObject10_2_1 the target to set
   */
  @Override
  public void setTarget(String aSearchPathSingleObject10_2_1) {
    // Holds the target as a search path in a SearchPathSingleObject, which getTarget reads back
    // through get_value; null stays null.
    SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject10_2_1);
  }

  /**
   * @param aOption10_2_1List the options to set
   */
  @Override
  public void setOptions(List<? extends IOption> aOption10_2_1List) {
    // Uses the same conversion as setParameters: a null list gives a null array, otherwise one
    // unwrapped Option per element in order. The wildcard accepts lists of any IOption subtype.
    Option[] option10_2_1List = null;
    if (aOption10_2_1List != null) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++) {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setOptions(option10_2_1List);
  }

  /**
   * @return the parameters
   */
  @Override
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
    // A null array stays null rather than becoming an empty list. Otherwise the array and the
    // shared CogFactoryListHelper go to a FusionList, which reaches the caller as
    // List<IParameterValue> through an unchecked conversion.
    return parameterValueReturn == null ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * @return the action
   */
  @Override
  public String getAction() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
    return stringReturn;
  }

  /**
   * @param aString the action to set
   */
  @Override
  public void setAction(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setAction(aString);
  }

  /**
   * @return the options
   */
  @Override
  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
    // Mirrors getParameters: null stays null, otherwise the result is a FusionList over the Option
    // array.
    return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * @return the targetURI
   */
  @Override
  public String getTargetURI() {
    // Reads the target URI as a plain string from its own bean field, separate from the
    // search-path target.
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
    return stringReturn;
  }

  /**
   * @param aString the recipient to set
   */
  @Override
  public void setRecipient(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
  }

  /**
   * @return the target
   */
  @Override
  public String getTarget() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
    // Unwraps the search path, so callers get the same String form that setTarget accepts.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  /**
   * @return the recipient
   */
  @Override
  public String getRecipient() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
    return stringReturn;
  }

  /**
   * @return the bookmarkText
   */
  @Override
  public String getBookmarkText() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
    return stringReturn;
  }

  /**
   * @param aString the bookmarkText to set
   */
  @Override
  public void setBookmarkText(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
  }

  /**
   * @param aString the targetURI to set
   */
  @Override
  public void setTargetURI(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
  }

  @Override
  public String toString() {
    // Lists only the scalar fields, where tarURI and tar stand for targetURI and target;
    // parameters and options are left out.
    return getClass().getSimpleName() + "{" +
      "action=" + getAction() +
      ",tarURI=" + getTargetURI() +
      ",tar=" + getTarget() +
      ",recipient=" + getRecipient() +
      ",bookmarkText=" + getBookmarkText() +
      "}";
  }
}
