/*
 * Wraps the remote planning task SOAP port so callers can work with library wrapper objects
 * instead of generated stubs. Each operation unwraps its arguments to their stub objects, calls
 * the port, and wraps the returned reply through CognosFactoryImpl11_0_3 before passing it to
 * handleConversation. A RemoteException is handled in one of two ways. Axis deserialization
 * failures are rethrown with the partial result wrapped. Any other RemoteException is described as
 * a reflective Invocation and handed to the exception handler, whose return value becomes the
 * reply.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The generated port is kept through _setCognosObject and read back by
 * getCognosPlanningTaskService_PortType, so every operation goes through whatever object was last
 * stored.
 */
public class PlanningTaskServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_0_3
{

	/**
	 * Builds the port from a service URL. The endpoint, session and handler are assigned before
	 * the locator is called, so they are already set if port creation fails.
	 */
	public PlanningTaskServiceImpl_11_0_3(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler)
	{
		super();
		
		try
		{
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
		
			// The locator's checked ServiceException is the only failure caught here, and it
			// surfaces to callers as an unchecked ServiceRuntimeException.
			_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(cognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and shares the given session. This constructor assigns neither
	 * endpointUrl nor exceptionHandler, so a handler for remote failures has to come from
	 * setExceptionHandler.
	 */
	public PlanningTaskServiceImpl_11_0_3(PlanningTaskService_PortType planningTaskService, ICognosSession cognosSession)
	{
		super();
		
		_setCognosObject(planningTaskService);
		this.session = cognosSession;
	}
	
	/**
	 * The argument must be a PlanningTaskService_PortType, or the cast throws ClassCastException.
	 * The new wrapper reuses this instance's session.
	 */
	public IFusionObject _newInstance(Object cognosObject)
	{
		return new PlanningTaskServiceImpl_11_0_3((PlanningTaskService_PortType) cognosObject, this.session);
	}
	
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Casts the stored stub back to the port type on each call rather than caching it.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
	{
		return (PlanningTaskService_PortType) cognosObject;
	}	
	
	/**
	 * Runs the object at searchPath with the given parameters and options and returns the wrapped
	 * asynchronous reply.
	 */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// A null path is passed to the port as null rather than being wrapped.
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);
		
		ParameterValue[] parameterValueArray = null;
		// Each list element must implement _IFusionObject, because its underlying stub is
		// unwrapped in list order. For example, three parameter values become a three-element
		// array in the same order, an empty list becomes a zero-length array, and a null list
		// stays null.
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				parameterValueArray[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
		}
		
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				optionArray[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try
		{
			asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
			
			// The raw reply is wrapped by the factory first, and handleConversation then receives
			// it and decides what the caller gets back.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis reports a reply it could not fully read as a RemoteException subclass. It is
			// checked first so that it bypasses the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				// The partial stub result is swapped for its wrapped form, so code catching
				// DeserializationRuntimeException sees library objects rather than generated ones.
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The call is rebuilt by method name and exact parameter types, and it must match the
			// port's run signature. The handler can then retry the same call with the same
			// converted arguments.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run",
					new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] { searchPathSingleObject, parameterValueArray,
					optionArray });
			
			// The handler's return value is cast to AsynchReply and treated as the reply, so a
			// handler that resolves the failure has to return a reply stub or null.
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases the server-side resources tied to the request. A null request is passed to the port
	 * as null.
	 */
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		
		try {
			getCognosPlanningTaskService_PortType().release(cognosAsynchRequest);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] { cognosAsynchRequest });
			// The handler's return value is ignored here because release returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks the server to cancel the asynchronous request. Failures follow the same handler path as
	 * release.
	 */
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		
		try {
			getCognosPlanningTaskService_PortType().cancel(cognosAsynchRequest);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] { cognosAsynchRequest });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Continues a conversation that run or runSpecification started, passing the request taken
	 * from an earlier reply together with any extra parameters and options.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				parameterValueArray[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
		}
		
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				optionArray[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}

		AsynchReply asynchReplyReturn = null;
		try
		{
			// The unwrapped request, parameter array and option array are passed in this order,
			// which matches the Class array used below if the call fails.
			asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);

			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures are handled the same way as in run: the partial result is
			// wrapped and rethrown rather than passed to the handler.
			if (e instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			
				throw new DeserializationRuntimeException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, 
					ParameterValue[].class, Option[].class });
			
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] { cognosAsynchRequest, parameterValueArray, optionArray });
			
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
}

	/**
	 * Runs a specification object directly instead of a stored path. Its arguments are converted
	 * and its errors handled exactly as in run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification cognosAsynchSpecification = null;
		if (asynchSpecification != null)
			cognosAsynchSpecification = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		
		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null)
		{
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
		}
		
		Option[] cognosOptions = null;
		if (options != null)
		{
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}
		
		
		// No initial value is needed because every path through the try block either assigns this
		// variable or throws.
		AsynchReply asynchReplyReturn;
		

		try
		{
			asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification( cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The Class array must match the port's runSpecification signature, or the reflective
			// lookup will not find the method the handler needs to retry.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[] {
					AsynchSpecification.class, ParameterValue[].class, Option[].class });
			
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] { cognosAsynchSpecification,
					cognosParameterValues, cognosOptions });
			
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes on to new
	 * wrappers.
	 */
	public ICognosSession getSession()
	{
		return this.session;
	}
	
	/**
	 * Replaces the handler that receives every non-deserialization RemoteException raised by run,
	 * wait, runSpecification, release and cancel.
	 */
	public void setExceptionHandler(IExceptionHandler handler)
	{
		exceptionHandler = handler;
	}

}
