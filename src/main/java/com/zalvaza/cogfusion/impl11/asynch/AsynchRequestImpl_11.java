/*
 * Adapts a Cognos 11 AsynchRequest to the IAsynchRequest interface by keeping the raw request as
 * the inherited cognosObject and translating every read and write into it. Plain strings are boxed
 * into and unboxed from Cognos value types (SearchPathSingleObject, XmlEncodedXML). Lists of
 * wrappers are flattened to raw arrays on set and presented again through FusionList on get.
 * __newInstance stores the wrapper as the request's Axis extension, so wrapping the same request
 * twice returns the same instance. Null values pass through as null rather than being replaced
 * with empty ones.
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


public class AsynchRequestImpl_11 extends FusionObject implements com.zalvaza.cogfusion.asynch.IAsynchRequest, ICognos11


{
  /**
   * Builds a fresh empty request, so a wrapper made this way always has a backing object to write
   * to.
   */
  public AsynchRequestImpl_11()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.AsynchRequest());
  }

  /**
   * Wraps an existing request without registering itself as that request's extension; go through
   * __newInstance to get the reuse behaviour.
   */
  public AsynchRequestImpl_11(com.cognos.developer.schemas.bibus._3._11.AsynchRequest aAsynchRequest11)
  {
    _setCognosObject(aAsynchRequest11);
  }

  /**
   * Ignores this instance's state and returns a wrapper around a brand-new empty request.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AsynchRequestImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields a new wrapper with no backing object, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if(aCognosObject == null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)
    {
      AsynchRequestImpl_11 impl =  new AsynchRequestImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchRequest)aCognosObject);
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
   * Every accessor goes through this cast, so cognosObject must hold an AsynchRequest.
   */
  private com.cognos.developer.schemas.bibus._3._11.AsynchRequest getCognosAsynchRequest()
  {
    return (com.cognos.developer.schemas.bibus._3._11.AsynchRequest)cognosObject;
  }

  /**
   * Each element must be an _IFusionObject backed by an AsynchSpecification, and the array keeps
   * list order: two wrappers become a two-element array, an empty list a zero-length array, and
   * null clears the field.
   */
  public void setSpecification(List<? extends com.zalvaza.cogfusion.asynch.IAsynchSpecification> aAsynchSpecification11List)
  {
    com.cognos.developer.schemas.bibus._3._11.AsynchSpecification[] asynchSpecification11List = null;

    if (aAsynchSpecification11List != null)
    {
      asynchSpecification11List = new com.cognos.developer.schemas.bibus._3._11.AsynchSpecification[(aAsynchSpecification11List.size())];

      for (int i = 0; i < aAsynchSpecification11List.size(); i++) {
        asynchSpecification11List[i] = ((com.cognos.developer.schemas.bibus._3._11.AsynchSpecification)((_IFusionObject)aAsynchSpecification11List.get(i))._getCognosObject());
      }

    }

    getCognosAsynchRequest().setSpecification(asynchSpecification11List);
  }

  public void setName(String aString)
  {
    getCognosAsynchRequest().setName(aString);
  }

  /**
   * An unset field returns null, not an empty list; otherwise the raw array is presented as a
   * FusionList using the shared CogFactoryListHelper.
   */
  public List<IOption> getOptions()
  {
    com.cognos.developer.schemas.bibus._3._11.Option[] optionReturn = getCognosAsynchRequest().getOptions();

    return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * The string is wrapped in XmlEncodedXML as is, and null clears the state data.
   */
  public void setStateData(String aXmlEncodedXML11)
  {
    com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML(aXmlEncodedXML11);
    getCognosAsynchRequest().setStateData(xmlEncodedXML11);
  }

  /**
   * Same flattening as setSpecification, for ParameterValue backing objects.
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

    getCognosAsynchRequest().setParameters(parameterValue11List);
  }

  /**
   * Unwraps the path string, returning null when no path is set.
   */
  public String getObjectPath()
  {
    com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();

    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  /**
   * Boxes the string in a SearchPathSingleObject; null clears the path.
   */
  public void setObjectPath(String aSearchPathSingleObject11)
  {
    com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject(aSearchPathSingleObject11);
    getCognosAsynchRequest().setObjectPath(searchPathSingleObject11);
  }

  /**
   * Same flattening as setSpecification, for Option backing objects.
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

    getCognosAsynchRequest().setOptions(option11List);
  }

  /**
   * Null when unset, otherwise the raw array presented through FusionList.
   */
  public List<IParameterValue> getParameters()
  {
    com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();

    return parameterValueReturn == null ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the inner string of the XmlEncodedXML, or null when none is stored.
   */
  public String getStateData()
  {
    com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();

    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  public List<com.zalvaza.cogfusion.asynch.IAsynchSpecification> getSpecification()
  {
    com.cognos.developer.schemas.bibus._3._11.AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();

    return asynchSpecificationReturn == null ? null : new FusionList(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
  }

  public String getName()
  {
    String stringReturn = getCognosAsynchRequest().getName();

    return stringReturn;
  }



  /**
   * Treats the specification array as single-valued: a null or empty array gives null, one element
   * gives that element, and two or more throw.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchSpecification getSpecificationItem()
  {
    List arrayList = getSpecification();

    // A multi-element array set through setSpecification cannot be represented as one item, so it
    // is rejected rather than truncated.
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (arrayList != null) && (arrayList.size() == 1) ? (com.zalvaza.cogfusion.asynch.IAsynchSpecification)arrayList.get(0) : null;
  }

  public void setSpecificationItem(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11)
  {
    // Stores a one-element array. Null clears the specification.
    setSpecification(aAsynchSpecification11 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.asynch.IAsynchSpecification[] { aAsynchSpecification11 }));
  }


  /**
   * Only objectPath, stateData and name are printed; options, parameters and specification are
   * left out.
   */
  public String toString()
  {
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("objectPath=").append(getObjectPath()).append(",stateData=").append(getStateData()).append(",name=").append(getName()).append("}").toString();
  }
}
