package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The listed interfaces are implemented by the forwarding methods below together with members
 * inherited from ServiceObject, which also holds the wrapped stub in cognosObject and the session,
 * endpoint and handler fields used throughout.
 */
public class QueryServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, 
		IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_0_7
{
	/**
	 * Builds the port type itself from the endpoint URL through the generated service locator, so
	 * the caller supplies only the address, the session and the handler that remote failures are
	 * routed to.
	 */
	public QueryServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			// The three inherited fields are assigned before the locator runs; if the locator
			// throws, the constructor throws too, so no instance escapes with the fields set but
			// no stub.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject( new QueryService_ServiceLocator().getqueryService(aCognosUrl) );
		}
		catch(ServiceException e)
		{
			// The checked JAX-RPC ServiceException is rewrapped as the unchecked
			// ServiceRuntimeException, so callers of this constructor need no throws clause or
			// catch block for it.
			throw new ServiceRuntimeException(e);
		}
	}
	/**
	 * Wraps an already built port type, as _newInstance does; only the stub and the session are
	 * set here, so the endpoint URL and exception handler keep whatever ServiceObject gives them
	 * until setExceptionHandler assigns a handler.
	 */
	public QueryServiceImpl_11_0_7(QueryService_PortType aQueryService11_0_7, ICognosSession aCognosSession)
	{
		super();
		_setCognosObject(aQueryService11_0_7);
		session = aCognosSession;
	}
	
	/**
	 * Factory hook that wraps another raw port type with this object's session; the argument must
	 * be a QueryService_PortType or the cast throws ClassCastException, and because the second
	 * constructor is used, the new wrapper does not inherit this object's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new QueryServiceImpl_11_0_7((QueryService_PortType)aCognosObject, session);
	}

	/**
	 * Callers of this no-argument form get null back and must check for it before use.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		// No instance can be created without a port type object.
		return null;
	}

	/**
	 * Every remote call fetches the stub through this cast instead of keeping a typed field, so
	 * whatever _setCognosObject last stored is what gets called; a stub of another type fails here
	 * with ClassCastException on the first call.
	 */
	private QueryService_PortType getCognosQueryService_PortType()
	{
		return (QueryService_PortType)cognosObject;
	}

	/**
	 * Restarts the named cubes: the three lists become stub arrays, the port type is called, and
	 * the raw AsynchReply is wrapped and passed through handleConversation, whose result is
	 * returned. The other list-based cube operations below repeat this shape with a different
	 * port-type method.
	 */
	public IAsynchReply restartCubes( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null list stays a null array rather than an empty one, while an empty list becomes a
		// zero-length array, so the two cases reach the port type differently.
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			// Copies by index in list order: a list holding two names gives a String[2] with the
			// first name at 0 and the second at 1; a null element is copied as null.
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			// The array is sized from the list before copying, so the list must not change size
			// during the loop or get(i) and the array bounds fall out of step.
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				// Each element must be a wrapper implementing _IFusionObject whose stub is a
				// ParameterValue; otherwise a cast throws ClassCastException, and a null element
				// throws NullPointerException at the _getCognosObject call.
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				// Options unwrap the same way as parameter values: a list of two option wrappers
				// gives an Option[2] of their stubs in the same order. The wildcard type lets
				// callers pass lists of any IOption subtype.
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			// Only RemoteException is caught; runtime failures from the stub, the factory or
			// handleConversation propagate to the caller unchanged.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_0_7List, option11_0_7List );
			// The factory turns the raw AsynchReply into its wrapper, which is cast to
			// IAsynchReply; the method returns whatever handleConversation makes of that wrapper.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			// Deserialization failures are split off before the handler: the handler is not
			// consulted for them, and the instanceof test can only match because that exception
			// type is caught here as a RemoteException.
			if (e instanceof AxisDeserializationException)
			{
				// getResult holds whatever raw AsynchReply was read before the failure; it is
				// replaced in place by its wrapper so code that catches the rethrown exception
				// sees library types rather than stubs. This reply does not go through
				// handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				// The unchecked DeserializationRuntimeException carries both the original
				// exception, with its rewrapped result, and this service object.
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Looks up the port-type method by name and exact parameter types so the handler can
			// replay the call; the name string and Class array are not checked by the compiler and
			// must be kept in step with the call in the try block.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			// The Invocation pairs that method with the stub arrays already built above, so a
			// replay sends the same arguments without converting the lists again.
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// The handler receives the failure wrapped as an unchecked RemoteRuntimeException. If
			// it returns, its value takes the place of the remote reply and must be an AsynchReply
			// or null, or the cast throws ClassCastException; if it throws, that exception leaves
			// this method.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply supplied by the handler gets the same factory wrapping and
			// handleConversation step as a direct reply.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Releases an earlier asynchronous request; with no reply to wrap there is no deserialization
	 * branch, so every caught RemoteException goes to the handler.
	 */
	public void release( IAsynchRequest aAsynchRequest11_0_7 )
	throws RemoteRuntimeException
	{
		// A null request is forwarded as null; otherwise the argument must implement
		// _IFusionObject and wrap an AsynchRequest stub, or a cast throws ClassCastException.
		AsynchRequest asynchRequest11_0_7 = null;
		if ( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

		try
		{
			getCognosQueryService_PortType().release(asynchRequest11_0_7);
		}
		catch(RemoteException e)
		{
			// The Class array holds the single AsynchRequest parameter type so the lookup matches
			// the one-argument port-type call above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_0_7 } );

			// The handler's return value is discarded because release returns nothing; only a
			// thrown exception reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels an outstanding asynchronous request with the same flow as release, including the
	 * same rule for unwrapping the request argument.
	 */
	public void cancel( IAsynchRequest aAsynchRequest11_0_7 )
	throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if ( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

		try
		{
			getCognosQueryService_PortType().cancel(asynchRequest11_0_7);
		}
		catch(RemoteException e)
		{
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_0_7 } );

			// As in release, the handler's result is ignored, so a handler that returns instead of
			// throwing makes cancel return normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Refreshes the member cache of the named cubes with the same conversion, call and error
	 * routing as restartCubes; only the port-type operation and the reflected method name differ.
	 */
	public IAsynchReply refreshCubeMemberCache( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			// A partial reply left by a failed read is rewrapped before the rethrow, as in
			// restartCubes.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The method name and parameter types mirror the call above; changing one without the
			// other breaks the lookup the handler relies on.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Requests cube state with the same three-list shape; the result is an asynchronous reply, so
	 * callers get an IAsynchReply rather than the state values directly.
	 */
	public IAsynchReply getCubeState( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				// Rethrown without consulting the handler, so callers see deserialization failures
				// even when a handler is installed.
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Runs a specification wrapper rather than a list of names; the parameter and option lists
	 * convert as in the list-based operations.
	 */
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_7, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification stays null; a non-null one must wrap an AsynchSpecification stub,
		// or the cast throws ClassCastException.
		AsynchSpecification asynchSpecification11_0_7 = null;
		if ( aAsynchSpecification11_0_7 != null )
			asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The first parameter type is AsynchSpecification rather than String[], matching the
			// signature of the call above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Clears the workload log of the named cubes; conversion, call and error routing match
	 * restartCubes.
	 */
	public IAsynchReply clearCubeWorkloadLog( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The raw partial reply is swapped for its wrapper before the exception leaves
				// this method.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Stops the named cubes with the shared pattern: null lists become null arrays, wrappers
	 * become stubs, and the reply passes through handleConversation.
	 */
	public IAsynchReply stopCubes( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Name and Class array must match the stopCubes call above for the handler's replay.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Refreshes security for the named cubes; identical in flow to restartCubes.
	 */
	public IAsynchReply refreshCubeSecurity( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// A reply supplied by the handler gets the same wrapping as a direct reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Runs the object at a search path given as a plain string rather than a wrapper; the string
	 * is boxed into the stub type before the call.
	 */
	public IAsynchReply run( String aSearchPathSingleObject11_0_7, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null; otherwise the string is wrapped as given, for example a path
		// string p becomes new SearchPathSingleObject(p), with no check here on its content.
		SearchPathSingleObject searchPathSingleObject11_0_7 = ( aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7) );
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The Class array names SearchPathSingleObject, the boxed argument type, not the
			// String the caller passed, since the lookup targets the port-type signature.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Returns cube metrics synchronously as a list rather than an asynchronous reply, so
	 * handleConversation plays no part in this method.
	 */
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			// The raw RolapCubeMetrics array is handed to FusionList together with the helper for
			// mapping RolapCubeMetrics stubs to IRolapCubeMetrics10_2_2 wrappers.
			RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_0_7List, option11_0_7List );
			// A null array from the service yields null, not an empty list.
			return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.<RolapCubeMetrics,IRolapCubeMetrics10_2_2>getInstance() );
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Here the partial result is an array; it is replaced by the same FusionList form
				// the success path returns, or null if nothing was read.
				RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.<RolapCubeMetrics,IRolapCubeMetrics10_2_2>getInstance() ));
				// As with the asynchronous operations, deserialization failures bypass the
				// handler.
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// The handler must return a RolapCubeMetrics[] or null here; any other value fails the
			// cast.
			RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.<RolapCubeMetrics,IRolapCubeMetrics10_2_2>getInstance() );
		}
	}

	/**
	 * Tests a data source connection and returns the service's messages as strings; there is no
	 * deserialization branch, so any caught RemoteException goes straight to the handler.
	 */
	public List<String> testDataSourceConnectionWithInfo( String aString, 
			String aXmlEncodedXML11_0_7 )
	throws RemoteRuntimeException
	{
		// The XML text is boxed into XmlEncodedXML as given, with null staying null; the first
		// string is passed through untouched.
		XmlEncodedXML xmlEncodedXML11_0_7 = ( aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7) );

		try
		{
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_0_7);
 			// A null array yields null; otherwise the strings are returned as a FusionList whose
 			// helper is built from String.class and the method name toString.
 			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString") );
		}
		catch(RemoteException e)
		{
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_0_7 } );

			// The handler's result must be a String[] or null, or the cast throws
			// ClassCastException.
			String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
 			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString") );
		}
	}

	/**
	 * Waits on an earlier asynchronous request with extra parameters and options. The name
	 * overloads Object.wait, but the three-argument signature keeps them apart, and the reflected
	 * lookup below names these parameter types, so it resolves to the port-type method.
	 */
	public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_7, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request stays null; otherwise the wrapper's stub must be an AsynchRequest.
		AsynchRequest asynchRequest11_0_7 = null;
		if ( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			// The reply returned by wait is wrapped and passed through handleConversation like the
			// replies of the operations that start work.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Returns cube messages as a list, following the same pattern as getCubeMetrics but with
	 * RolapCubeMessages stubs.
	 */
	public List<IRolapCubeMessages10_2_2> getCubeMessages( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_0_7List, option11_0_7List );
			// A null array stays null; otherwise the list uses the helper for RolapCubeMessages to
			// IRolapCubeMessages10_2_2.
			return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.<RolapCubeMessages,IRolapCubeMessages10_2_2>getInstance() );
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial array is rewrapped exactly as on the success path before the
				// rethrow.
				RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.<RolapCubeMessages,IRolapCubeMessages10_2_2>getInstance() ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// Handler values must be RolapCubeMessages[] or null.
			RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.<RolapCubeMessages,IRolapCubeMessages10_2_2>getInstance() );
		}
	}

	/**
	 * Tests a data source connection like testDataSourceConnectionWithInfo but returns no
	 * messages; success shows only as a normal return.
	 */
	public void testDataSourceConnection( String aString, 
			String aXmlEncodedXML11_0_7 )
	throws RemoteRuntimeException
	{
		// Same boxing rule as in testDataSourceConnectionWithInfo: null stays null, other text is
		// wrapped unchanged.
		XmlEncodedXML xmlEncodedXML11_0_7 = ( aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7) );

		try
		{
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_0_7);
		}
		catch(RemoteException e)
		{
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_0_7 } );

			// The handler result is discarded, so a handler that returns instead of throwing makes
			// the connection test appear to succeed.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Pauses the named cubes; same flow as restartCubes.
	 */
	public IAsynchReply pauseCubes( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Name and parameter types mirror the pauseCubes call for the replay lookup.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Refreshes the data cache of the named cubes with the shared three-list pattern.
	 */
	public IAsynchReply refreshCubeDataCache( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// The handler's value must be an AsynchReply or null before it is wrapped and passed
			// to handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Loads the named cubes incrementally; conversion and error routing match restartCubes.
	 */
	public IAsynchReply incrementallyLoadCubes( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// A reply supplied by the handler is treated exactly like a direct reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Starts the named cubes with the same flow as restartCubes.
	 */
	public IAsynchReply startCubes( List<String> aStringList, 
			List<IParameterValue> aParameterValue11_0_7List, 
			List<? extends IOption> aOption11_0_7List )
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		String[] stringList = null;
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}		
		ParameterValue[] parameterValue11_0_7List = null;
		if ( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}		
		Option[] option11_0_7List = null;
		if ( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];

			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}		

		try
		{
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_0_7List, option11_0_7List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
		catch(RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class } );
			Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_0_7List, option11_0_7List } );

			// The handler's value is cast, wrapped and passed through handleConversation like a
			// direct reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ));
		}
	}

	/**
	 * Returns the session given at construction; _newInstance passes this same session to the
	 * wrappers it creates.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every remote-failure path from the next failure on; with a null
	 * handler those paths throw NullPointerException at the handle call.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
