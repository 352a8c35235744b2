/*
 * Adapts a generated SOAP port stub for an index search service to the library's own interfaces,
 * so callers pass and receive wrapper objects instead of raw stub types. Every reply-returning
 * operation follows one path: unwrap each argument through _IFusionObject._getCognosObject(), call
 * the stub method of the same name, wrap the returned AsynchReply through
 * CognosFactoryImpl11_1_3.newInstance, and return what handleConversation makes of it. Remote
 * failures split two ways: a deserialization failure goes back to the caller as
 * DeserializationRuntimeException carrying a wrapped partial result, while any other
 * RemoteException goes to the exception handler, along with a reflective Invocation of the failed
 * call. The stub, session and handler sit in inherited fields that every call on an instance
 * shares.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several interface generations at once, among them IIndexSearchService,
 * IIndexSearchService10_1 and ICognos11_1_3, so one instance can be handed to code written against
 * any of them. All of those calls are served by the single stub stored through _setCognosObject.
 */
public class IndexSearchServiceImpl_11_1_3
  extends ServiceObject
  implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_1_3
{
  /**
   * Builds a fresh stub for the given endpoint through the generated service locator, and records
   * the endpoint, session and exception handler for later calls. Of the two constructors, only
   * this one sets a handler, which the catch block of every remote method calls into.
   */
  public IndexSearchServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // The locator resolves the URL into a port object. It is stored as the wrapped Cognos
      // object, which getCognosIndexSearchService_PortType later casts back for each remote call.
      _setCognosObject(
        new IndexSearchService_ServiceLocator().getindexSearchService(
          aCognosUrl ) );
    }
    catch (ServiceException e)
    {
      // The constructor declares no throws clause, so ServiceRuntimeException must be unchecked.
      // Callers creating the service therefore see a locator failure as a runtime exception built
      // from the original ServiceException.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an already created stub, as _newInstance does. Only the stub and session are assigned
   * here, so endpointUrl and exceptionHandler keep whatever the inherited fields otherwise hold
   * until setExceptionHandler is called.
   */
  public IndexSearchServiceImpl_11_1_3(IndexSearchService_PortType aIndexSearchService11_1_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aIndexSearchService11_1_3);
    session = aCognosSession;
  }

  /**
   * Wraps a raw stub obtained elsewhere into a new instance that shares this instance's session.
   * The handler is not carried over, because the constructor used here takes none. The cast throws
   * ClassCastException for any object that is not an IndexSearchService_PortType.
   */
  public IFusionObject _newInstance( Object aCognosObject )
  {
    return new IndexSearchServiceImpl_11_1_3( (IndexSearchService_PortType) aCognosObject, session );
  }
  
  /**
   * The no-argument form yields null instead of an instance, so a caller that needs a wrapper must
   * supply the stub through the other overload.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Every remote method reaches the stub through this cast. It relies on cognosObject having been
   * set by one of the constructors to an IndexSearchService_PortType.
   */
  private IndexSearchService_PortType getCognosIndexSearchService_PortType()
  {
    return (IndexSearchService_PortType) cognosObject;
  }

  /*
   * Methods from IIndexSearchService
   */
  public IAsynchReply back( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // back follows the shared pattern. The three arguments are unwrapped, the stub's back is
    // called, and the reply is wrapped and run through handleConversation. A null request stays
    // null and is sent to the stub as is. A non-null request must implement _IFusionObject, or the
    // cast throws ClassCastException.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    // A null list becomes a null array, while an empty list becomes a zero-length array, so the
    // two cases reach the stub differently. For example, a list of three parameter values yields
    // an array of length three, in which element i holds the unwrapped form of list element i.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    // Options are unwrapped the same way. The wildcard type lets callers pass a list of any
    // IOption subtype, but each element is still cast to _IFusionObject and its inner object to
    // Option.
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // This stub call is the only network step. Everything before it is local conversion, so a
      // ClassCastException from a badly typed argument is thrown before any request is sent.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      // The raw AsynchReply is wrapped by the factory before handleConversation sees it. The
      // caller receives the value handleConversation returns, not the factory's wrapper directly.
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      // Deserialization failures arrive as a RemoteException subtype and are tested first. They
      // carry whatever part of the reply could be decoded, and they take a separate path from
      // other remote errors.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is swapped in place for its wrapped form, so code catching
        // DeserializationRuntimeException reads a library wrapper rather than a raw stub type. The
        // cast throws ClassCastException if the partial result is of another type.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        // This branch never reaches the exception handler. The deserialization failure goes
        // straight to the caller, together with this service instance.
        throw new DeserializationRuntimeException( e, this );
      }
      // The Method is looked up on the stub's runtime class by name and by the exact parameter
      // types of back. If the stub's signature changes, this array must change with it.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "back", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      // The Invocation records the stub, the method and the already unwrapped arguments, so the
      // handler receives the exact call that failed, not the wrapper-level one.
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      // Whatever the handler returns is treated as the reply. It is cast to AsynchReply, so a
      // non-null value of another type throws ClassCastException. If the handler itself throws,
      // that exception propagates out of back.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      // The handler's value is wrapped and passed through handleConversation just like a
      // successful reply, so the return value does not show whether the handler stepped in.
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public void release( IAsynchRequest aAsynchRequest11_1_3 )
    throws RemoteRuntimeException
  {
    // release and cancel return nothing. They take only the request, have no deserialization
    // branch, and ignore whatever the handler returns.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    try
    {
      getCognosIndexSearchService_PortType().release(
        asynchRequest11_1_3      );
    }
    catch (RemoteException e)
    {
      // The lookup lists a single parameter type, matching the one-argument stub call above.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "release", 
        new Class[] { AsynchRequest.class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3 
      );
      // The handler's result is discarded. A failed release reaches the caller only if the handler
      // throws.
      exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
    }
  }
  
  public void cancel( IAsynchRequest aAsynchRequest11_1_3 )
    throws RemoteRuntimeException
  {
    // Same shape as release: the request is unwrapped (null stays null) and the stub's cancel is
    // called. Any RemoteException, deserialization failures included, goes to the handler.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    try
    {
      getCognosIndexSearchService_PortType().cancel(
        asynchRequest11_1_3      );
    }
    catch (RemoteException e)
    {
      // The name string is what ties this Invocation to the stub's cancel, so renaming one without
      // the other breaks the pairing.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "cancel", 
        new Class[] { AsynchRequest.class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3 
      );
      exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
    }
  }
  
  public IAsynchReply getPromptValues( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // getPromptValues uses the same conversion and error path as back, but sends the request to
    // the stub's getPromptValues.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      // Tested before the generic path, so a prompt-value reply that fails to decode goes straight
      // to the caller and never to the handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "getPromptValues", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      // The handler's return value must again be an AsynchReply or null. It then flows through the
      // factory and handleConversation like any other reply.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply lastPage( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // lastPage is the first of six paging-style calls that differ only in the stub method they
    // reach: lastPage, currentPage, firstPage, nextPage, previousPage and forward. Each converts
    // the same three arguments in the same way.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      // The wrapped reply goes through handleConversation here too, so every reply-returning
      // method passes through the same conversation step.
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // "lastPage" and the three parameter classes must match the stub method exactly for the
      // reflective lookup to find it.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "lastPage", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply runSpecification( 
    IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // runSpecification differs from the other reply-returning methods only in its first argument.
    // An IAsynchSpecification is unwrapped to AsynchSpecification instead of a request, and the
    // same null and cast rules apply.
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(
        asynchSpecification11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // AsynchSpecification.class leads the array here, matching the first argument actually
      // passed to the stub's runSpecification.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "runSpecification", 
        new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply run( 
    String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // run takes a plain search path string instead of a wrapper. A non-null string is wrapped in a
    // new SearchPathSingleObject, while null is sent to the stub as null rather than as an object
    // holding null.
    SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // Only the first argument's conversion differs from the other methods. The parameter and
      // option arrays follow the same null-versus-empty rule.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(
        searchPathSingleObject11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // SearchPathSingleObject.class, not String, is used in the lookup, because the stub receives
      // the converted object.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "run", 
        new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } 
      );
      // The Invocation holds the converted SearchPathSingleObject, not the caller's string.
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply wait( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // This wait overloads Object.wait by parameter types, so it does not clash with the monitor
    // methods. It takes a request, parameters and options like the paging calls.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // The receiver is the port stub and the three arguments select its request-based wait, so
      // this is a remote call, not a monitor wait.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The lookup asks for the three-parameter wait by exact types, so the inherited Object.wait
      // overloads cannot be matched by mistake.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "wait", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply currentPage( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // currentPage converts its arguments and handles failures exactly as back does, only reaching
    // the stub's currentPage.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The method name and parameter classes here must be kept in step with the stub call above
      // if either changes.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "currentPage", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply firstPage( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // firstPage has the same shape as currentPage. A null parameter or option list reaches the
    // stub as null, and an empty one as a zero-length array.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The reflective lookup repeats the types used in the stub call so that the handler's
      // Invocation targets firstPage exactly.
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "firstPage", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply nextPage( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // nextPage has the same shape again. Every element of both lists must implement
    // _IFusionObject, or the loop throws ClassCastException before anything is sent.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        // A partly decoded nextPage reply is returned to the caller inside the exception, already
        // wrapped, rather than handed to the handler.
        throw new DeserializationRuntimeException( e, this );
      }
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "nextPage", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply previousPage( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // previousPage differs from nextPage only in the stub method it calls. The argument conversion
    // and both failure paths are identical.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "previousPage", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      // As elsewhere, the handler's return value stands in for the reply, and an exception thrown
      // by the handler propagates out of previousPage.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  public IAsynchReply forward( 
    IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List 
  )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // forward follows the same pattern, sending the unwrapped request, parameters and options to
    // the stub's forward.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject(); 
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(
        asynchRequest11_1_3      , parameterValue11_1_3List      , option11_1_3List      
      );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException( e, this );
      }
      Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "forward", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } 
      );
      Invocation invocation = new Invocation( 
        getCognosIndexSearchService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List 
      );
      // The handler receives this service, the wrapped remote exception and the Invocation. Its
      // result is treated exactly like a reply from the stub.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
    }
  }
  
  /*
   * Method from ICognosService 
   */
  
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which _newInstance also passes to every wrapper
    // it creates.
    return session;
  }
  
  public void setExceptionHandler( IExceptionHandler aExceptionHandler )
  {
    // Replaces the handler used by every later failing call on this instance. Instances made by
    // the stub-taking constructor, and so by _newInstance, receive a handler here rather than at
    // construction.
    exceptionHandler = aExceptionHandler;
  }

}
