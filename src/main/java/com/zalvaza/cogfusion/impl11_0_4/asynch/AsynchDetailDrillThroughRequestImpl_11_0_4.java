/*
 * Wraps a generated AsynchDetailDrillThroughRequest bean for IAsynchDetailDrillThroughRequest,
 * keeping the bean as the inherited cognosObject and mapping each property between its fusion and
 * Cognos forms. __newInstance caches the wrapper as the bean's Axis extension, so a bean wrapped
 * twice gives back one wrapper. action, recipient, targetURI and bookmarkText pass straight
 * through as strings, and target is carried as a SearchPathSingleObject. Parameters and options
 * are arrays of Cognos beans on the bean side and lists of fusion wrappers on this side. They are
 * unwrapped element by element on write and exposed through FusionList on read.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailDrillThroughRequest, ICognos11_0_4
{
  public AsynchDetailDrillThroughRequestImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }

  public AsynchDetailDrillThroughRequestImpl_11_0_4(
      AsynchDetailDrillThroughRequest asynchDetailDrillThroughRequest)
  {
    _setCognosObject(asynchDetailDrillThroughRequest);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailDrillThroughRequestImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the bean's stored extension when there is one; otherwise it wraps the bean and records
   * the wrapper as its extension. Because of the casts, a non-null argument must implement
   * Extensible and be an AsynchDetailDrillThroughRequest.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailDrillThroughRequestImpl_11_0_4 impl =
          new AsynchDetailDrillThroughRequestImpl_11_0_4((AsynchDetailDrillThroughRequest) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest()
  {
    return ((AsynchDetailDrillThroughRequest) this.cognosObject);
  }

  @Override
  public void setParameters(List<IParameterValue> parameters)
  {
    ParameterValue[] parameterValues = null;
    // A null list leaves the bean with no parameter array, while an empty list gives a zero-length
    // array. For example, a list of two wrappers becomes a two-element array of their
    // ParameterValue beans in the same order. The loop throws on a null element or on one that
    // does not implement _IFusionObject.
    if (parameters != null)
    {
      parameterValues = new ParameterValue[parameters.size()];
      for (int i = 0; i < parameters.size(); i++)
      {
        parameterValues[i] =
            (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValues);
  }

  @Override
  public void setTarget(String target)
  {
    // null clears the target; any other string becomes the value of a new search path, which
    // getTarget reads back through get_value.
    SearchPathSingleObject searchPath = target == null ? null
        : new SearchPathSingleObject(target);
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPath);
  }

  @Override
  public void setOptions(List<? extends IOption> options)
  {
    Option[] optionValues = null;
    // Same conversion as setParameters: null stays null, each element is unwrapped in list order,
    // and each inner object must be an Option.
    if (options != null)
    {
      optionValues = new Option[options.size()];
      for (int i = 0; i < options.size(); i++)
      {
        optionValues[i] =
            (Option) ((_IFusionObject) options.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setOptions(optionValues);
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValues =
        getCognosAsynchDetailDrillThroughRequest().getParameters();
    // A missing array comes back as null, not as an empty list; otherwise the array is passed to a
    // FusionList together with the helper from CogFactoryListHelper.getInstance().
    return parameterValues == null ? null
        : new FusionList<>(
            parameterValues, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getAction()
  {
    String action = getCognosAsynchDetailDrillThroughRequest().getAction();
    return action;
  }

  @Override
  public void setAction(String action)
  {
    getCognosAsynchDetailDrillThroughRequest().setAction(action);
  }

  @Override
  public List<IOption> getOptions()
  {
    Option[] optionValues =
        getCognosAsynchDetailDrillThroughRequest().getOptions();
    // Same null handling as getParameters: with no array the result is null rather than an empty
    // list.
    return optionValues == null ? null
        : new FusionList<>(
            optionValues, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getTargetURI()
  {
    String targetURI =
        getCognosAsynchDetailDrillThroughRequest().getTargetURI();
    return targetURI;
  }

  @Override
  public void setRecipient(String recipient)
  {
    getCognosAsynchDetailDrillThroughRequest().setRecipient(recipient);
  }

  @Override
  public String getTarget()
  {
    SearchPathSingleObject searchPath =
        getCognosAsynchDetailDrillThroughRequest().getTarget();
    return searchPath == null ? null : searchPath.get_value();
  }

  @Override
  public String getRecipient()
  {
    String recipient =
        getCognosAsynchDetailDrillThroughRequest().getRecipient();
    return recipient;
  }

  @Override
  public String getBookmarkText()
  {
    String bookmarkText =
        getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
    return bookmarkText;
  }

  @Override
  public void setBookmarkText(String bookmarkText)
  {
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText(bookmarkText);
  }

  @Override
  public void setTargetURI(String targetURI)
  {
    getCognosAsynchDetailDrillThroughRequest().setTargetURI(targetURI);
  }

  @Override
  public String toString()
  {
    // The label tarURI holds getTargetURI and tar holds getTarget; parameters and options are left
    // out.
    return this.getClass().getSimpleName() + "{" + "action="
        + this.getAction() + "," + "tarURI=" + this.getTargetURI() + "," + "tar="
        + this.getTarget() + "," + "recipient=" + this.getRecipient() + "," + "bookmarkText="
        + this.getBookmarkText() + "}";
  }

}
