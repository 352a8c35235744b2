/*
 * Adapts the generic cogfusion index-update service interface to one generated SOAP port type.
 * Callers pass wrapper objects and plain strings, and the port receives its own schema types. Each
 * operation unwraps its arguments into port objects, calls the port, wraps the raw reply through
 * CognosFactoryImpl11_1_7.newInstance and passes it through the inherited handleConversation. In
 * the operations that return a reply, a RemoteException takes one of two routes. A deserialization
 * failure is rethrown with its partial result wrapped. Any other failure is packaged as a
 * reflective Invocation for the exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own: endpointUrl, session, exceptionHandler and cognosObject come from
 * ServiceObject, and every operation reads the port back out of cognosObject on each call.
 */
public class IndexUpdateServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation,
    IIndexUpdateService, ICognos11_1_7 {

  /**
   * Builds a fresh port for the given URL through the generated service locator and stores the
   * URL, session and handler that the operations later read.
   */
  public IndexUpdateServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
    } catch (ServiceException e) {
      // The locator reports a bad endpoint as a checked ServiceException; rethrowing it unchecked
      // lets callers construct the service without a throws clause.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port with a session; endpointUrl and exceptionHandler are not assigned here,
   * so they keep whatever ServiceObject gives them until setExceptionHandler is called.
   */
  public IndexUpdateServiceImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_PortType aIndexUpdateService11_1_7, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aIndexUpdateService11_1_7);
    this.session = aCognosSession;
  }

  /**
   * Wraps another port object in a new instance that shares this session; anything other than an
   * IndexUpdateService_PortType fails the cast with ClassCastException, and the new instance takes
   * no handler from this one.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new IndexUpdateServiceImpl_11_1_7((IndexUpdateService_PortType) aCognosObject, session);
  }

  /**
   * Returns null: this class offers no instance without a port, so callers need the one-argument
   * form.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every operation goes through this cast on each call, so a cognosObject of the wrong type shows
   * up as a ClassCastException at the next call rather than when it was stored.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
    return (com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_PortType) cognosObject;
  }

  /**
   * Calls the port's run with converted arguments and returns the wrapped reply after
   * handleConversation has processed it; the same conversion and error routes recur in the other
   * reply-returning operations, so a change here usually belongs in all of them.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null, so the port receives null rather than a SearchPathSingleObject built
    // around null.
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    // A null list yields a null array and an empty list a zero-length one, so the two cases stay
    // distinct; for a list of three values the array has length 3 and slot i holds the port object
    // unwrapped from element i.
    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      // The array is sized once from the list, so the list must not change size while it is being
      // copied.
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        // Every element must implement _IFusionObject or the cast throws ClassCastException; a
        // null element throws NullPointerException when _getCognosObject is called, so the list
        // may not contain nulls.
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    // Options are unwrapped the same way; the wildcard element type accepts any IOption subtype,
    // provided its wrapper holds a port Option.
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    // Only RemoteException is caught; runtime exceptions from the port, the factory or
    // handleConversation propagate to the caller unchanged.
    try {
      // A RemoteException thrown here skips the wrapping and handleConversation below and goes
      // straight to the catch block.
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(
          searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

      // The raw reply is wrapped by the factory, cast to the interface, and given to
      // handleConversation, whose result is what the caller receives.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Casting through Object lets the instanceof test compile whatever the declared relation
      // between RemoteException and the Axis type; at run time it simply checks the actual class.
      if ((Object) e instanceof AxisDeserializationException) {
        // The partial result the deserializer managed to read is replaced by its wrapped form, so
        // code that catches the runtime exception sees wrapper types, as it would with a normal
        // reply.
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        // Deserialization failures bypass the exception handler and reach the caller with this
        // service attached.
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The port method is looked up by name and exact parameter types, which must match the
        // call above; changing that call's signature without this lookup breaks the handler route.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run",
            com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        // The Invocation captures the port and the arrays already converted, so the handler sees
        // exactly the arguments of the failed call.
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        // Whatever the handler returns is cast to the port's AsynchReply and treated as the
        // result; a return value of any other type throws ClassCastException here.
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        // A reply supplied by the handler goes through the same wrapping and handleConversation as
        // a direct one.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Unwraps the request and calls the port's release; nothing is returned, so there is no reply to
   * wrap and no deserialization branch.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
    // A null request reaches the port as null; a non-null one must implement _IFusionObject.
    if (aAsynchRequest11_1_7 != null) {
      asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
    }

    try {
      getCognosIndexUpdateService_PortType().release(asynchRequest11_1_7);
    } catch (RemoteException e) {
      // release takes a single AsynchRequest, so the lookup names only that parameter type.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release",
          com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_7);
      // The handler's return value is discarded; after a remote failure the method completes
      // normally unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same shape as release but calls the port's cancel, and after a remote failure it also ends
   * normally unless the handler throws.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
    }

    try {
      getCognosIndexUpdateService_PortType().cancel(asynchRequest11_1_7);
    } catch (RemoteException e) {
      // If the port's cancel signature changes, this lookup must change with it.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel",
          com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_7);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same conversion and error routes as run, calling the port's get with a search path, parameters
   * and options.
   */
  public IAsynchReply get(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(
          searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup name and parameter types mirror the get call above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get",
            com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Overloads rather than overrides Object.wait, because its parameter types differ, so it has
   * nothing to do with monitor waiting; unlike run and get, its first argument is an existing
   * request wrapper.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      // The request's port object must be an AsynchRequest or this cast throws ClassCastException.
      asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(
          asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflected signature names AsynchRequest first, matching this method's port call.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait",
            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Sends an index term with parameters and options to the port's addTermAssociation; the term
   * must be a wrapper whose port object is an IndexTerm.
   */
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm indexTerm11_1_7 = null;
    if (aIndexTerm11_1_7 != null) {
      // A null term is passed to the port as null.
      indexTerm11_1_7 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType()
          .addTermAssociation(indexTerm11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup uses IndexTerm as the first parameter type to match the call above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation",
            com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Search-path based like run, calling the port's delete; the reply is wrapped and passed through
   * handleConversation as in the other operations.
   */
  public IAsynchReply delete(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(
          searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflected name must stay "delete" to match the port method invoked above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete",
            com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Takes a specification wrapper instead of a path; its port object must be an
   * AsynchSpecification or the cast throws ClassCastException.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
      List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,
      DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification asynchSpecification11_1_7 = null;
    if (aAsynchSpecification11_1_7 != null) {
      asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType()
          .runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflected first parameter type is AsynchSpecification, matching the call above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification",
            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Counterpart of addTermAssociation, calling the port's deleteTermAssociation with the same
   * argument conversion.
   */
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm indexTerm11_1_7 = null;
    if (aIndexTerm11_1_7 != null) {
      indexTerm11_1_7 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType()
          .deleteTermAssociation(indexTerm11_1_7, parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // Name and parameter types mirror the deleteTermAssociation call above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation",
            com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Search-path based like run and delete, calling the port's add.
   */
  public IAsynchReply add(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List,
      List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
      }
    }
    try {
      com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_1_7,
          parameterValue11_1_7List, option11_1_7List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if ((Object) e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
        ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup must name "add" with the same three parameter types as the call above.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add",
            com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class,
            com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
            com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_7,
            parameterValue11_1_7List, option11_1_7List);
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler
            .handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction; instances made by _newInstance share the same
   * session.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler used by every later remote-failure route, including release and cancel;
   * deserialization failures never consult it.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
