/*
 * Wraps an Axis-generated agent service port behind the library's fusion interfaces. Each remote
 * method turns fusion arguments into their underlying port objects with _getCognosObject, calls
 * the port, and wraps any AsynchReply with CognosFactoryImpl11_1_1.newInstance before passing it
 * to the inherited handleConversation. A RemoteException that is an AxisDeserializationException
 * is rethrown as DeserializationRuntimeException with its partial result rewrapped. Any other
 * RemoteException is paired with a reflective Invocation and given to the exception handler, and
 * for reply-returning calls the handler's return value becomes the reply. The port is stored with
 * _setCognosObject and read back from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Acts as both the service wrapper and, through _newInstance, a factory for further wrappers
 * around other agent service ports.
 */
public class AgentServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation,
    IAgentService, ICognos11_1_1 {

  // =========================================
  // PUBLIC CONSTRUCTORS
  // =========================================

  public AgentServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler) {
    // The URL, session and handler are assigned before the locator runs, so they are already set
    // if getagentService throws. The checked javax.xml.rpc ServiceException is rethrown as the
    // unchecked ServiceRuntimeException.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port. This constructor assigns neither exceptionHandler nor endpointUrl, and
   * setExceptionHandler is the shown way to supply a handler afterwards.
   */
  public AgentServiceImpl_11_1_1(AgentService_PortType aAgentService11_1_1,
      ICognosSession aCognosSession) {
    _setCognosObject(aAgentService11_1_1);
    session = aCognosSession;
  }

  // =========================================
  // FACTORY METHODS
  // =========================================

  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be an AgentService_PortType or the cast throws ClassCastException. The new
    // wrapper shares this instance's session but goes through the constructor that sets no
    // exception handler.
    return new AgentServiceImpl_11_1_1((AgentService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  // =========================================
  // PUBLIC METHODS
  // =========================================

  public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null and is not wrapped in an empty
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        ParameterValue[] parameterValue11_1_1List = null;
        // A null list becomes a null array, and an empty list becomes a zero-length array. Each
        // element must also implement _IFusionObject and must wrap a ParameterValue, or the casts
        // throw ClassCastException. Order is kept, so a two-element list [a, b] yields an array
        // whose index 0 holds a's port object and index 1 holds b's.
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }

        // Converted by the same rules as the parameter list: null stays null, and each element
        // must wrap an Option.
        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
            }
        }

    // Only RemoteException is caught here. The ClassCastExceptions from the conversions above
    // happen before this try and reach the caller directly.
    try {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization failures are not given to the exception handler for a retry. They always
      // end in a thrown DeserializationRuntimeException.
      if (e instanceof AxisDeserializationException) {
        // getResult holds the raw port reply read before parsing failed. It is replaced in place
        // with its fusion wrapper, so code catching the rethrown exception sees the library's type
        // rather than the Axis one.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup needs the exact name and parameter types of the port method. The Invocation
        // reuses the already converted arguments, so the handler can replay the identical call.
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
        // Whatever the handler returns is cast to AsynchReply and goes through the same wrapping
        // and handleConversation as a normal reply. A non-AsynchReply return value throws
        // ClassCastException here.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * A null request is forwarded as null. Because the port method is void, the handler's return
   * value is discarded, and this method has no separate deserialization branch.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null)
            asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();

    try {
      getCognosAgentService_PortType().release(asynchRequest11_1_1);
    } catch (RemoteException e) {
      // The Class array must match the port's release(AsynchRequest) signature, or
      // Invocation.getMethod cannot find it.
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same pattern as release: unwrap the request, call the port, and on RemoteException
   * give a replayable Invocation to the handler and ignore its result.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null)
            asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();

    try {
      getCognosAgentService_PortType().cancel(asynchRequest11_1_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Takes the same path as run, but the target is a previously returned request instead of a
   * search path. The parameter and option lists follow the same null, empty and ordering rules.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null)
            asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
        ParameterValue[] parameterValue11_1_1List = null;
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
            }
        }

    try {
      // The port's wait takes three arguments, so it does not clash with Object.wait overloads,
      // and the reflective lookup below passes these exact types.
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Takes the same path as run, but the target is an unwrapped asynchronous specification. A null
   * specification is forwarded as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_1 = null;
        if (aAsynchSpecification11_1_1 != null)
            asynchSpecification11_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
        ParameterValue[] parameterValue11_1_1List = null;
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
            }
        }

    try {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names runSpecification with the specification type first, matching the
        // argument order given to the port above.
        Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * The string is wrapped as a SearchPathSingleObject, or passed as null when null. Since the port
   * returns nothing, failures are only reported through the handler and no reply is produced.
   */
  public void deleteHotList(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);

    try {
      getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_1);
    } catch (RemoteException e) {
      // The argument type must be SearchPathSingleObject to match the port method.
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[] { SearchPathSingleObject.class });
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the session given at construction, which _newInstance also hands to every wrapper it
   * creates.
   */
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler used by all later remote failures on this instance. Wrappers already
   * created by _newInstance are not affected.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

  // =========================================
  // PRIVATE METHODS
  // =========================================

  private AgentService_PortType getCognosAgentService_PortType() {
    // The cast assumes the value stored by _setCognosObject in the constructors is still the agent
    // port. Any other object stored there makes every remote call throw ClassCastException.
    return (AgentService_PortType) cognosObject;
  }
}
