/*
 * Wraps a generated Cognos AsynchReply bean, kept as the inherited cognosObject, behind the
 * IAsynchReply interface and adds waiting and cancellation on top of it. Getters turn the bean's
 * arrays and enum into fusion wrappers, and setters unwrap fusion objects back into bean values
 * through _getCognosObject. A caller first supplies the conversation, options and parameters
 * through setService, setOptions and setParameters, and then calls a waitUntilComplete overload.
 * That call passes them, with this reply, to AsynchReplyUtil. The reply that comes back then
 * replaces the wrapped bean and the cancel state, so this same wrapper object ends up holding the
 * final result.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.AsynchReplyUtil;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.asynch.ICancelCallback;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchReplyStatusEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_5 extends FusionObject implements IAsynchReply, ICognos11_1_5 {
  /**
   * Conversation, options and parameters are only stored here and passed unchanged to
   * AsynchReplyUtil. Each one stays null until its setter runs.
   */
  private IServiceConversation service;
  private List<IOption> options;
  private List<IParameterValue> parameters;
  /**
   * Volatile so that a cancel() call on one thread is visible to isCancelled() reads on another
   * thread. doComplete overwrites it with the flag of the returned reply.
   */
  private volatile boolean cancelled;

  /**
   * A wrapper built with no arguments starts with a new, empty AsynchReply bean.
   */
  public AsynchReplyImpl_11_1_5() {
    super();
    _setCognosObject(new AsynchReply());
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchReplyImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Obtain the implementation instance or create a new one
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the bean as its Axis extension, so wrapping the same
    // bean twice yields the same object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchReplyImpl_11_1_5 impl = new AsynchReplyImpl_11_1_5((AsynchReply) aCognosObject);
    // Attaching the new wrapper means later calls for this bean are answered by the lookup above
    // instead of creating a second wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public AsynchReplyImpl_11_1_5(AsynchReply aAsynchReply11_1_5) {
    super();
    _setCognosObject(aAsynchReply11_1_5);
  }

  private AsynchReply getCognosAsynchReply() {
    return (AsynchReply) cognosObject;
  }

  /**
   * Null clears the primary request. Otherwise the argument must be a fusion object whose
   * underlying bean is an AsynchRequest, or the casts throw ClassCastException.
   */
  public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_5) {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }
    getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_5);
  }

  public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_5) {
    AsynchReplyStatusEnum asynchReplyStatusEnum11_1_5 = aAsynchReplyStatusEnum11_1_5 == null ? null
        : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum11_1_5)._getCognosObject();
    getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_5);
  }

  /**
   * A null array in the bean gives null rather than an empty list. Otherwise the bean array is
   * handed to a FusionList together with the shared list helper.
   */
  public List<IAsynchSecondaryRequest> getSecondaryRequests() {
    AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
    return asynchSecondaryRequestReturn == null ? null
        : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
  }

  public List<IAsynchDetail> getDetails() {
    AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
    return asynchDetailReturn == null ? null
        : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Copies each element's underlying AsynchDetail into a new array of the same size, so a list of
   * 3 details becomes a 3-element bean array. An empty list stores a zero-length array, while null
   * stores null.
   */
  public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_5List) {
    AsynchDetail[] asynchDetail11_1_5List = null;
    if (aAsynchDetail11_1_5List != null) {
      asynchDetail11_1_5List = new AsynchDetail[aAsynchDetail11_1_5List.size()];
      for (int i = 0; i < aAsynchDetail11_1_5List.size(); i++) {
        asynchDetail11_1_5List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_1_5List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchReply().setDetails(asynchDetail11_1_5List);
  }

  /**
   * The bean's request, which may be null, is passed straight to the factory for wrapping.
   */
  public IAsynchRequest getPrimaryRequest() {
    AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
    return (IAsynchRequest) CognosFactoryImpl11_1_5.newInstance(asynchRequestReturn);
  }

  /**
   * Same unwrapping as setDetails: each element must be backed by an AsynchSecondaryRequest bean,
   * or the cast fails.
   */
  public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_5List) {
    AsynchSecondaryRequest[] asynchSecondaryRequest11_1_5List = null;
    if (aAsynchSecondaryRequest11_1_5List != null) {
      asynchSecondaryRequest11_1_5List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_5List.size()];
      for (int i = 0; i < aAsynchSecondaryRequest11_1_5List.size(); i++) {
        asynchSecondaryRequest11_1_5List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_1_5List
            .get(i))._getCognosObject();
      }
    }
    getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_5List);
  }

  /**
   * Builds a new enum wrapper on every call, unlike __newInstance, which reuses a wrapper already
   * attached to the bean.
   */
  public IAsynchReplyStatusEnum getStatus() {
    AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
    return asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_11_1_5(
        asynchReplyStatusEnumReturn);
  }

  /**
   * Prints no field values, so the result is always AsynchReplyImpl_11_1_5{}.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "}";
  }

  public void setService(IServiceConversation aServiceConversation) {
    this.service = aServiceConversation;
  }

  public void setOptions(List<IOption> aOptionList) {
    this.options = aOptionList;
  }

  public void setParameters(List<IParameterValue> aParameterList) {
    this.parameters = aParameterList;
  }

  public void cancel() {
    this.cancelled = true;
  }

  public boolean isCancelled() {
    return this.cancelled;
  }

  /**
   * Overloads without a timeout pass 0 to AsynchReplyUtil in its place.
   */
  public void waitUntilComplete() {
    doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0));
  }

  public void waitUntilComplete(long aTimeOutInSeconds) {
    doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
  }

  /**
   * Same as the plain wait, but the callback is also handed to AsynchReplyUtil.
   */
  public void waitUntilComplete(ICancelCallback aCancelCallback) {
    doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0, aCancelCallback));
  }

  public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
    doComplete(AsynchReplyUtil
        .waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
  }

  /**
   * Adopts the bean held by the reply that AsynchReplyUtil returned, along with its cancel flag,
   * so callers keep using this wrapper. The returned reply must be a fusion object, or the cast
   * fails.
   */
  private void doComplete(IAsynchReply aReply) {
    _setCognosObject(((_IFusionObject) aReply)._getCognosObject());
    cancelled = aReply.isCancelled();
  }
}
