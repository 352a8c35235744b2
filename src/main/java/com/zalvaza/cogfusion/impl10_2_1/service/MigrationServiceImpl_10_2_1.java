/*
 * Wraps a generated SOAP port for the migration service so callers can work with library wrapper
 * objects instead of the generated stub types. Each operation unwraps its arguments through
 * _getCognosObject, calls the port, and wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_1 before passing it to handleConversation. When a RemoteException occurs,
 * deserialization failures are rethrown with their partial result wrapped. Any other remote
 * failure goes to the exception handler, together with a reflective Invocation of the same call,
 * and the handler's result is treated as the reply. The endpoint, session and handler fields set
 * here are shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

public class MigrationServiceImpl_10_2_1
	extends ServiceObject
	implements ICognosService, IServiceConversation, IMigrationService, ICognos10_2_1
{	
	/**
	 * Builds the port from the URL with the Axis-generated locator. The locator's checked
	 * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need not
	 * declare it.
	 */
	public MigrationServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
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

	/** Constructor wrapping an existing service port */
	public MigrationServiceImpl_10_2_1(
		MigrationService_PortType aMigrationService10_2_1,
		ICognosSession aCognosSession)
	{
		// This constructor sets only the port and the session. The exception handler must be
		// supplied through setExceptionHandler before any remote failure reaches a catch block
		// that calls it.
		_setCognosObject(aMigrationService10_2_1);
		session = aCognosSession;
	}

	/** Fusion Object Factory Method */
	public IFusionObject _newInstance(
		Object aCognosObject)
	{
		// The new wrapper shares this instance's session but not its exception handler. The cast
		// throws ClassCastException if the object is not a MigrationService_PortType.
		return new MigrationServiceImpl_10_2_1(
			(MigrationService_PortType)aCognosObject,
			session);
	}

	/** Empty Fusion Object Factory Method */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/** Service Object Method */
	private MigrationService_PortType getCognosMigrationService_PortType()
	{
		// Returns whatever port was stored by _setCognosObject in either constructor.
		return (MigrationService_PortType)cognosObject;
	}

	/** Service Operation */
	public IAsynchReply run(
		String aSearchPathSingleObject10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on as null; any other string is wrapped in the generated
		// single-object search path type.
		SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			// The array matches the list length and keeps its order, so a list of two values
			// becomes a two-element array. An empty list gives an empty array, while a null list
			// stays null. Each element must be a _IFusionObject whose wrapped object is a
			// ParameterValue, or the cast fails.
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		// Options follow the same rule as parameter values: null stays null, and each element is
		// unwrapped and cast to Option.
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The converted stub arguments are reused unchanged in the exception handler's
			// Invocation below.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(
				searchPathSingleObject10_2_1,
				parameterValue10_2_1List,
				option10_2_1List);
			// The raw reply is wrapped first, because handleConversation receives and returns
			// wrapper objects rather than generated stubs.
			return (IAsynchReply)handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis raises this subtype when the response arrived but could not be fully read, and
			// it keeps the partial result. That result is replaced with its wrapped form, so code
			// catching DeserializationRuntimeException sees wrapper objects. This path skips the
			// exception handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up by name and by the exact stub parameter types, so the
				// handler can replay the identical call on the same port with the same arguments.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(),
					method,
					new Object[] { searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List });
				// The handler either throws or returns an object, which is cast to AsynchReply and
				// then processed like a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation(
					(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/** Service Operation */
	public void release(
		IAsynchRequest aAsynchRequest10_2_1)
		throws RemoteRuntimeException
	{
		// A null request is sent to the port as null. Otherwise the wrapper must expose an
		// AsynchRequest through _getCognosObject.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		try
		{
			getCognosMigrationService_PortType().release(
				asynchRequest10_2_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(),
				method,
				new Object[] { asynchRequest10_2_1 });
			// The operation returns nothing, so the handler's return value is discarded. Only its
			// throwing or returning decides the outcome.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/** Service Operation */
	public void cancel(
		IAsynchRequest aAsynchRequest10_2_1)
		throws RemoteRuntimeException
	{
		// The request is unwrapped the same way as in release, with null passed through.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		try
		{
			getCognosMigrationService_PortType().cancel(
				asynchRequest10_2_1);
		}
		catch (RemoteException e)
		{
			// Builds the replay for cancel with its single AsynchRequest parameter type.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(),
				method,
				new Object[] { asynchRequest10_2_1 });
			// As in release, the handler's result is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/** Service Operation */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request is the handle carried by an earlier reply. It is unwrapped exactly as in
		// release and cancel.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The port's wait takes the request along with the converted parameter and option
			// arrays.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(
				asynchRequest10_2_1,
				parameterValue10_2_1List,
				option10_2_1List);
			return (IAsynchReply)handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Handled the same way as in run: the partial result is wrapped, and the exception is
			// rethrown without consulting the handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup name and parameter types must match the port's wait signature, or
				// Invocation.getMethod cannot find it.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(),
					method,
					new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation(
					(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/** Service Operation */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed on as null. Otherwise the wrapper must hold an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification10_2_1 = null;
		if (aAsynchSpecification10_2_1 != null)
		{
			asynchSpecification10_2_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Same conversion and reply flow as run, with the specification taking the place of
			// the search path.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(
				asynchSpecification10_2_1,
				parameterValue10_2_1List,
				option10_2_1List);
			return (IAsynchReply)handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Captures runSpecification with its three stub parameter types so the handler can
				// repeat the call.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(),
					method,
					new Object[] { asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation(
					(IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to the constructor, which is also the session _newInstance passes
	 * to new wrappers.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure in release, cancel, run, wait and
	 * runSpecification. Instances built from an existing port need this call before errors can be
	 * handled.
	 */
	public void setExceptionHandler(
		IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}

}
