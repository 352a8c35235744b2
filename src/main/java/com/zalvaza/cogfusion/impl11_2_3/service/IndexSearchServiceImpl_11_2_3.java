/*
 * Adapts the library's index-search service interfaces to the generated Axis stub for one server
 * release. Each call unwraps fusion objects into their stub types, calls the stub, and passes the
 * stub's reply through CognosFactoryImpl11_2_3.newInstance and then handleConversation. Remote
 * failures split two ways. An AxisDeserializationException has its carried result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException goes to the exception
 * handler, together with a reflective Invocation of the same call, and the handler's return value
 * is treated as the reply. Session, endpoint and handler sit in inherited fields, and the stub is
 * reached only through the cast in getCognosIndexSearchService_PortType.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexSearchService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One set of methods serves several service interfaces, including the 10.1 index-search interface.
 * Every remote operation is forwarded to the same stub, held as the inherited cognosObject, so
 * behaviour does not depend on which interface the caller holds.
 */
public class IndexSearchServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_2_3
{
  /**
   * Builds the stub from the server URL and keeps the session and exception handler for later
   * calls. A ServiceException from the locator is rethrown unchecked as ServiceRuntimeException,
   * so callers of this constructor need no throws clause.
   */
  public IndexSearchServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl      = aCognosUrl;
      session          = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator returns a stub bound to aCognosUrl. The cast fixes the port type that
      // getCognosIndexSearchService_PortType later casts back to on every call.
      _setCognosObject((IndexSearchService_PortType) new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The constructor ends here by throwing, so no partly built service is returned when the
      // stub cannot be created.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a stub that was already built and shares the caller's session. Unlike the URL
   * constructor, it assigns neither endpointUrl nor exceptionHandler, so both keep whatever value
   * ServiceObject gives them until setExceptionHandler is called.
   */
  public IndexSearchServiceImpl_11_2_3(IndexSearchService_PortType aIndexSearchService11_2_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aIndexSearchService11_2_3);
    session = aCognosSession;
  }

  /**
   * Wraps a raw stub in a new instance that shares this object's session. The argument must be an
   * IndexSearchService_PortType, or the cast throws ClassCastException. The new instance is made
   * with the two-argument constructor, so it does not inherit this instance's exception handler.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new IndexSearchServiceImpl_11_2_3((IndexSearchService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every remote call goes through this cast, so cognosObject must hold an
   * IndexSearchService_PortType. Both constructors keep that rule by passing only port-type values
   * to _setCognosObject.
   */
  private IndexSearchService_PortType getCognosIndexSearchService_PortType()
  {
    return (IndexSearchService_PortType) cognosObject;
  }

