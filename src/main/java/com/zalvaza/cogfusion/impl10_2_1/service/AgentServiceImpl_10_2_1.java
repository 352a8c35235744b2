/*
 * Adapts a generated SOAP agent-service port to the library's version-neutral service interfaces.
 * Each operation unwraps its wrapper arguments into the port's own objects through
 * _getCognosObject, calls the port, and wraps any reply through CognosFactoryImpl10_2_1 before
 * handing it to handleConversation. When a RemoteException occurs, an AxisDeserializationException
 * has its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * failure is packaged as a reflective Invocation and passed to the exception handler, whose return
 * value stands in as the reply. In this class the handler is assigned only by the URL constructor
 * and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation keeps the same shape: convert arguments, call the port inside try, and
 * route failures. A new operation should follow that shape so it gets the same error handling.
 */
public class AgentServiceImpl_10_2_1 extends ServiceObject 
        implements ICognosService, IServiceConversation, IAgentService, ICognos10_2_1
       
	{
	/**
	 * Stores the endpoint, session and handler, then asks the generated locator for a port bound
	 * to the URL. The checked ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public AgentServiceImpl_10_2_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
		{
		try
			{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject( new AgentService_ServiceLocator().getagentService( aCognosUrl ) );
			}
		catch( ServiceException e )
			{
			throw new ServiceRuntimeException( e );
			}
		}
	
	/**
	 * Wraps an existing port. The endpoint URL and exception handler are not assigned here, so a
	 * remote failure on such an instance depends on a handler supplied by setExceptionHandler or
	 * by ServiceObject.
	 */
	public AgentServiceImpl_10_2_1(AgentService_PortType aAgentService10_2_1, ICognosSession aCognosSession )
		{
		_setCognosObject( aAgentService10_2_1 );
		session = aCognosSession;
		}
	
	/**
	 * Factory hook that wraps a raw port object. It throws ClassCastException if the object is not
	 * an AgentService_PortType. The new wrapper shares this instance's session but gets no handler
	 * from it.
	 */
	public IFusionObject _newInstance( Object aCognosObject )
		{
		return new AgentServiceImpl_10_2_1( (AgentService_PortType)aCognosObject, session );
		}
	
	/**
	 * Returns null, so this overload offers no way to create an instance without a port.
	 */
	public IFusionObject _newInstance()
		{
		return null;
		}
	/**
	 * The cast holds because both constructors pass a port to _setCognosObject.
	 */
	private AgentService_PortType getCognosAgentService_PortType()
		{
		return (AgentService_PortType) cognosObject;
		}
		
	/**
	 * Runs the object at the given search path. A null path or list is passed on as null, not as
	 * an empty array. For example, a list of two parameter values becomes a ParameterValue[2] in
	 * the same order. Each list element must implement _IFusionObject and wrap the matching port
	 * type, or the cast throws ClassCastException.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2_1 , List<IParameterValue> aParameterValue10_2_1List , List<? extends IOption> aOption10_2_1List )
			throws RemoteRuntimeException, DeserializationRuntimeException
		{
		SearchPathSingleObject searchPathSingleObject10_2_1 = null;
		if( aSearchPathSingleObject10_2_1 != null )
			{
			searchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
			}
		ParameterValue parameterValue10_2_1List[] = null;
		if( aParameterValue10_2_1List != null )
			{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for( int i = 0 ; i < aParameterValue10_2_1List.size() ; i++ )
				{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i)) ._getCognosObject();
				}
			}
		Option option10_2_1List[] = null;
		if( aOption10_2_1List != null )
			{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for( int i = 0 ; i < aOption10_2_1List.size() ; i++ )
				{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i)) ._getCognosObject();
				}
			}

		try
			{
			// The raw reply is first wrapped by the factory, then given to handleConversation,
			// whose result is what the caller receives.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run( searchPathSingleObject10_2_1 , parameterValue10_2_1List , option10_2_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
			}
		catch( RemoteException e )
			{
			// A deserialization failure is not retried through the handler. Its partially built
			// result is replaced with the wrapped form before the exception is rethrown, so
			// catchers see library types.
			if( e instanceof AxisDeserializationException )
				{
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn )); 
				throw new DeserializationRuntimeException(e, this );
				}
			else 
			   {
				// The lookup uses the port's runtime class and the exact array parameter types, so
				// the Invocation can repeat this same call with the already-converted arguments.
				java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "run", 
					new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
					new Object[]{searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List} );
				// The handler's return value is cast to the raw AsynchReply and then wrapped. A
				// handler that retries must therefore return the port's own reply object, not a
				// wrapper.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
                }
			
            
			}
		}
	
	/**
	 * Releases the server-side request; a null request reaches the port as null. No value is
	 * returned, so whatever the handler returns on failure is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1 ) 
			throws RemoteRuntimeException
		{
		AsynchRequest asynchRequest10_2_1 = null;
		if( aAsynchRequest10_2_1 != null )
			{
			// The wrapper must implement _IFusionObject around an AsynchRequest, otherwise this
			// cast fails before any remote call.
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1) ._getCognosObject();
			}

		try
			{
			getCognosAgentService_PortType().release( asynchRequest10_2_1  );
			}
		catch( RemoteException e )
			{
			// The Invocation records the single AsynchRequest argument, so the handler can repeat
			// the release with the same unwrapped request.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "release", 
				new Class[]{AsynchRequest.class } );

			Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
				new Object[]{asynchRequest10_2_1} );
			exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
			}
		}
	
	/**
	 * Cancels the given request, using the same conversion and failure routing as release. The
	 * handler's result is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_1 ) 
			throws RemoteRuntimeException
		{
		AsynchRequest asynchRequest10_2_1 = null;
		if( aAsynchRequest10_2_1 != null )
			{
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1) ._getCognosObject();
			}

		try
			{
			getCognosAgentService_PortType().cancel( asynchRequest10_2_1  );
			}
		catch( RemoteException e )
			{
			java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "cancel", 
				new Class[]{AsynchRequest.class } );

			Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
				new Object[]{asynchRequest10_2_1} );
			exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
			}
		}
	
	/**
	 * Same flow as run, except the first argument is an existing request that is unwrapped instead
	 * of a search path. The reply still passes through handleConversation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1 , List<IParameterValue> aParameterValue10_2_1List , List<? extends IOption> aOption10_2_1List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException
		{
		AsynchRequest asynchRequest10_2_1 = null;
		if( aAsynchRequest10_2_1 != null )
			{
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1) ._getCognosObject();
			}
		ParameterValue parameterValue10_2_1List[] = null;
		if( aParameterValue10_2_1List != null )
			{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for( int i = 0 ; i < aParameterValue10_2_1List.size() ; i++ )
				{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i)) ._getCognosObject();
				}
			}
		Option option10_2_1List[] = null;
		if( aOption10_2_1List != null )
			{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for( int i = 0 ; i < aOption10_2_1List.size() ; i++ )
				{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i)) ._getCognosObject();
				}
			}

		try
			{
			// The port call receives null arrays unchanged when the caller passed null lists.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait( asynchRequest10_2_1 , parameterValue10_2_1List , option10_2_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
			}
		catch( RemoteException e )
			{
			// As in run, the partial result is wrapped and the failure is thrown without
			// consulting the handler.
			if( e instanceof AxisDeserializationException )
				{
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn )); 
				throw new DeserializationRuntimeException(e, this );
				}
			else 
			   {
				java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "wait", 
					new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
					new Object[]{asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List} );
				// The reply returned by the handler is treated exactly like a normal port reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
                }
			
            
			}
		}
	
	/**
	 * Submits an asynchronous specification in place of a stored object path. Argument conversion
	 * and the three outcomes (normal reply, deserialization rethrow, handler result) match run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1 , List<IParameterValue> aParameterValue10_2_1List , List<? extends IOption> aOption10_2_1List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException
		{
		AsynchSpecification asynchSpecification10_2_1 = null;
		if( aAsynchSpecification10_2_1 != null )
			{
			asynchSpecification10_2_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1) ._getCognosObject();
			}
		ParameterValue parameterValue10_2_1List[] = null;
		if( aParameterValue10_2_1List != null )
			{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for( int i = 0 ; i < aParameterValue10_2_1List.size() ; i++ )
				{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i)) ._getCognosObject();
				}
			}
		Option option10_2_1List[] = null;
		if( aOption10_2_1List != null )
			{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for( int i = 0 ; i < aOption10_2_1List.size() ; i++ )
				{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i)) ._getCognosObject();
				}
			}

		try
			{
			// The specification argument is null here whenever the caller passed null.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification( asynchSpecification10_2_1 , parameterValue10_2_1List , option10_2_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
			}
		catch( RemoteException e )
			{
			if( e instanceof AxisDeserializationException )
				{
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn )); 
				throw new DeserializationRuntimeException(e, this );
				}
			else 
			   {
				// The method name and parameter types must match the port signature exactly, or
				// Invocation.getMethod cannot resolve the method for the handler.
				java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "runSpecification", 
					new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
					new Object[]{asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List} );
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ));
                }
			
            
			}
		}
	
	/**
	 * Takes a search-path string that is wrapped into a SearchPathSingleObject, with null passed
	 * through. There is no reply, so the handler's return value on failure is dropped.
	 */
	public void deleteHotList(String aSearchPathSingleObject10_2_1 ) 
			throws RemoteRuntimeException
		{
		SearchPathSingleObject searchPathSingleObject10_2_1 = null;
		if( aSearchPathSingleObject10_2_1 != null )
			{
			searchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
			}

		try
			{
			getCognosAgentService_PortType().deleteHotList( searchPathSingleObject10_2_1  );
			}
		catch( RemoteException e )
			{
			// The recorded argument is the wrapped path object, not the caller's string, because
			// the Invocation targets the port method.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosAgentService_PortType().getClass(), "deleteHotList", 
				new Class[]{SearchPathSingleObject.class } );

			Invocation invocation = new Invocation( getCognosAgentService_PortType(), method, 
				new Object[]{searchPathSingleObject10_2_1} );
			exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
			}
		}
	
	/**
	 * Returns the session given at construction; instances made by _newInstance share it.
	 */
	public ICognosSession getSession()
		{
		return session;
		}

	/**
	 * Replaces the handler used by every later failing call on this instance. This is the only way
	 * a port-wrapping instance gets a handler from this class.
	 */
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
		{
		exceptionHandler = aExceptionHandler;
		}

   }
