/*
 * Adapts a generated SOAP port for the planning runtime service to the library's own service
 * interfaces. Each remote operation unwraps the caller's wrapper objects into generated stub
 * objects with _getCognosObject, calls the port, then wraps any AsynchReply through
 * CognosFactoryImpl11_1_5.newInstance and passes it to handleConversation. A deserialization
 * failure is rethrown with its partial result wrapped. Any other RemoteException goes to
 * exceptionHandler together with an Invocation that records the port, method and converted
 * arguments. The port, session and handler are held in inherited fields that the constructors and
 * setExceptionHandler fill.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_11_1_5 extends ServiceObject
		implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_1_5
{

	/**
	 * Builds the port from the endpoint URL with the generated locator. The locator's checked
	 * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need not
	 * catch it.
	 */
	public PlanningRuntimeServiceImpl_11_1_5(URL url, ICognosSession session,
			IExceptionHandler exceptionHandler)
	{
		try
		{
			this.endpointUrl = url;
			this.session = session;
			this.exceptionHandler = exceptionHandler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator()
					.getplanningRuntimeService(url));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and keeps only the session. Neither endpointUrl nor exceptionHandler
	 * is assigned here, so setExceptionHandler supplies the handler used by the catch branches
	 * below.
	 */
	public PlanningRuntimeServiceImpl_11_1_5(PlanningRuntimeService_PortType cognosPlanningRuntimeService_PortType,
			ICognosSession session)
	{
		_setCognosObject(cognosPlanningRuntimeService_PortType);
		this.session = session;
	}
	
	/**
	 * Casts the raw object to the port type, so any other object fails with ClassCastException.
	 * The new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object cognosObject)
	{
		return new PlanningRuntimeServiceImpl_11_1_5((PlanningRuntimeService_PortType) cognosObject, session);
	}
	
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Reads the inherited cognosObject set by _setCognosObject in either constructor and casts it
	 * on every call.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		return (PlanningRuntimeService_PortType) cognosObject;
	}

	/**
	 * Starts a run of the object at searchPath and returns the wrapped asynchronous reply that
	 * handleConversation produces.
	 */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameters, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is sent as a null argument rather than as an object holding an empty path.
		SearchPathSingleObject searchPathSingleObject = null;
		if (searchPath != null)
			searchPathSingleObject = new SearchPathSingleObject(searchPath);
		// A null list stays null, while an empty list becomes a zero-length array. For example,
		// two parameters give an array of length 2 in the same order.
		ParameterValue[] cognosParameters = null;
		if (parameters != null)
		{
			cognosParameters = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++)
			{
				// Each element must be a wrapper that implements _IFusionObject around a
				// ParameterValue, or the casts throw ClassCastException.
				cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if (options != null)
		{
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
			{
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply runReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject, cognosParameters,
					cognosOptions);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(runReturn));
		}
		catch (RemoteException e)
		{
			// AxisDeserializationException extends RemoteException, so it must be tested before
			// the generic handling. Its partial result is replaced by the wrapped form so catchers
			// see library types, and the exception handler is not consulted.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply runReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(runReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up on the runtime port class by its exact parameter types.
			// Together with the same converted arguments, this lets the handler repeat the call on
			// the same port.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run",
					new Class[]
					{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]
					{ searchPathSingleObject, cognosParameters, cognosOptions });
			// Whatever the handler returns is cast to AsynchReply and passed through the same
			// wrapping and handleConversation as a successful reply.
			AsynchReply runReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(runReturn));
		}
	}

	/**
	 * Releases the request on the server. Unlike run and wait, there is no reply, so the handler's
	 * return value is discarded.
	 */
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException
	{

		AsynchRequest cognosAsynchRequest = null;
		// A null request is passed to the port as null. Otherwise it must be an _IFusionObject
		// wrapping an AsynchRequest.
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();

		try
		{
			getCognosPlanningRuntimeService_PortType().release(cognosAsynchRequest);

		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release",
					new Class[]
					{ AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]
					{ cognosAsynchRequest });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels a pending request with the same conversion and failure handling as release. The
	 * handler's return value is ignored.
	 */
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException
	{

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();

		try
		{
			getCognosPlanningRuntimeService_PortType().cancel(cognosAsynchRequest);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel",
					new Class[]
					{ AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]
					{ cognosAsynchRequest });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Continues an earlier request, typically one returned by run, with optional parameters and
	 * options. Its result goes through the same wrapping and error paths as run.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameters, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		ParameterValue[] cognosParameters = null;
		if (parameters != null)
		{
			cognosParameters = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++)
			{
				cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if (options != null)
		{
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
			{
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try
		{
			// cognosAsynchRequest carries the request from a prior reply. A null request is
			// forwarded as null and left to the server.
			AsynchReply waitReturn = getCognosPlanningRuntimeService_PortType().wait(cognosAsynchRequest, cognosParameters,
					cognosOptions);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(waitReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply waitReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(waitReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types here must match the port's wait signature exactly, or getMethod
			// cannot find the method to record in the Invocation.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait",
					new Class[]
					{ AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]
					{ cognosAsynchRequest, cognosParameters, cognosOptions });
			AsynchReply waitReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(waitReturn));
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object at a search path. Argument
	 * conversion, reply wrapping and failure handling follow run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification,
			List<IParameterValue> parameters, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		AsynchSpecification cognosAsynchSpecification = null;
		if (asynchSpecification != null)
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)
					._getCognosObject();
		ParameterValue[] cognosParameters = null;
		if (parameters != null)
		{
			cognosParameters = new ParameterValue[parameters.size()];
			for (int i = 0; i < parameters.size(); i++)
			{
				cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if (options != null)
		{
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
			{
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply runSpecificationReturn = getCognosPlanningRuntimeService_PortType().runSpecification(
					cognosAsynchSpecification, cognosParameters, cognosOptions);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(runSpecificationReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply from the failed deserialization is wrapped before rethrowing,
				// matching the other reply-returning operations.
				AsynchReply runSpecificationReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5
						.newInstance(runSpecificationReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification",
					new Class[]
					{ AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]
					{ cognosAsynchSpecification, cognosParameters, cognosOptions });
			AsynchReply runSpecificationReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(runSpecificationReturn));
		}
	}

	/**
	 * Returns the session given to whichever constructor built this instance, including instances
	 * made through _newInstance.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for remote failures in later calls. It is the only way to give one
	 * to instances built from an existing port.
	 */
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}
	
}
