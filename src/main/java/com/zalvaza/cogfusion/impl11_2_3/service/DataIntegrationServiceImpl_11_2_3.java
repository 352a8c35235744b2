/*
 * Adapts a SOAP data integration service stub to the library's version-neutral service interfaces.
 * Each remote call unwraps the library's wrapper arguments into stub objects with
 * _getCognosObject, calls the stub, wraps the AsynchReply through
 * CognosFactoryImpl11_2_3.newInstance and passes it to handleConversation. On a RemoteException, a
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure goes to the exception handler with an
 * Invocation describing the call, and the handler's return value becomes the reply. The session
 * and exception handler held in inherited fields are shared by every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService,
    ICognos11_2_3 {
  /**
   * Assigns the URL, session and handler before building the stub, then gets the port from the
   * Axis-generated locator. The locator's checked ServiceException is rethrown as the unchecked
   * ServiceRuntimeException, so a caller never handles a partly built instance.
   */
  public DataIntegrationServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing stub and shares the given session. Only the stub and session are set here;
   * the exception handler is assigned separately through setExceptionHandler.
   */
  public DataIntegrationServiceImpl_11_2_3(DataIntegrationService_PortType aDataIntegrationService11_2_3, ICognosSession aCognosSession) {
    this._setCognosObject(aDataIntegrationService11_2_3);
    this.session = aCognosSession;
  }

  /**
   * Wraps a stub object in a new adapter carrying this instance's session. An argument that is not
   * a DataIntegrationService_PortType fails the cast with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return (IFusionObject)new DataIntegrationServiceImpl_11_2_3((DataIntegrationService_PortType)aCognosObject, this.session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Reads the inherited cognosObject that each constructor stored through _setCognosObject.
   */
  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
    return (DataIntegrationService_PortType)this.cognosObject;
  }

  /**
   * A null path gives a null SearchPathSingleObject, and a null list gives a null array, while an
   * empty list gives a zero-length array. Each list element must implement _IFusionObject and wrap
   * the matching stub type, or the cast throws ClassCastException. For example, a list of two
   * options becomes an Option[2] holding the two wrapped stub options in the same order.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject(); 
    } 
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject(); 
    } 
    try {
      // The raw stub reply is wrapped before handleConversation sees it, so callers only receive
      // library IAsynchReply objects.
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Axis reports a reply that arrived but could not be fully read as an
      // AxisDeserializationException that carries whatever was parsed. The partial AsynchReply is
      // swapped for its wrapped form so that whoever catches DeserializationRuntimeException reads
      // a library object, not a stub type.
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } 
      // Looks the method up on the stub's runtime class using the exact stub parameter types, so
      // the Invocation names the same overload that just failed. The arguments passed are the
      // already converted stub objects, not the caller's wrappers.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List });
      // The handler's return value is cast to AsynchReply and treated as the call's result. If the
      // handler throws instead, that exception reaches the caller and nothing is wrapped.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } 
  }

  /**
   * A null request is passed to the stub as null. On a remote failure the handler gets an
   * Invocation for release, and its return value is ignored because release has no result.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject(); 
    try {
      getCognosDataIntegrationService_PortType().release(asynchRequest11_2_3);
    } catch (RemoteException e) {
      // The single-parameter signature must match the stub's release(AsynchRequest) exactly, or
      // the lookup does not find the method.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest11_2_3 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    } 
  }

  /**
   * Follows the same pattern as release: a null request is forwarded as null, and a remote failure
   * goes to the handler with its return value discarded.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject(); 
    try {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest11_2_3);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest11_2_3 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    } 
  }

  /**
   * Converts its arguments the same way as run, except that the first argument is an existing
   * request wrapper rather than a search path. The caller-side lists are copied element by element
   * into fresh arrays on each call.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject(); 
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject(); 
    } 
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject(); 
    } 
    try {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // As in run, a partially deserialized reply is rewrapped before the runtime exception is
      // raised.
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } 
      // The Invocation is built around the stub's three-argument wait overload, with the stub
      // parameter types, so the lookup resolves to that remote method.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } 
  }

  /**
   * Converts its arguments as run does, but unwraps an AsynchSpecification wrapper for the first
   * argument. A null specification reaches the stub as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;
    if (aAsynchSpecification11_2_3 != null)
      asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject(); 
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject(); 
    } 
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject(); 
    } 
    try {
      // The reply follows the same path as in run and wait: it is wrapped by the factory and then
      // passed through handleConversation.
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A deserialization failure is rethrown with its partial result wrapped, the same as in the
      // other reply-returning calls.
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } 
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List });
      // Whatever the handler returns is cast to AsynchReply, so it must return a stub reply (or
      // null) and not a library wrapper.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } 
  }

  /**
   * Returns the session given at construction, which _newInstance also passes to each adapter it
   * creates.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler consulted by every later remote failure in run, wait, runSpecification,
   * release and cancel.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
