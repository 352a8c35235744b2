/*
 * Adapts one SOAP port type for index updates to this library's own interfaces, so callers pass
 * plain strings and wrapper objects instead of generated stub types. Each operation that returns a
 * reply follows the same path: unwrap or build the stub arguments, call the port type, wrap the
 * reply through CognosFactoryImpl12_0_1, pass it to the inherited handleConversation, and return
 * what that gives back. A RemoteException is split two ways: Axis deserialization failures are
 * rethrown at once as DeserializationRuntimeException, while every other remote failure goes to
 * the exception handler with a reflective Invocation describing the failed call. The session,
 * endpoint, handler and stub live in fields inherited from ServiceObject and are shared by all
 * methods of one instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub is stored in the inherited cognosObject through _setCognosObject and cast back on each
 * operation, so whatever is stored there must be an IndexUpdateService_PortType or every operation
 * fails with ClassCastException.
 */
public class IndexUpdateServiceImpl_12_0_1 extends ServiceObject implements
    ICognosService,
    IServiceConversation,
    IIndexUpdateService, 
    ICognos12_0_1 {

  /**
   * Creates its own stub for the given URL from the Axis-generated service locator and keeps the
   * URL, session and exception handler in the inherited fields. A ServiceException from the
   * locator is rethrown unchecked as ServiceRuntimeException, so no instance is produced when the
   * port cannot be created and callers need no checked-exception handling.
   */
  public IndexUpdateServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject((new IndexUpdateService_ServiceLocator()).getindexUpdateService(aCognosUrl));    
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e); 
    }
  }

  /**
   * Wraps an existing stub instead of building one. Only the stub and session are set here;
   * endpointUrl and exceptionHandler are left as the inherited fields hold them, and
   * setExceptionHandler is the way to give this instance a handler afterwards.
   */
  public IndexUpdateServiceImpl_12_0_1(IndexUpdateService_PortType aIndexUpdateService12_0_1, ICognosSession aCognosSession) {
    _setCognosObject(aIndexUpdateService12_0_1);    
    session = aCognosSession;
  }

  /**
   * Wraps another stub object with this instance's session. The argument must be an
   * IndexUpdateService_PortType, otherwise the cast throws ClassCastException; the new instance is
   * built by the two-argument constructor, so it receives neither this instance's exception
   * handler nor its endpoint URL.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new IndexUpdateServiceImpl_12_0_1((IndexUpdateService_PortType)aCognosObject, session);
  }

  /**
   * Always returns null, so callers get no object from the no-argument form; the one-argument form
   * is the way to obtain a wrapper.
   */
  public IFusionObject _newInstance() {
    // A service instance needs an underlying Cognos service object
    return null;
  }

  /**
   * Casts the inherited cognosObject on every call rather than keeping a typed copy, so each
   * operation uses whatever that field holds at the time.
   */
  private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
    return (IndexUpdateService_PortType)cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null search path string stays null rather than becoming a path object; any other string is
    // wrapped as given.
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    // A null parameter list gives a null array, while an empty list gives a zero-length array. For
    // example, a list of three parameter wrappers yields ParameterValue[3] with the stub objects
    // in the same order.
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a ParameterValue, or a
        // ClassCastException is thrown before any remote call is made; a null element throws
        // NullPointerException.
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    // The wildcard accepts lists of any IOption subtype, but each element still has to be an
    // _IFusionObject wrapping an Option.
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The value returned to the caller is the result of handleConversation on the wrapped reply,
      // not the wrapped reply itself.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Tested first because AxisDeserializationException is itself a RemoteException; without
      // this check a deserialization failure would fall through to the exception handler like any
      // other remote error.
      if (e instanceof AxisDeserializationException) {
        // The partly read reply held by the exception is replaced with its factory-wrapped form,
        // so the result stored in the exception is a wrapper rather than a raw stub object.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        // Thrown without consulting the exception handler, with this instance passed along as the
        // source.
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is found by name plus the exact stub parameter types, matching the call that
      // just failed.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      // The Invocation carries the stub, the method and the already converted arguments, not the
      // caller's original lists.
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
      // Whatever the handler returns is cast to AsynchReply, so for this call it must return an
      // AsynchReply or null or the cast throws ClassCastException; if the handler throws, that
      // exception ends the call.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply obtained through the handler goes through the same wrapping and handleConversation
      // step as a successful one.
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Unwraps the request and asks the port type to release it; a null request is passed on as null.
   */
  public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null) {
      // The request must be an _IFusionObject wrapping an AsynchRequest, else ClassCastException.
      asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }
    try {
      getCognosIndexUpdateService_PortType().release(asynchRequest12_0_1);
    } catch (RemoteException e) {
      // There is no deserialization branch here: any RemoteException, including an Axis
      // deserialization one, goes to the exception handler.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest12_0_1});
      // The handler's result is ignored; if the handler returns normally, release returns normally
      // as well.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    return;
  }
  
  /**
   * Mirrors release for the cancel operation: same unwrapping, same null handling, and the same
   * handler path with the handler's return value dropped.
   */
  public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null) {
      asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }
    try {
      getCognosIndexUpdateService_PortType().cancel(asynchRequest12_0_1);
    } catch (RemoteException e) {
      // Looked up with the single AsynchRequest parameter type, the same signature the port type
      // call uses.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest12_0_1});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    return;
  }
  
  public IAsynchReply get(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // From here on, get converts its arguments exactly as run does; only the port type operation
    // and the reflected method name differ.
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The port type's get returns a raw AsynchReply, which is wrapped before handleConversation
      // sees it.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // As in run, deserialization failures bypass the handler and surface as
      // DeserializationRuntimeException.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name "get" with these three parameter types selects this operation on the stub class.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
      // A handler result that is not an AsynchReply or null throws ClassCastException here.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Takes an IAsynchRequest instead of a search path; the request is unwrapped as in release and
   * the lists are converted as in run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null) {
      // The request must wrap an AsynchRequest; null is passed through as null.
      asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // This is the port type's three-argument wait, unrelated to the monitor wait methods
      // inherited from Object.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looking the method up by name plus these three parameter types picks the stub's
      // three-argument wait, not the no-argument or timeout forms of wait that every Java object
      // inherits from Object.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List});
      // The handler's reply is cast and wrapped the same way as a direct reply.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * The index term wrapper is unwrapped to its IndexTerm stub object; a null term stays null and
   * reaches the port type as null.
   */
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    IndexTerm indexTerm12_0_1 = null;
    if (aIndexTerm12_0_1 != null) {
      // The term must implement _IFusionObject and wrap an IndexTerm, else ClassCastException
      // before the remote call.
      indexTerm12_0_1 = (IndexTerm)((_IFusionObject)aIndexTerm12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // Parameters and options reach the port type as arrays built above, or as null when the
      // caller passed null lists.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // IndexTerm.class is the first parameter type here, so the lookup matches
      // addTermAssociation's stub signature.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[] {IndexTerm.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm12_0_1, parameterValue12_0_1List, option12_0_1List});
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Same argument shape and error handling as run, sending the search path to the port type's
   * delete operation.
   */
  public IAsynchReply delete(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply is wrapped and passed to handleConversation before it is returned.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looked up as "delete" with the search path, parameter and option array types.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Unwraps an asynchronous specification wrapper, which must wrap an AsynchSpecification; null
   * stays null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification12_0_1 = null;
    if (aAsynchSpecification12_0_1 != null) {
      asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The specification object goes to the port type unchanged after unwrapping.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class leads the parameter types so the lookup matches
      // runSpecification.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List});
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Counterpart of addTermAssociation with the same unwrapping rules, calling
   * deleteTermAssociation on the port type.
   */
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    IndexTerm indexTerm12_0_1 = null;
    if (aIndexTerm12_0_1 != null) {
      indexTerm12_0_1 = (IndexTerm)((_IFusionObject)aIndexTerm12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The wrapped reply passes through handleConversation like every other reply-returning
      // operation here.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Same parameter types as addTermAssociation; only the method name differs.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[] {IndexTerm.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm12_0_1, parameterValue12_0_1List, option12_0_1List});
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Same argument conversion and error handling as run, calling the port type's add with the
   * search path.
   */
  public IAsynchReply add(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i=0; i<aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try {
      // Null lists arrive here as null arrays, not empty ones.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method name "add" with the search path, parameter and option types identifies the
      // failed call for the handler.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Returns the session given at construction; instances made through _newInstance(Object) hold
   * the same session object as the instance that made them.
   */
  public ICognosSession getSession() {
    return session;
  }
  
  /**
   * Takes effect for the next remote failure in any operation, since each catch block reads the
   * exceptionHandler field at the moment of failure.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
