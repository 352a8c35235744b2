/*
 * Adapts a generated SOAP job-service port to the library's own service interfaces. Each remote
 * operation unwraps the caller's wrapper objects into the generated types through _getCognosObject
 * and calls the port. Where the port returns a reply, it is wrapped through
 * CognosFactoryImpl10_1_1 and passed to the inherited handleConversation. A RemoteException that
 * is a deserialization failure is rethrown with its partial result rewrapped. Any other remote
 * failure is packaged as a reflective Invocation for the exceptionHandler. The session, port and
 * handler live in fields inherited from ServiceObject and are set by the constructors or
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos10_1_1 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator and keeps the
	 * URL, session and handler for later calls.
	 */
	public JobServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();

		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and shares the given session; endpointUrl and exceptionHandler
	 * are not assigned here, so failed remote calls use whatever handler the field holds until
	 * setExceptionHandler is called.
	 */
	public JobServiceImpl_10_1_1(JobService_PortType aJobService10_1_1, ICognosSession aCognosSession) {
		super();

		_setCognosObject(aJobService10_1_1);
		session = aCognosSession;
	}

	/**
	 * Creates a sibling wrapper around another port that shares this session; an argument that is
	 * not a JobService_PortType fails with ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_10_1_1((JobService_PortType) aCognosObject, session);
	}

	/**
	 * Always returns null, so only the overload that receives a port object produces a wrapper.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited generic port field back to the job-service type that both constructors
	 * store there.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType) cognosObject;
	}

	/**
	 * Starts a job named by a search path and returns its reply after conversation handling.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the port as null rather than being wrapped.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

		ParameterValue[] parameterValue10_1_1List = null;
		// A null list becomes a null array and an empty list a zero-length array; for example two
		// parameter values give an array of length 2 in list order. Every element must also
		// implement _IFusionObject or the cast fails.
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}

		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try {
			// The raw reply is wrapped first because handleConversation works on the library's
			// IAsynchReply, not on the generated type.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure is not retried: its partially decoded result is swapped
			// for a wrapped one so the caller sees library types, then it is rethrown.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The Invocation captures the already unwrapped arguments and the matching port
			// method, so a handler can repeat exactly the call that failed.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);

			// Whatever the handler returns is taken as the reply and goes through the same
			// wrapping and conversation handling as a normal result; a value that is not an
			// AsynchReply fails the cast.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();

		try {
			getCognosJobService_PortType().release(asynchRequest10_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_1_1);

			// Release returns nothing, so any value the handler returns is discarded and only its
			// exceptions reach the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();

		try {
			getCognosJobService_PortType().cancel(asynchRequest10_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_1_1);

			// As in release, the handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();

		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}

		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are rewrapped and rethrown just as in run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names the port's wait signature, which takes a request rather
			// than a search path.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null)
			asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();

		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}

		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				// Carries this service so the exception can refer back to the wrapper that raised
				// it.
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation is built from the specification argument so a handler replay uses the
			// same unwrapped input.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
