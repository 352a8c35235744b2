/*
 * Adapts the generated SOAP delivery-service port of the 11.1.3 bindings to the library's own
 * service interfaces. Each operation first turns the library's wrapper arguments into the raw
 * generated types. It then calls the port, wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_3 and passes the wrapper through handleConversation before returning it. A
 * remote failure takes one of two paths: a deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result already wrapped, and any other
 * RemoteException goes to the exception handler along with a replayable Invocation of the failed
 * call. The session, handler and wrapped port are shared by all operations of one instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The fields endpointUrl, session, exceptionHandler and cognosObject are not declared here, so
 * they come from ServiceObject; every operation reads the port through cognosObject and the
 * handler through exceptionHandler.
 */
public class DeliveryServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_1_3
{
  /**
   * The three fields are assigned before the generated locator builds the port for the URL, and a
   * ServiceException from getdeliveryService is rethrown unchecked as ServiceRuntimeException so
   * callers need not declare it.
   */
  public DeliveryServiceImpl_11_1_3( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject( ( new DeliveryService_ServiceLocator() ).getdeliveryService( aCognosUrl ) );
    }
    catch( ServiceException e )
    {
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps an existing port and shares the given session; it assigns neither endpointUrl nor
   * exceptionHandler, and a handler for the remote-failure path of the operations can be supplied
   * through setExceptionHandler.
   */
  public DeliveryServiceImpl_11_1_3( DeliveryService_PortType aDeliveryService11_1_3, ICognosSession aCognosSession )
  {
    _setCognosObject( aDeliveryService11_1_3 );
    session = aCognosSession;
  }

  /**
   * The argument must be a DeliveryService_PortType or the cast throws ClassCastException; the new
   * wrapper shares this instance's session and is built through the two-argument constructor.
   */
  @Override
  public IFusionObject _newInstance( Object aCognosObject )
  {
    return new DeliveryServiceImpl_11_1_3( ( DeliveryService_PortType ) aCognosObject, session );
  }

  /**
   * Returns null, so this type offers no instance without a port object to wrap.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Single cast point from the inherited untyped cognosObject to the generated port; a
   * ClassCastException here means _setCognosObject was given some other type.
   */
  private DeliveryService_PortType getCognosDeliveryService_PortType()
  {
    return ( DeliveryService_PortType ) cognosObject;
  }

  /**
   * Calls run on the port with the search path, parameter values and options converted to
   * generated types, and returns the wrapped reply.
   */
  public IAsynchReply run( String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed to the port as null rather than wrapped in a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );;
    // A null list yields a null array, while an empty list yields a zero-length array; for a list
    // of two values the array gets length 2 and slots 0 and 1 are filled in list order.
    ParameterValue[] parameterValue11_1_3List = null;
    if( aParameterValue11_1_3List!=null )
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i = 0; i<aParameterValue11_1_3List.size(); i++ )
      {
        // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise a
        // ClassCastException escapes before any remote call is made.
        parameterValue11_1_3List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue11_1_3List.get( i ) )._getCognosObject();
      }
    }
    // Options follow the same rules as the parameters: null stays null, empty gives a zero-length
    // array, and each element must wrap an Option.
    Option[] option11_1_3List = null;
    if( aOption11_1_3List!=null )
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i = 0; i<aOption11_1_3List.size(); i++ )
      {
        option11_1_3List[i] = ( Option ) ( ( _IFusionObject ) aOption11_1_3List.get( i ) )._getCognosObject();
      }
    }
    try
    {
      // On success the raw reply is wrapped by the factory and handed to handleConversation; the
      // caller gets what handleConversation returns, not the factory's object directly.
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run( searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      // Deserialization failures arrive in the same RemoteException catch, so this instanceof test
      // separates them from other remote errors before the generic handler path.
      if (e instanceof AxisDeserializationException)
      {
        // The partial raw reply held by the exception is swapped for its wrapped form before
        // rethrowing, so code catching DeserializationRuntimeException sees library types rather
        // than generated ones.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // Looks up the port's run method by its exact generated parameter types so the handler can
        // replay the call; the Invocation keeps the already converted arrays, not the caller's
        // lists.
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
        // Whatever the handler returns is cast to AsynchReply, wrapped and passed through
        // handleConversation exactly like a successful reply; a handler returning an object of
        // another type makes this cast fail.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Same flow as run with only a search path to convert; the replay Invocation names
   * queryNotification with a single SearchPathSingleObject argument.
   */
  public IAsynchReply queryNotification( String aSearchPathSingleObject11_1_3 ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification( searchPathSingleObject11_1_3 );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_3 );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Unwraps the request and calls release on the port; a null request is forwarded as null.
   */
  public void release( IAsynchRequest aAsynchRequest11_1_3 ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if( aAsynchRequest11_1_3!=null )
    {
      asynchRequest11_1_3 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_1_3 )._getCognosObject();
    }
    try
    {
      getCognosDeliveryService_PortType().release( asynchRequest11_1_3 );
    }
    catch( RemoteException e )
    {
      // Every RemoteException, a deserialization failure included, goes to the handler here, and
      // the handler's return value is ignored because release returns nothing.
      Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_3 );
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Mirrors release for cancel: a null request is forwarded as null, and a RemoteException goes to
   * the handler with a replayable Invocation whose result is discarded.
   */
  public void cancel( IAsynchRequest aAsynchRequest11_1_3 ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if( aAsynchRequest11_1_3!=null )
    {
      asynchRequest11_1_3 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_1_3 )._getCognosObject();
    }
    try
    {
      getCognosDeliveryService_PortType().cancel( asynchRequest11_1_3 );
    }
    catch( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_3 );
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Follows the queryNotification flow for clearNotifications: one search path in, one wrapped
   * reply out, with the same two failure paths.
   */
  public IAsynchReply clearNotifications( String aSearchPathSingleObject11_1_3 ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications( searchPathSingleObject11_1_3 );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_3 );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Converts a prior request plus parameters and options, then calls wait on the port; conversion
   * rules match run, with a null request forwarded as null.
   */
  public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if( aAsynchRequest11_1_3!=null )
    {
      // The request must implement _IFusionObject and wrap an AsynchRequest, or the cast fails
      // before the remote call.
      asynchRequest11_1_3 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_1_3 )._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if( aParameterValue11_1_3List!=null )
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i = 0; i<aParameterValue11_1_3List.size(); i++ )
      {
        parameterValue11_1_3List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue11_1_3List.get( i ) )._getCognosObject();
      }
    }
    Option[] option11_1_3List = null;
    if( aOption11_1_3List!=null )
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i = 0; i<aOption11_1_3List.size(); i++ )
      {
        option11_1_3List[i] = ( Option ) ( ( _IFusionObject ) aOption11_1_3List.get( i ) )._getCognosObject();
      }
    }
    try
    {
      // The reply goes through the factory and handleConversation, so the caller gets back a
      // wrapped reply just as with run.
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait( asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // The lookup names wait with the generated parameter types, so it resolves to the port's
        // three-argument operation rather than any Object.wait overload, which take other
        // parameter types.
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Same shape as queryNotification but calls addNotification; the replay Invocation carries the
   * converted path.
   */
  public IAsynchReply addNotification( String aSearchPathSingleObject11_1_3 ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification( searchPathSingleObject11_1_3 );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_3 );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Same shape as queryNotification but calls deleteNotification; a null path reaches the port as
   * null.
   */
  public IAsynchReply deleteNotification( String aSearchPathSingleObject11_1_3 ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification( searchPathSingleObject11_1_3 );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_3 );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Same flow as run, but the first argument is an IAsynchSpecification unwrapped to the generated
   * AsynchSpecification instead of a path.
   */
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_3 = null;
    if( aAsynchSpecification11_1_3!=null )
    {
      // The specification must implement _IFusionObject and wrap an AsynchSpecification, or a
      // ClassCastException is thrown before the remote call.
      asynchSpecification11_1_3 = ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification11_1_3 )._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if( aParameterValue11_1_3List!=null )
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i = 0; i<aParameterValue11_1_3List.size(); i++ )
      {
        parameterValue11_1_3List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue11_1_3List.get( i ) )._getCognosObject();
      }
    }
    Option[] option11_1_3List = null;
    if( aOption11_1_3List!=null )
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i = 0; i<aOption11_1_3List.size(); i++ )
      {
        option11_1_3List[i] = ( Option ) ( ( _IFusionObject ) aOption11_1_3List.get( i ) )._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification( asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List );
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // Replay lookup uses AsynchSpecification as the first parameter type, matching the
        // argument order stored in the Invocation below.
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Takes no arguments, so the replay Invocation below is built from the method alone; otherwise
   * identical to the other reply-returning operations.
   */
  public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
      return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
    }
    catch( RemoteException e )
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      else
      {
        // With no parameter types given, the lookup resolves the port's no-argument
        // deleteAllNotifications.
        Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications" );
        Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method );
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return ( IAsynchReply ) handleConversation( ( IAsynchReply ) CognosFactoryImpl11_1_3.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the session given at construction; wrappers made by _newInstance return this same
   * session object.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler that the failure paths of all later calls read from the shared field.
   */
  public void setExceptionHandler( IExceptionHandler aExceptionHandler )
  {
    exceptionHandler = aExceptionHandler;
  }

}
