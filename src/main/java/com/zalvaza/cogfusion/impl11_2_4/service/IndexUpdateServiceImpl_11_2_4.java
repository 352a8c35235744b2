/*
 * Adapts a SOAP index-update service stub to the cogfusion wrapper interfaces. Each public
 * operation unwraps its wrapper arguments into stub types, calls the stub kept as the inherited
 * cognos object, and passes the AsynchReply through CognosFactoryImpl11_2_4.newInstance and then
 * handleConversation before returning it. A RemoteException is split two ways: a deserialization
 * failure is rethrown as DeserializationRuntimeException, and any other failure goes to the
 * exception handler along with a reflective Invocation of the same stub call. The stub and session
 * are fixed at construction, while the handler can be replaced later.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub is set only through _setCognosObject in the constructors, and
 * getCognosIndexUpdateService_PortType reads it back. So every operation below assumes that object
 * is an IndexUpdateService_PortType.
 */
public class IndexUpdateServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_2_4 {
  
  /**
   * Builds a new stub bound to aCognosUrl and stores the URL, session and handler in the inherited
   * fields before any operation can run.
   */
  public IndexUpdateServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
    } catch (ServiceException e) {
      // The locator's checked ServiceException is wrapped in ServiceRuntimeException, so
      // construction fails with an unchecked exception and leaves no usable instance.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a stub that already exists. This constructor leaves endpointUrl and exceptionHandler
   * unassigned, so the catch blocks rely on setExceptionHandler having supplied a handler.
   */
  public IndexUpdateServiceImpl_11_2_4(IndexUpdateService_PortType aIndexUpdateService11_2_4, ICognosSession aCognosSession) {
    this._setCognosObject(aIndexUpdateService11_2_4);
    this.session = aCognosSession;
  }
  
  /**
   * Only the session is passed to the new wrapper. The exception handler and endpoint URL of this
   * instance are not carried over, and the argument must be an IndexUpdateService_PortType or the
   * cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new IndexUpdateServiceImpl_11_2_4((IndexUpdateService_PortType) aCognosObject, this.session);
  }
  
  @Override
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * A plain downcast of the inherited cognos object, with no null check. It returns null if no
   * stub was set, and the calls that chain on it then throw NullPointerException.
   */
  private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
    return (IndexUpdateService_PortType) this.cognosObject;
  }
  
  /**
   * Starts a run of the object at the given search path. The path, parameters and options are
   * converted to stub types, and the reply is wrapped and passed through handleConversation.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path string stays null and is not wrapped, so the stub receives a null
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      // A null list gives a null array, but an empty list gives a zero-length array, so the stub
      // can tell the two cases apart.
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        // Each element must be an _IFusionObject whose cognos object is a ParameterValue. A null
        // element throws NullPointerException, and any other type throws ClassCastException before
        // the remote call.
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        // The options follow the same rule: each must wrap a stub Option, and their order is kept
        // index for index.
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The arrays built above are passed as they stand. The same references are reused for the
      // Invocation if this call fails.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      // The raw AsynchReply is wrapped by the factory, cast to IAsynchReply and handed to
      // handleConversation, and whatever that returns becomes the result.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // AxisDeserializationException is itself a RemoteException, so this check has to come before
      // the generic handling. Otherwise a reply that failed to deserialize would be sent to the
      // exception handler as an ordinary remote failure.
      if (e instanceof AxisDeserializationException) {
        // The result stored on the exception is replaced with its wrapped form, so code that
        // catches DeserializationRuntimeException and reads the result gets a wrapper object
        // instead of a stub AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The stub method is looked up by name and by its exact parameter types on the stub's
        // runtime class. Renaming the operation or changing its parameter types here breaks that
        // lookup.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        // The Invocation gets the converted stub arguments, not the caller's wrappers. Whatever it
        // calls later therefore sees exactly what the failed call was given.
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
        // The handler's return value is treated as the reply of the failed call: it is cast to
        // AsynchReply and then goes through the same wrapping and conversation step as a
        // successful reply. The handler can also throw instead of returning.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Passes the stub request wrapped by aAsynchRequest11_2_4 to the stub's release. A null request
   * is passed on as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null) {
      // The request must be an _IFusionObject wrapping a stub AsynchRequest, or the cast fails
      // before any remote call.
      asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
    }
    try {
      // The call returns nothing, so there is no reply to wrap and handleConversation is not
      // involved.
      this.getCognosIndexUpdateService_PortType().release(asynchRequest11_2_4);
    } catch (RemoteException e) {
      // The lookup uses the single AsynchRequest parameter type, matching the one-argument stub
      // release.
      Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_2_4);
      // Unlike the reply-returning operations, this ignores the handler's return value. The
      // handler can only swallow the failure or throw.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Same flow as release, but it calls the stub's cancel on the unwrapped request. A null request
   * is passed through as null.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null) {
      asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
    }
    try {
      this.getCognosIndexUpdateService_PortType().cancel(asynchRequest11_2_4);
    } catch (RemoteException e) {
      // The reflective lookup names cancel with one AsynchRequest parameter. Keep it in step with
      // the stub call above.
      Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_2_4);
      // The handler's return value is dropped because cancel has no result to give back.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Has the same shape as run but calls the stub's get. The path, parameters and options are
   * converted the same way, null and empty-list rules included.
   */
  public IAsynchReply get(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // Any RemoteException raised here is routed below. A deserialization failure is rethrown,
      // and anything else goes to the handler.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup name must stay get, the name of the stub method invoked above.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * This overloads Object.wait by parameter list and does not override it. The reflective lookup
   * below names the three-parameter stub signature, so it cannot match Object's own wait methods.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null) {
      // The request to wait on is unwrapped the same way as in release and cancel, and null stays
      // null.
      asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply of the stub's wait follows the same wrapping and conversation path as run.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // AsynchRequest.class comes first here, not SearchPathSingleObject.class, because the
        // first argument of wait is a request rather than a path.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Sends an index term and its parameters and options to the stub's addTermAssociation. The term
   * must wrap a stub IndexTerm, and null stays null.
   */
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    IndexTerm indexTerm11_2_4 = null;
    if (aIndexTerm11_2_4 != null) {
      indexTerm11_2_4 = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply is handled exactly like run's: wrapped, cast and passed through
      // handleConversation.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The first parameter type here is IndexTerm.class, which must match the first argument
        // passed to the stub above.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Has the same shape as run but calls the stub's delete on the object at the given search path.
   * The conversion rules for null and empty lists are the same.
   */
  public IAsynchReply delete(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // A successful reply is wrapped and goes through handleConversation.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup must name delete with the path, parameter array and option array types in
        // that order.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Runs a specification object instead of a search path. The argument must wrap a stub
   * AsynchSpecification, and null is passed through as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_4 = null;
    if (aAsynchSpecification11_2_4 != null) {
      asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The unwrapped specification and the converted arrays go straight to the stub, and the
      // reply is wrapped as in run.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The first parameter type is AsynchSpecification.class, matching the specification
        // argument above.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Mirrors addTermAssociation but calls the stub's deleteTermAssociation with the unwrapped index
   * term.
   */
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    IndexTerm indexTerm11_2_4 = null;
    if (aIndexTerm11_2_4 != null) {
      indexTerm11_2_4 = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply is wrapped and passed through handleConversation like every other
      // reply-returning operation.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The name and the IndexTerm parameter type must both match the stub method invoked above.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Has the same shape as run but calls the stub's add with the converted path, parameters and
   * options.
   */
  public IAsynchReply add(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
        parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) {
        option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply is wrapped by the factory and goes through handleConversation.
      AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup uses the add name with the path, parameter array and option array types.
        Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Returns the session given to the constructor, which _newInstance also passes on to the
   * wrappers it creates.
   */
  public ICognosSession getSession() {
    return this.session;
  }
  
  /**
   * Replaces the handler that every later non-deserialization RemoteException in this instance is
   * sent to. This is the only way to give a handler to an instance built from an existing stub.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
