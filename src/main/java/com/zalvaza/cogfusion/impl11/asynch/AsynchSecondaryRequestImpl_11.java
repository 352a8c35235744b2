/*
 * Wraps an SDK AsynchSecondaryRequest bean behind IAsynchSecondaryRequest, exposing its name,
 * options and parameters. Each accessor reads or writes that bean through
 * getCognosAsynchSecondaryRequest. List setters unwrap each fusion element to its bean and store
 * the resulting array, and list getters wrap a stored array in a FusionList. __newInstance keeps
 * one wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;


public class AsynchSecondaryRequestImpl_11 extends FusionObject implements com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest, ICognos11


{
  /**
   * Starts from a new, empty secondary request so that the setters never see a null bean.
   */
  public AsynchSecondaryRequestImpl_11()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest());
  }

  public AsynchSecondaryRequestImpl_11(com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest aAsynchSecondaryRequest11)
  {
    _setCognosObject(aAsynchSecondaryRequest11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AsynchSecondaryRequestImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, or creates and attaches one, so the same
   * bean always maps to the same wrapper. A null argument gives a new wrapper around null and
   * caches nothing. A bean that is not Extensible fails the cast in the condition.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if(aCognosObject == null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)
    {
      AsynchSecondaryRequestImpl_11 impl =  new AsynchSecondaryRequestImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }

      return (T)impl;
    }
    else
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
  }

  /**
   * Every accessor depends on this cast, so each one fails if the stored object is not an
   * AsynchSecondaryRequest.
   */
  private com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest getCognosAsynchSecondaryRequest()
  {
    return (com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest)cognosObject;
  }

  public void setName(String aString)
  {
    getCognosAsynchSecondaryRequest().setName(aString);
  }

  /**
   * Returns null, not an empty list, when the bean holds no options array.
   */
  public List<IOption> getOptions()
  {
    com.cognos.developer.schemas.bibus._3._11.Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();

    return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * A null list stores null, while an empty list stores a zero-length array. Each element must be
   * an _IFusionObject that wraps a ParameterValue, or the cast throws ClassCastException.
   */
  public void setParameters(List<IParameterValue> aParameterValue11List)
  {
    com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValue11List = null;

    if (aParameterValue11List != null)
    {
      parameterValue11List = new com.cognos.developer.schemas.bibus._3._11.ParameterValue[(aParameterValue11List.size())];

      for (int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = ((com.cognos.developer.schemas.bibus._3._11.ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject());
      }
    }

    getCognosAsynchSecondaryRequest().setParameters(parameterValue11List);
  }

  /**
   * Applies the same null and empty rules as setParameters, but unwraps each element to an Option.
   */
  public void setOptions(List<? extends IOption> aOption11List)
  {
    com.cognos.developer.schemas.bibus._3._11.Option[] option11List = null;

    if (aOption11List != null)
    {
      option11List = new com.cognos.developer.schemas.bibus._3._11.Option[(aOption11List.size())];

      for (int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = ((com.cognos.developer.schemas.bibus._3._11.Option)((_IFusionObject)aOption11List.get(i))._getCognosObject());
      }
    }

    getCognosAsynchSecondaryRequest().setOptions(option11List);
  }

  /**
   * Returns null when no parameters array is stored, otherwise a FusionList over the stored array.
   */
  public List<IParameterValue> getParameters()
  {
    com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();

    return parameterValueReturn == null ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  public String getName()
  {
    String stringReturn = getCognosAsynchSecondaryRequest().getName();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Shows only the name; options and parameters are left out, and a missing name prints as null.
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
