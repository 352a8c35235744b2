/*
 * Adapts the Cognos 11.0.7 job service SOAP port to the library's version-neutral job service
 * interfaces. Each operation unwraps its wrapper arguments (requests, specifications, parameter
 * values, options) into the native objects they hold through _getCognosObject, calls the port, and
 * wraps the native AsynchReply with CognosFactoryImpl11_0_7 before passing it through
 * handleConversation. An AxisDeserializationException has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException goes to the exception
 * handler along with a reflective Invocation of the same call. The port, session and handler are
 * held in fields set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper around the Cognos 11.0.7 job service.
 */
public class JobServiceImpl_11_0_7 
	extends ServiceObject
	implements ICognosService, IServiceConversation, IJobService, ICognos11_0_7 
{

	/**
	 * Creates the job service for the given Cognos endpoint.
	 */
	public JobServiceImpl_11_0_7 ( URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler )
	{
        // Fields are assigned before the locator runs. A ServiceException from building the port
        // is rethrown unchecked as ServiceRuntimeException, so callers need no checked catch.
        try
        {
			endpointUrl = cognosUrl;
			session = cognosSession;		
			exceptionHandler = handler;
			// The locator returns a port bound to cognosUrl, and that port becomes the native
			// object all later calls are made on.
			_setCognosObject( new JobService_ServiceLocator().getjobService( cognosUrl ) );
		}
        catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing port. Only the port and session are set here, so the exception handler is
	 * whatever setExceptionHandler supplies.
	 */
	public JobServiceImpl_11_0_7 ( JobService_PortType jobService11_0_7, ICognosSession cognosSession )
	{
        _setCognosObject( jobService11_0_7 );
        session = cognosSession;
	}

	/**
	 * This spawns a new JobService version 11.0.7. The reason for this is that
	 * the new instances always need a reference to the session.
	 */
	public IFusionObject _newInstance( Object cognosObject )
	{
		// Throws ClassCastException if cognosObject is not a JobService_PortType.
		return new JobServiceImpl_11_0_7((JobService_PortType)cognosObject,session);
	}

	public IFusionObject _newInstance()
	{
		// Without a native port to wrap, no instance is built and null is returned.
		return null;
	}

	/**
	 * A convenience method for getting the local instance of the JobService_PortType. This avoids casting every time
	 * one is needed.
	 *
	 * @see _IFusionObject#_getCognosObject()
	 */
	private JobService_PortType getCognosJobService_PortType()
	{
		// Reads the native object stored by _setCognosObject, so it is only meaningful after a
		// constructor has run.
		return (JobService_PortType)cognosObject;
	}

	/**
	 * Use to start <code>IAsynchRequest</code>.
	 */
	public IAsynchReply run ( String searchPath, List<IParameterValue> parameterValueList, List<? extends IOption> optionList )
		throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null path is passed to the port as null rather than as an empty search path object.
		SearchPathSingleObject searchPathSingleObject11_0_7 = searchPath == null ? null : new SearchPathSingleObject( searchPath );

		ParameterValue[] parameterValue11_0_7List = null;
		if ( parameterValueList != null )
		{
			// The native array keeps the list's size and order. An empty list gives a zero-length
			// array, while a null list stays null. Each element must be an _IFusionObject whose
			// native object is a ParameterValue, or the casts throw ClassCastException.
			parameterValue11_0_7List = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				parameterValue11_0_7List[i] = (ParameterValue)( (_IFusionObject)parameterValueList.get( i ) )._getCognosObject();
			}
		}

		Option[] option11_0_7List = null;
		if ( optionList != null )
		{
			// Options are converted the same way: same order, and null stays null.
			option11_0_7List = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				option11_0_7List[i] = (Option)( (_IFusionObject)optionList.get( i ) )._getCognosObject();
			}
		}

		try
		{

			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run( searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List );
			// The native reply is wrapped by the factory and then passed through
			// handleConversation before the caller sees it.
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// The SOAP response arrived but could not be fully read. The partial native result is
			// swapped for its wrapper, so code catching DeserializationRuntimeException gets a
			// library type rather than a native one.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Finds the port's own run method by its native parameter types so the handler can
				// replay the call with the exact arguments used above.
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
				Invocation invocation = new Invocation( getCognosJobService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List );

				// Whatever the handler returns is cast to AsynchReply and treated as if the port
				// had returned it. If the handler throws instead, that exception propagates to the
				// caller.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
				return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
			}
		}

	}

	/**
	 * Use to release <code>IAsynchRequest</code>.
	 */
	public void release ( IAsynchRequest asynchRequestParam )
		throws RemoteRuntimeException
	{

		AsynchRequest asynchRequest11_0_7 = null;
		if ( asynchRequestParam != null )
		{
			// A null request is sent to the port as null. Otherwise the wrapper must hold a native
			// AsynchRequest.
			asynchRequest11_0_7 = (AsynchRequest)( (_IFusionObject)asynchRequestParam )._getCognosObject();
		}

		try
		{

			getCognosJobService_PortType().release( asynchRequest11_0_7 );
		}
		catch ( RemoteException e )
		{
			// The handler's return value is discarded because release returns nothing, so a
			// handler that does not throw makes the failure silent to the caller.
			Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(), "release", AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosJobService_PortType(), method, asynchRequest11_0_7 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

		}

	}

	/**
	 * Use to cancel <code>IAsynchRequest</code>.
	 */
	public void cancel ( IAsynchRequest asynchRequestParam )
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if ( asynchRequestParam != null )
		{
			// Unwrapping follows the same rule as release: null passes through, and otherwise the
			// wrapper must hold a native AsynchRequest.
			asynchRequest11_0_7 = (AsynchRequest)( (_IFusionObject)asynchRequestParam )._getCognosObject();
		}

		try
		{
			getCognosJobService_PortType().cancel( asynchRequest11_0_7 );
        }
        catch ( RemoteException e )
		{
			// As in release, only the handler decides whether a failed cancel reaches the caller.
			Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosJobService_PortType(), method, asynchRequest11_0_7 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}

	}

	/**
	 * Use to wait for <code>IAsynchRequest</code>.
	 */
	public IAsynchReply wait ( IAsynchRequest asynchRequestParam, List<IParameterValue> parameterValueList, List<? extends IOption> optionList )
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Waits on a request that an earlier call returned. The request, parameter values and
		// options are unwrapped by the same rules as in run.
		AsynchRequest asynchRequest11_0_7 = null;
		if ( asynchRequestParam != null )
		{
			asynchRequest11_0_7 = (AsynchRequest)( (_IFusionObject)asynchRequestParam )._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_7List = null;
		if ( parameterValueList != null )
		{
			parameterValue11_0_7List = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				parameterValue11_0_7List[i] = (ParameterValue)( (_IFusionObject)parameterValueList.get( i ) )._getCognosObject();
			}
		}

		Option[] option11_0_7List = null;
		if ( optionList != null )
		{
			option11_0_7List = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				option11_0_7List[i] = (Option)( (_IFusionObject)optionList.get( i ) )._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait( asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List );
			// Like run, the reply goes through handleConversation, so wait shares run's
			// conversation handling.
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Same deserialization handling as run: the partial result is rewrapped before being
			// rethrown.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );

			}
			else
			{
				// Looks up wait by its native signature so the Invocation can repeat this call
				// with the same arguments.
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
				Invocation invocation = new Invocation( getCognosJobService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List );

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
				return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Use to runSpecification.
	 */
	public IAsynchReply runSpecification ( IAsynchSpecification asynchSpecificationParam, List<IParameterValue> parameterValueList, List<? extends IOption> optionList )
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_7 = null;
		if ( asynchSpecificationParam != null )
		{
			// Takes a native specification instead of a search path. Otherwise it follows run's
			// flow.
			asynchSpecification11_0_7 = (AsynchSpecification)( (_IFusionObject)asynchSpecificationParam )._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_7List = null;
		if ( parameterValueList != null )
		{
			parameterValue11_0_7List = new ParameterValue[parameterValueList.size()];
			for ( int i = 0; i < parameterValueList.size(); i++ )
			{
				parameterValue11_0_7List[i] = (ParameterValue)( (_IFusionObject)parameterValueList.get( i ) )._getCognosObject();
			}
		}

		Option[] option11_0_7List = null;
		if ( optionList != null )
		{
			option11_0_7List = new Option[optionList.size()];
			for ( int i = 0; i < optionList.size(); i++ )
			{
				option11_0_7List[i] = (Option)( (_IFusionObject)optionList.get( i ) )._getCognosObject();
			}
		}

		try
		{
			// The reply is wrapped and passed through handleConversation exactly as in run and
			// wait.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification( asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List );
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
		{

			// Same deserialization branch as run and wait.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );

			}
			else
			{
				// Looks up runSpecification by its native signature so the handler can replay the
				// call.
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
				Invocation invocation = new Invocation( getCognosJobService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List );

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
				return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to every new
	 * wrapper.
	 */
	public ICognosSession getSession ()
	{
		return session;
	}

	/**
	 * Replaces the handler used by all later failing remote calls on this instance. Calls that
	 * have already failed are unaffected.
	 */
	public void setExceptionHandler ( IExceptionHandler newExceptionHandler )
	{
		exceptionHandler = newExceptionHandler;
	}

}
