/*
 * Wraps the generated SOAP port of the planning administration console service so callers pass and
 * receive library wrapper objects instead of raw Cognos types. Each operation unwraps its
 * arguments through _getCognosObject, calls the port, and wraps any AsynchReply through
 * CognosFactoryImpl11_0_5.newInstance before passing it to handleConversation. A RemoteException
 * takes one of two routes: a deserialization failure is rethrown with its partial result
 * rewrapped, and any other failure is packaged with the method and arguments as an Invocation and
 * given to the exception handler. The port, session, endpoint URL and exception handler are
 * per-instance state that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port lives in the inherited cognosObject field and is read back through a private cast
 * helper, so any object stored there must implement PlanningAdministrationConsoleService_PortType.
 */
public class PlanningAdministrationConsoleServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_0_5 
{

	/**
	* Constructor of PlanningAdministrationConsoleServiceImpl_11_0_5
	*
	* @param aCognosUrl URL of the Cognos Service
	* @param aCognosSession The Cognos session
	* @param anExceptionHandler The exception handler
	*/
	public PlanningAdministrationConsoleServiceImpl_11_0_5( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The locator's checked ServiceException is converted to the unchecked
		// ServiceRuntimeException, so this constructor declares no checked exceptions.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The fields are assigned before the port is built, but if the locator throws, no
			// instance is returned anyway.
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		}
		
		catch( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}
	
	/**
	* Constructor of PlanningAdministrationConsoleServiceImpl_11_0_5
	*
	* @param aPlanningAdministrationConsoleService11_0_5 The Cognos object
	* @param aCognosSession The Cognos session
	*/
	public PlanningAdministrationConsoleServiceImpl_11_0_5( PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_0_5, ICognosSession aCognosSession ) 
	{
		// Wraps a port that already exists without contacting a locator; this constructor sets
		// only the port and the session.
		_setCognosObject(aPlanningAdministrationConsoleService11_0_5);
		session = aCognosSession;
	}
	
	/**
	* The method _newInstance<br><br>
	*
	* @param aCognosObject The Cognos object to create a new instance from
	*
	* @return Returns The IFusionObject new instance
	*/
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be a PlanningAdministrationConsoleService_PortType or the cast throws
		// ClassCastException; the new wrapper reuses this instance's session.
		return new PlanningAdministrationConsoleServiceImpl_11_0_5( (PlanningAdministrationConsoleService_PortType)aCognosObject, session );
	}
	
	/**
	* The method _newInstance
	*
	* @return Returns null
	*/
	@Override
	public IFusionObject _newInstance()
	{
		// No new instance is created without a Cognos object, so callers must handle the null.
		return null;
	}

	/**
	* The method getCognosPlanningAdministrationConsoleService_PortType<br><br>
	*
	* @return Returns the Cognos PlanningAdministrationConsoleService_PortType object
	*/
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		// Every remote call goes through this cast, so it throws ClassCastException if the
		// inherited field holds another type.
		return (PlanningAdministrationConsoleService_PortType) super.cognosObject;
	}
	
	/**
	 * Starts an asynchronous run of the object at the given search path and returns the first
	 * reply of the conversation.
	 */
	@Override
	public IAsynchReply run( String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		
		// A null list stays a null array and an empty list becomes a zero-length array; for
		// example, a list of two parameter values becomes an array of length 2 in the same order.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for	(int i = 0; i < aParameterValue11_0_5List.size(); i++) 
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, or the
				// cast throws ClassCastException; a null element throws NullPointerException.
				parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for	(int i = 0; i < aOption11_0_5List.size(); i++) 
			{
				// Options get the same rule: each must be an _IFusionObject wrapping a raw Option.
				option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run( searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
			
			// The raw reply is wrapped before handleConversation sees it, so the caller only ever
			// receives the library type.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		
		catch ( RemoteException e)
		{
			// AxisDeserializationException is a RemoteException, so this test must come first;
			// otherwise it would go down the generic handler route.
			if (e instanceof AxisDeserializationException)
			{
				// Deserialization exception occured
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult(); 
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ));
				
				// The partial result has already been swapped for its wrapped form, so code
				// catching this exception reads a library object rather than a raw AsynchReply.
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The lookup matches by name and exact parameter types, so these classes must
				// match the port's signature; the Invocation holds the same unwrapped arguments so
				// the handler can repeat the call.
				Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
				// Whatever the handler returns is used as the reply and must be an AsynchReply or
				// the cast fails; the handler may instead throw the RemoteRuntimeException it
				// receives.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
			}
		}
	}
	
	/**
	 * Frees the server-side resources of a conversation identified by a request taken from an
	 * earlier reply.
	 */
	@Override
	public void release( IAsynchRequest aAsynchRequest11_0_5 ) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if ( aAsynchRequest11_0_5 != null)
		{
			// A null request is passed to the port as null; otherwise the wrapper must hold a raw
			// AsynchRequest.
			asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		
		try
		{
			getCognosPlanningAdministrationConsoleService_PortType().release( asynchRequest11_0_5 );
		}
		
		catch ( RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_5 );
			// The release call returns nothing, so the handler's return value is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Stops a running conversation; it unwraps the request and recovers from errors the same way
	 * as release.
	 */
	@Override
	public void cancel( IAsynchRequest aAsynchRequest11_0_5 ) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if ( aAsynchRequest11_0_5 != null)
		{
			asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		
		try
		{
			getCognosPlanningAdministrationConsoleService_PortType().cancel( asynchRequest11_0_5 );
		}
		
		catch ( RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_5 );
			// Any value the handler returns is ignored here as well, because cancel has no reply.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Polls a conversation that is still running, identified by its request, and returns the next
	 * reply, which goes through handleConversation as in run.
	 */
	@Override
	public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if ( aAsynchRequest11_0_5 != null)
		{
			asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for	(int i = 0; i < aParameterValue11_0_5List.size(); i++) 
			{
				parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for	(int i = 0; i < aOption11_0_5List.size(); i++) 
			{
				option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// This calls the port's three-argument wait, not Object.wait, because the argument
			// types select the overload.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait( asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
			
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		
		catch ( RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Deserialization exception occured
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult(); 
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ));
				
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The parameter types given here pick the port's wait rather than any Object.wait
				// overload during the reflective lookup.
				Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
			}
		}
	}
	
	/**
	 * Starts a conversation from a specification object rather than from a search path; argument
	 * conversion and error handling are the same as in run.
	 */
	@Override
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_5 = null;
		if ( aAsynchSpecification11_0_5 != null)
		{
			// The specification wrapper must hold a raw AsynchSpecification; a null specification
			// is passed on as null.
			asynchSpecification11_0_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for	(int i = 0; i < aParameterValue11_0_5List.size(); i++) 
			{
				parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for	(int i = 0; i < aOption11_0_5List.size(); i++) 
			{
				option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification( asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
			
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
		}
		
		catch ( RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Deserialization exception occured
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult(); 
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ));
				
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The method name and the AsynchSpecification parameter type must match the port
				// method exactly for the lookup to succeed.
				Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance( asynchReplyReturn ) );
			}
		}
	}
	
	/**
	 * Returns the session supplied to whichever constructor built this instance.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler that every later non-deserialization RemoteException on this instance
	 * is routed to.
	 */
	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		exceptionHandler = aExceptionHandler;
	}
}
