/*
 * Adapts the library's delivery-service operations onto the generated SOAP port type for SDK
 * version 11.0.5, which is held as the wrapped object in the inherited cognosObject field. Each
 * call unwraps its library arguments into SDK objects through _getCognosObject, invokes the port,
 * wraps the returned AsynchReply with CognosFactoryImpl11_0_5.newInstance and passes it through
 * handleConversation before returning it. On a RemoteException, an Axis deserialization failure is
 * rethrown as DeserializationRuntimeException after its partial result is rewrapped. Any other
 * remote failure is described as a reflective Invocation and given to the exception handler, whose
 * return value is then treated as the reply.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <p>
 * Implementation of the {@link IDeliveryService} interface for version 11.0.5
 * of the SDK.
 * </p>
 */
public class DeliveryServiceImpl_11_0_5 extends ServiceObject implements ICognosService,
																		 IServiceConversation, IDeliveryService, ICognos11_0_5
{
	/**
	 * Records the endpoint, session and handler, then asks the Axis-generated locator for a port
	 * bound to the given URL; the checked ServiceException from the locator is turned into the
	 * unchecked ServiceRuntimeException so callers need no throws clause.
	 */
	public DeliveryServiceImpl_11_0_5 ( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The fields are assigned before this call, but if the locator fails the constructor
			// throws and the half-built object never reaches the caller.
			this._setCognosObject( new DeliveryService_ServiceLocator().getdeliveryService( aCognosUrl ) );
		}
		catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps a port that already exists instead of building one from a URL; only the port and the
	 * session are assigned here.
	 */
	public DeliveryServiceImpl_11_0_5 ( DeliveryService_PortType deliveryService, ICognosSession aCognosSession )
	{
		this._setCognosObject( deliveryService );
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance ( Object aCognosObject )
	{
		// The argument must be a DeliveryService_PortType or the cast throws ClassCastException;
		// the new wrapper shares this instance's session object.
		return new DeliveryServiceImpl_11_0_5( ( DeliveryService_PortType ) aCognosObject, this.session );
	}

	@Override
	public IFusionObject _newInstance ()
	{
		return null;
	}

	/**
	 * Every remote call goes through this cast of the inherited cognosObject field, so that field
	 * must hold a DeliveryService_PortType.
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType ()
	{
		return ( ( DeliveryService_PortType ) this.cognosObject );
	}

	@Override
	public IAsynchReply run ( String searchPathInput, List<IParameterValue> parameterValueList, List<? extends IOption> optionList ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path is sent to the port as null rather than wrapped; any non-null string,
		// even an empty one, is wrapped as given.
		SearchPathSingleObject searchPath = ( searchPathInput == null ? null : new SearchPathSingleObject( searchPathInput ) );
		ParameterValue[] parameterValues = null;
		// A null list sends a null array, while an empty list sends a zero-length array; a list of
		// two values yields an array of length two in the same order.
		if ( parameterValueList != null )
		{
			parameterValues = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// this cast throws ClassCastException before any remote call is made.
				parameterValues[ i ] = ( ParameterValue ) ( ( _IFusionObject ) parameterValueList
						.get( i ) )._getCognosObject();
			}
		}
		Option[] options = null;
		if ( optionList != null )
		{
			options = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				// Options are converted the same way, so each element must wrap an SDK Option
				// object.
				options[ i ] = ( Option ) ( ( _IFusionObject ) optionList
						.get( i ) )._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().run( searchPath,
																						  parameterValues, options );
			// The raw reply is first wrapped into the library's reply type, and handleConversation
			// then decides the value actually returned to the caller.
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// When Axis fails to deserialize the response, the partial AsynchReply it carries is
			// wrapped and stored back on the exception, so code catching
			// DeserializationRuntimeException sees the library type; this case bypasses the
			// exception handler entirely.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// Looks up the port's run method by name and exact parameter types so the handler
			// receives a replayable call; these types must match the port signature or the lookup
			// cannot find the method.
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "run", SearchPathSingleObject.class,
												  ParameterValue[].class, Option[].class );
			// The Invocation captures the same converted arguments that were sent, so a retry by
			// the handler reuses them without converting again.
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													searchPath, parameterValues, options );
			// Whatever the handler returns is cast to AsynchReply and then goes down the same
			// wrap-and-converse path as a successful reply.
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply queryNotification ( String searchPathInput ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Fetches notification state for a single object identified by its search path, using the
		// same null handling and error path as run.
		SearchPathSingleObject searchPath = ( searchPathInput == null ? null : new SearchPathSingleObject( searchPathInput ) );
		try
		{
			// Only the search path is sent; no parameters or options apply to this operation.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().queryNotification( searchPath );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "queryNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													searchPath );
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public void release ( IAsynchRequest aAsynchRequest11_0_5 ) throws RemoteRuntimeException
	{
		// Releases a request previously returned by the service; a null request is passed to the
		// port as null.
		AsynchRequest asynchRequest = null;
		if ( aAsynchRequest11_0_5 != null )
		{
			// The request must be a library wrapper implementing _IFusionObject whose wrapped
			// object is an SDK AsynchRequest.
			asynchRequest = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_0_5 )
					._getCognosObject() );
		}
		try
		{
			this.getCognosDeliveryService_PortType().release( asynchRequest );
		}
		catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "release", AsynchRequest.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													asynchRequest );
			// Because release returns nothing, the handler's return value is discarded, and no
			// deserialization case is separated out as in the reply-returning operations.
			this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	@Override
	public void cancel ( IAsynchRequest aAsynchRequest11_0_5 ) throws RemoteRuntimeException
	{
		// Cancels a pending request; conversion and failure handling match release.
		AsynchRequest asynchRequest = null;
		if ( aAsynchRequest11_0_5 != null )
		{
			asynchRequest = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_0_5 )
					._getCognosObject() );
		}
		try
		{
			this.getCognosDeliveryService_PortType().cancel( asynchRequest );
		}
		catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "cancel", AsynchRequest.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													asynchRequest );
			// As with release, the handler's result is ignored; the handler alone decides whether
			// the failure is retried, swallowed or thrown.
			this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	@Override
	public IAsynchReply clearNotifications ( String searchPathInput ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Clears notifications for the object at the given search path, following the same reply
		// and failure path as queryNotification.
		SearchPathSingleObject searchPath = ( searchPathInput == null ? null : new SearchPathSingleObject( searchPathInput ) );
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().clearNotifications( searchPath );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "clearNotifications", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													searchPath );
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply wait ( IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> parameterValueList, List<? extends IOption> optionList ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Continues a pending request, optionally sending parameters and options; the request
		// conversion is the same as in release and cancel.
		AsynchRequest asynchRequest = null;
		if ( aAsynchRequest11_0_5 != null )
		{
			asynchRequest = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest11_0_5 )
					._getCognosObject() );
		}
		// Parameter and option lists are converted exactly as in run, with null lists sent as null
		// arrays.
		ParameterValue[] parameterValues = null;
		if ( parameterValueList != null )
		{
			parameterValues = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				parameterValues[ i ] = ( ParameterValue ) ( ( _IFusionObject ) parameterValueList
						.get( i ) )._getCognosObject();
			}
		}
		Option[] options = null;
		if ( optionList != null )
		{
			options = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				options[ i ] = ( Option ) ( ( _IFusionObject ) optionList
						.get( i ) )._getCognosObject();
			}
		}
		try
		{
			// The port call returns the next reply of the conversation, which handleConversation
			// processes like any other reply.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().wait( asynchRequest,
																						   parameterValues, options );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// Object also declares wait methods, so looking up "wait" relies on these exact
			// parameter types to select the port's operation and not a method inherited from
			// Object.
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "wait", AsynchRequest.class, ParameterValue[].class,
												  Option[].class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													asynchRequest, parameterValues, options );
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply addNotification ( String searchPathInput ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Registers a notification for the object at the given search path; the reply and failure
		// handling are identical to clearNotifications.
		SearchPathSingleObject searchPath = ( searchPathInput == null ? null : new SearchPathSingleObject( searchPathInput ) );
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().addNotification( searchPath );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "addNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													searchPath );
			// The handler's result is treated as the reply, so a handler that returns null passes
			// a null reply into the factory.
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply deleteNotification ( String searchPathInput ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Removes the notification for the object at the given search path, following the same
		// pattern as addNotification.
		SearchPathSingleObject searchPath = ( searchPathInput == null ? null : new SearchPathSingleObject( searchPathInput ) );
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteNotification( searchPath );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "deleteNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													searchPath );
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply runSpecification ( IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> parameterValueList, List<? extends IOption> optionList ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Runs a prepared asynchronous specification; a null specification is sent to the port as
		// null, otherwise the wrapper must hold an SDK AsynchSpecification.
		AsynchSpecification asynchSpecification = null;
		if ( aAsynchSpecification11_0_5 != null )
		{
			asynchSpecification = ( ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification11_0_5 )
					._getCognosObject() );
		}
		// Converts parameters and options exactly as run and wait do.
		ParameterValue[] parameterValues = null;
		if ( parameterValueList != null )
		{
			parameterValues = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				parameterValues[ i ] = ( ParameterValue ) ( ( _IFusionObject ) parameterValueList
						.get( i ) )._getCognosObject();
			}
		}
		Option[] options = null;
		if ( optionList != null )
		{
			options = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				options[ i ] = ( Option ) ( ( _IFusionObject ) optionList
						.get( i ) )._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().runSpecification(
					asynchSpecification, parameterValues, options );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method,
													asynchSpecification, parameterValues, options );
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply deleteAllNotifications () throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try
		{
			// Removes every notification with no arguments, so there is nothing to convert before
			// the call.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteAllNotifications();
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// Only the method name is given, so the lookup finds the port's no-argument
			// deleteAllNotifications, and the Invocation carries no arguments.
			Method method = Invocation.getMethod( this.getCognosDeliveryService_PortType().getClass(),
												  "deleteAllNotifications" );
			Invocation invocation = new Invocation( this.getCognosDeliveryService_PortType(), method
			);
			AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
																						  invocation );
			return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public ICognosSession getSession ()
	{
		// Returns the session given at construction, which _newInstance also passes to every
		// wrapper it creates.
		return this.session;
	}

	@Override
	public void setExceptionHandler ( IExceptionHandler aExceptionHandler )
	{
		// Replaces the handler consulted by every later remote failure on this instance; calls
		// already inside a catch block keep the handler they read when they reached it.
		this.exceptionHandler = aExceptionHandler;
	}
}
