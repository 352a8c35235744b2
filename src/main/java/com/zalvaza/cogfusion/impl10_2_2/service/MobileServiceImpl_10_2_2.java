/*
 * Adapts a mobile service SOAP port to the library's own interfaces. Each remote operation takes
 * wrapper objects and lists, unwraps them into the port's native types, calls the port and wraps
 * any AsynchReply back through the factory before passing it to the inherited handleConversation.
 * Remote failures go one of two ways: a deserialization failure is rethrown unchecked with its
 * result wrapped, and any other failure is handed to the configured exception handler along with a
 * reflective description of the call. The session, endpoint and handler fields come from
 * ServiceObject and are shared by all calls on one instance.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps exactly one port object, stored through _setCognosObject and read back by
 * getCognosMobileService_PortType.
 */
public class MobileServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos10_2_2
{
	/**
	 * Builds its own port from the URL through the generated locator and keeps the URL, session
	 * and handler for later calls.
	 */
	public MobileServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The locator's checked ServiceException is rethrown unchecked, so a bad endpoint
			// fails at construction rather than on the first call.
			throw new ServiceRuntimeException(e);
		}	
	}
	
	/**
	 * Wraps an existing port and shares the given session; endpointUrl and exceptionHandler are
	 * not assigned here.
	 */
	public MobileServiceImpl_10_2_2(MobileService_PortType aMobileService10_2_2, ICognosSession aCognosSession)
	{
		_setCognosObject(aMobileService10_2_2);
		session = aCognosSession;
	}

	/**
	 * Rewraps a raw port in a new instance that shares this instance's session; the argument must
	 * be a MobileService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance (Object aCognosObject)
	{
		return new MobileServiceImpl_10_2_2((MobileService_PortType)aCognosObject, this.session);
	}

	public IFusionObject _newInstance ()
		{ return null; }
	
	/**
	 * Downcasts the stored object on every call, so it relies on the constructors having stored a
	 * MobileService_PortType.
	 */
	private MobileService_PortType getCognosMobileService_PortType()
	{
		return ((MobileService_PortType) this.cognosObject);
	}

	/**
	 * Submits a run for the object at the given search path.
	 */
	public IAsynchReply run (String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on as null rather than as an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell the two apart.
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size(); i++)
			{
				// Order is kept: a list of two values becomes ParameterValue[2] with element 0
				// first. Each element must implement _IFusionObject and wrap a ParameterValue, or
				// a ClassCastException is thrown.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The converted arguments are reused unchanged if the call fails, so the handler
			// receives exactly what was sent.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			// The factory result is cast to IAsynchReply before handleConversation sees it, so the
			// factory must map an AsynchReply to that interface.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Casting to Object first lets this instanceof test compile whatever the declared
			// relationship between the two exception types.
			if ((Object)e instanceof AxisDeserializationException)
			{
				// The reply carried by the exception is swapped for its wrapped form before
				// rethrowing, so whoever catches the DeserializationRuntimeException reads a
				// library object rather than a raw one.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up the port's own run method by its exact parameter types, which must match
			// the call above for the lookup to find it.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			// The value the handler returns is taken as the reply and must be an AsynchReply. A
			// null from the handler is still passed through the factory and handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases a request on the server; a null request is passed to the port as null.
	 */
	public void release (IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			// Only the wrapped AsynchRequest inside the library object is sent.
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().release(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2_2);
			// Any value the handler returns is ignored because this operation has no reply.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels a request and follows the same unwrap, call and handler steps as release.
	 */
	public void cancel (IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().cancel(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Polls an existing request, converting its parameter and option lists the same way run does.
	 */
	public IAsynchReply wait (IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The named method "wait" here is the port's three-argument operation, not
			// Object.wait, because the reflective lookup below also asks for the three parameter
			// types.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures are rethrown rather than handled, so the handler never sees
			// them.
			if ((Object)e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs from a specification object instead of a search path; a null specification is forwarded
	 * as null.
	 */
	public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			// On success the reply follows the same wrap-and-handleConversation path as run and
			// wait.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if ((Object)e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to any instance it
	 * creates.
	 */
	public ICognosSession getSession() {
		return session;
	}
	/**
	 * Replaces the handler for all later failures on this instance; calls already in progress keep
	 * the handler they started with only if they read the field before this assignment.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
