/*
 * Adapts the 8.4 monitor service SOAP port to the library's own interfaces so callers work with
 * fusion objects rather than raw bibus beans. Each operation unwraps its arguments into bibus
 * objects through _getCognosObject, calls the same-named method on the port held in cognosObject,
 * wraps the returned AsynchReply with CognosFactoryImpl.newInstance and passes it through
 * handleConversation before returning it. A RemoteException is split in two: a deserialization
 * failure is rethrown as DeserializationRuntimeException, and any other failure is described as an
 * Invocation and given to the exception handler, whose result is used as the reply. The port, the
 * session and the handler are fields shared by every operation, set by a constructor or by
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no state of its own beyond the inherited fields, so the port supplied at construction
 * decides which server every call reaches.
 */
public class MonitorServiceImpl_8_4 extends ServiceObject implements
    ICognosService, IServiceConversation, IMonitorService, ICognos8_4
{

  /**
   * Builds the port from a server URL. The URL, session and handler are stored before the locator
   * call, so they are already set if the locator fails part way.
   */
  public MonitorServiceImpl_8_4( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
  {
    super();
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator produces the port bound to aCognosUrl, and _setCognosObject stores it as the
      // target of every later call made through getCognosMonitorService_PortType.
      this._setCognosObject( new MonitorService_ServiceLocator().getmonitorService( aCognosUrl ) );
    }
    catch( ServiceException e )
    {
      // The checked ServiceException from the locator is rethrown unchecked, so a bad URL fails at
      // construction and no half-built service is returned.
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps a port that already exists. Only the port and the session are set here, so the handler
   * used on remote failures has to come from setExceptionHandler.
   */
  public MonitorServiceImpl_8_4( MonitorService_PortType aMonitorService, ICognosSession aCognosSession )
  {
    this._setCognosObject( aMonitorService );
    this.session = aCognosSession;
  }

  /**
   * Wraps a raw port in a new instance that shares this object's session. The argument must be a
   * MonitorService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance( Object aCognosObject )
  {
    return new MonitorServiceImpl_8_4( (MonitorService_PortType) aCognosObject, session );
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every operation reaches the server through this cast of the inherited cognosObject field,
   * which either constructor fills.
   */
  private MonitorService_PortType getCognosMonitorService_PortType()
  {
    return (MonitorService_PortType) cognosObject;
  }

  /**
   * Starts an asynchronous run of the object at the given search path. The other operations that
   * take parameter and option lists repeat the same steps: unwrap the arguments, call the port,
   * wrap the reply, and route any failure.
   */
  public IAsynchReply run( String aSearchPathSingleObject,
                           List<IParameterValue> aParameterValueList,
                           List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                           DeserializationRuntimeException
  {
    // A null path is passed on as null rather than being wrapped, so the server decides how to
    // treat a missing target.
    SearchPathSingleObject searchPathSingleObject = ( aSearchPathSingleObject == null ) ? null
        : new SearchPathSingleObject( aSearchPathSingleObject );
    ParameterValue[] parameterValueList = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array. The
    // server therefore receives two different values for "no parameters".
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        // Each element must implement _IFusionObject and wrap a ParameterValue, or a
        // ClassCastException is thrown before any remote call. A null element throws
        // NullPointerException. Example: a list of two values gives ParameterValue[2], filled at i
        // = 0 and i = 1.
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        // Options are unwrapped the same way. Three options give Option[3], with each slot holding
        // the bibus Option behind the matching list entry, in list order.
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      // The arrays are built before the try block, so the handler path below can describe this
      // exact call with the same argument objects.
      AsynchReply asynchReplyReturn =
          getCognosMonitorService_PortType().run( searchPathSingleObject,
                                                  parameterValueList,
                                                  optionList );

      // The raw reply is wrapped by the factory and cast to IAsynchReply. The object
      // handleConversation returns is what the caller receives.
      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      // Axis throws this subtype when the response arrived but could not be fully deserialized. It
      // is handled separately because it carries a result rather than only a failure.
      if( e instanceof AxisDeserializationException )
      {
        // The raw result stored on the exception is replaced by its wrapped form before the
        // rethrow, so the exception carries a library object rather than a raw AsynchReply bean.
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The method is looked up on the port's runtime class by name and parameter types. These
        // must match the port's run signature exactly, or the lookup cannot find it.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "run",
                                  SearchPathSingleObject.class,
                                  ParameterValue[].class,
                                  Option[].class );
        // Records the target, the reflected method and the same three arguments used in the failed
        // call, so the handler has everything needed to invoke it again.
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            searchPathSingleObject,
                            parameterValueList,
                            optionList );
        // The handler receives this service, the wrapped RemoteException and the invocation.
        // Whatever it returns is cast to AsynchReply, so it must return that type or null.
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        // The handler's result goes through the same wrapping and conversation step as a normal
        // reply, so callers cannot tell which path produced it.
        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Releases the request on the server and returns nothing. Because the result is void, no
   * deserialization branch is needed and only the handler path remains.
   */
  public void release( IAsynchRequest aAsynchRequest ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      // A null request is passed to the port as null. A non-null request must wrap an
      // AsynchRequest, or the cast fails.
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    try
    {

      getCognosMonitorService_PortType().release( asynchRequest );
    }
    catch( RemoteException e )
    {
      Method method =
          Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                "release",
                                AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest );
      // The handler's return value is discarded here, so this call only lets the handler react to
      // the failure or throw.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Cancels the request and handles failures exactly as release does: the port call goes through
   * the handler, and the handler's result is ignored.
   */
  public void cancel( IAsynchRequest aAsynchRequest ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    try
    {

      getCognosMonitorService_PortType().cancel( asynchRequest );
    }
    catch( RemoteException e )
    {
      Method method =
          Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                "cancel",
                                AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest );
      // The invocation names "cancel" with a single AsynchRequest parameter, matching the
      // one-argument call above.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Asks the server to keep waiting on a running request, using the conversion and failure routing
   * described for run, with an AsynchRequest as the first argument.
   */
  public IAsynchReply wait( IAsynchRequest aAsynchRequest,
                            List<IParameterValue> aParameterValueList,
                            List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                            DeserializationRuntimeException
  {
    // The request handle from an earlier reply is unwrapped to the bibus AsynchRequest that the
    // port expects.
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      // Here the conversation continues from an existing request, whereas run starts one from a
      // search path.
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait( asynchRequest,
                                                                               parameterValueList,
                                                                               optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      // As in run, a partial response becomes DeserializationRuntimeException and is never passed
      // to the handler.
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "wait",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        // A handler that retries through the invocation would call wait again with the same
        // request and arrays.
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Requests the last page of output for an existing request. The argument handling, reply
   * wrapping and failure routing are the same as for wait. Only the port method and the reflected
   * name differ.
   */
  public IAsynchReply lastPage( IAsynchRequest aAsynchRequest,
                                List<IParameterValue> aParameterValueList,
                                List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage( asynchRequest,
                                                                                   parameterValueList,
                                                                                   optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The name and parameter types given here must stay in step with the port call above,
        // because a retry through the handler relies on this lookup.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "lastPage",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Requests the current page again for an existing request, with the same conversion and failure
   * handling as the other paging calls.
   */
  public IAsynchReply currentPage( IAsynchRequest aAsynchRequest,
                                   List<IParameterValue> aParameterValueList,
                                   List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                   DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage( asynchRequest,
                                                                                      parameterValueList,
                                                                                      optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // Describes currentPage with the same three parameter types, so a handler replay sends the
        // identical request and arrays to the server.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "currentPage",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Requests the first page of output for an existing request. Null lists still reach the port as
   * null arrays, not empty ones.
   */
  public IAsynchReply firstPage( IAsynchRequest aAsynchRequest,
                                 List<IParameterValue> aParameterValueList,
                                 List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                 DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage( asynchRequest,
                                                                                    parameterValueList,
                                                                                    optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The reflected name must read "firstPage", matching the port method actually called in
        // the try block.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "firstPage",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Moves an existing request to background processing. It takes only the request, so there are no
   * parameter or option arrays to build.
   */
  public IAsynchReply background( IAsynchRequest aAsynchRequest ) throws RemoteRuntimeException,
                                  DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    try
    {

      // A deserialization failure from this one-argument call is still rethrown as
      // DeserializationRuntimeException rather than given to the handler.
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background( asynchRequest );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The lookup names a single AsynchRequest parameter, matching the one-argument port call.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "background",
                                  AsynchRequest.class );
        // The invocation carries only the request, so a handler that replays it repeats exactly
        // this call.
        Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Starts a run from a specification object instead of a search path. Beyond the first argument,
   * it follows the same steps as run.
   */
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification,
                                        List<IParameterValue> aParameterValueList,
                                        List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                        DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification = null;
    if( aAsynchSpecification != null )
    {
      // The specification must wrap a bibus AsynchSpecification, or the cast fails. Null is passed
      // through as null.
      asynchSpecification = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification( asynchSpecification,
                                                                                           parameterValueList,
                                                                                           optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // AsynchSpecification.class is the first parameter type here. Using AsynchRequest.class,
        // as the paging calls do, would not match the port's runSpecification signature.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "runSpecification",
                                  AsynchSpecification.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchSpecification,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Requests the next page of output for an existing request, with the shared conversion, reply
   * wrapping and failure routing.
   */
  public IAsynchReply nextPage( IAsynchRequest aAsynchRequest,
                                List<IParameterValue> aParameterValueList,
                                List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage( asynchRequest,
                                                                                   parameterValueList,
                                                                                   optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // Describes nextPage with the same three parameter types as the other paging operations.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "nextPage",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Requests the previous page of output for an existing request. It is the last of the paging
   * calls and is handled identically.
   */
  public IAsynchReply previousPage( IAsynchRequest aAsynchRequest,
                                    List<IParameterValue> aParameterValueList,
                                    List<? extends IOption> aOptionList ) throws RemoteRuntimeException,
                                    DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if( aAsynchRequest != null )
    {
      asynchRequest = (AsynchRequest) ( (_IFusionObject) aAsynchRequest )._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if( aParameterValueList != null )
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for( int i = 0; i < aParameterValueList.size(); i++ )
      {
        parameterValueList[i] = (ParameterValue) ( (_IFusionObject) aParameterValueList
            .get( i ) )._getCognosObject();
      }
    }
    Option[] optionList = null;
    if( aOptionList != null )
    {
      optionList = new Option[aOptionList.size()];
      for( int i = 0; i < aOptionList.size(); i++ )
      {
        optionList[i] = (Option) ( (_IFusionObject) aOptionList.get( i ) )._getCognosObject();
      }
    }
    try
    {

      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
          .previousPage( asynchRequest, parameterValueList, optionList );

      return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The reflected lookup uses "previousPage", matching the port method called in the try
        // block above.
        Method method =
            Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
                                  "previousPage",
                                  AsynchRequest.class,
                                  ParameterValue[].class,
                                  Option[].class );
        Invocation invocation =
            new Invocation( getCognosMonitorService_PortType(),
                            method,
                            asynchRequest,
                            parameterValueList,
                            optionList );
        AsynchReply asynchReplyReturn =
            (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the session given to the constructor, and the same session that _newInstance passes to
   * new wrappers.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler for every later remote failure in every operation. It is the only way to
   * set one on instances built with the port constructor.
   */
  public void setExceptionHandler( IExceptionHandler aExceptionHandler )
  {
    this.exceptionHandler = aExceptionHandler;
  }

}
