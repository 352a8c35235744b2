/*
 * Wraps the Cognos 10.2.2 migration service SOAP port behind the library's own interfaces. Each
 * service method unwraps the fusion-level arguments into the generated Axis types, calls the port,
 * and wraps the returned AsynchReply through CognosFactoryImpl10_2_2 before passing it to
 * handleConversation. Remote failures take one of two paths. An Axis deserialization error has its
 * partial result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * RemoteException goes to the exception handler, along with an Invocation that records the port,
 * the reflective method and the converted arguments. The port, session, endpoint and exception
 * handler live in inherited fields that every method reads.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

//SOAP-based Cognos migration service wrapper..
public class MigrationServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos10_2_2 {

	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////
	// Constructor(s)
	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////

	public MigrationServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Builds a live port for the given endpoint, keeping the URL, session and handler so that
		// later remote failures can be routed to that handler.
		try {
			// set endpoint
			this.endpointUrl = aCognosUrl;

			// set session
			this.session = aCognosSession;

			// set exception handler
			this.exceptionHandler = anExceptionHandler;

			// create cognos object
			MigrationService_ServiceLocator locator = new MigrationService_ServiceLocator();
			// The Axis locator creates the stub bound to aCognosUrl, and that stub becomes the
			// cognos object every service method casts and calls.
			_setCognosObject(locator.getmigrationService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from stub creation is rethrown unchecked, so a failed
			// locator lookup aborts construction.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already-built port. Only the cognos object and session are assigned here, so the
	 * endpoint and exception handler keep whatever the superclass holds until setExceptionHandler
	 * is called.
	 */
	public MigrationServiceImpl_10_2_2(MigrationService_PortType aMigrationService10_2_2, ICognosSession aCognosSession) {
		// set cognos object
		_setCognosObject(aMigrationService10_2_2);

		// set session
		this.session = aCognosSession;
	}

	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////
	// IFusionObject Overrides
	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Used to wrap a port produced elsewhere. The new wrapper shares this instance's session
		// but not its exception handler.
		return new MigrationServiceImpl_10_2_2((MigrationService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Call to an invalid method..
		return null;
	}

	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////
	// Internal Getter(s)
	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////

	private MigrationService_PortType getCognosMigrationService_PortType() {
		// Assumes the cognos object is a MigrationService_PortType, which both constructors
		// guarantee. Any other object set through _setCognosObject would fail this cast with
		// ClassCastException.
		return (MigrationService_PortType) this.cognosObject;
	}

	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////
	// Service Method(s)
	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////

	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Wrap the search path string; null stays null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2));

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// server can tell "no parameters given" from "empty parameters".
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				// Every element must be an _IFusionObject whose wrapped object is a
				// ParameterValue. A null element throws NullPointerException here, and a wrapper
				// of another type fails the cast.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}

		// Option conversion mirrors the parameter conversion: null stays null, and a list of three
		// wrappers becomes an Option[3] in the same order.
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try {
			// The converted arguments are passed unchanged, so a null search path or null arrays
			// reach the server as nulls.
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			// The raw reply is wrapped first so that handleConversation works only with fusion
			// types; its result, not the wrapper itself, is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can throw this after receiving a response it could not fully parse. The partial
			// result it carries is swapped for its wrapped form so that the catcher of
			// DeserializationRuntimeException sees a fusion object, not an Axis one.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				// Passes this service as well, so the handler of the deserialization error can
				// reach the service that raised it.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Build RMI method context..
				@SuppressWarnings("unchecked")
				Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);

				// Build invocation context..
				Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);

				// Handle Axis exception..
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// Whatever the handler returns, for example the reply from a retried invocation,
				// is wrapped and sent through handleConversation exactly like a normal reply, so
				// callers cannot tell the two paths apart.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side conversation identified by the request. A null request is passed to
	 * the port as null rather than rejected here.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			// The request must be an _IFusionObject wrapping an AsynchRequest, the same form that
			// the replies from run and wait carry.
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		// Release returns nothing, so on a remote failure the handler's return value is discarded
		// and only its side effects or its own exceptions matter.
		try {
			this.getCognosMigrationService_PortType().release(asynchRequest10_2_2);
		} catch (RemoteException e) {
			// Build RMI method context..
			@SuppressWarnings("unchecked")
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "release", AsynchRequest.class);

			// Build invocation context..
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest10_2_2);

			// Handle Axis exception..
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks the server to stop the conversation named by the request. Unwrapping and error handling
	 * follow the same pattern as release.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		try {
			// Any RemoteException, including a deserialization one, goes to the exception handler;
			// cancel has no separate deserialization branch.
			this.getCognosMigrationService_PortType().cancel(asynchRequest10_2_2);
		} catch (RemoteException e) {
			// Build RMI method context..
			@SuppressWarnings("unchecked")
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "cancel", AsynchRequest.class);

			// Build invocation context..
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest10_2_2);

			// Handle Axis exception..
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Polls or continues an existing conversation. The request, parameters and options are
	 * unwrapped in that order before the single port call.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			// A null request is sent as null, and a non-null request that wraps something other
			// than an AsynchRequest fails the cast before any remote call.
			asynchRequest10_2_2 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject());
		}

		// Same null-versus-empty rule as in run: a list of two parameter wrappers yields a
		// ParameterValue[2] in list order.
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}

		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try {
			// The port's wait is the SOAP operation, not Object.wait. The reflective lookup below
			// also names "wait" and uses the matching parameter types to pick this overload.
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			// Every reply from wait passes through handleConversation, just as in run, so
			// conversation follow-up is applied uniformly.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Build RMI method context..
				@SuppressWarnings("unchecked")
				Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);

				// Build invocation context..
				Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);

				// Handle Axis exception..
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's replacement reply is wrapped and processed exactly like a direct
				// reply from the port.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Starts a conversation from a specification object instead of a search path. Otherwise the
	 * conversion, the call and both failure paths match run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			// The specification must be an _IFusionObject wrapping an AsynchSpecification; null
			// passes through as null.
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}

		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try {
			// The converted specification, parameters and options are passed positionally in the
			// port's declared order.
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Build RMI method context..
				@SuppressWarnings("unchecked")
				Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);

				// Build invocation context..
				Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);

				// Handle Axis exception..
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler result is wrapped and routed through handleConversation, keeping
				// this method's return contract identical on both paths.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////
	// Misc Utility Method(s)
	// //////////////////////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction; the one-argument _newInstance passes this
		// same session on to new wrappers.
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler consulted on later remote failures. Calls already in progress keep
		// using the handler they read from the field when their exception was caught.
		this.exceptionHandler = aExceptionHandler;
	}
}
