/*
 * Adapts the generated PowerPlay web-service stub to the library's own interfaces, so callers pass
 * and receive wrapper objects instead of stub types. Every remote method follows one path: it
 * unwraps each wrapper argument with _getCognosObject, turns the parameter and option lists into
 * arrays, and calls the stub held as cognosObject. The returned AsynchReply is then wrapped by
 * CognosFactoryImpl11_1_4.newInstance and passed through handleConversation. A RemoteException
 * splits two ways. A deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException; any other failure goes to the shared exceptionHandler together
 * with a reflective Invocation of the exact stub call, and the handler's return value is used as
 * the reply. The stub, session, endpoint and handler live in fields inherited from ServiceObject,
 * so a constructor must set the stub before any call.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves all the implemented interfaces, and every interface call lands on the same
 * stub, so the methods below share one stub, one session and one exception handler.
 */
public class PowerPlayServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_1_4
{

	/**
	 * Builds its own stub for the given endpoint. The URL, session and handler are stored first,
	 * and then the locator is asked for a stub bound to the same URL.
	 */
	public PowerPlayServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator creates a stub bound to aCognosUrl, and _setCognosObject stores it as
			// cognosObject, which getCognosPowerPlayService_PortType later casts back for every
			// remote call.
			_setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the locator is passed into an unchecked
			// ServiceRuntimeException, so code that constructs this adapter needs no throws
			// clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub, as _newInstance does. Only the stub and the session are assigned
	 * here; endpointUrl and exceptionHandler keep whatever ServiceObject gives them, so the
	 * failure branches below use a handler only once one is set through setExceptionHandler.
	 */
	public PowerPlayServiceImpl_11_1_4(PowerPlayService_PortType aPowerPlayService11_1_4, ICognosSession aCognosSession)
	{
		super();
		_setCognosObject(aPowerPlayService11_1_4);
		session = aCognosSession;
	}

