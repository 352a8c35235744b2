package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

/**
 * Wrapper around the Cognos implementation class.<br/>
 * This class wraps the CognosObject and will get the CognosObject as parameter through the
 * {@link AsynchSecondaryRequestImpl_10_1_1#AsynchSecondaryRequestImpl_10_1_1(AsynchSecondaryRequest)} constructor.
 *
 */
public class AsynchSecondaryRequestImpl_10_1_1 extends FusionObject implements IAsynchSecondaryRequest,
    ICognos10_1_1 {

  /**
   * default constructor
   */
  public AsynchSecondaryRequestImpl_10_1_1() {

    // The default constructor always starts with an empty Cognos object, so getters and setters
    // never meet a null wrapped instance.
    this._setCognosObject(new AsynchSecondaryRequest());
  }

  /**
   * constructor with type specific information.
   *
   * @param aAsynchSecondaryRequest10_1_1 parameter of CognosObjectType
   */
  public AsynchSecondaryRequestImpl_10_1_1(AsynchSecondaryRequest aAsynchSecondaryRequest10_1_1) {

    // A null argument is stored as given; any later getter or setter would then fail when it
    // reaches the wrapped object.
    this._setCognosObject(aAsynchSecondaryRequest10_1_1);
  }

  /**
   * create this object as an empty instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {

    // The new instance owns a fresh empty Cognos object and is not linked to this one.
    return (T) new AsynchSecondaryRequestImpl_10_1_1();
  }

  /**
   * create this object as an filled instance. This method is helpful, if you have only the supertype and not the correct instance available to call the correct
   * constructor of the implementation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    // Goes through the static factory so an existing linked wrapper is reused instead of creating
    // a second one.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * create the correct implementation for the given Cognos object. With help of this method, it is possible to detect if the given object does
   * reference an implementation already (in this case the implementation would be returned.)
   * 
   * @param aCognosObject the Cognos object to wrap
   * @return the linked or newly created implementation
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // prefer extension if object is given and already has a linked extension instance
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // Returning the stored extension keeps a single wrapper per Cognos object, so state held on
      // the wrapper is not split across copies. The cast in the condition throws
      // ClassCastException for an object that is not Extensible.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }

    // With a null argument this still builds a wrapper around null; the cast throws
    // ClassCastException for any other type.
    AsynchSecondaryRequestImpl_10_1_1 impl = new AsynchSecondaryRequestImpl_10_1_1((AsynchSecondaryRequest) aCognosObject);
    // Linking the wrapper back into the Cognos object lets later lookups return this same
    // instance.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * gets the Cognos specific instance.
   *
   * @return Cognos specific instance.
   */
  private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {

    // Callers depend on the constructors having stored an AsynchSecondaryRequest, or this cast
    // fails.
    return (AsynchSecondaryRequest) this.cognosObject;
  }

  @Override
  public void setName(String aString) {

    getCognosAsynchSecondaryRequest().setName(aString);
  }

  @Override
  public List<IOption> getOptions() {

    // delegate to og
    Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
    // A null option array stays null rather than becoming an empty list, so callers can tell "not
    // set" from "empty".
    List<IOption> optionReturnList = optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    return optionReturnList;
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValue10_1_1List = null;
    // Null input passes null to the Cognos object and clears the parameters rather than setting an
    // empty array.
    if (aParameterValue10_1_1List != null) {
      parameterValue10_1_1List =
          new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[aParameterValue10_1_1List.size()];
      for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
        // Each element must be a wrapper implementing _IFusionObject; any other IParameterValue
        // throws ClassCastException here.
        parameterValue10_1_1List[i] =
            (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))
                ._getCognosObject();
      }
    }

    // delegate to og
    getCognosAsynchSecondaryRequest().setParameters(parameterValue10_1_1List);
  }

  @Override
  public void setOptions(List<? extends IOption> aOption10_1_1List) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.Option[] option10_1_1List = null;
    // Null clears the options; an empty list sets an empty array.
    if (aOption10_1_1List != null) {
      option10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.Option[aOption10_1_1List.size()];
      for (int i = 0; i < aOption10_1_1List.size(); i++) {
        // Elements must be _IFusionObject wrappers holding an Option, or the casts throw.
        option10_1_1List[i] =
            (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((_IFusionObject) aOption10_1_1List.get(i))
                ._getCognosObject();
      }
    }

    // delegate to og
    getCognosAsynchSecondaryRequest().setOptions(option10_1_1List);
  }

  @Override
  public List<IParameterValue> getParameters() {

    // delegate to og
    ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
    // Null is passed through as null, matching getOptions.
    List<IParameterValue> parameterValueReturnList =
        parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    return parameterValueReturnList;
  }

  @Override
  public String getName() {

    // delegate to og
    String stringReturn = getCognosAsynchSecondaryRequest().getName();
    String stringReturnString = stringReturn;
    return stringReturnString;
  }

  @Override
  public String toString() {

    // Calls getName, so the text shows "null" when no name is set.
    return this.getClass().getSimpleName() + "{name=" + this.getName() + "}";
  }
}
