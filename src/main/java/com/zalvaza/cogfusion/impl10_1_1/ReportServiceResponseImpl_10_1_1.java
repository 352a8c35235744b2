/*
 * Presents a 10.1.1 report-service response through fusion interfaces: each getter reads the
 * wrapped ReportServiceResponse and each setter writes it. Array properties become FusionList
 * views on the way out and are rebuilt as arrays of unwrapped Cognos objects on the way in. A null
 * array and a null list map to each other unchanged. The static __newInstance ties one wrapper to
 * each Cognos object through its Axis extension, so repeated lookups of the same response return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceResponse;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchStatusEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceResponse8_4to10_2;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <b>cogFUSION</b> extends the Cognos API by adding a new layer.<br>
 * Use the <code>_newInstance(...)</code> methods to upgrade into the right layer.<br>
 * The naming convention is: <code>I<i>{api-name}</i></code>.<br>
 * 
 */
public class ReportServiceResponseImpl_10_1_1 extends FusionObject implements XReportServiceResponse, XReportServiceResponse8_4to10_2,
    ICognos10_1_1
{
  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  @SuppressWarnings("hiding")
  public ReportServiceResponseImpl_10_1_1()
  {
    // The super call comes before the backing object is set, so every getter then finds a non-null
    // ReportServiceResponse to read.
    super();
    _setCognosObject(new ReportServiceResponse());
  }

  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceResponseImpl_10_1_1(ReportServiceResponse aReportServiceResponse10_1_1)
  {
    // The argument is stored as given, and a null argument leaves every getter without a backing
    // object to call.
    _setCognosObject(aReportServiceResponse10_1_1);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Each call creates a new wrapper around a new, empty response; it never looks at this
    // instance or its extension.
    return (T) new ReportServiceResponseImpl_10_1_1();
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The input is cast to Extensible before any instanceof check, so a non-null input must be an
    // Axis Extensible or the cast throws.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // The cast needs a ReportServiceResponse; another Extensible type with no extension fails
      // here.
      ReportServiceResponseImpl_10_1_1 impl = new ReportServiceResponseImpl_10_1_1((ReportServiceResponse) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject)._setExtension(impl);

      // On a first call for object R, wrapper W is created and stored on R; a second call with R
      // skips this branch and returns W.
      return (T) impl;
    }

    // The stored extension is returned under the caller's type parameter without checking its
    // class.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   */
  @SuppressWarnings("unused")
  private ReportServiceResponse getCognosReportServiceResponse()
  {
    // Every property method goes through this cast of the inherited cognosObject field.
    return (ReportServiceResponse) cognosObject;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aReportServiceRequest10_1_1
   *          <code>ReportServiceRequest</code>
   */
  @Override
  public void setPrimaryRequest(XReportServiceRequest aReportServiceRequest10_1_1)
  {
    // Staying null when the argument is null clears the primary request on the response.
    ReportServiceRequest reportServiceRequest10_1_1 = null;

    // transform Fusion -> Cognos
    if (aReportServiceRequest10_1_1 != null)
    {
      // The argument must also be an _IFusionObject whose wrapped object is a
      // ReportServiceRequest, or the casts throw.
      reportServiceRequest10_1_1 = (ReportServiceRequest) ((_IFusionObject) aReportServiceRequest10_1_1)._getCognosObject();
    }

    getCognosReportServiceResponse().setPrimaryRequest(reportServiceRequest10_1_1);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link Integer}</code>
   */
  @Override
  public Integer getAffinityStrength()
  {
    // The value is passed through unchanged and may be null.
    Integer integerReturn = getCognosReportServiceResponse().getAffinityStrength();

    // transform OUT -> OUT
    return integerReturn;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aBaseClass10_1_1List
   *          <code>BaseClass[]</code>
   */
  @Override
  public void setSourceObject(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // A null list clears the property; an empty list gives a zero-length array, which is not the
    // same value.
    BaseClass[] baseClass10_1_1List = null;

    // transform List<> -> IN[]
    if (aBaseClass10_1_1List != null)
    {
      baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];

      for (int i = 0; i < aBaseClass10_1_1List.size(); ++i)
      {
        // Each element is unwrapped to its own Cognos object; a null element fails at the method
        // call. For example, a list [a, b] becomes {a's BaseClass, b's BaseClass} in the same
        // order.
        baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
      }
    }

    // The new array replaces the property as a whole rather than merging with the old entries.
    getCognosReportServiceResponse().setSourceObject(baseClass10_1_1List);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<IBaseClass>}</code>
   */
  @Override
  public List<IBaseClass> getSourceObject()
  {
    // Null stays null, so callers must tell an absent property apart from an empty list.
    BaseClass[] baseClassReturn = getCognosReportServiceResponse().getSourceObject();

    // transform OUT[] -> List<>
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
        CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aBaseClass10_1_1List
   *          <code>BaseClass[]</code>
   */
  @Override
  public void setOutputObjects(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    BaseClass[] baseClass10_1_1List = null;

    // transform List<> -> IN[]
    if (aBaseClass10_1_1List != null)
    {
      baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];

      for (int i = 0; i < aBaseClass10_1_1List.size(); ++i)
      {
        baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
      }
    }

    // The conversion rules match setSourceObject: null clears, empty gives zero-length, and order
    // is kept.
    getCognosReportServiceResponse().setOutputObjects(baseClass10_1_1List);
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aReportServiceSecondaryRequest10_1_1List
   *          <code>ReportServiceSecondaryRequest[]</code>
   */
  @Override
  public void setSecondaryRequests(List<XReportServiceSecondaryRequest> aReportServiceSecondaryRequest10_1_1List)
  {
    ReportServiceSecondaryRequest[] reportServiceSecondaryRequest10_1_1List = null;

    // transform List<> -> IN[]
    if (aReportServiceSecondaryRequest10_1_1List != null)
    {
      reportServiceSecondaryRequest10_1_1List = new ReportServiceSecondaryRequest[aReportServiceSecondaryRequest10_1_1List.size()];

      for (int i = 0; i < aReportServiceSecondaryRequest10_1_1List.size(); ++i)
      {
        // Elements must be secondary-request wrappers whose Cognos object is a
        // ReportServiceSecondaryRequest.
        reportServiceSecondaryRequest10_1_1List[i] = (ReportServiceSecondaryRequest) ((_IFusionObject) aReportServiceSecondaryRequest10_1_1List
            .get(i))._getCognosObject();
      }
    }

    getCognosReportServiceResponse().setSecondaryRequests(reportServiceSecondaryRequest10_1_1List);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<IParameterValue>}</code>
   */
  @Override
  public List<IParameterValue> getParameterValues()
  {
    // The list is built over the returned array using the factory helper typed for parameter
    // values.
    ParameterValue[] parameterValueReturn = getCognosReportServiceResponse().getParameterValues();

    // transform OUT[] -> List<>
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
        CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<IBaseClass>}</code>
   */
  @Override
  public List<IBaseClass> getOutputObjects()
  {
    BaseClass[] baseClassReturn = getCognosReportServiceResponse().getOutputObjects();

    // transform OUT[] -> List<>
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
        CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<String>}</code>
   */
  @Override
  public List<String> getOutputPages()
  {
    // Output pages use a reflection helper bound to String's toString instead of the Cognos
    // factory helper, because the elements are plain strings rather than wrapped objects.
    String[] stringReturn = getCognosReportServiceResponse().getOutputPages();

    // transform OUT[] -> List<>
    return stringReturn == null ? null : new FusionList<String>(stringReturn,
        new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aAsynchStatusEnum10_1_1
   *          <code>{@link AsynchStatusEnum}</code>
   */
  @Override
  public void setStatus(IAsynchStatusEnum aAsynchStatusEnum10_1_1)
  {
    // A non-null status must be an _IFusionObject wrapping an AsynchStatusEnum; null passes
    // straight through and clears the status.
    AsynchStatusEnum asynchStatusEnum10_1_1 = aAsynchStatusEnum10_1_1 == null ? null : (AsynchStatusEnum) ((_IFusionObject) aAsynchStatusEnum10_1_1)._getCognosObject();

    getCognosReportServiceResponse().setStatus(asynchStatusEnum10_1_1);
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aStringList
   *          <code>{@link String}[]</code>
   */
  @Override
  public void setOutputPages(List<String> aStringList)
  {
    // Strings are copied one by one with no unwrapping or cast, so null entries go through as they
    // are; ["p1","p2"] becomes a String[2] holding both.
    String[] stringList = null;

    // transform List<> -> IN[]
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];

      for (int i = 0; i < aStringList.size(); ++i)
      {
        stringList[i] = aStringList.get(i);
      }
    }

    getCognosReportServiceResponse().setOutputPages(stringList);
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aInteger
   *          <code>{@link Integer}</code>
   */
  @Override
  public void setAffinityStrength(Integer aInteger)
  {
    getCognosReportServiceResponse().setAffinityStrength(aInteger);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link IAsynchStatusEnum}</code>
   */
  @Override
  public IAsynchStatusEnum getStatus()
  {
    // The response may carry no status, which is handled before any wrapping.
    AsynchStatusEnum asynchStatusEnumReturn = getCognosReportServiceResponse().getStatus();

    // transform OUT -> Cognos -> Fusion
    if ( asynchStatusEnumReturn == null )
    {
        return null;
    }
    // A new enum wrapper is made on each call, so two calls return distinct objects rather than
    // one cached wrapper.
    return new AsynchStatusEnumImpl_10_1_1(asynchStatusEnumReturn);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<XReportServiceSecondaryRequest>}</code>
   */
  @Override
  public List<XReportServiceSecondaryRequest> getSecondaryRequests()
  {
    // The factory helper is typed for secondary requests, matching the element type of the
    // returned list.
    ReportServiceSecondaryRequest[] reportServiceSecondaryRequestReturn = getCognosReportServiceResponse().getSecondaryRequests();

    // transform OUT[] -> List<>
    return reportServiceSecondaryRequestReturn == null ? null : new FusionList<XReportServiceSecondaryRequest>(reportServiceSecondaryRequestReturn,
        CogFactoryListHelper.<XReportServiceSecondaryRequest, ReportServiceSecondaryRequest>getInstance());
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aParameterValue10_1_1List
   *          <code>ParameterValue[]</code>
   */
  @Override
  public void setParameterValues(List<IParameterValue> aParameterValue10_1_1List)
  {
    ParameterValue[] parameterValue10_1_1List = null;

    // transform List<> -> IN[]
    if (aParameterValue10_1_1List != null)
    {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];

      for (int i = 0; i < aParameterValue10_1_1List.size(); ++i)
      {
        // The unwrapping rule is the same as in the other list setters, so every element must be a
        // non-null fusion wrapper.
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    getCognosReportServiceResponse().setParameterValues(parameterValue10_1_1List);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link ReportServiceRequest}</code>
   */
  @Override
  public XReportServiceRequest getPrimaryRequest()
  {
    // The raw request goes to the 10.1.1 factory, and the result is cast to the cross-version
    // request interface.
    ReportServiceRequest reportServiceRequestReturn = getCognosReportServiceResponse().getPrimaryRequest();

    // transform OUT -> Cognos -> Fusion
    return (XReportServiceRequest) CognosFactoryImpl10_1_1.newInstance(reportServiceRequestReturn);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String toString()
  {
    StringBuilder result = new StringBuilder();

    // Only the class name and empty braces are printed; none of the properties are read.
    result.append(getClass().getSimpleName());
    result.append("{");
    result.append("}");

    return result.toString();
  }
}
