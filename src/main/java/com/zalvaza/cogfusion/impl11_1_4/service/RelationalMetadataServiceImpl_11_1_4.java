/*
 * Adapts the Axis-generated relational metadata SOAP port to the library's own wrapper types. Each
 * remote operation unwraps its wrapper arguments into the port's Cognos objects, calls the port,
 * and wraps any returned AsynchReply through CognosFactoryImpl11_1_4 before passing it to
 * handleConversation. A RemoteException takes one of two paths. A deserialization failure is
 * rethrown as DeserializationRuntimeException with its partial result rewrapped. Any other failure
 * is packaged, with a reflected Method and the call's arguments, into an Invocation for the
 * exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The operations share the inherited port object, session and exception handler fields.
 */
public class RelationalMetadataServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation,
    IRelationalMetadataService10_2, ICognos11_1_4
{

  /**
   * Builds the port from the endpoint URL with the generated service locator, turning the
   * locator's checked ServiceException into the unchecked ServiceRuntimeException so callers need
   * no throws clause.
   */
  public RelationalMetadataServiceImpl_11_1_4( URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler )
  {
    try
    {
      endpointUrl = cognosUrl;
      session = cognosSession;
      this.exceptionHandler = exceptionHandler;
      _setCognosObject( new RelationalMetadataService_ServiceLocator().getrelationalMetadataService( cognosUrl ) );
    }
    catch ( ServiceException e )
    {
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps an existing port with a session, as _newInstance does. This constructor sets neither the
   * endpoint URL nor the exception handler; setExceptionHandler can supply the handler.
   */
  public RelationalMetadataServiceImpl_11_1_4( RelationalMetadataService_PortType cognosService, ICognosSession cognosSession )
  {
    _setCognosObject( cognosService );
    session = cognosSession;
  }

  /**
   * The argument must be a RelationalMetadataService_PortType, or the cast throws
   * ClassCastException. The new wrapper shares this instance's session.
   */
  public IFusionObject _newInstance( Object cognosObject )
  {
    return new RelationalMetadataServiceImpl_11_1_4( (RelationalMetadataService_PortType) cognosObject, session );
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every remote operation below reaches the port through this cast instead of through a typed
   * field.
   */
  private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
  {
    return (RelationalMetadataService_PortType) cognosObject;
  }

  /**
   * Starts a request on the object at searchPath. Null arguments reach the port as null, while
   * empty lists become zero-length arrays.
   */
  public IAsynchReply run( String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options )
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is sent as a null SearchPathSingleObject rather than wrapping null.
    SearchPathSingleObject searchPathSingleObject = searchPath == null ? null : new SearchPathSingleObject( searchPath );
    ParameterValue[] parameterValueArray = null;
    if ( parameterValues != null )
    {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for ( int i = 0; i < parameterValues.size(); i++ )
      {
        // Each element must be an _IFusionObject wrapping a ParameterValue, or the casts throw
        // ClassCastException. For a two-element list, slots 0 and 1 are filled in list order.
        parameterValueArray[i] = (ParameterValue) ( ( (_IFusionObject) parameterValues.get( i ) )._getCognosObject() );
      }
    }
    Option[] optionArray = null;
    if ( options != null )
    {
      optionArray = new Option[options.size()];
      for ( int i = 0; i < options.size(); i++ )
      {
        // Options follow the same rule: each must wrap an Option, and array order matches list
        // order.
        optionArray[i] = (Option) ( ( (_IFusionObject) options.get( i ) )._getCognosObject() );
      }
    }
    try
    {
      AsynchReply asynchReplyReturn =
          getCognosRelationalMetadataService_PortType().run( searchPathSingleObject, parameterValueArray, optionArray );
      // The raw reply is wrapped before handleConversation sees it, so callers receive the
      // library's IAsynchReply type and never the Axis AsynchReply.
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      // Axis raises this subclass when a response arrived but could not be fully parsed. The
      // partial result is rewrapped in place, so the thrown DeserializationRuntimeException
      // carries a wrapper rather than the raw AsynchReply.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The parameter types given here must match the port's run signature exactly for the lookup
      // to find the operation.
      Method method =
          Invocation.getMethod( getCognosRelationalMetadataService_PortType().getClass(), "run",
              SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
      // The Invocation bundles the same port, the reflected method and the already converted
      // arguments.
      Invocation invocation =
          new Invocation( getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject, parameterValueArray,
              optionArray );
      // The handler's return value is cast to AsynchReply, then goes through the same wrapping and
      // handleConversation as a normal reply. A value of another type fails the cast.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
  }

  /**
   * Releases a request on the server. There is no deserialization branch because the port call
   * returns nothing, and any value the handler returns is discarded.
   */
  public void release( IAsynchRequest asynchRequest ) throws RemoteRuntimeException
  {
    AsynchRequest cognosAsynchRequest = null;
    if ( asynchRequest != null )
    {
      // A non-null request must wrap an AsynchRequest; a null request is sent as null.
      cognosAsynchRequest = (AsynchRequest) ( (_IFusionObject) asynchRequest )._getCognosObject();
    }
    try
    {
      getCognosRelationalMetadataService_PortType().release( cognosAsynchRequest );
    }
    catch ( RemoteException e )
    {
      Method method =
          Invocation.getMethod( getCognosRelationalMetadataService_PortType().getClass(), "release", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosRelationalMetadataService_PortType(), method, cognosAsynchRequest );
      // Only the handler's side effects or exceptions matter here, since nothing is returned.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Cancels a request, with the same null handling and handler path as release.
   */
  public void cancel( IAsynchRequest asynchRequest ) throws RemoteRuntimeException
  {
    AsynchRequest cognosAsynchRequest = null;
    if ( asynchRequest != null )
    {
      cognosAsynchRequest = (AsynchRequest) ( (_IFusionObject) asynchRequest )._getCognosObject();
    }
    try
    {
      getCognosRelationalMetadataService_PortType().cancel( cognosAsynchRequest );
    }
    catch ( RemoteException e )
    {
      Method method =
          Invocation.getMethod( getCognosRelationalMetadataService_PortType().getClass(), "cancel", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosRelationalMetadataService_PortType(), method, cognosAsynchRequest );
      // Any value the handler returns is discarded, as in release.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /**
   * Mirrors run, but takes an asynch request in place of a search path. The parameter and option
   * lists are converted the same way.
   */
  public IAsynchReply wait( IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options )
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest cognosAsynchRequest = null;
    if ( asynchRequest != null )
    {
      // The request must wrap an AsynchRequest; a null request is sent as null.
      cognosAsynchRequest = (AsynchRequest) ( ( (_IFusionObject) asynchRequest )._getCognosObject() );
    }
    ParameterValue[] parameterValueArray = null;
    if ( parameterValues != null )
    {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for ( int i = 0; i < parameterValues.size(); i++ )
      {
        parameterValueArray[i] = (ParameterValue) ( ( (_IFusionObject) parameterValues.get( i ) )._getCognosObject() );
      }
    }
    Option[] optionArray = null;
    if ( options != null )
    {
      optionArray = new Option[options.size()];
      for ( int i = 0; i < options.size(); i++ )
      {
        optionArray[i] = (Option) ( ( (_IFusionObject) options.get( i ) )._getCognosObject() );
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait( cognosAsynchRequest,
          parameterValueArray, optionArray );
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      // Same deserialization path as in run: the partial reply is rewrapped before the runtime
      // exception is thrown.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The full parameter type list separates this port operation from the wait overloads every
      // Java object inherits from Object, which take no arguments or long values.
      Method method =
          Invocation.getMethod( getCognosRelationalMetadataService_PortType().getClass(), "wait", AsynchRequest.class,
              ParameterValue[].class, Option[].class );
      Invocation invocation = new Invocation( getCognosRelationalMetadataService_PortType(), method, cognosAsynchRequest,
          parameterValueArray, optionArray );
      // As in run, a value returned by the handler is cast, wrapped and handed to
      // handleConversation.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
  }

  /**
   * Runs a supplied asynch specification instead of a stored object. It uses the same list
   * conversion, reply wrapping and error paths as run.
   */
  public IAsynchReply runSpecification( IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues,
                                        List<? extends IOption> options ) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    AsynchSpecification cognosAsynchSpecification = null;
    if ( asynchSpecification != null )
    {
      // A non-null specification must wrap an AsynchSpecification, or the cast throws
      // ClassCastException.
      cognosAsynchSpecification =
          (AsynchSpecification) ( (_IFusionObject) asynchSpecification )._getCognosObject();
    }
    ParameterValue[] parameterValueArray = null;
    if ( parameterValues != null )
    {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for ( int i = 0; i < parameterValues.size(); i++ )
      {
        parameterValueArray[i] = (ParameterValue) ( ( (_IFusionObject) parameterValues.get( i ) )._getCognosObject() );
      }
    }
    Option[] optionArray = null;
    if ( options != null )
    {
      optionArray = new Option[options.size()];
      for ( int i = 0; i < options.size(); i++ )
      {
        optionArray[i] = (Option) ( ( (_IFusionObject) options.get( i ) )._getCognosObject() );
      }
    }
    try
    {
      AsynchReply asynchReplyReturn =
          getCognosRelationalMetadataService_PortType().runSpecification( cognosAsynchSpecification, parameterValueArray,
              optionArray );
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        // The partial reply is rewrapped so the exception holds a library wrapper.
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The reflected signature is runSpecification(AsynchSpecification, ParameterValue[],
      // Option[]), matching the call above.
      Method method =
          Invocation.getMethod( getCognosRelationalMetadataService_PortType().getClass(), "runSpecification",
              AsynchSpecification.class, ParameterValue[].class, Option[].class );
      Invocation invocation = new Invocation( getCognosRelationalMetadataService_PortType(), method,
          cognosAsynchSpecification, parameterValueArray, optionArray );
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
    }
  }

  /**
   * Returns the session passed to either constructor, which _newInstance also hands to each
   * wrapper it creates.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler that the catch blocks of run, wait, runSpecification, release and cancel
   * consult. It takes effect on the next failing call.
   */
  public void setExceptionHandler( IExceptionHandler exceptionHandler )
  {
    this.exceptionHandler = exceptionHandler;
  }

}
