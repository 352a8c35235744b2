/*
 * Adapts a Cognos drill-through-request detail to the fusion API, covering its string fields, its
 * target search path and its parameter and option lists. Plain strings pass straight through, and
 * the target is converted to and from a SearchPathSingleObject. The lists are unwrapped element by
 * element into raw arrays on write, and those arrays are wrapped back into a FusionList on read.
 * The raw object lives in the inherited cognosObject field. The static factory returns the wrapper
 * recorded as its extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements
    IAsynchDetailDrillThroughRequest, ICognos11_0_7
{

  public AsynchDetailDrillThroughRequestImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }

  public AsynchDetailDrillThroughRequestImpl_11_0_7(AsynchDetailDrillThroughRequest asynchDetailDrillThroughRequest)
  {
    super();
    _setCognosObject(asynchDetailDrillThroughRequest);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailDrillThroughRequestImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // One wrapper per raw object: an existing extension is returned instead of building another.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    AsynchDetailDrillThroughRequestImpl_11_0_7 impl = new AsynchDetailDrillThroughRequestImpl_11_0_7(
        (AsynchDetailDrillThroughRequest) cognosObject);
    // Only a non-null raw object gets the new wrapper recorded; a null one yields a new wrapper on
    // each call.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest()
  {
    return (AsynchDetailDrillThroughRequest) super.cognosObject;
  }

  public void setParameters(List<IParameterValue> parameterValues)
  {
    ParameterValue[] cognosParameterValues = null;
    // A null list clears the parameters, while an empty list stores a zero-length array, so the
    // two cases stay distinct.
    if (parameterValues != null)
    {
      cognosParameterValues = new ParameterValue[parameterValues.size()];
      // Order is kept: for a list of three parameter values, element i is unwrapped into slot i of
      // a three-slot array. Each element must implement _IFusionObject and wrap a ParameterValue,
      // and a null element throws NullPointerException.
      for (int i = 0; i < parameterValues.size(); i++)
      {
        cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setParameters(cognosParameterValues);
  }

  public void setTarget(String target)
  {
    // The target string becomes a SearchPathSingleObject, and null clears the target instead of
    // wrapping null.
    SearchPathSingleObject searchPathSingleObject = (target == null) ? null : new SearchPathSingleObject(target);
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject);
  }

  public void setOptions(List<? extends IOption> options)
  {
    Option[] cognosOptions = null;
    if (options != null)
    {
      cognosOptions = new Option[options.size()];
      // Same element-by-element unwrapping as setParameters, with each option required to wrap a
      // raw Option.
      for (int i = 0; i < options.size(); i++)
      {
        cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setOptions(cognosOptions);
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValues = getCognosAsynchDetailDrillThroughRequest().getParameters();
    // A null raw array yields null, not an empty list; otherwise the array is handed to a
    // FusionList together with the helper from CogFactoryListHelper.getInstance().
    return parameterValues == null ? null : new FusionList<IParameterValue>(parameterValues, CogFactoryListHelper
        .getInstance());
  }

  public String getAction()
  {
    String action = getCognosAsynchDetailDrillThroughRequest().getAction();
    return action;
  }

  public void setAction(String action)
  {
    getCognosAsynchDetailDrillThroughRequest().setAction(action);
  }

  public List<IOption> getOptions()
  {
    Option[] options = getCognosAsynchDetailDrillThroughRequest().getOptions();
    // Mirrors getParameters for options, so a null raw array stays null.
    return options == null ? null : new FusionList<IOption>(options, CogFactoryListHelper.getInstance());
  }

  public String getTargetURI()
  {
    String targetURI = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
    return targetURI;
  }

  public void setRecipient(String recipient)
  {
    getCognosAsynchDetailDrillThroughRequest().setRecipient(recipient);
  }

  public String getTarget()
  {
    SearchPathSingleObject target = getCognosAsynchDetailDrillThroughRequest().getTarget();
    // Reverses setTarget by taking the search path's value, and returns null when no target is
    // set.
    return target == null ? null : target.get_value();
  }

  public String getRecipient()
  {
    String recipient = getCognosAsynchDetailDrillThroughRequest().getRecipient();
    return recipient;
  }

  public String getBookmarkText()
  {
    String bookmarkText = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
    return bookmarkText;
  }

  public void setBookmarkText(String bookmarkText)
  {
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText(bookmarkText);
  }

  public void setTargetURI(String targetURI)
  {
    getCognosAsynchDetailDrillThroughRequest().setTargetURI(targetURI);
  }

  public String toString()
  {
    // Prints the string fields only, with the target URI and target shortened to tarURI and tar,
    // for example
    // AsynchDetailDrillThroughRequestImpl_11_0_7{action=null,tarURI=null,tar=null,recipient=null,bookmarkText=null}
    // for an empty request.
    return getClass().getSimpleName() + "{action=" + getAction() + ",tarURI=" + getTargetURI() + ",tar=" + getTarget()
        + ",recipient="+getRecipient()+",bookmarkText="+getBookmarkText() + "}";
  }

}
