/*
 * Adapts a generated Axis SOAP port for the planning runtime service to the library's fusion
 * interfaces. Each operation unwraps fusion arguments into the port's own types via
 * _getCognosObject, calls the port, and wraps the returned AsynchReply through
 * CognosFactoryImpl11_0_4.newInstance before passing it to handleConversation. Remote failures
 * split two ways. An Axis deserialization failure is rethrown with its partial result rewrapped,
 * and any other RemoteException is handed, with a reflective Invocation of the same call, to the
 * configured exception handler. The port, session and handler live in fields shared by every
 * operation.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 11.0.4 planning runtime service port and converts between fusion objects and Cognos objects.
 */
public class PlanningRuntimeServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_0_4
{

	/**
	 * Builds the port from a server URL, storing the URL, session and handler before the locator
	 * is asked for the port stub.
	 */
	public PlanningRuntimeServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The generated locator turns the URL into a port stub, which becomes the Cognos
			// object that getCognosPlanningRuntimeService_PortType later casts back.
			_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_ServiceLocator().getplanningRuntimeService( aCognosUrl ) );
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the locator is wrapped in an unchecked exception,
			// so callers of this constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and assigns only the Cognos object and session, not endpointUrl or
	 * exceptionHandler, so a handler for remote failures has to come from setExceptionHandler.
	 */
	public PlanningRuntimeServiceImpl_11_0_4( com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_PortType aPlanningRuntimeService11_0_4, ICognosSession aCognosSession )
	{
		_setCognosObject( aPlanningRuntimeService11_0_4 );
		this.session = aCognosSession;
	}

	// --------- _IFusionObject interface methods ---------------
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// The argument must be a PlanningRuntimeService_PortType or the cast throws
		// ClassCastException; the new wrapper shares this instance's session but is given no
		// exception handler.
		return new PlanningRuntimeServiceImpl_11_0_4( ( com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_PortType )aCognosObject, this.session );
	}

	/**
	 * With no port to wrap, the no-argument form produces no instance and returns null.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	// --------- retrieve planning runtime service ---------
	private com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		// Every operation reads the port through this cast of the shared cognosObject field, so
		// whatever _setCognosObject stored must be of this port type.
		return ( com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_PortType )cognosObject;
	}

	// ------------------- service operations -----------------------------
	public com.zalvaza.cogfusion.asynch.IAsynchReply run( String aSearchPathSingleObject11_0_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null rather than becoming an empty SearchPathSingleObject, and
		// is passed to the port as null.
		com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if( aSearchPathSingleObject11_0_4 != null )
			searchPathSingleObject11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject ( aSearchPathSingleObject11_0_4 );

		// Conversion rule shared by all operations: a null list becomes a null array, an empty
		// list a zero-length array, and otherwise each element is unwrapped in order. For example,
		// two parameter values give an array of length 2, with index 0 holding the first element's
		// Cognos object. An element that is not an _IFusionObject, or whose Cognos object is not a
		// ParameterValue, fails with ClassCastException before any remote call.
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ];
			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
		}

		// Options follow the same rule as parameters; despite the wildcard element type, each
		// IOption must still be an _IFusionObject wrapping an Option.
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		if( aOption11_0_4List != null )
		{
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ];
			for( int i = 0; i < aOption11_0_4List.size(); i++ )
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		}

		try
		{
			// RemoteException is the only failure caught here; runtime exceptions thrown by the
			// port propagate unchanged.
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run( searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List );
			// The raw reply is wrapped by the factory and cast to IAsynchReply, and
			// handleConversation then decides what the caller receives.
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// Axis deserialization failures are checked first because they are also
			// RemoteExceptions and would otherwise be routed to the exception handler.
			if( e instanceof AxisDeserializationException )
			{
				// The partially decoded raw reply is replaced inside the exception by its fusion
				// wrapper, so code catching the DeserializationRuntimeException reads a fusion
				// object rather than a generated type.
				com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The reflective lookup names the port method together with its exact parameter types,
			// arrays included; the string and the class list must change together with the port
			// signature.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class } );
			// The Invocation captures the port and the already converted arguments, so the handler
			// sees the same values the failed call used.
			Invocation invocation = new Invocation( getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List );
			// Whatever the handler returns is cast to the raw AsynchReply and goes through the
			// same wrapping as a successful reply; a handler that throws ends the call with its
			// own exception.
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Release and cancel take only a request handle and return nothing; a null request is
	 * forwarded to the port as null.
	 */
	public void release( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null;
		if( aAsynchRequest11_0_4 != null )
			asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();

		try
		{
			getCognosPlanningRuntimeService_PortType().release( asynchRequest11_0_4 );
			return;
		}
		catch( RemoteException e )
		{
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class } );
			Invocation invocation = new Invocation( getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_4 );
			// The handler's return value is discarded, so if the handler returns normally, release
			// completes as though the remote call had succeeded.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return;
		}
	}

	public void cancel( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null;
		if( aAsynchRequest11_0_4 != null )
			asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();

		try
		{
			getCognosPlanningRuntimeService_PortType().cancel( asynchRequest11_0_4 );
			return;
		}
		catch( RemoteException e )
		{
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class } );
			Invocation invocation = new Invocation( getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_4 );
			// As with release, a handler that returns normally lets cancel finish without an
			// exception.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return;
		}
	}

	/**
	 * This overloads Object.wait with different parameter types and has nothing to do with monitor
	 * waiting. It sends the request handle with parameters and options and wraps the reply the
	 * same way run does.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply wait( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null;
		if( aAsynchRequest11_0_4 != null )
			asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();

		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ];
			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		if( aOption11_0_4List != null )
		{
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ];
			for( int i = 0; i < aOption11_0_4List.size(); i++ )
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		}

		try
		{
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait( asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List );
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// Deserialization failures are handled as in run, with the reply rewrapped before the
			// rethrow.
			if( e instanceof AxisDeserializationException )
			{
				com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The three port parameter types given here distinguish this lookup of "wait" from
			// Object's own wait methods.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class } );
			Invocation invocation = new Invocation( getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List );
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Runs an AsynchSpecification instead of an object addressed by search path; argument
	 * conversion and error handling otherwise match run.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification( com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_0_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification asynchSpecification11_0_4 = null;
		if( aAsynchSpecification11_0_4 != null )
			asynchSpecification11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();

		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ];
			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		if( aOption11_0_4List != null )
		{
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ];
			for( int i = 0; i < aOption11_0_4List.size(); i++ )
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		}

		try
		{
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification( asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List );
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The name and parameter classes must match the port's runSpecification signature for
			// the retry Invocation to target the right method.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class } );
			Invocation invocation = new Invocation( getCognosPlanningRuntimeService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List );
			com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( ( com.zalvaza.cogfusion.asynch.IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	// ------------------ session and exception handling ------------------
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance also passes to every
		// wrapper it creates.
		return session;
	}

	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		// Replaces the handler used by every operation's RemoteException path for calls made after
		// this point; wrappers created by _newInstance do not receive it.
		this.exceptionHandler = aExceptionHandler;
	}

}
