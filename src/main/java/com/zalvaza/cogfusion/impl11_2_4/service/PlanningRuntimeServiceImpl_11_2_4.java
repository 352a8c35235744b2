/*
 * Adapts the Cognos planning runtime SOAP port to the library's wrapper interfaces. Each operation
 * unwraps its wrapper arguments into the raw Axis objects they hold and calls the port. It wraps
 * the raw AsynchReply through CognosFactoryImpl11_2_4 and passes it to handleConversation. Remote
 * failures split two ways: an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result, and any other RemoteException
 * goes to the exception handler with a reflective Invocation that can replay the same call. The
 * port, session and handler live in fields inherited from ServiceObject and are shared by every
 * call on an instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This is the implementation of the IPlanningRuntimeService PortType
 */
public class PlanningRuntimeServiceImpl_11_2_4 extends ServiceObject implements
		ICognosService, IServiceConversation, IPlanningRuntimeService,
		ICognos11_2_4 {
	/**
	 * Builds the port from the URL through the Axis-generated service locator. A locator
	 * ServiceException is turned into the unchecked ServiceRuntimeException, so callers need not
	 * declare it.
	 */
	public PlanningRuntimeServiceImpl_11_2_4(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			_setCognosObject(new PlanningRuntimeService_ServiceLocator()
					.getplanningRuntimeService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that is already built, as _newInstance does. The endpoint URL and exception
	 * handler are not set here, so setExceptionHandler is how such an instance gets a handler.
	 */
	public PlanningRuntimeServiceImpl_11_2_4(
			PlanningRuntimeService_PortType aPlanningRuntimeService11_2_4,
			ICognosSession aCognosSession) {
		_setCognosObject(aPlanningRuntimeService11_2_4);
		this.session = aCognosSession;
	}

	/**
	 * Wraps a raw object in this class. The argument must be a PlanningRuntimeService_PortType or
	 * the cast throws ClassCastException, and the new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningRuntimeServiceImpl_11_2_4(
				(PlanningRuntimeService_PortType) aCognosObject, this.session);
	}

	/**
	 * No wrapper is built without a raw port, so callers always get null here.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited cognosObject to the port type, and every remote call below goes through
	 * this cast.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		return (PlanningRuntimeService_PortType) this.cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null instead of being wrapped in a SearchPathSingleObject, so
		// the port receives null.
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		// A null list stays null, an empty list becomes a zero-length array, and order is kept.
		// For example, a list of two wrappers yields an array of length two, and slot 0 holds the
		// raw ParameterValue of element 0. Each element must implement _IFusionObject and hold a
		// ParameterValue, or the casts throw ClassCastException.
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way, so a wrapper holding any other raw type fails here
		// with ClassCastException before the remote call is made.
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.run(searchPathSingleObject11_2_4,
							parameterValue11_2_4List, option11_2_4List);
			// The factory wraps the raw reply, which is cast to IAsynchReply and passed through
			// handleConversation, and the caller gets the result of that call.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subclass, so it has to be tested
			// first. Otherwise it would fall into the handler branch.
			if (e instanceof AxisDeserializationException) {
				// The raw partial reply stored in the exception is replaced by its wrapped form,
				// so whoever catches DeserializationRuntimeException reads a library object rather
				// than an Axis type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's own run method by name and parameter types so the handler
				// can call it again. The types must match the three-argument signature used in the
				// try block.
				Method method = Invocation.getMethod(
						getCognosPlanningRuntimeService_PortType().getClass(),
						"run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				// Reuses the raw arguments already converted above, so a replay sends exactly what
				// the failed call sent.
				Invocation invocation = new Invocation(
						getCognosPlanningRuntimeService_PortType(), method,
						new Object[] { searchPathSingleObject11_2_4,
								parameterValue11_2_4List, option11_2_4List });
				// The handler either returns a raw reply, which is wrapped and processed like a
				// successful one, or throws, and then the exception leaves this method.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, or passes null when none is given, and calls the port. No result is
	 * returned.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		try {
			getCognosPlanningRuntimeService_PortType().release(
					asynchRequest11_2_4);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					new Object[] { asynchRequest11_2_4 });
			// The handler's return value is discarded because release has no result. If the
			// handler returns normally, the caller sees no failure.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same flow as release, applied to the port's cancel operation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		try {
			getCognosPlanningRuntimeService_PortType()
					.cancel(asynchRequest11_2_4);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					new Object[] { asynchRequest11_2_4 });
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Mirrors run, except the first argument is a wrapped AsynchRequest, unwrapped as in release.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.wait(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			// Deserialization failures are checked before the general remote branch, as in run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Here "wait" names the port's three-argument operation, not Object.wait; the
				// listed parameter types select it.
				Method method = Invocation.getMethod(
						getCognosPlanningRuntimeService_PortType().getClass(),
						"wait", AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningRuntimeService_PortType(), method,
						new Object[] { asynchRequest11_2_4,
								parameterValue11_2_4List, option11_2_4List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Uses the same conversion and failure handling as run. The first argument is a wrapped
	 * AsynchSpecification, and its raw object is passed to the port's runSpecification.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null) {
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.runSpecification(asynchSpecification11_2_4,
							parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The parameter types must list AsynchSpecification first to match the port method
				// called in the try block.
				Method method = Invocation.getMethod(
						getCognosPlanningRuntimeService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningRuntimeService_PortType(), method,
						new Object[] { asynchSpecification11_2_4,
								parameterValue11_2_4List, option11_2_4List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance passes on to the wrappers it
	 * creates.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler that every later non-deserialization remote failure on this instance is
	 * sent to.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
