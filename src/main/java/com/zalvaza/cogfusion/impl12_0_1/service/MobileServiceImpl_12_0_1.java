/*
 * Adapts the generated 12.0.1 mobile service SOAP port to the library's service interfaces. Each
 * remote operation unwraps library wrapper arguments into their generated objects through
 * _getCognosObject and calls the port. It wraps the returned AsynchReply with
 * CognosFactoryImpl12_0_1 and passes it through handleConversation before returning it. Axis
 * deserialization failures are rethrown as DeserializationRuntimeException with their partial
 * result wrapped. Any other RemoteException goes to the exception handler together with a
 * reflective Invocation of the same port call. The port, session, endpoint URL and handler live in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

public class MobileServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos12_0_1
{

	/**
	 * Assigns the URL, session and handler before asking the generated locator for a port bound to
	 * that URL. A javax.xml.rpc.ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public MobileServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
		  this.endpointUrl = aCognosUrl;
		  this.session = aCognosSession;
		  this.exceptionHandler = anExceptionHandler;
		  _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException e)
		{
		  throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a port that already exists and sets only the port and session, leaving the endpoint
	 * URL and exception handler unassigned here. setExceptionHandler assigns the handler that the
	 * remote-error paths call.
	 */
	public MobileServiceImpl_12_0_1(MobileService_PortType aMobileService12_0_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aMobileService12_0_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this wrapper's session object, and its argument must be a
		// MobileService_PortType or the cast throws.
		return new MobileServiceImpl_12_0_1((MobileService_PortType) aCognosObject, session);
	}
  
	@Override
	public IFusionObject _newInstance()
	{
	  return null;
	}  
  
	/**
	 * cognosObject holds whatever was passed to _setCognosObject, which both constructors set to
	 * the port.
	 */
	private MobileService_PortType getCognosMobileService_PortType()
	{
		return (MobileService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject1201, List<IParameterValue> aParameterValue1201List,
			List<? extends IOption> aOption1201List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null, and any other string is wrapped in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject1201 = aSearchPathSingleObject1201 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject1201);
		ParameterValue[] parameterValue1201List = null;
		// A null list becomes a null array and an empty list a zero-length array. Each element
		// must implement _IFusionObject and wrap a ParameterValue, or a ClassCastException is
		// thrown. For example, a list of two wrappers gives a length-2 array holding their
		// generated objects in the same order.
		if (aParameterValue1201List != null)
		{
			parameterValue1201List = new ParameterValue[aParameterValue1201List.size()];
			for (int i = 0; i < aParameterValue1201List.size(); i++)
			{
				parameterValue1201List[i] = (ParameterValue) ((_IFusionObject) aParameterValue1201List.get(i))._getCognosObject();
			}
		}
		// Options are converted by the same rule, so every element must wrap a generated Option.
		Option[] option1201List = null;
		if (aOption1201List != null)
		{
			option1201List = new Option[aOption1201List.size()];
			for (int i = 0; i < aOption1201List.size(); i++)
			{
				option1201List[i] = (Option) ((_IFusionObject) aOption1201List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject1201, parameterValue1201List,
					option1201List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply, and the value
			// returned by handleConversation becomes the caller's result.
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The Axis exception carries a partially decoded result. It is replaced by its wrapped
			// form before the exception is rethrown, so code that catches the exception sees
			// library types rather than generated ones.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The failed call is rebuilt reflectively with the already converted arguments, so
				// the handler can repeat it. Whatever the handler returns is cast to AsynchReply
				// and goes through the same wrapping and handleConversation as a normal reply.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject1201, parameterValue1201List, option1201List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}


	@Override
	public void release(IAsynchRequest aAsynchRequest1201) throws RemoteRuntimeException
	{
		// A null request is passed to the port as null, and a non-null one must wrap a generated
		// AsynchRequest.
		AsynchRequest asynchRequest1201 = null;
		if (aAsynchRequest1201 != null)
		{
			asynchRequest1201 = (AsynchRequest) ((_IFusionObject) aAsynchRequest1201)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().release(asynchRequest1201);
		}
		catch (RemoteException e)
		{
			// The method is looked up by name and parameter types on the port's runtime class.
			// Because release returns nothing, the handler's return value is ignored, and anything
			// the handler throws propagates to the caller.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest1201);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	@Override
	public void cancel(IAsynchRequest aAsynchRequest1201) throws RemoteRuntimeException
	{
		// The request is unwrapped by the same rule as in release.
		AsynchRequest asynchRequest1201 = null;
		if (aAsynchRequest1201 != null)
		{
			asynchRequest1201 = (AsynchRequest) ((_IFusionObject) aAsynchRequest1201)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().cancel(asynchRequest1201);
		}
		catch (RemoteException e)
		{
			// Failures take the same path as in release: a reflective Invocation of cancel is
			// handed to the handler, and its result is discarded.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest1201);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest1201, List<IParameterValue> aParameterValue1201List,
			List<? extends IOption> aOption1201List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is forwarded as null, and the parameter and option lists below are
		// converted as in run.
		AsynchRequest asynchRequest1201 = null;
		if (aAsynchRequest1201 != null)
		{
			asynchRequest1201 = (AsynchRequest) ((_IFusionObject) aAsynchRequest1201)._getCognosObject();
		}
		ParameterValue[] parameterValue1201List = null;
		if (aParameterValue1201List != null)
		{
			parameterValue1201List = new ParameterValue[aParameterValue1201List.size()];
			for (int i = 0; i < aParameterValue1201List.size(); i++)
			{
				parameterValue1201List[i] = (ParameterValue) ((_IFusionObject) aParameterValue1201List.get(i))._getCognosObject();
			}
		}
		Option[] option1201List = null;
		if (aOption1201List != null)
		{
			option1201List = new Option[aOption1201List.size()];
			for (int i = 0; i < aOption1201List.size(); i++)
			{
				option1201List[i] = (Option) ((_IFusionObject) aOption1201List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The port's wait blocks inside the remote call, and its reply passes through
			// handleConversation like every other reply-returning call here.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest1201, parameterValue1201List, option1201List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// As in run, the partial result is wrapped before the DeserializationRuntimeException
			// is thrown.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Invocation names "wait" with the generated request and array types, so a
				// handler retry calls the same port overload with the same converted arguments.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest1201, parameterValue1201List, option1201List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}


	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification1201,
			List<IParameterValue> aParameterValue1201List, List<? extends IOption> aOption1201List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// The specification is unwrapped only when present, and a non-null one must wrap a
		// generated AsynchSpecification.
		AsynchSpecification asynchSpecification1201 = null;
		if (aAsynchSpecification1201 != null)
		{
			asynchSpecification1201 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification1201)._getCognosObject();
		}
		ParameterValue[] parameterValue1201List = null;
		if (aParameterValue1201List != null)
		{
			parameterValue1201List = new ParameterValue[aParameterValue1201List.size()];
			for (int i = 0; i < aParameterValue1201List.size(); i++)
			{
				parameterValue1201List[i] = (ParameterValue) ((_IFusionObject) aParameterValue1201List.get(i))._getCognosObject();
			}
		}
		Option[] option1201List = null;
		if (aOption1201List != null)
		{
			option1201List = new Option[aOption1201List.size()];
			for (int i = 0; i < aOption1201List.size(); i++)
			{
				option1201List[i] = (Option) ((_IFusionObject) aOption1201List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The call to runSpecification follows the same conversion and reply-wrapping pattern
			// as run and wait.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification1201, parameterValue1201List,
					option1201List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The deserialization path matches run: the partial result is wrapped and the
				// exception rethrown.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Invocation records runSpecification with the specification and array types,
				// so the handler can repeat it with the same arguments.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification1201, parameterValue1201List, option1201List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}


	@Override
	public ICognosSession getSession()
	{
		// Returns the session object handed to the constructor, which _newInstance also passes on
		// to the wrappers it creates.
		return session;
	}
  
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
	  // Replaces the handler used by every later remote failure in run, wait, runSpecification,
	  // release and cancel.
	  this.exceptionHandler = aExceptionHandler;
	}
}
