/*
 * Wraps an Axis AsynchReply from the 11.1.3 bibus schema so that callers work with IAsynchReply,
 * IAsynchRequest and IAsynchDetail interfaces instead of the generated types. Getters turn the
 * wrapped arrays and enums into FusionList or enum wrappers, and setters unwrap each fusion object
 * back into its Axis object. The service conversation, options and parameters are plain fields
 * outside the Axis reply, and the waitUntilComplete overloads hand them to AsynchReplyUtil, so
 * setService, setOptions and setParameters must be called before waiting. After a wait, the
 * returned reply's Axis object replaces the one wrapped here, and its cancel flag is copied in.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchReplyStatusEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_3
  extends FusionObject
  implements IAsynchReply, ICognos11_1_3
{
  /**
   * Conversation passed to AsynchReplyUtil on each wait; it stays null until setService is called.
   */
  private IServiceConversation service;
  private List<IOption> options;
  private List<IParameterValue> parameters;
  /**
   * Volatile so that a cancel() made on one thread is seen by a thread that reads isCancelled
   * while waiting.
   */
  private volatile boolean cancelled;
  
  /**
   * Starts from an empty Axis reply with no status, details or requests.
   */
  public AsynchReplyImpl_11_1_3()
  {
    _setCognosObject(new AsynchReply());
  }
  
  public AsynchReplyImpl_11_1_3(AsynchReply aAsynchReply11_1_3)
  {
    _setCognosObject(aAsynchReply11_1_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchReplyImpl_11_1_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AsynchReplyImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper cached as the Axis object's extension, so wrapping the same reply twice
   * gives the same fusion object. A null input yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) (IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    AsynchReplyImpl_11_1_3 impl = new AsynchReplyImpl_11_1_3((AsynchReply)aCognosObject);
    // Caches the new wrapper on the Axis object so that later calls to this method take the early
    // return above.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AsynchReply getCognosAsynchReply()
  {
    return (AsynchReply)this.cognosObject;
  }
  
  /**
   * A null request clears the primary request; a non-null one must be a fusion wrapper of an Axis
   * AsynchRequest, or the cast fails.
   */
  public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_3)
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_3);
  }
  
  public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_3)
  {
    // Stores the Axis enum held inside the wrapper, not the wrapper itself.
    AsynchReplyStatusEnum asynchReplyStatusEnum11_1_3 = aAsynchReplyStatusEnum11_1_3 == null ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11_1_3)._getCognosObject();
    getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_3);
  }
  
  public List<IAsynchSecondaryRequest> getSecondaryRequests()
  {
    AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
    // Null and empty are kept apart: a reply with no secondary request array gives null, not an
    // empty list.
    if (asynchSecondaryRequestReturn == null) {
      return null;
    }
    return new FusionList(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
  }
  
  public List<IAsynchDetail> getDetails()
  {
    AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
    if (asynchDetailReturn == null) {
      return null;
    }
    return new FusionList(asynchDetailReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Builds a new Axis array in list order, so a list of three wrappers becomes a three-element
   * AsynchDetail array; a null list stores null and an empty list stores an empty array.
   */
  public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_3List)
  {
    AsynchDetail[] asynchDetail11_1_3List = null;
    if (aAsynchDetail11_1_3List != null)
    {
      asynchDetail11_1_3List = new AsynchDetail[aAsynchDetail11_1_3List.size()];
      for (int i = 0; i < aAsynchDetail11_1_3List.size(); i++) {
        asynchDetail11_1_3List[i] = ((AsynchDetail)((_IFusionObject)aAsynchDetail11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchReply().setDetails(asynchDetail11_1_3List);
  }
  
  public IAsynchRequest getPrimaryRequest()
  {
    AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
    
    // The factory picks the wrapper for the Axis request returned by the reply.
    return (IAsynchRequest)CognosFactoryImpl11_1_3.newInstance(asynchRequestReturn);
  }
  
  /**
   * Converts the same way as setDetails: null stays null and each element must wrap an Axis
   * AsynchSecondaryRequest.
   */
  public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_3List)
  {
    AsynchSecondaryRequest[] asynchSecondaryRequest11_1_3List = null;
    if (aAsynchSecondaryRequest11_1_3List != null)
    {
      asynchSecondaryRequest11_1_3List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_3List.size()];
      for (int i = 0; i < aAsynchSecondaryRequest11_1_3List.size(); i++) {
        asynchSecondaryRequest11_1_3List[i] = ((AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_3List);
  }
  
  public IAsynchReplyStatusEnum getStatus()
  {
    AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
    if (asynchReplyStatusEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is made on every call, so two calls return different wrapper objects.
    return new AsynchReplyStatusEnumImpl_11_1_3(asynchReplyStatusEnumReturn);
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
  
  public void setService(IServiceConversation aServiceConversation)
  {
    this.service = aServiceConversation;
  }
  
  public void setOptions(List<IOption> aOptionList)
  {
    this.options = aOptionList;
  }
  
  public void setParameters(List<IParameterValue> aParameterList)
  {
    this.parameters = aParameterList;
  }
  
  /**
   * Only raises the flag; whatever polling AsynchReplyUtil does is what must observe it.
   */
  public void cancel()
  {
    this.cancelled = true;
  }
  
  public boolean isCancelled()
  {
    return this.cancelled;
  }
  
  public void waitUntilComplete()
  {
    // No timeout is given, so 0 is passed as the timeout argument.
    doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0L));
  }
  
  public void waitUntilComplete(long aTimeOutInSeconds)
  {
    doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds));
  }
  
  public void waitUntilComplete(ICancelCallback aCancelCallback)
  {
    // Same as the no-timeout wait, but with a callback handed to the utility.
    doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0L, aCancelCallback));
  }
  
  public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback)
  {
    doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds, aCancelCallback));
  }
  
  /**
   * Adopts the result of a wait: this wrapper now points at the Axis object of the reply that the
   * utility returned.
   */
  private void doComplete(IAsynchReply aReply)
  {
    _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
    // Overwrites any local cancel() with the returned reply's flag, so a cancel that the returned
    // reply does not carry is cleared here.
    this.cancelled = aReply.isCancelled();
  }
}
