/*
 * Wraps a Cognos 11.1.4 migration service SOAP port behind the fusion service interfaces. Each
 * remote operation unwraps its fusion arguments into the underlying Cognos objects with
 * _getCognosObject, calls the port, wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_4.newInstance and passes it through the inherited handleConversation. When
 * the port throws a RemoteException, an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other remote failure goes
 * to the exception handler together with a reflective Invocation of the same call. The session,
 * endpoint URL, exception handler and port are fields inherited from the superclass and shared by
 * every operation.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Fusion-side adapter whose inherited cognosObject field always holds the
 * MigrationService_PortType used for the remote calls.
 */
public class MigrationServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11_1_4
{

	/**
	 * Builds its own port for the given URL through the Axis service locator; a checked
	 * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException.
	 */
	public MigrationServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
      _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
    }
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Adapts an already built port and sets only the port and the session; the endpoint URL and
	 * exception handler are not assigned here.
	 */
	public MigrationServiceImpl_11_1_4(MigrationService_PortType aMigrationService11_1_4, ICognosSession aCognosSession)
	{
		_setCognosObject(aMigrationService11_1_4);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port in a new adapter that shares this adapter's session; an object of any other
	 * type fails the cast with ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new MigrationServiceImpl_11_1_4((MigrationService_PortType)aCognosObject, session);
	}

	/**
	 * Always returns null, because this service can only be wrapped around an existing Cognos
	 * object.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Cast of the inherited cognosObject, which both constructors set to a
	 * MigrationService_PortType.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType()
	{
		return (MigrationService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path is passed to the port as null rather than as an empty
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);

		ParameterValue[] parameterValue11_1_4List = null;
		// A null list is sent as a null array, while an empty list becomes a zero-length array, so
		// the two reach the port differently.
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				// Every element must be a fusion object whose wrapped Cognos object is a
				// ParameterValue; otherwise the cast throws ClassCastException.
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
			{
				// Options follow the same rule: each element must wrap an Option.
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The raw reply is wrapped first so that handleConversation receives a fusion
			// IAsynchReply, and its result is what the caller gets back.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis keeps the partly decoded reply on the exception. It is swapped for its fusion
			// wrapper so that whoever catches the DeserializationRuntimeException sees fusion
			// types, and this case skips the exception handler entirely.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The method is looked up with the exact SOAP parameter types so that the Invocation
			// can replay the same call on the same port with the same converted arguments.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// Whatever the handler returns, for example the result of a retried call, is treated
			// as the reply and goes through the same wrapping and conversation handling as a
			// normal response.
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Passes a null request through as null. Remote failures go only to the exception handler, and
	 * because this method returns void, any value the handler returns is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
		{
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		
		try
		{
			getCognosMigrationService_PortType().release(asynchRequest11_1_4);
		}
		catch (RemoteException e)
		{
			// The lookup uses the single AsynchRequest parameter type of the port's release
			// operation.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Has the same shape as release: the request is unwrapped, and a remote failure is routed to
	 * the handler while its return value is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
		{
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		
		try
		{
			getCognosMigrationService_PortType().cancel(asynchRequest11_1_4);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * This method overloads Object.wait with a different parameter list rather than overriding it.
	 * It follows the same conversion and failure paths as run, starting from an existing
	 * asynchronous request.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
		{
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
			{
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The partial reply of a failed decode is rewrapped before the exception is rethrown,
			// just as in run.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Giving the exact parameter types makes the lookup find the port's three-argument
			// SOAP wait and not one of the Object.wait overloads.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs an asynchronous specification object instead of a search path; a null specification is
	 * passed to the port as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null)
		{
			asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
			{
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflective lookup uses the AsynchSpecification signature so that the handler can
			// reissue the same call.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands on to adapters it
	 * creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler consulted by every later remote failure in run, wait, runSpecification,
	 * release and cancel.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
