/*
 * Wraps a generated Axis AsynchRequest bean behind the IAsynchRequest interface and converts
 * values on each call without caching them. String properties for state data and object path are
 * boxed into XmlEncodedXML and SearchPathSingleObject on set and unboxed with get_value on get.
 * List setters unwrap wrapper elements into bean arrays, and list getters re-wrap those arrays as
 * FusionList views. The single-item specification accessors treat the specification array as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_2 extends FusionObject implements IAsynchRequest, ICognos11_1_2 {

  public  AsynchRequestImpl_11_1_2() {
    super();
    _setCognosObject(new AsynchRequest());
  }

  /**
   * Wraps the given bean without storing itself as the bean's extension; only __newInstance does
   * that.
   */
  public  AsynchRequestImpl_11_1_2(AsynchRequest aAsynchRequest11_1_2) {
    super();
    _setCognosObject(aAsynchRequest11_1_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AsynchRequestImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's Axis extension, so each bean has one wrapper.
   * Otherwise it creates a wrapper and stores it on the bean. A null argument yields a wrapper
   * around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the extension already attached to the cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AsynchRequestImpl_11_1_2 obj = new AsynchRequestImpl_11_1_2((AsynchRequest)aCognosObject);
    // Attach our new extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(obj);
    }
    return (T)obj;
  }

  private AsynchRequest getCognosAsynchRequest() {
    return (AsynchRequest)cognosObject;
  }

  /**
   * Copies the list into a new array in the same order; for example, three wrappers become an
   * AsynchSpecification[3]. A null list sets the bean's specification to null, and an element that
   * is not an AsynchSpecification wrapper throws ClassCastException.
   */
  @Override
  public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_2List) {
    AsynchSpecification[] asynchSpecification11_1_2List = null;
    if (aAsynchSpecification11_1_2List != null) {
      asynchSpecification11_1_2List = new AsynchSpecification[aAsynchSpecification11_1_2List.size()];
      for (int i=0; i< aAsynchSpecification11_1_2List.size(); i++) {
        asynchSpecification11_1_2List[i] = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchRequest().setSpecification(asynchSpecification11_1_2List);
  }

  @Override
  public void setName(String aString) {
    getCognosAsynchRequest().setName(aString);
  }

  /**
   * Null stays null instead of becoming an empty list, so callers must check for null before
   * iterating.
   */
  @Override
  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchRequest().getOptions();
    return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
  }

  /**
   * A null string clears the state data; any other string is boxed as is.
   */
  @Override
  public void setStateData(String aXmlEncodedXML11_1_2) {
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
    getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_2);
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null) {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i=0; i< aParameterValue11_1_2List.size(); i++) {
        parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchRequest().setParameters(parameterValue11_1_2List);
  }

  /**
   * Unboxes the SearchPathSingleObject, so an unset path gives null and not an empty string.
   */
  @Override
  public String getObjectPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setObjectPath(String aSearchPathSingleObject11_1_2) {
    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_2);
  }

  /**
   * Follows the same rules as setSpecification: the order is kept, null clears the options, and
   * each element must wrap an Option.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_1_2List) {
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null) {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i=0; i< aOption11_1_2List.size(); i++) {
        option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchRequest().setOptions(option11_1_2List);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
    return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public String getStateData() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public List<IAsynchSpecification> getSpecification() {
    AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
    return (asynchSpecificationReturn == null) ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public String getName() {
    String stringReturn = getCognosAsynchRequest().getName();
    return stringReturn;
  }


  /**
   * Reads through getSpecification, so a null array and an empty array both give null, and a
   * single element gives that element.
   */
  @Override
  public IAsynchSpecification getSpecificationItem() {
    List<IAsynchSpecification> arrayList = getSpecification();
    // Two or more specifications break the single-item rule, so this throws instead of silently
    // picking one.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_2) {
    // Stores a one-element array. Null clears the specification.
    setSpecification(aAsynchSpecification11_1_2 == null ? null : Arrays.asList(aAsynchSpecification11_1_2));
  }

  /**
   * Reads the three values on each call; with all three unset it gives
   * "AsynchRequestImpl_11_1_2{objectPath=null,stateData=null,name=null}".
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{objectPath=" + getObjectPath() + ",stateData=" + getStateData() + ",name=" + getName() + "}";
  }

}
