/*
 * Wraps a generated Axis AsynchReply bean behind the IAsynchReply interface, so callers work with
 * wrapper types while reads and writes go straight to the bean. Setters unwrap each argument with
 * _getCognosObject before storing it. Getters re-wrap arrays as FusionList views and single values
 * through the factory or an enum wrapper. The service, options and parameters given through the
 * setters are kept only to be handed to AsynchReplyUtil when a waitUntilComplete variant runs. The
 * bean returned from that call then replaces the wrapped one.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchReplyStatusEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_2 extends FusionObject implements IAsynchReply, ICognos11_1_2 {

  /**
   * The service, options and parameters are not sent to the bean; they stay null until their
   * setters run and are passed unchanged to every waitUntilComplete call.
   */
  private IServiceConversation service;
  private List<IOption> options;
  private List<IParameterValue> parameters;
  /**
   * Volatile so that a cancel() made on one thread is seen by isCancelled() on another thread, for
   * example a thread that is waiting for completion.
   */
  private volatile boolean cancelled;

  public  AsynchReplyImpl_11_1_2() {
    super();
    _setCognosObject(new AsynchReply());
  }

  /**
   * Wraps the given bean as it is and does not register itself as the bean's extension;
   * __newInstance does that step.
   */
  public  AsynchReplyImpl_11_1_2(AsynchReply aAsynchReply11_1_2) {
    super();
    _setCognosObject(aAsynchReply11_1_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AsynchReplyImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per bean by returning the wrapper already stored as the bean's Axis
   * extension, so state such as the cancelled flag is not split across copies. Otherwise it
   * creates a wrapper and stores it on the bean. A null argument gives a wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the extension already attached to the cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AsynchReplyImpl_11_1_2 obj = new AsynchReplyImpl_11_1_2((AsynchReply)aCognosObject);
    // Attach our new extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(obj);
    }
    return (T)obj;
  }

  private AsynchReply getCognosAsynchReply() {
    return (AsynchReply)cognosObject;
  }

  /**
   * A null argument clears the primary request; otherwise the argument must be a _IFusionObject
   * holding an AsynchRequest, or the cast fails.
   */
  @Override
  public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_2) {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null) {
      asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
    }
    getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_2);
  }

  @Override
  public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_2) {
    AsynchReplyStatusEnum asynchReplyStatusEnum11_1_2 = (aAsynchReplyStatusEnum11_1_2 == null) ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11_1_2)._getCognosObject();
    getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_2);
  }

  /**
   * A null array stays null rather than becoming an empty list; otherwise the FusionList uses the
   * list helper to wrap the array elements.
   */
  @Override
  public List<IAsynchSecondaryRequest> getSecondaryRequests() {
    AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
    return (asynchSecondaryRequestReturn == null) ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IAsynchDetail> getDetails() {
    AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
    return (asynchDetailReturn == null) ? null : new FusionList<IAsynchDetail>(asynchDetailReturn,CogFactoryListHelper.getInstance());
  }

  /**
   * Copies the list into a new array in the same order, so a list of two wrappers becomes an
   * AsynchDetail[2] holding their beans. A null list clears the details, and any element that does
   * not wrap an AsynchDetail throws ClassCastException.
   */
  @Override
  public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_2List) {
    AsynchDetail[] asynchDetail11_1_2List = null;
    if (aAsynchDetail11_1_2List != null) {
      asynchDetail11_1_2List = new AsynchDetail[aAsynchDetail11_1_2List.size()];
      for (int i=0; i< aAsynchDetail11_1_2List.size(); i++) {
        asynchDetail11_1_2List[i] = (AsynchDetail)((_IFusionObject)aAsynchDetail11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchReply().setDetails(asynchDetail11_1_2List);
  }

  /**
   * Goes through the factory, so a bean that already has a wrapper returns that same wrapper.
   */
  @Override
  public IAsynchRequest getPrimaryRequest() {
    AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
    return (IAsynchRequest)CognosFactoryImpl11_1_2.newInstance(asynchRequestReturn);
  }

  @Override
  public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_2List) {
    AsynchSecondaryRequest[] asynchSecondaryRequest11_1_2List = null;
    if (aAsynchSecondaryRequest11_1_2List != null) {
      asynchSecondaryRequest11_1_2List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_2List.size()];
      for (int i=0; i< aAsynchSecondaryRequest11_1_2List.size(); i++) {
        asynchSecondaryRequest11_1_2List[i] = (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_2List);
  }

  /**
   * Builds a new enum wrapper on each call, so two calls return distinct objects even for the same
   * status.
   */
  @Override
  public IAsynchReplyStatusEnum getStatus() {
    AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
    return (asynchReplyStatusEnumReturn == null) ? null : new AsynchReplyStatusEnumImpl_11_1_2(asynchReplyStatusEnumReturn);
  }

  @Override
  public String toString() {
    // Gives only the class name, for example "AsynchReplyImpl_11_1_2{}", and reads none of the
    // bean's fields.
    return this.getClass().getSimpleName() + "{}";
  }

  @Override
  public void setService(IServiceConversation aServiceConversation) {
    service = aServiceConversation;
  }

  @Override
  public void setOptions(List<IOption> aOptionList) {
    options = aOptionList;
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterList) {
    parameters = aParameterList;
  }

  /**
   * Only sets the flag; nothing in this class contacts the service.
   */
  @Override
  public void cancel() {
    cancelled = true;
  }

  @Override
  public boolean isCancelled() {
    return cancelled;
  }

  @Override
  public void waitUntilComplete() {
    // The variants differ only in the timeout and callback they pass; this one passes 0 as the
    // timeout and no callback.
    doComplete(AsynchReplyUtil.waitUntilComplete(this,service,parameters,options,0));
  }

  @Override
  public void waitUntilComplete(long aTimeOutInSeconds) {
    doComplete(AsynchReplyUtil.waitUntilComplete(this,service,parameters,options,aTimeOutInSeconds));
  }

  @Override
  public void waitUntilComplete(ICancelCallback aCancelCallback) {
    doComplete(AsynchReplyUtil.waitUntilComplete(this,service,parameters,options,0,aCancelCallback));
  }

  @Override
  public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
    doComplete(AsynchReplyUtil.waitUntilComplete(this,service,parameters,options,aTimeOutInSeconds,aCancelCallback));
  }

  /**
   * Adopts the bean inside the reply returned by the wait and copies its cancelled flag, so this
   * wrapper reflects the final state. The reply must be a _IFusionObject.
   */
  private void doComplete(IAsynchReply aReply) {
    _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
    cancelled = aReply.isCancelled();
  }
}
