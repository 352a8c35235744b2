/*
 * Adapts the generated index update stub to the library's interface types. Each operation unwraps
 * its wrapper arguments into stub types, calls the stub method of the same name, and wraps any
 * AsynchReply through CognosFactoryImpl11_1_4.newInstance before passing it to handleConversation.
 * The stub lives in the inherited cognosObject field and is read back through one private cast
 * helper. An Axis deserialization failure is rethrown as DeserializationRuntimeException with its
 * partial result wrapped. Any other RemoteException goes to the inherited exception handler,
 * together with a reflective Invocation of the failed call, and the handler's return value becomes
 * the result.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Builds on ServiceObject and assigns or reads the inherited fields endpointUrl, session,
 * exceptionHandler and cognosObject without declaring fields of its own, so every operation of one
 * instance shares the same stub, session and handler.
 */
public class IndexUpdateServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_4 {

  /**
   * Creates a new instance of this implementation. Will find the stub. 
   * 
   * @param aCognosUrl The url to the service stub
   * @param aCognosSession The session
   * @param anExceptionHandler The exception handler
   * @throws ServiceRuntimeException If something goes wrong during lookup of the stub
   * @see ServiceObject
   * @see ServiceObject#_setCognosObject(Object)
   */
  public IndexUpdateServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    // The URL, session and handler are stored before the stub lookup; the lookup is the only step
    // in this constructor that can fail with a checked exception.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator builds a stub bound to the given URL, and _setCognosObject stores it as the
      // object that every later operation casts back and calls.
      _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
    } catch (ServiceException e) {
      // A ServiceException from the lookup is rethrown unchecked as ServiceRuntimeException, so
      // callers of this constructor never have to handle a checked exception.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Creates a new instance of this implementation. This constructor is used by framework internals, the stub is provided directly.
   * 
   * @param aIndexUpdateService11_1_4 The stub
   * @param aCognosSession The session
   * @see ServiceObject
   * @see ServiceObject#_setCognosObject(Object)
   */
  public IndexUpdateServiceImpl_11_1_4(IndexUpdateService_PortType aIndexUpdateService11_1_4, ICognosSession aCognosSession) {
    super();
    // This path takes a stub that already exists, so no URL lookup runs and no ServiceException
    // can arise; only the stub and the session are assigned here.
    _setCognosObject(aIndexUpdateService11_1_4);
    session = aCognosSession;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.impl11_1_4.ServiceObject#_newInstance(java.lang.Object)
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    // Wraps another stub in a new instance through the two-argument constructor, sharing this
    // instance's session; the cast throws ClassCastException if aCognosObject is not an
    // IndexUpdateService_PortType.
    return new IndexUpdateServiceImpl_11_1_4((IndexUpdateService_PortType) aCognosObject, session);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.impl11_1_4.ServiceObject#_newInstance()
   */
  public IFusionObject _newInstance() {
    // Returns null rather than an instance, so callers of the no-argument form must handle a null
    // result.
    return null;
  }

  /**
   * Returns the CognosIndexUpdateService_PortType stub.
   * 
   * @return The CognosIndexUpdateService_PortType stub.
   */
  private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
    // Every operation reaches the stub through this cast of the inherited cognosObject field; if
    // that field holds any other type, each call fails here with ClassCastException.
    return (IndexUpdateService_PortType) cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#run(java.lang.String, List, List)
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null and is sent to the stub as null; a non-null string is wrapped in a
    // SearchPathSingleObject, and its content is not checked here.
    SearchPathSingleObject searchPathSingleObject11_1_4 = null;
    if(aSearchPathSingleObject11_1_4!=null) {
      searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
    }
    // Each list becomes an array of stub types in the same order: a list of two parameter values
    // yields an array of length two whose slot 0 holds the stub object behind element 0. A null
    // list becomes a null array, while an empty list becomes a zero-length array, so the stub sees
    // these two cases differently.
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        // Each element must implement _IFusionObject and wrap a ParameterValue, or the casts throw
        // ClassCastException; a null element throws NullPointerException when _getCognosObject is
        // called on it.
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    // Options are converted the same way. Both loops run before the try block, so a failure during
    // conversion propagates directly to the caller and never reaches the exception handler.
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub returns its own AsynchReply type; the factory wraps it into the library's
      // IAsynchReply, and the result of handleConversation is what the caller receives.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A deserialization failure bypasses the exception handler. The partly read result carried
      // by the Axis exception is replaced with its wrapped form, and the exception is then
      // rethrown inside DeserializationRuntimeException together with this service.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The method is looked up on the stub's runtime class with the exact parameter types of
        // the stub call in the try block, so those types must change in step with that call or the
        // lookup no longer matches.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        // The Invocation captures the stub and the arrays that were already converted, so anything
        // the handler does with it uses the same arguments as the failed call.
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List});
        // The handler's return value is cast to AsynchReply and then wrapped like a normal reply,
        // so the handler must return an AsynchReply, or the cast throws ClassCastException.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
   */
  public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
    // The request must be an _IFusionObject wrapping an AsynchRequest; a null request is passed to
    // the stub as null.
    AsynchRequest asynchRequest11_1_4 = null;
    if(aAsynchRequest11_1_4!=null) {
      asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
    }
    try {
      // The stub's release returns nothing, so there is no reply to wrap and handleConversation is
      // not involved.
      getCognosIndexUpdateService_PortType().release(asynchRequest11_1_4);
    } catch (RemoteException e) {
      // Unlike the operations that return a reply, release does not treat
      // AxisDeserializationException separately: every RemoteException goes to the handler, and
      // the handler's return value is discarded.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });  //$NON-NLS-1$
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest11_1_4});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
    // The request is unwrapped exactly as in release, with the same null pass-through and the same
    // cast requirements.
    AsynchRequest asynchRequest11_1_4 = null;
    if(aAsynchRequest11_1_4!=null) {
      asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
    }
    try {
      // Like release, cancel has no reply, so success ends the method with nothing returned.
      getCognosIndexUpdateService_PortType().cancel(asynchRequest11_1_4);
    } catch (RemoteException e) {
      // The lookup uses the name cancel and the single AsynchRequest parameter type, so the
      // Invocation replays cancel and not release; the handler's result is ignored here as well.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });  //$NON-NLS-1$
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest11_1_4});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#get(java.lang.String, List, List)
   */
  public IAsynchReply get(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // get takes the same three inputs as run and converts them identically, so the rules on null
    // versus empty lists and on element types apply here unchanged.
    SearchPathSingleObject searchPathSingleObject11_1_4 = null;
    if(aSearchPathSingleObject11_1_4!=null) {
      searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's get is called once; its reply is wrapped and goes through handleConversation
      // exactly as in run.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // As in run, only the Axis deserialization subtype skips the handler; it is rethrown after
      // its partial result is wrapped.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names get, so the Invocation given to the handler targets the stub's get,
        // with the same three converted arguments.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest, List, List)
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // wait starts from an existing request rather than a path: the wrapper is unwrapped to its
    // AsynchRequest, and a null request reaches the stub as null. Its three-parameter signature
    // differs from every wait method of Object, so both this declaration and the reflective lookup
    // below resolve to the service operation and not to a monitor wait.
    AsynchRequest asynchRequest11_1_4 = null;
    if(aAsynchRequest11_1_4!=null) {
      asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's wait receives the unwrapped request together with the converted parameter and
      // option arrays.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The signature begins with AsynchRequest instead of SearchPathSingleObject, to match the
        // stub's wait call in the try block.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List});
        // Whatever the handler returns for a failed wait is wrapped and passed through
        // handleConversation like a successful reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#addTermAssociation(com.zalvaza.cogfusion.IIndexTerm, List, List)
   */
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The index term must be an _IFusionObject wrapping an IndexTerm, or the cast throws
    // ClassCastException; a null term passes through as null.
    IndexTerm indexTerm11_1_4 = null;
    if(aIndexTerm11_1_4!=null) {
      indexTerm11_1_4 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's addTermAssociation gets the unwrapped term and both converted arrays, and its
      // reply follows the usual wrap-then-handleConversation path.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup uses IndexTerm as the first parameter type, matching the term argument stored
        // in the Invocation.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[] { IndexTerm.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm11_1_4, parameterValue11_1_4List, option11_1_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#delete(java.lang.String, List, List)
   */
  public IAsynchReply delete(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // delete converts its path, parameters and options exactly as run does; only the stub method
    // called and the method name used in the lookup differ.
    SearchPathSingleObject searchPathSingleObject11_1_4 = null;
    if(aSearchPathSingleObject11_1_4!=null) {
      searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's delete returns an AsynchReply, which is wrapped and passed on like the replies
      // of the other path-based operations.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names delete with the path-based signature, so a handler that replays the
        // Invocation calls the stub's delete again with the same arrays.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification, List, List)
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The specification must be an _IFusionObject wrapping an AsynchSpecification; a null
    // specification is sent to the stub as null.
    AsynchSpecification asynchSpecification11_1_4 = null;
    if(aAsynchSpecification11_1_4!=null) {
      asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's runSpecification receives the unwrapped specification instead of a search path;
      // the reply handling is the same as in run.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // AsynchSpecification leads the lookup signature, so it matches the runSpecification call
        // and its captured arguments.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#deleteTermAssociation(com.zalvaza.cogfusion.IIndexTerm, List, List)
   */
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Unwraps the term with the same rules as addTermAssociation; the two operations differ only
    // in which stub method they call.
    IndexTerm indexTerm11_1_4 = null;
    if(aIndexTerm11_1_4!=null) {
      indexTerm11_1_4 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's deleteTermAssociation reply is wrapped and goes through handleConversation like
      // every other reply in this class.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names deleteTermAssociation with IndexTerm first, keeping the Invocation in
        // step with the stub call in the try block.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[] { IndexTerm.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm11_1_4, parameterValue11_1_4List, option11_1_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IIndexUpdateService#add(java.lang.String, List, List)
   */
  public IAsynchReply add(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // add converts a path, parameters and options in the same way as run, get and delete, so a
    // null list again becomes a null array and an empty list a zero-length one.
    SearchPathSingleObject searchPathSingleObject11_1_4 = null;
    if(aSearchPathSingleObject11_1_4!=null) {
      searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if(aParameterValue11_1_4List!=null) {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0;i < aParameterValue11_1_4List.size();i++) {
        parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if(aOption11_1_4List!=null) {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for(int i = 0;i < aOption11_1_4List.size();i++) {
        option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's add reply is wrapped by the factory and passed through handleConversation.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names add with the path-based signature, matching the arguments captured in
        // the Invocation.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });  //$NON-NLS-1$
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List});
        // The handler's return value stands in for the failed add's reply and must be an
        // AsynchReply for the cast to succeed.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the inherited session field as it was assigned by whichever constructor created this
   * instance.
   */
  public ICognosSession getSession() {
    return session;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.impl11_1_4.ServiceObject#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
   // Replaces the handler that every later non-deserialization RemoteException on this instance is
   // routed to; passing null makes those later failure paths throw NullPointerException when they
   // call handle.
   exceptionHandler = aExceptionHandler;
  }



}
