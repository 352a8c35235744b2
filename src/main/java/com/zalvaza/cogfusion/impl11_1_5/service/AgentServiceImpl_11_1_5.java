/*
 * Adapts an Axis-generated agent service port from the bibus 11.1.5 schema to the library's
 * IAgentService contract. Each operation unwraps the library's wrapper arguments to their raw
 * schema objects through _getCognosObject and calls the port. Any AsynchReply that comes back is
 * wrapped by CognosFactoryImpl11_1_5.newInstance and then passed through handleConversation. A
 * deserialization failure is rethrown with its partial result wrapped, and any other remote
 * failure goes to exceptionHandler along with a reflective Invocation of the same call. The port,
 * session, endpoint and handler live in inherited ServiceObject fields, and every method reads the
 * port through getCognosAgentService_PortType.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_1_5 {
  /**
   * Stores the endpoint, session and handler before building the port, so all three are set by the
   * time the locator is called. The locator's checked ServiceException is rethrown as the
   * unchecked ServiceRuntimeException, so callers need no try block.
   */
  public AgentServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
	try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject((new AgentService_ServiceLocator()).getagentService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and keeps only the port and session. endpointUrl and
   * exceptionHandler are not assigned here; setExceptionHandler can supply the handler later.
   */
  public AgentServiceImpl_11_1_5(AgentService_PortType aAgentService11_1_5, ICognosSession aCognosSession) {
	  _setCognosObject(aAgentService11_1_5);
	  session = aCognosSession;
  }

  /**
   * Builds a second wrapper around the given raw port that shares this instance's session. The
   * argument must be an AgentService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new AgentServiceImpl_11_1_5((AgentService_PortType)aCognosObject, session);
  }
  /**
   * Returns null, so no new wrapper is produced without a port to wrap.
   */
  public IFusionObject _newInstance() {
	    return null;
	  }
  /**
   * Casts the inherited cognosObject, which both constructors fill through _setCognosObject, back
   * to the agent port type.
   */
  private AgentService_PortType getCognosAgentService_PortType() {
    return (AgentService_PortType)cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null search path is passed to the port as null rather than as an empty
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
    ParameterValue[] parameterValue11_1_5List = null;
    // A null list becomes a null array, and an empty list becomes a zero-length array. Each
    // element must implement _IFusionObject and wrap a ParameterValue, otherwise the cast throws
    // ClassCastException before any remote call is made.
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_5List = null;
    // Converts the options the same way as the parameters: each entry's underlying object must be
    // an Option.
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =  getCognosAgentService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The raw reply is wrapped first, and the wrapped reply is then handed to
      // handleConversation, whose result is returned to the caller.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // When the response could not be fully deserialized, the partial AsynchReply is replaced in
      // the exception by its wrapped form. Callers that read getResult from the
      // DeserializationRuntimeException therefore see library types, and the exception handler is
      // not consulted.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn =  (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // Looks up the port method by its name and exact parameter types. The Invocation then
        // holds the port, the method and the already-converted arguments, so the handler has
        // everything it needs to repeat the call.
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
        // Whatever the handler returns is treated as a raw AsynchReply and goes through the same
        // wrapping and handleConversation path as a normal reply. An exception thrown by the
        // handler propagates to the caller.
        AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Unwraps the request, where null stays null, and releases it on the server. On a remote failure
   * the handler is invoked and its return value is discarded, because this method returns nothing.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try {
      getCognosAgentService_PortType().release(asynchRequest11_1_5);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same unwrap-call-handle pattern as release, but calls the port's cancel operation.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try {
      getCognosAgentService_PortType().cancel(asynchRequest11_1_5);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Continues a conversation started by run or runSpecification. The request and arguments are
   * converted as in run, and the same reply and failure paths apply.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =  getCognosAgentService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn =  (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // Because getMethod is given the three parameter types, it finds the port's wait operation
        // rather than any of Object's wait overloads.
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
        AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Same flow as run, except that the first argument is a wrapped AsynchSpecification instead of a
   * search path string.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null) {
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =  getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn =  (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // The lookup uses AsynchSpecification as the first parameter type so that it matches the
        // port's runSpecification signature.
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
        AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Converts the path as run does, where null stays null, and makes a call with no result. A
   * remote failure goes to the handler, and the handler's return value is ignored.
   */
  public void deleteHotList(String aSearchPathSingleObject11_1_5) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
    try {
      getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_5);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Returns the session given at construction, which is also passed on to wrappers made by
   * _newInstance.
   */
  public ICognosSession getSession() {
	    return session;
	  }

	  /**
	   * Replaces the handler used by every remote failure path. This is the only way to supply one
	   * to instances built with the port constructor.
	   */
	  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
	    this.exceptionHandler = aExceptionHandler;
	  }
}
