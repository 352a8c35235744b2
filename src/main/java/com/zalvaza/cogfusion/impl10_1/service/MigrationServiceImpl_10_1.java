/*
 * Wraps the generated Axis migration-service stub for Cognos 10.1 behind the framework's own
 * interfaces. Each remote operation follows the same steps. Framework wrappers are converted to
 * the stub's native types, and the stub is called. Any AsynchReply is wrapped by
 * CognosFactoryImpl10_1 and passed through handleConversation. A RemoteException takes one of two
 * paths: a deserialization failure is rethrown with its partial result wrapped, and any other
 * failure goes to the exception handler together with a reflective Invocation of the same call.
 * The stub, the session, the endpoint and the handler are held in fields inherited from
 * ServiceObject and shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/*
 * The purpose of this file is to provide a generic implementation for MigrationService_PortType.
 */
public class MigrationServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService,
		ICognos10_1 {
	/**
	 * This constructor lets us instantiate the service using a URL.
	 * 
	 * @param aCognosUrl
	 *            is the endpoint URL for the service
	 */
	public MigrationServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			// The endpoint, session and handler are assigned before the stub is built, so they are
			// already stored if the locator throws.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The locator builds the stub bound to the given URL, and the stub becomes the wrapped
			// object that getCognosMigrationService_PortType casts back.
			_setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is wrapped in an unchecked
			// ServiceRuntimeException and the constructor declares no checked exceptions.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * This constructor lets us instantiate this service based on an existing Cognos object
	 * 
	 * @param aMigrationService10_1
	 *            is the current object we want to wrap
	 */
	public MigrationServiceImpl_10_1(MigrationService_PortType aMigrationService10_1, ICognosSession aCognosSession) {
		// Only the stub and session are set here; a handler for the catch blocks below can be
		// supplied through setExceptionHandler.
		_setCognosObject(aMigrationService10_1);
		session = aCognosSession;
	}

	/**
	 * This method is used internally by the framework
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper reuses this instance's session but goes through the two-argument
		// constructor, so it does not take this instance's handler.
		return new MigrationServiceImpl_10_1((MigrationService_PortType) aCognosObject, session);
	}

	/**
	 * This method is used internally by the framework
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	private MigrationService_PortType getCognosMigrationService_PortType() {
		// The cast relies on _setCognosObject having received a MigrationService_PortType, which
		// both constructors ensure.
		return (MigrationService_PortType) this.cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, so the stub receives null for the
		// object.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		ParameterValue[] parameterValue10_1List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array. Every
		// element must be a _IFusionObject whose wrapped object is a ParameterValue, otherwise the
		// cast throws ClassCastException. For example, a list of two values yields
		// ParameterValue[2], with index 0 and index 1 unwrapped in order.
		if(aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		// Options follow the same rule. A list of three IOption wrappers yields Option[3], and
		// each slot holds the Cognos Option from the matching position.
		if(aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			// The native reply is wrapped by the factory, and the wrapped object, not the raw
			// AsynchReply, is what handleConversation receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can carry a partially read result inside the exception. It is replaced with its
			// wrapped form so that code catching DeserializationRuntimeException sees a framework
			// object, and this path never reaches the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Method is looked up with the exact stub signature, and the Invocation
				// bundles the stub with the already converted arguments, so the handler can repeat
				// the identical call.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run",
						new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
				// Whatever the handler returns is cast to AsynchReply, which fails if it returns
				// another type. It is then wrapped and passed through handleConversation exactly
				// as on success.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A null request is sent to the stub as null; otherwise the request must be a _IFusionObject
	 * wrapping an AsynchRequest.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}

		try {
			getCognosMigrationService_PortType().release(asynchRequest10_1);

		} catch (RemoteException e) {
			// Because release returns nothing, any value the handler returns is discarded, and the
			// handler decides whether the failure propagates.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same conversion and failure path as release, calling the stub's cancel instead.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}

		try {
			getCognosMigrationService_PortType().cancel(asynchRequest10_1);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Continues an existing asynchronous request. The request, parameters and options are
	 * converted exactly as in release and run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if(aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if(aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a deserialization failure is rethrown with its partial reply wrapped and
			// is not offered to the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup uses the stub's own class and the name wait with the three
				// native parameter types.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Submits an asynchronous specification rather than a search path. A null specification is
	 * passed through as null, and everything else follows run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation holds the converted specification, parameters and options, so a
				// retry by the handler uses the same native arguments.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the ICognosSession used when creating this ICognosService.
	 */
	public ICognosSession getSession() {
		// Returns the session stored at construction, which _newInstance also hands to each
		// wrapper it creates.
		return session;
	}

	/**
	 * Sets the exception handler responsible for handling any Exceptions thrown by this ICognosService.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later catch block of this instance; wrappers already
		// created by _newInstance are not changed.
		this.exceptionHandler = aExceptionHandler;

	}

}
