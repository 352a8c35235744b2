/*
 * Wraps a Cognos 11.1.7 job-service SOAP stub behind the library's IJobService interface. Wrapper
 * arguments are unwrapped to the generated stub types before each remote call, and replies are
 * wrapped back through CognosFactoryImpl11_1_7. run, wait and runSpecification share one path:
 * unwrap the target and the parameter and option lists into arrays, call the stub, wrap the
 * AsynchReply and pass it through handleConversation. On a RemoteException, a deserialization
 * failure is rethrown, while any other failure goes to the exception handler along with a
 * reflective Invocation of the same stub method; release and cancel take the handler route but
 * return nothing.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * IBM Cognos implementation of the JobService
 * 
 */
public class JobServiceImpl_11_1_7 extends ServiceObject
		implements ICognosService, IServiceConversation, IJobService, ICognos11_1_7
{

	// ---------------------- Constructor ---------------------------
	public JobServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{

		// Only the locator lookup can throw the checked ServiceException here; the field
		// assignments before it cannot fail.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// Builds the generated stub for the given URL and stores it as the wrapped object,
			// which getCognosJobService_PortType later casts back.
			this._setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));

		}
		catch (ServiceException e)
		{
			// Rethrown unchecked, so callers of this constructor need not declare
			// ServiceException.
			throw new ServiceRuntimeException(e);
		}

	}

	// ---------------------- Constructor ---------------------------
	public JobServiceImpl_11_1_7(
			JobService_PortType aJobService_11_1_7,
			ICognosSession aCognosSession)
	{

		// This constructor sets only the stub and session; it assigns no endpoint URL or exception
		// handler, and setExceptionHandler is the way to supply one.
		this._setCognosObject(aJobService_11_1_7);
		session = aCognosSession;

	}

	/**
	 * Wraps another stub that shares this instance's session; an argument that is not a
	 * JobService_PortType fails with ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new JobServiceImpl_11_1_7((JobService_PortType) aCognosObject, session);
	}

	/**
	 * No wrapper is built without a stub to hold, so this variant yields null.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Both constructors store a JobService_PortType in cognosObject, so this cast holds for
	 * instances built by this class.
	 */
	private JobService_PortType getCognosJobService_PortType()
	{
		return (JobService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject_11_1_7,
			List<IParameterValue> aParameterValue_11_1_7List,
			List<? extends IOption> aOption_11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null search path is passed through as null instead of being wrapped in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject_11_1_7 = aSearchPathSingleObject_11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject_11_1_7);
		ParameterValue[] parameterValue_11_1_7List = null;

		// A null list gives a null array and an empty list gives a zero-length array. Each element
		// must be a _IFusionObject holding a ParameterValue, or the cast throws
		// ClassCastException.
		if (aParameterValue_11_1_7List != null)
		{
			parameterValue_11_1_7List = new ParameterValue[aParameterValue_11_1_7List.size()];
			for (int i = 0; i < aParameterValue_11_1_7List.size(); i++)
			{
				parameterValue_11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option_11_1_7List = null;

		// Same conversion as the parameters: a list of two option wrappers becomes an Option[2] of
		// their stub objects, in list order.
		if (aOption_11_1_7List != null)
		{
			option_11_1_7List = new Option[aOption_11_1_7List.size()];
			for (int i = 0; i < aOption_11_1_7List.size(); i++)
			{
				option_11_1_7List[i] = (Option) ((_IFusionObject) aOption_11_1_7List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The remote SOAP call; every input above is already in stub form.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(
					searchPathSingleObject_11_1_7,
					parameterValue_11_1_7List,
					option_11_1_7List);
			// The raw reply is wrapped by the factory first, so handleConversation works on the
			// library's IAsynchReply type.
			return handleConversation(
					(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure may carry a partially read reply. It is swapped for its
			// wrapped form so whoever catches DeserializationRuntimeException sees library types;
			// this case is not given to the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =
						(AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up with the exact stub parameter types so the Invocation
				// can call run again with the same converted arguments.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
						"run",
						new Class[] { SearchPathSingleObject.class,
								ParameterValue[].class,
								Option[].class });
				Invocation invocation = new Invocation(getCognosJobService_PortType(),
						method,
						searchPathSingleObject_11_1_7,
						parameterValue_11_1_7List,
						option_11_1_7List);
				// Whatever the handler returns is cast to AsynchReply and wrapped like a normal
				// reply. If the handler throws instead, that exception propagates to the caller.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e),
						invocation);
				return handleConversation(
						(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A null request is sent to the stub as null; otherwise the wrapper must hold an
	 * AsynchRequest.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest_11_1_7)
			throws RemoteRuntimeException
	{

		AsynchRequest asynchRequest_11_1_7 = null;

		if (aAsynchRequest_11_1_7 != null)
		{
			asynchRequest_11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_11_1_7)._getCognosObject();
		}

		try
		{
			getCognosJobService_PortType().release(asynchRequest_11_1_7);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
					"release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(),
					method,
					asynchRequest_11_1_7);
			// The handler's return value is discarded because release returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same unwrap, call and handler pattern as release, using the stub's cancel method.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest_11_1_7)
			throws RemoteRuntimeException
	{

		AsynchRequest asynchRequest_11_1_7 = null;

		if (aAsynchRequest_11_1_7 != null)
		{
			asynchRequest_11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_11_1_7)._getCognosObject();
		}

		try
		{
			getCognosJobService_PortType().cancel(asynchRequest_11_1_7);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
					"cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(),
					method,
					asynchRequest_11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends the unwrapped request, parameters and options through the stub's wait call, with the
	 * same null handling and failure routes as run.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest_11_1_7,
			List<IParameterValue> aParameterValue_11_1_7List,
			List<? extends IOption> aOption_11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		AsynchRequest asynchRequest_11_1_7 = null;

		if (aAsynchRequest_11_1_7 != null)
		{
			asynchRequest_11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue_11_1_7List =
				null;

		// A null parameter list stays null and an empty one becomes an empty array, matching run.
		if (aParameterValue_11_1_7List != null)
		{
			parameterValue_11_1_7List = new ParameterValue[aParameterValue_11_1_7List.size()];
			for (int i = 0; i < aParameterValue_11_1_7List.size(); i++)
			{
				parameterValue_11_1_7List[i] =
						(ParameterValue) ((_IFusionObject) aParameterValue_11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option_11_1_7List = null;

		if (aOption_11_1_7List != null)
		{
			option_11_1_7List = new Option[aOption_11_1_7List.size()];
			for (int i = 0; i < aOption_11_1_7List.size(); i++)
			{
				option_11_1_7List[i] = (Option) ((_IFusionObject) aOption_11_1_7List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Remote call; a RemoteException from here takes one of the two routes below.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(
					asynchRequest_11_1_7,
					parameterValue_11_1_7List,
					option_11_1_7List);
			return handleConversation(
					(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// As in run, the partial reply is wrapped before rethrowing, and the handler is
			// bypassed.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =
						(AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name and parameter types must match the stub's wait signature, or the lookup
				// cannot find the method the handler re-invokes.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
						"wait",
						new Class[] { AsynchRequest.class,
								ParameterValue[].class,
								Option[].class });
				Invocation invocation = new Invocation(getCognosJobService_PortType(),
						method,
						asynchRequest_11_1_7,
						parameterValue_11_1_7List,
						option_11_1_7List);
				// The handler's result becomes this method's reply after wrapping.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e),
						invocation);
				return handleConversation(
						(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Works like run, but the target is an AsynchSpecification wrapper instead of a search path
	 * string.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification_11_1_7,
			List<IParameterValue> aParameterValue_11_1_7List,
			List<? extends IOption> aOption_11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		AsynchSpecification asynchSpecification_11_1_7 = null;

		// A null specification is passed as null; otherwise the wrapper must hold an
		// AsynchSpecification.
		if (aAsynchSpecification_11_1_7 != null)
		{
			asynchSpecification_11_1_7 =
					(AsynchSpecification) ((_IFusionObject) aAsynchSpecification_11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue_11_1_7List =
				null;

		if (aParameterValue_11_1_7List != null)
		{
			parameterValue_11_1_7List = new ParameterValue[aParameterValue_11_1_7List.size()];
			for (int i = 0; i < aParameterValue_11_1_7List.size(); i++)
			{
				parameterValue_11_1_7List[i] =
						(ParameterValue) ((_IFusionObject) aParameterValue_11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option_11_1_7List = null;

		if (aOption_11_1_7List != null)
		{
			option_11_1_7List = new Option[aOption_11_1_7List.size()];
			for (int i = 0; i < aOption_11_1_7List.size(); i++)
			{
				option_11_1_7List[i] = (Option) ((_IFusionObject) aOption_11_1_7List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Remote call with the converted specification, parameter and option arrays.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(
					asynchSpecification_11_1_7,
					parameterValue_11_1_7List,
					option_11_1_7List);
			return handleConversation(
					(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Same deserialization route as run and wait: wrap the partial result, then rethrow.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =
						(AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The parameter types here start with AsynchSpecification, mirroring the stub
				// signature used above.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
						"runSpecification",
						new Class[] { AsynchSpecification.class,
								ParameterValue[].class,
								Option[].class });
				Invocation invocation = new Invocation(getCognosJobService_PortType(),
						method,
						asynchSpecification_11_1_7,
						parameterValue_11_1_7List,
						option_11_1_7List);
				// The handler's return value is treated as the reply, as in run and wait.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e),
						invocation);
				return handleConversation(
						(IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to a constructor; instances from _newInstance share it.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by the remote-failure branches of every later call on this
	 * instance.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
