/*
 * Wraps a generated Cognos AsynchRequest bean, held as the inherited cognosObject, behind the
 * IAsynchRequest interface. Setters unwrap fusion objects, or wrap plain strings, into the bean's
 * own types. Getters reverse this, returning fusion lists over the bean's arrays or the string
 * held inside a SearchPathSingleObject or XmlEncodedXML. The specification array is also offered
 * as a single item through getSpecificationItem and setSpecificationItem, which are built on the
 * list accessors. __newInstance stores each wrapper on its bean, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_5 extends FusionObject implements IAsynchRequest, ICognos11_1_5 {
  /**
   * A request built with no arguments starts with a new, empty AsynchRequest bean.
   */
  public AsynchRequestImpl_11_1_5() {
    super();
    _setCognosObject(new AsynchRequest());
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchRequestImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Obtain the implementation instance or create a new one
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored as the bean's Axis extension, so wrapping one bean
    // repeatedly gives the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchRequestImpl_11_1_5 impl = new AsynchRequestImpl_11_1_5((AsynchRequest) aCognosObject);
    // Storing the new wrapper on the bean is what lets the lookup above succeed on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public AsynchRequestImpl_11_1_5(AsynchRequest aAsynchRequest11_1_5) {
    super();
    _setCognosObject(aAsynchRequest11_1_5);
  }

  private AsynchRequest getCognosAsynchRequest() {
    return (AsynchRequest) cognosObject;
  }

  /**
   * Copies each element's underlying AsynchSpecification into a new array of the list's size. A
   * null list clears the field, and an empty list stores a zero-length array.
   */
  public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_5List) {
    AsynchSpecification[] asynchSpecification11_1_5List = null;
    if (aAsynchSpecification11_1_5List != null) {
      asynchSpecification11_1_5List = new AsynchSpecification[aAsynchSpecification11_1_5List.size()];
      for (int i = 0; i < aAsynchSpecification11_1_5List.size(); i++) {
        asynchSpecification11_1_5List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5List
            .get(i))._getCognosObject();
      }
    }
    getCognosAsynchRequest().setSpecification(asynchSpecification11_1_5List);
  }

  public void setName(java.lang.String aString) {
    getCognosAsynchRequest().setName(aString);
  }

  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchRequest().getOptions();
    return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Null clears the state data. Any other string is stored inside a new XmlEncodedXML, and
   * getStateData returns that string again through get_value.
   */
  public void setStateData(String aXmlEncodedXML11_1_5) {
    XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
    getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_5);
  }

  /**
   * Same unwrapping as setSpecification: every element must be a fusion object backed by a
   * ParameterValue bean, or the casts throw ClassCastException.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    getCognosAsynchRequest().setParameters(parameterValue11_1_5List);
  }

  /**
   * Takes the path string out of its SearchPathSingleObject holder. An unset path gives null.
   */
  public String getObjectPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  /**
   * Null clears the path. Otherwise the string is wrapped in a new SearchPathSingleObject.
   */
  public void setObjectPath(String aSearchPathSingleObject11_1_5) {
    SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null
        : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_5);
  }

  /**
   * Accepts a list of any IOption subtype, but each element must be backed by an Option bean.
   */
  public void setOptions(List<? extends IOption> aOption11_1_5List) {
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchRequest().setOptions(option11_1_5List);
  }

  /**
   * A null bean array gives null, not an empty list.
   */
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
        CogFactoryListHelper.getInstance());
  }

  public String getStateData() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  public List<IAsynchSpecification> getSpecification() {
    AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
    return asynchSpecificationReturn == null ? null
        : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
  }

  public String getName() {
    java.lang.String stringReturn = getCognosAsynchRequest().getName();
    return stringReturn;
  }

  /**
   * Treats the specification array as holding at most one value. Two or more entries throw a
   * RuntimeException, exactly one entry is returned, and a null or empty array both give null.
   */
  public IAsynchSpecification getSpecificationItem() {
    List<IAsynchSpecification> arrayList = getSpecification();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    }
    return null;
  }

  public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_5) {
    // Stores a one-element array. Null clears the specification.
    setSpecification(aAsynchSpecification11_1_5 == null ? null : Arrays.asList(aAsynchSpecification11_1_5));
  }

  /**
   * Reads each field through its getter, so when all three are null this gives
   * AsynchRequestImpl_11_1_5{objectPath=null,stateData=null,name=null}.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + "," + "stateData="
        + getStateData() + "," + "name=" + getName() + "}";
  }
}