  /**
   * Sends the back operation for an earlier request. Arguments are unwrapped in order: the
   * request, then each parameter value, then each option, and a null argument stays null. The
   * stub's reply is wrapped and routed through handleConversation, so the caller gets an
   * IAsynchReply rather than the Axis AsynchReply.
   */
  public IAsynchReply back(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    // A null request is passed to the stub as null rather than rejected. A non-null request must
    // be a _IFusionObject whose underlying object is an AsynchRequest; otherwise one of the two
    // casts throws ClassCastException before any remote call.
    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    // A null list becomes a null array, while an empty list becomes a zero-length array, so the
    // two cases reach the stub differently.
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      // The array keeps the list's order. For a list of two wrapped values, element 0 is the first
      // value's underlying ParameterValue and element 1 is the second's. A null element throws
      // NullPointerException at the _getCognosObject call, before the server is contacted.
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    // Options follow the same null and ordering rules as parameter values. The list may hold any
    // IOption subtype, but every element must also be a _IFusionObject wrapping an Option, or the
    // cast fails.
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // Only RemoteException is caught below. A runtime exception thrown by the stub, the factory
      // or handleConversation passes straight to the caller without reaching the exception
      // handler.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().back(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a kind of RemoteException, so it has to be tested before
      // the general case. It is never offered to the exception handler and produces no Invocation.
      if (e instanceof AxisDeserializationException)
      {
        // The exception carries a stub-level reply. That reply is replaced with its wrapped form
        // so whoever catches DeserializationRuntimeException reads library types. This path skips
        // handleConversation.
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        // The same exception object, now holding the wrapped result, is passed on together with
        // this service.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective lookup uses the stub's runtime class and the exact parameter types. The
        // name string and the Class array must therefore change whenever the stub method's
        // signature changes.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        // The Invocation holds the stub, that method and the same arrays sent in the failed call.
        // That is enough to repeat the call without converting the arguments again.
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        // Whatever the handler returns is taken as the reply, so it must be an AsynchReply or null
        // for the cast to succeed. If the handler throws instead, that exception reaches the
        // caller and nothing is returned.
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        // A recovered reply gets the same wrapping and handleConversation step as a successful
        // one, so both paths hand the caller the same kind of object.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }
  
  /**
   * Sends release for a request and returns nothing. There is no separate deserialization branch
   * here: every RemoteException, AxisDeserializationException included, goes to the exception
   * handler.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      // As in the reply-returning calls, a null request reaches the stub unchanged. A non-null one
      // must wrap an AsynchRequest.
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    try
    {
      getCognosIndexSearchService_PortType().release(asynchRequest11_2_3);
    }
    catch (RemoteException e)
    {
      // The Class array lists only AsynchRequest because the stub's release takes one argument,
      // and the lookup needs the exact signature.
      Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", new Class[] { AsynchRequest     .class });
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3         );
      
      // The handler's return value is discarded, since release has no reply to wrap. The handler
      // can still end the call by throwing.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends cancel with the same structure as release: one unwrapped request, a void stub call, and
   * a handler fallback whose result is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    try
    {
      getCognosIndexSearchService_PortType().cancel(asynchRequest11_2_3);
    }
    catch (RemoteException e)
    {
      // The lookup uses the name cancel and a single AsynchRequest parameter, matching the stub
      // call inside the try block.
      Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", new Class[] { AsynchRequest     .class });
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3         );
      
      // Like release, this call never throws DeserializationRuntimeException, because no branch
      // here tests for AxisDeserializationException.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Requests prompt values using the same three-argument pattern as back. Only the stub method and
   * the name string given to the reflective lookup differ.
   */
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      // With an empty list the loop below does not run and the stub receives a zero-length
      // ParameterValue array.
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // The stub's reply goes through CognosFactoryImpl11_2_3.newInstance, whose result must be an
      // IAsynchReply for the cast to hold.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The name getPromptValues must match the stub method exactly, or the lookup cannot find
        // it when the handler needs an Invocation.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends lastPage for an earlier request. Conversion, wrapping and both failure paths are the
   * same as in back.
   */
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // Nothing is copied between calls; each call converts its arguments afresh, so a caller may
      // reuse or change its lists afterwards without affecting this request.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name lastPage with the three parameter types shared by every paging
        // call in this class.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Starts work from an AsynchSpecification instead of an earlier request, so the first argument
   * is unwrapped to that type. Parameter values and options convert as in the other calls.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_2_3 = null;

    if (aAsynchSpecification11_2_3 != null)
    {
      // The wrapper must hold an AsynchSpecification. A wrapped AsynchRequest passed here throws
      // ClassCastException at this cast.
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The first Class entry is AsynchSpecification, not AsynchRequest, because the lookup must
        // match this stub method's declared first parameter.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[]     .class, Option[]              .class });
        // The Invocation keeps the unwrapped specification, so a repeated call sends the same stub
        // object rather than the caller's wrapper.
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchSpecification11_2_3  , parameterValue11_2_3List, option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Starts work for an object named by a search-path string rather than a wrapped object. The
   * string is wrapped into a SearchPathSingleObject here, and the rest follows the shared pattern.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null instead of producing a SearchPathSingleObject around null. Any other
    // string is wrapped as given, without checks.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // The stub receives the newly built SearchPathSingleObject, so the caller never handles the
      // stub's path type.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The Invocation stores the constructed SearchPathSingleObject, so a repeated call sends
        // the same wrapped path without rebuilding it from the string.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * This overloads Object.wait with different parameter types, so the monitor waits that take no
   * arguments or only long and int are unaffected. It sends the stub's wait operation for an
   * earlier request.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // Java picks the overload by argument types, so this resolves to the stub's three-argument
      // wait, not a monitor wait.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The three Class entries are what separate the stub's wait from the Object.wait overloads
        // that share the name.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends currentPage for an earlier request, converting arguments and handling failures as back
   * does.
   */
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // A reply that deserializes cleanly always passes through handleConversation before it is
      // returned.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name currentPage. It must be kept in step with the stub method
        // called in the try block.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends firstPage for an earlier request, using the same unwrap, call and rewrap steps as the
   * other paging calls.
   */
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      // For two options wrapping Option objects A and B, the array sent is {A, B}. A null option
      // list sends null instead.
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name firstPage with the shared three parameter types, so the handler
        // can replay this exact call.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends nextPage for an earlier request. Both failure paths behave as in back.
   */
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // Only the stub-level objects built above reach the server; the caller's wrappers themselves
      // are never sent.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name nextPage. A mismatch with the stub's method name would break
        // only the recovery path, since a successful call never does this lookup.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends previousPage for an earlier request, with the same conversion rules as the other paging
   * calls.
   */
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // If this call fails with a plain RemoteException, the reply returned is whatever the
      // exception handler produces.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name previousPage with the same parameter types as the other
        // request-based calls.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Sends forward for an earlier request. Conversion and both failure paths match back.
   */
  public IAsynchReply forward(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest      asynchRequest11_2_3      = null;

    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3      = (AsynchRequest     ) ((_IFusionObject)      aAsynchRequest11_2_3     )._getCognosObject();
    }

    ParameterValue[]    parameterValue11_2_3List    = null;
        
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue    [aParameterValue11_2_3List      .size()];

      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    

    Option[]              option11_2_3List              = null;
    
    if (aOption11_2_3List              != null)
    {
      option11_2_3List              = new Option             [aOption11_2_3List             .size()];
  
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
        
    try
    {
      // A successful reply is wrapped and passed through handleConversation like every other
      // reply-returning call here.
      AsynchReply anAsynchReply11_2_3 = getCognosIndexSearchService_PortType().forward(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
        
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the name forward. Together with the Class array, it must match the stub
        // method for the handler's Invocation to be built.
        Method     method     = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", new Class[] { AsynchRequest .class, ParameterValue[]     .class, Option[]              .class });
        Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,     asynchRequest11_2_3,          parameterValue11_2_3List              , option11_2_3List);
        
        AsynchReply anAsynchReply11_2_3 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(anAsynchReply11_2_3));
      }
    }
  }

  /**
   * Returns the session given at construction. Instances made by _newInstance share this same
   * session object.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by every later failed call on this instance. Instances already made
   * by _newInstance are not affected, because they never copy this field.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