	/**
	 * Re-wraps a raw stub in a new adapter that shares this adapter's session. The cast throws
	 * ClassCastException for anything other than a PowerPlayService_PortType, and the new adapter
	 * does not receive this adapter's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PowerPlayServiceImpl_11_1_4((PowerPlayService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// TODO determine if it makes sense to implement this...
		return null;
	}
	/**
	 * Casts the inherited cognosObject back to the stub type. Every remote method goes through
	 * here, so whatever _setCognosObject stored must be a PowerPlayService_PortType or each call
	 * fails with ClassCastException.
	 */
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		return (PowerPlayService_PortType) cognosObject;
	}

	/**
	 * Passes an asynchronous request from an earlier reply to the stub's back operation and
	 * returns the wrapped reply, converting the parameter and option lists the same way as every
	 * other method here.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		// A null request stays null and reaches the stub as null. A non-null request must be a
		// wrapper whose stub object is an AsynchRequest, or the cast throws ClassCastException
		// before any remote call.
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		// A null list gives a null array, while an empty list gives a zero-length array. For
		// example, a list of two parameter wrappers becomes ParameterValue[2] in the same order. A
		// null element throws NullPointerException when _getCognosObject is called on it.
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		// Options are converted the same way. The bounded wildcard accepts a list of any IOption
		// subtype, but each element must still wrap an Option.
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			// The remote call happens here. All conversion above runs outside the try, so a
			// conversion error propagates directly and never reaches the exception handler.
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The raw reply is wrapped by the factory and then sent through the inherited
			// handleConversation; both casts assume each step yields an IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		catch (RemoteException e)
		{
			// A deserialization failure is not offered to the handler. The partly decoded
			// AsynchReply it carries is replaced by its wrapper, so code that catches
			// DeserializationRuntimeException sees library types, and the exception is thrown with
			// this adapter attached.
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflective lookup uses the runtime class of the stub and the exact stub
				// parameter types. If a stub signature changes, this name and Class array must
				// change with it.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				// The Invocation records the stub, the method and the already converted arguments,
				// so the handler receives the exact call that failed rather than the caller's
				// wrapper objects.
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				// The handler's return value is treated as the stub's reply and must be an
				// AsynchReply, or the cast throws ClassCastException. The handler gets a
				// RemoteRuntimeException, never the checked RemoteException.
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's reply is wrapped and passed through handleConversation exactly
				// like a normal reply, so from the result alone a caller cannot tell whether the
				// first call failed.
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Asks the stub to release an asynchronous request. Because nothing is returned, there is no
	 * reply to wrap and no deserialization branch, and any RemoteException goes straight to the
	 * handler.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			// A null request is passed to the stub unchanged, as in the other request-based
			// methods.
			getCognosPowerPlayService_PortType().release(asynchRequest11_1_4);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4);
			// The handler's return value is discarded here. If the handler returns normally, the
			// method completes as though the release succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same flow as back, but the target is named by a search path string rather than
	 * by a request from an earlier reply.
	 */
	@Override
	public IAsynchReply getParameters(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path string is wrapped in a SearchPathSingleObject. A null path is sent to
		// the stub as null rather than as a path object.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The first parameter type here is SearchPathSingleObject, matching the stub's
				// search-path signature rather than the AsynchRequest form used by back.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Cancels an asynchronous request through the stub. Like release, it returns nothing, so only
	 * the handler branch exists in its catch.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_4);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4);
			// As in release, the handler's result is ignored, so a handler that returns normally
			// makes the cancel look successful to the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * A search-path variant with the same argument conversion as getParameters; it calls the
	 * stub's collectParameterValues and returns its wrapped reply.
	 */
	@Override
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method name string must equal the stub method's name exactly, because the
				// lookup matches on both the name and the parameter types.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				// Wrapping the RemoteException in RemoteRuntimeException before handing it over
				// means every handler deals with a single unchecked library type for remote
				// failures.
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A request-based call like back, sending the prior request and the converted lists to the
	 * stub's getPromptValues.
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// The exception is thrown out of the method from this branch, so
				// handleConversation is never applied to a partially decoded reply.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// This lookup uses the imported short type names, which resolve to the same stub
				// classes as the fully qualified names used in the other methods.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Works on a specification wrapper instead of a search path or a request. The specification is
	 * unwrapped to an AsynchSpecification, and a null specification stays null.
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		// A wrapper whose stub object is not an AsynchSpecification throws ClassCastException
		// here, before the remote call and outside the reach of the handler.
		if (aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a specification through the stub's runSpecification, with the same conversion, wrapping
	 * and two-way failure handling as validateSpecification.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				// The arguments are recorded in the order specification, parameters, options, the
				// same order as the Class array above and the stub call in the try.
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The specification variant of collectParameterValues, with identical conversion and failure
	 * handling.
	 */
	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			// The stub receives the three converted values in the same order that the Invocation
			// below records them, so a handler sees the arguments as they were sent.
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_1_4, parameterValue11_1_4List,
					option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the object at a search path through the stub's run operation; the handling of a null
	 * path matches getParameters.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Only this branch rethrows. In the other branch, the outcome depends on the handler
			// either returning a reply or throwing on its own.
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The specification variant of getParameters, sending the unwrapped AsynchSpecification to the
	 * stub's getParametersSpecification.
	 */
	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Declares wait with three arguments. This overloads rather than overrides Object.wait, so
	 * calling it has nothing to do with object monitors.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosPowerPlayService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Looking up "wait" with these three parameter types selects the stub's remote
				// operation, not any of Object's wait methods, whose parameters differ.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				// The reply from the handler goes through the same wrapping as a normal reply, so
				// a caller that waits receives one type on both paths.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The search-path variant of validateSpecification, calling the stub's validate with the same
	 * null-preserving path conversion.
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A request-based call like back and wait, sending the prior request and the converted lists
	 * to the stub's forward operation.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosPowerPlayService_PortType().forward(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = ((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// As in the other methods, a reply produced by the handler still passes through
				// handleConversation before it reaches the caller.
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction; adapters made by _newInstance share the same
	 * session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later non-deserialization remote failure on this adapter.
	 * Adapters already made by _newInstance are built only from a stub and the session, so they
	 * keep their own handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
