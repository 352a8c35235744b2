/*
 * Wraps an Axis AsynchRequest from the 11.1.3 bibus schema behind IAsynchRequest, converting
 * between interface types and generated types on every access. List getters build FusionList
 * objects from the stored arrays, list setters unwrap each element into a new Axis array, and
 * string properties such as the object path and state data are boxed into SearchPathSingleObject
 * and XmlEncodedXML on write and unboxed on read. The specification is stored as an array, but
 * getSpecificationItem and setSpecificationItem treat it as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_3
  extends FusionObject
  implements IAsynchRequest, ICognos11_1_3
{
  /**
   * Starts from an empty Axis request with every property unset.
   */
  public AsynchRequestImpl_11_1_3()
  {
    _setCognosObject(new AsynchRequest());
  }
  
  public AsynchRequestImpl_11_1_3(AsynchRequest aAsynchRequest11_1_3)
  {
    _setCognosObject(aAsynchRequest11_1_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchRequestImpl_11_1_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AsynchRequestImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached as the Axis object's extension when there is one, so the same
   * request always maps to the same fusion object; otherwise it builds a wrapper and caches it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) (IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    AsynchRequestImpl_11_1_3 impl = new AsynchRequestImpl_11_1_3((AsynchRequest)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AsynchRequest getCognosAsynchRequest()
  {
    return (AsynchRequest)this.cognosObject;
  }
  
  /**
   * Unwraps each specification in order into a new Axis array; a null list stores null, and every
   * element must be a fusion wrapper of an AsynchSpecification.
   */
  public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_3List)
  {
    AsynchSpecification[] asynchSpecification11_1_3List = null;
    if (aAsynchSpecification11_1_3List != null)
    {
      asynchSpecification11_1_3List = new AsynchSpecification[aAsynchSpecification11_1_3List.size()];
      for (int i = 0; i < aAsynchSpecification11_1_3List.size(); i++) {
        asynchSpecification11_1_3List[i] = ((AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchRequest().setSpecification(asynchSpecification11_1_3List);
  }
  
  public void setName(String aString)
  {
    getCognosAsynchRequest().setName(aString);
  }
  
  public List<IOption> getOptions()
  {
    Option[] optionReturn = getCognosAsynchRequest().getOptions();
    // A missing options array gives null rather than an empty list.
    if (optionReturn == null) {
      return null;
    }
    return new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setStateData(String aXmlEncodedXML11_1_3)
  {
    // Boxes the raw string as XmlEncodedXML; null clears the state data.
    XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
    getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_3);
  }
  
  /**
   * Each element must wrap an Axis ParameterValue; two wrappers give a two-element array in the
   * same order.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
  {
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchRequest().setParameters(parameterValue11_1_3List);
  }
  
  public String getObjectPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
    // An unset path gives null; otherwise the plain string inside the search path object is
    // returned.
    if (searchPathSingleObjectReturn == null) {
      return null;
    }
    return searchPathSingleObjectReturn.get_value();
  }
  
  public void setObjectPath(String aSearchPathSingleObject11_1_3)
  {
    // Boxes the string as a SearchPathSingleObject; null clears the path.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    
    getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_3);
  }
  
  /**
   * Same unwrapping as setParameters, for Option wrappers.
   */
  public void setOptions(List<? extends IOption> aOption11_1_3List)
  {
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchRequest().setOptions(option11_1_3List);
  }
  
  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
    if (parameterValueReturn == null) {
      return null;
    }
    return new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }
  
  public String getStateData()
  {
    // Unboxes the XmlEncodedXML written by setStateData back into its string.
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
    if (xmlEncodedXMLReturn == null) {
      return null;
    }
    return xmlEncodedXMLReturn.get_value();
  }
  
  public List<IAsynchSpecification> getSpecification()
  {
    AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
    if (asynchSpecificationReturn == null) {
      return null;
    }
    return new FusionList(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
  }
  
  public String getName()
  {
    String stringReturn = getCognosAsynchRequest().getName();
    
    return stringReturn;
  }
  
  /**
   * Reads the specification array as a single item: null or an empty array gives null, one element
   * gives that element, and more than one is treated as an invalid state.
   */
  public IAsynchSpecification getSpecificationItem()
  {
    List<IAsynchSpecification> arrayList = getSpecification();
    // Setting two specifications through setSpecification leads to this exception here.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IAsynchSpecification)arrayList.get(0);
    }
    return null;
  }
  
  public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_3)
  {
    // Stores a one-element array. Null clears the specification.
    setSpecification(aAsynchSpecification11_1_3 == null ? null : Arrays.asList(new IAsynchSpecification[] { aAsynchSpecification11_1_3 }));
  }
  
  public String toString()
  {
    // Reads the boxed path and state data through their getters, so null values print as "null".
    return getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + "," + "stateData=" + getStateData() + "," + "name=" + getName() + "}";
  }
}
