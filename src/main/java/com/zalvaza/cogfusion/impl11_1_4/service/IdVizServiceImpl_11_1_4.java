/*
 * Adapts a Cognos 11.1.4 idViz SOAP port to this library's version-neutral service interfaces.
 * Each remote operation turns the library's wrapper arguments into raw Axis types with
 * _getCognosObject and calls the port. Any AsynchReply that comes back is wrapped with
 * CognosFactoryImpl11_1_4.newInstance and then passed through handleConversation. An Axis
 * deserialization failure is rethrown as DeserializationRuntimeException; any other
 * RemoteException goes to the exception handler, together with a reflective Invocation of the same
 * call. The port, session, endpoint URL and handler are kept in fields inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.IdVizService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the 10.2 idViz interface on top of the 11.1.4 port, so code typed against
 * IIdVizService10_2 can use this object unchanged.
 */
public class IdVizServiceImpl_11_1_4
	extends ServiceObject
	implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_1_4
{

	/**
	 * Creates an idVizService object from the URL, living in the given ICognosSession and
	 * using the given exception handler.
	 * @param aCognosUrl The Cognos11_1_4 url.
	 */
	public IdVizServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The locator builds the port stub bound to the given URL. Its checked ServiceException is
		// rethrown unchecked as ServiceRuntimeException, so the constructor declares no checked
		// exception.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(
				(new IdVizService_ServiceLocator()).getidVizService(aCognosUrl));
		} catch (ServiceException ex) {
			throw new ServiceRuntimeException(ex);
		}
	}
	
	/**
	 * Wraps an existing Cognos idVizService object, living in the given ICognosSession.
	 * @param aIdVizService11_1_4 The Cognos11_1_4 object.
	 */
	public IdVizServiceImpl_11_1_4(IdVizService_PortType aIdVizService11_1_4, ICognosSession aCognosSession)
	{
		// This constructor assigns neither an endpoint URL nor an exception handler;
		// setExceptionHandler is the shown way to supply a handler afterwards.
		_setCognosObject(aIdVizService11_1_4);
		session = aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Wraps a raw port in a new object that shares this object's session. The handler is not
		// carried over, and an argument that is not an IdVizService_PortType fails with
		// ClassCastException.
		return new IdVizServiceImpl_11_1_4((IdVizService_PortType )aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// Returns null, because no wrapper is created here without an existing port.
		return null;
	}
	
	private IdVizService_PortType getCognosIdVizService_PortType()
	{
		// Narrows the inherited cognosObject to the idViz port type used by every remote call
		// below.
		return (IdVizService_PortType )cognosObject;
	}
	
	@Override
	public IAsynchReply run(
		String aSearchPathSingleObject11_1_4,
		List<IParameterValue> aParameterValue11_1_4List, 
		List<? extends IOption> aOption11_1_4List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null search path is passed to the port as null rather than as a wrapped empty path.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject wrapping a ParameterValue, or the cast throws. For
		// example, a list of two wrappers yields an array of length 2 in the same order.
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); ++i) {
				parameterValue11_1_4List[i] = (ParameterValue )((_IFusionObject )aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		// Options are converted the same way, so each element must wrap an Option.
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); ++i) {
				option11_1_4List[i] = (Option )((_IFusionObject )aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(
				searchPathSingleObject11_1_4, 
				parameterValue11_1_4List, 
				option11_1_4List
			);
			// A successful raw reply is wrapped first, and handleConversation then decides what is
			// returned; its result is cast back to IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			// Axis reports a reply it could only partly decode as this RemoteException subtype,
			// which carries that partial result.
			if ((Object )ex instanceof AxisDeserializationException) {
				// The partial raw reply is replaced by its wrapper before rethrowing, so whoever
				// catches DeserializationRuntimeException sees library types. This path never
				// reaches the exception handler.
				AsynchReply asynchReplyReturn = (AsynchReply )((AxisDeserializationException )(Object )ex).getResult();
				((AxisDeserializationException )(Object )ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				// Looks up the port's run method by its raw parameter types, so the Invocation
				// describes exactly the call that failed.
				Method cognosMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), 
					"run", 
					SearchPathSingleObject.class,
					ParameterValue[].class,
					Option[].class
				);
				// The Invocation holds the port, the reflected method and the already converted
				// raw arguments, not the caller's wrapper lists.
				Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), 
					cognosMethod, 
					searchPathSingleObject11_1_4, 
					parameterValue11_1_4List, 
					option11_1_4List
				);
				// Whatever the handler returns is treated as the reply and goes through the same
				// wrap-and-handleConversation step as a success. If the handler throws, that
				// exception propagates from run.
				AsynchReply asynchReplyReturn = (AsynchReply )exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		
		}
	}
	
	@Override
	public void release(
		IAsynchRequest aAsynchRequest11_1_4
	) throws RemoteRuntimeException
	{

		// A null request is sent to the port as null; otherwise the request must be an
		// _IFusionObject wrapping an AsynchRequest.
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest )((_IFusionObject )aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().release(
				asynchRequest11_1_4
			);
		} catch (RemoteException ex) {
			Method cognosMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), 
				"release", 
				AsynchRequest.class
			);
			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(), 
				cognosMethod, 
				asynchRequest11_1_4
			);
			// release returns nothing, so any value returned by the handler is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		
		}
	
	}
	/**
	 * Follows the same convert, call and hand-to-handler pattern as release, applied to the port's
	 * cancel operation.
	 */
	@Override
	public void cancel(
		IAsynchRequest aAsynchRequest11_1_4
	) throws RemoteRuntimeException
	{

		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest )((_IFusionObject )aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().cancel(
				asynchRequest11_1_4
			);
		} catch (RemoteException ex) {
			Method cognosMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), 
				"cancel", 
				AsynchRequest.class
			);
			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(), 
				cognosMethod, 
				asynchRequest11_1_4
			);
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		
		}
	
	}
	/**
	 * The three-argument signature overloads rather than overrides Object.wait, so the monitor
	 * wait methods are unaffected.
	 */
	@Override
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_1_4,
		List<IParameterValue> aParameterValue11_1_4List, 
		List<? extends IOption> aOption11_1_4List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// The request is unwrapped to its raw AsynchRequest; the parameter and option lists are
		// then converted exactly as in run.
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest )((_IFusionObject )aAsynchRequest11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); ++i) {
				parameterValue11_1_4List[i] = (ParameterValue )((_IFusionObject )aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); ++i) {
				option11_1_4List[i] = (Option )((_IFusionObject )aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(
				asynchRequest11_1_4, 
				parameterValue11_1_4List, 
				option11_1_4List
			);
			return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			// As in run, a partially decoded reply is rewrapped and rethrown, and the handler is
			// skipped.
			if ((Object )ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply )((AxisDeserializationException )(Object )ex).getResult();
				((AxisDeserializationException )(Object )ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				// The reflected method is the port's three-argument wait, matched by its raw
				// parameter types.
				Method cognosMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), 
					"wait", 
					AsynchRequest.class,
					ParameterValue[].class,
					Option[].class
				);
				Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), 
					cognosMethod, 
					asynchRequest11_1_4, 
					parameterValue11_1_4List, 
					option11_1_4List
				);
				// The handler's return value stands in for the reply and goes through the same
				// wrap-and-handleConversation step as a success.
				AsynchReply asynchReplyReturn = (AsynchReply )exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		
		}
	
	}
	/**
	 * Runs a specification object instead of a stored search path; otherwise it behaves like run.
	 */
	@Override
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_1_4,
		List<IParameterValue> aParameterValue11_1_4List, 
		List<? extends IOption> aOption11_1_4List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{

		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			// The specification must be an _IFusionObject wrapping an AsynchSpecification, or the
			// cast throws.
			asynchSpecification11_1_4 = (AsynchSpecification )((_IFusionObject )aAsynchSpecification11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); ++i) {
				parameterValue11_1_4List[i] = (ParameterValue )((_IFusionObject )aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); ++i) {
				option11_1_4List[i] = (Option )((_IFusionObject )aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(
				asynchSpecification11_1_4, 
				parameterValue11_1_4List, 
				option11_1_4List
			);
			return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			if ((Object )ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply )((AxisDeserializationException )(Object )ex).getResult();
				((AxisDeserializationException )(Object )ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				// The reflected method is runSpecification, matched by its raw parameter types so
				// the Invocation mirrors the failed call.
				Method cognosMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), 
					"runSpecification", 
					AsynchSpecification.class,
					ParameterValue[].class,
					Option[].class
				);
				Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), 
					cognosMethod, 
					asynchSpecification11_1_4, 
					parameterValue11_1_4List, 
					option11_1_4List
				);
				// The handler's return value replaces the reply and is wrapped and passed through
				// handleConversation like a success.
				AsynchReply asynchReplyReturn = (AsynchReply )exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply )CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		
		}
	
	}
	
	/** Returns the ICognosSession in which all objects live that are generated by this object. */
	@Override
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this object.
		return session;
	}
	
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later non-deserialization remote failure in run,
		// wait, runSpecification, release and cancel.
		exceptionHandler = aExceptionHandler;
	}
}
