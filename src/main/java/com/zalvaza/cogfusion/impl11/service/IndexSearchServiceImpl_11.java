/*
 * Adapts a remote index search SOAP port to the library's service interfaces, so callers work with
 * wrapper objects instead of the raw Axis-generated types. Each call method unwraps its wrapper
 * arguments through _getCognosObject into the raw request and arrays the port expects, calls the
 * port, wraps the raw AsynchReply through CognosFactoryImpl11.newInstance and passes it to
 * handleConversation before returning it. A RemoteException takes one of two paths: an Axis
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, while any other failure goes to exceptionHandler together with
 * an Invocation describing the exact port call. The port, session, endpoint URL and handler live
 * in fields that every call method reads.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Holds no fields of its own; cognosObject, session, endpointUrl and exceptionHandler are assigned
 * here but not declared, so every call method relies on the state this class sets into them
 * through its constructors and setExceptionHandler.
 */
public class IndexSearchServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11 {
  
  //----------------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------------
  public IndexSearchServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // The URL-based constructor records the endpoint, session and handler before building the
    // port, so all three are set even though the port is created last.
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator creates a port bound to the given URL, which is stored as the wrapped object
      // and is what getCognosIndexSearchService_PortType later casts back.
      _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
    } catch (javax.xml.rpc.ServiceException jre) {
      // The checked javax.xml.rpc.ServiceException from the locator is rethrown unchecked, so a
      // failed port creation surfaces to the caller and no instance is returned.
      throw new ServiceRuntimeException(jre);
    }
  }
  
  /**
   * Wraps a port that already exists and assigns only the port and session; exceptionHandler is
   * not given a value here, and setExceptionHandler assigns it.
   */
  public IndexSearchServiceImpl_11(IndexSearchService_PortType aIndexSearchService11, ICognosSession aCognosSession) {
    _setCognosObject(aIndexSearchService11);
    session = aCognosSession;
  }
  
  //----------------------------------------------------------------------------
  // Methods
  //----------------------------------------------------------------------------
  public IFusionObject _newInstance(Object aCognosObject) {
    // Builds a wrapper around a raw port passed in as a plain Object, sharing this instance's
    // session; the cast throws ClassCastException if the object is not an
    // IndexSearchService_PortType.
    return new IndexSearchServiceImpl_11((IndexSearchService_PortType)aCognosObject, session);
  }
  
  /**
   * The no-argument form returns null because this class has no way to build a port without one
   * being supplied.
   */
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * Every call method reaches the port through this cast, so the wrapped object must be the port
   * type set by one of the constructors or _newInstance.
   */
  private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
    return (IndexSearchService_PortType)cognosObject;
  }
  
  //----------------------------------------------------------------------------
  // Call's
  //----------------------------------------------------------------------------
  
  /**
   * Calls "back" on the service for the given request.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply back(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null request stays null and is passed on to the port as null rather than being rejected
    // here.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      // The raw array has the same length and order as the list; for example a list of two
      // parameter values becomes a two-element array with element 0 first, and an empty list
      // becomes a zero-length array rather than null.
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        // Each list element must also implement _IFusionObject, because its raw counterpart is
        // taken from _getCognosObject; any other element makes the cast throw ClassCastException
        // before the port is called.
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    // Options follow the same rule as parameter values: a null list gives a null array, and an
    // empty list gives an empty array.
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The port call is the only statement that can throw RemoteException, so all argument
      // conversion above happens before the try block and its failures are never routed to the
      // handler.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11, parameterValue11List, option11List);
      // The raw reply is wrapped first so that handleConversation receives and returns the
      // library's IAsynchReply type, and whatever it returns becomes the result of this method.
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      // Axis deserialization failures are separated from other remote errors because they can
      // still carry a partially read reply.
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partial raw reply is taken from the exception and, on the next line, replaced by its
        // wrapped form, so code that later calls getResult receives the library type instead of
        // the raw AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        // This branch never consults exceptionHandler; the deserialization failure always
        // propagates to the caller, carrying this service object.
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The port method is looked up reflectively with the exact raw parameter types, including
        // the array classes, so the Invocation names the same overload that was just called on the
        // port.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        // The Invocation pairs the live port with the converted raw arguments, so the handler sees
        // the call as it was sent and not the caller's wrapper lists.
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        // Whatever the handler returns is cast to a raw AsynchReply; if the handler throws
        // instead, that exception leaves this method unchanged.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        // A reply supplied by the handler goes through the same wrapping and handleConversation
        // step as a successful call, so callers cannot tell the two paths apart by the returned
        // type.
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Waits for a pending asynchronous request to generate data. 
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Follows the same convert, call and failure steps as back; a null request again passes
    // through as null.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      // Each parameter value keeps its list position in the raw array, and a null list stays null.
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      // Each option keeps its list position, and every element must implement _IFusionObject.
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // Although named wait, this takes three parameters and so overloads rather than overrides
      // Object.wait; the port method is likewise distinct from Object.wait.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      // Only the deserialization case skips the handler; its partial reply is wrapped before the
      // rethrow.
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The reflective lookup must name "wait" with these three parameter types, since the
        // no-argument and timed Object.wait methods would not match them.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        // A handler result is cast and then wrapped below exactly like a successful reply.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of the last page of a report.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same conversion and error routing as back, applied to the lastPage port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      // Each raw parameter array is newly allocated per call, so a caller's list can change
      // afterwards without affecting the array that was sent.
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // Only this port operation differs from the other page calls; the reply handling below
      // matches them.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      // A deserialization failure is rethrown after its partial reply is wrapped, with no handler
      // involvement.
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The method name string must match the port operation actually called above, or the
        // Invocation would describe a different call.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns a reply as the result of running a query or a report. 
   * 
   * @param aAsynchSpecification11 the asynchSpecification to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Takes a specification instead of a request, so the first argument is unwrapped to a raw
    // AsynchSpecification; a null specification is passed on as null.
    AsynchSpecification asynchSpecification11 = null;
    if (aAsynchSpecification11 != null) {
      asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      // Parameter values are converted in list order exactly as in the request-based calls.
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply from running a specification is handled like any other reply, including the
      // handleConversation step.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // As elsewhere, the partial reply carried by the deserialization exception is wrapped
        // before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The first reflected parameter type here is AsynchSpecification rather than
        // AsynchRequest, matching the port's runSpecification signature.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchSpecification11, parameterValue11List, option11List});
        // A value returned by the handler must be a raw AsynchReply, or the cast throws
        // ClassCastException.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of the first page of a report.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the firstPage port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // An empty parameter list yields an empty array, not null, so the port can tell 'no values'
      // apart from 'not given'.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The port is fetched again for each call through the cast helper instead of being cached in
      // a local variable.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        // This rethrow happens after setResult, so the exception's result is already the wrapped
        // reply.
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The lookup uses this operation's name with the request-based signature shared by the
        // paging calls.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of the next page of a report.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the nextPage port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // Each element's raw value is read once, in index order, from the wrapper list.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The nextPage reply is wrapped and passed through handleConversation like the others.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // A partially read nextPage reply is still wrapped before the exception leaves this
        // method.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The Invocation built below reuses the same converted arrays that were sent to the port.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Releases report data from memory.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @throws RemoteRuntimeException
   */
  public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
    // Only the request is converted, and there are no parameter or option lists for this
    // operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    try {
      // The port's release returns nothing, so there is no reply to wrap and no handleConversation
      // step.
      getCognosIndexSearchService_PortType().release(asynchRequest11);
    } catch (java.rmi.RemoteException re) {
      // Every RemoteException, including a deserialization one, goes to the handler here, since
      // there is no reply that could have been partially read.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11});
      // The handler's return value is discarded; only an exception thrown by the handler reaches
      // the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }
  
  /**
   * Closes and removes a report from memory. 
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @throws RemoteRuntimeException
   */
  public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
    // Like release, only the request is converted before the port call.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    try {
      // A successful cancel returns nothing and performs no further local step.
      getCognosIndexSearchService_PortType().cancel(asynchRequest11);
    } catch (java.rmi.RemoteException re) {
      // The lookup uses the single-parameter signature shared with release.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11});
      // As in release, the handler's return value is ignored and only its exceptions propagate.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }
  
  /**
   * Returns a reply when running prompts. 
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the getPromptValues port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // Parameter values are converted by position into the raw array sent to the port.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The prompt reply is wrapped and passed through handleConversation like the page calls.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partial prompt reply is wrapped before the deserialization exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The method name string must stay in step with the port call above.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of a report. 
   * 
   * @param aSearchPathSingleObject11 the searchPathSingleObject to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The search path arrives as a plain String and is wrapped into a raw SearchPathSingleObject
    // here; a null path stays null and is not validated.
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // Parameter values are converted exactly as in the request-based calls.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // run is the one reply-returning call here that starts from a path instead of an existing
      // request or specification.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partial reply is wrapped before the rethrow, as in the other reply-returning calls.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The first reflected parameter type is SearchPathSingleObject, matching the raw argument
        // built at the top of this method.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", new Class[] {com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        // The Invocation carries the SearchPathSingleObject built here, not the caller's original
        // String.
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {searchPathSingleObject11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of the previous page of a report. 
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the previousPage port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // Each wrapper parameter value is unwrapped into the matching array slot.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The previousPage reply flows through the same wrapping and handleConversation step.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // A deserialization failure keeps its wrapped partial reply and bypasses the handler.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The lookup pairs "previousPage" with the request-based signature.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Forwards the given request to the service.
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply forward(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the forward port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // A null element in the list makes the cast succeed but the _getCognosObject call throw
      // NullPointerException.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The forwarded request's reply is treated like every other reply.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partial reply is wrapped before the rethrow.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The reflected name must be "forward" to describe this call correctly.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Returns the content of the current page of a report. 
   * 
   * @param aAsynchRequest11 the asynchRequest to operate on
   * @param aParameterValue11List the parameterValueList to operate on
   * @param aOption11List the optionList to operate on
   * @return a IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same steps as back, applied to the currentPage port operation.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null) {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      // Parameter values are copied into the raw array in list order.
      for(int i = 0; i < aParameterValue11List.size(); i++) {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null) {
      option11List = new Option[aOption11List.size()];
      for(int i = 0; i < aOption11List.size(); i++) {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    try {
      // The currentPage reply is wrapped and passed to handleConversation before being returned.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partial current-page reply is wrapped before the deserialization exception is
        // rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The lookup uses "currentPage" with the request-based signature.
        Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List});
        // The handler's reply is cast and then wrapped below like a successful one.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Gets the ICognosSession from the object.
   * 
   * @return the session
   */
  public ICognosSession getSession() {
    // Returns the session given at construction; instances made by _newInstance share the same
    // session.
    return session;
  }
  
  /**
   * Set ExceptionHandler for handling this specific object.
   * 
   * @param aExceptionHandler to set
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler that every later remote failure, apart from deserialization failures in
    // reply-returning calls, is routed to.
    exceptionHandler = aExceptionHandler;
  }
  
}
