/*
 * Wraps the generated dimension management SOAP port behind the library's service interfaces,
 * unwrapping library objects into the port's own types on the way in and wrapping replies on the
 * way out. Each reply-returning call follows the same path: it converts the arguments, calls the
 * port, wraps the raw reply through CognosFactoryImpl11_1_4 and passes it to handleConversation. A
 * deserialization failure is rethrown with its partial result wrapped. Any other remote failure is
 * described as an Invocation and handed to the exception handler, whose return value is then
 * treated like a normal reply. The port, session, endpoint and handler live in fields inherited
 * from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.DimensionManagementService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Exposes run, wait, runSpecification, release and cancel on the dimension management port; the
 * three reply-returning calls share identical argument conversion and failure handling, so a
 * change to one usually belongs in all three.
 */
public class DimensionManagementServiceImpl_11_1_4
	extends ServiceObject
	implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_1_4
{

	/**
	 * Builds the port from a URL through the generated service locator; a locator ServiceException
	 * is rethrown unchecked as ServiceRuntimeException, so callers handle no checked exception.
	 */
	public DimensionManagementServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Only the port and session are assigned here; a handler can be supplied later through
	 * setExceptionHandler.
	 */
	public DimensionManagementServiceImpl_11_1_4(DimensionManagementService_PortType aDimensionManagementService11_1_4, ICognosSession aCognosSession)
	{
		_setCognosObject(aDimensionManagementService11_1_4);
		session = aCognosSession;
	}

	/**
	 * The argument must be a DimensionManagementService_PortType or the cast throws
	 * ClassCastException, and the new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new DimensionManagementServiceImpl_11_1_4((DimensionManagementService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance()
	{
		/**
		 * Service object not instantiatable.
		 */
		return null;
	}

	/**
	 * Casts the inherited raw object back to the port type for each call.
	 */
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
	{
		return (DimensionManagementService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string reaches the port as a null SearchPathSingleObject rather than being
		// wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		// A null list becomes a null array and an empty list a zero-length array; order is kept,
		// so a list of two values yields an array whose slots 0 and 1 hold their unwrapped forms.
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				// Every element must implement _IFusionObject and wrap a ParameterValue or the
				// casts throw; a null element fails with NullPointerException.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++)
			{
				// Same unwrapping for options; each element must wrap an Option.
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The raw reply is wrapped through the factory before handleConversation sees it, so
			// that method receives the library's IAsynchReply form.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Deserialization failures bypass the exception handler and are rethrown at once.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The partial result carried by the exception is swapped for its wrapped form, so
				// whoever catches DeserializationRuntimeException reads library objects instead of
				// raw port types.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method name and parameter types given here must be kept in step with the
				// port's run signature for the reflective lookup.
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				// The handler receives the port, the method and the exact converted arguments;
				// whatever it returns is cast to AsynchReply and then processed exactly like a
				// successful reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		// A null request is passed to the port as null; otherwise it must wrap an AsynchRequest.
		if(aAsynchRequest11_1_4 != null) asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			getCognosDimensionManagementService_PortType().release(asynchRequest11_1_4);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_4);
			// The handler's return value is ignored because release returns nothing, so if the
			// handler returns normally the caller never sees the failure.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		// Same shape as release: unwrap the request, call the port, and on remote failure pass an
		// Invocation to the handler and discard its result.
		if(aAsynchRequest11_1_4 != null) asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_4);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Waits on an earlier request, with parameters and options converted exactly as in run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4 != null) asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++)
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Mirrors run: wrap the partial result and rethrow without consulting the handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The types listed must track the port's wait signature for the reflective lookup.
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		// Runs a specification instead of a search path; a non-null argument must wrap an
		// AsynchSpecification, while null is passed through.
		if(aAsynchSpecification11_1_4 != null) asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++)
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++)
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Handler path as in run and wait, with the specification recorded as the first
				// argument.
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction, which wrappers made by _newInstance also share.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure on this instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
