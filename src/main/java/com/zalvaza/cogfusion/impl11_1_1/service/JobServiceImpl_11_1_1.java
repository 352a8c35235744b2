/*
 * Adapts a generated SOAP job-service port to the library's wrapper interfaces, so callers pass
 * and receive wrapper objects instead of generated types. Each remote operation unwraps its
 * arguments with _getCognosObject into the arrays the port expects, calls the port, wraps any
 * reply through CognosFactoryImpl11_1_1.newInstance and returns the result of handleConversation.
 * On a RemoteException, an Axis deserialization failure is rethrown with its partial result
 * rewrapped. Any other failure is packaged with a reflective Invocation of the same port method
 * and given to the exception handler, whose return value stands in for the reply in run, wait and
 * runSpecification. The port, session and handler sit in inherited fields set by the constructors
 * and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the JobService 11.1.1
 * 
 */
public class JobServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_1_1
{

	/**
	 * Constructor
	 * 
	 * @param aCognosUrl
	 *          the endpoint url
	 * @param aCognosSession
	 *          the cognos session
	 * @param anExceptionHandler
	 *          the exception handler
	 * @throws ServiceRuntimeException
	 */
	public JobServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a port stub bound to the given URL and stores it as the wrapped
			// object that getCognosJobService_PortType later casts back.
			this._setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the locator is rethrown unchecked, so callers
			// constructing the service need no checked handling.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param aJobService11_1_1
	 */
	public JobServiceImpl_11_1_1(JobService_PortType aJobService11_1_1, ICognosSession aCognosSession)
	{
		super();
		// Only the port and session are taken here; the endpoint URL and exception handler are not
		// assigned by this constructor, so setExceptionHandler is how a handler is given to an
		// instance built this way.
		this._setCognosObject(aJobService11_1_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The raw object must be a JobService_PortType or the cast throws ClassCastException; the
		// new wrapper shares this instance's session.
		return new JobServiceImpl_11_1_1((JobService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	private JobService_PortType getCognosJobService_PortType()
	{
		// The cast holds because both constructors store a JobService_PortType as the wrapped
		// object.
		return (JobService_PortType) this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IJobService#run(java.lang.String, java.util.List, java.util.List)
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null instead of being wrapped, so the port receives null for it.
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		// A null list yields a null array and an empty list a zero-length array; order is kept, so
		// a list of two values becomes an array of length two with the same positions.
		ParameterValue parameterValue11_1_1List[] = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// a ClassCastException is thrown before any remote call is made.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option option11_1_1List[] = null;
		if (aOption11_1_1List != null)
		{
			// Options are unwrapped the same way; each must wrap an Option.
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The raw reply is wrapped by the factory first, then passed through
			// handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Axis reports a reply it could not fully read as this subtype, carrying whatever
			// result it did build.
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is replaced in place by its wrapped form, so code catching
				// DeserializationRuntimeException sees wrapper objects and, through the second
				// argument, this service.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up with the exact generated parameter types so the handler can
			// re-invoke the same operation; the types must match the port signature or the lookup
			// fails.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[]
			{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			// The arguments are the already unwrapped values, so any re-invocation sends the same
			// payload as the failed call.
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]
			{ searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List });

			// Whatever the handler returns is cast to AsynchReply and then wrapped and passed
			// through handleConversation like a normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));

		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IJobService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		// A null request is passed to the port as null rather than unwrapped.
		if (aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			// Nothing is returned; any result the port produces is not exposed.
			getCognosJobService_PortType().release(asynchRequest11_1_1);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[]
			{ AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]
			{ asynchRequest11_1_1 });

			// The handler's return value is discarded because release returns nothing, so if the
			// handler returns normally the caller sees the call complete.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IJobService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null)
		{
			// Same unwrapping as release; the request must wrap an AsynchRequest.
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			getCognosJobService_PortType().cancel(asynchRequest11_1_1);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[]
			{ AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]
			{ asynchRequest11_1_1 });

			// As in release, the handler's result is ignored and a normal return from it ends the
			// call without error.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IJobService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest, java.util.List, java.util.List)
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null)
		{
			// The request is unwrapped like in release, and the parameter and option lists below
			// follow the same null and empty rules as in run.
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue parameterValue11_1_1List[] = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option option11_1_1List[] = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// As in run, the reply is wrapped and passed through handleConversation before it is
			// returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Deserialization failures are rethrown with the partial reply rewrapped, matching
			// run.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation targets the port's wait with its three generated parameter types, so
			// a handler retry repeats the same wait call.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[]
			{ AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]
			{ asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			// The handler's return value must be an AsynchReply for this cast to succeed.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));

		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IJobService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_1 = null;
		if (aAsynchSpecification11_1_1 != null)
		{
			// The specification must wrap an AsynchSpecification; null is passed through as null,
			// and the lists below follow the same rules as in run.
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
		}
		ParameterValue parameterValue11_1_1List[] = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option option11_1_1List[] = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Same reply path as run and wait: factory wrapping, then handleConversation.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// A partial reply is rewrapped and rethrown so callers see wrapper objects.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup uses runSpecification's generated signature so the handler can
			// re-invoke it with the same arguments.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[]
			{ AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]
			{ asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List });

			// The handler's result replaces the failed reply and goes through the same wrapping
			// and conversation handling.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));

		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
	 */
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction; _newInstance passes this same session on to
		// the instances it creates.
		return this.session;
	}

	/**
	 * @see com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used by the failure paths of all four remote operations from the
		// next call on.
		this.exceptionHandler = aExceptionHandler;
	}
}
