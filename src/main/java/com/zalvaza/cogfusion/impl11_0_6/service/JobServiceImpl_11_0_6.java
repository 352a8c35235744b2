/*
 * Adapts a generated Axis SOAP job-service stub to the library's IJobService interface. Each call
 * unwraps the library's wrapper arguments into stub beans through _getCognosObject, invokes the
 * stub, and wraps any returned AsynchReply with CognosFactoryImpl11_0_6.newInstance before passing
 * it to handleConversation. A RemoteException goes one of two ways. If Axis could not decode the
 * reply, it becomes a DeserializationRuntimeException. Otherwise it is given to the exception
 * handler, together with a reflective Invocation that describes the failed call, and the handler's
 * return value stands in for the reply. The session, endpoint URL and exception handler are
 * inherited fields that every call on one instance shares.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_0_6 {
	/**
	 * Constructs a new instance for the JobService class.
	 * 
	 * @param aCognosUrl The url of the cognos web service where the service
	 *        points to.
	 * @param aCognosSession The cognos session this service uses.
	 * @param anExceptionHandler The exception handler to use.
	 */
	public JobServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The locator builds a stub bound to the given URL. Its checked ServiceException is
		// rethrown unchecked, so construction either yields a usable stub or fails outright.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The stub is stored as the inherited cognosObject, and getCognosJobService_PortType
			// casts it back for every remote call.
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructs a new instance for the JobService class.
	 * 
	 * @param aJobService11_0_6 The cognos job service (java bean) to create the
	 *        object for.
	 * @param aCognosSession the Cognos session object.
	 */
	public JobServiceImpl_11_0_6(JobService_PortType aJobService11_0_6, ICognosSession aCognosSession) {
		// Unlike the URL constructor, this one assigns neither endpointUrl nor exceptionHandler.
		// setExceptionHandler is the way to supply a handler for the remote-failure paths
		// afterwards.
		_setCognosObject(aJobService11_0_6);
		this.session = aCognosSession;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this object's session, but it is built with the two-argument
		// constructor, so this object's exception handler is not passed on.
		return new JobServiceImpl_11_0_6((JobService_PortType) aCognosObject, this.session);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The cast is valid only because both constructors store a JobService_PortType through
	 * _setCognosObject.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType) this.cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IJobService#run(java.lang.String,
	 * java.util.List, java.util.List)
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, so the stub receives null rather than
		// an empty search path.
		SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6));
		// A null list maps to a null array and an empty list to a zero-length array. A list of two
		// parameters becomes an array of length 2 in the same order. Each element must be a
		// _IFusionObject wrapping a ParameterValue, or the casts throw ClassCastException.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way. The wildcard type admits any IOption subtype, but
		// each element's wrapped object must still be an Option.
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
			// The raw stub reply is wrapped before handleConversation sees it, so callers only
			// receive library types.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subtype that carries whatever
			// reply Axis managed to build. That partial reply is swapped for its wrapped form so
			// catchers of the runtime exception see a library object. This case is thrown directly
			// and never reaches the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The stub's run method is looked up with the exact parameter types used in the
				// call. This lets the handler re-invoke it with the same converted arguments, so
				// the types here must stay in step with the stub's signature.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
				// Whatever the handler returns is cast to the raw AsynchReply. A handler that
				// recovers by returning a value for this call must therefore return a stub reply,
				// not a wrapper.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IJobService#release(com.zalvaza.cogfusion
	 * .asynch.IAsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		// A null request passes through as null, and a non-null one must wrap an AsynchRequest.
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}

		try {
			getCognosJobService_PortType().release(asynchRequest11_0_6);
		}
		catch (RemoteException e) {
			// release returns nothing, so the handler is called only for its effect and its return
			// value is discarded.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IJobService#cancel(com.zalvaza.cogfusion
	 * .asynch.IAsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		// Conversion follows the same rule as release: null stays null, and any other argument
		// must wrap an AsynchRequest.
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}

		try {
			getCognosJobService_PortType().cancel(asynchRequest11_0_6);
		}
		catch (RemoteException e) {
			// As with release, the handler's result is ignored because cancel has no reply to
			// return.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IJobService#wait(com.zalvaza.cogfusion
	 * .asynch.IAsynchRequest, java.util.List, java.util.List)
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The arguments are converted exactly as in run, except that the first argument is an
		// existing request rather than a search path.
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
			// The reply goes through handleConversation just as the one from run does.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// The decode-failure path matches run: the partial reply is wrapped and rethrown,
			// bypassing the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The name wait also belongs to java.lang.Object, whose overloads take no
				// arguments, a long, or a long and an int. Giving the three stub parameter types
				// selects the remote operation and not one of those.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
				// As in run, a recovering handler must return a raw AsynchReply for the cast to
				// succeed.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IJobService#runSpecification(com.zalvaza.
	 * cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification argument must wrap an AsynchSpecification. A null argument is sent to
		// the stub as null.
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null) {
			asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
		}

		// Parameters and options are converted with the same null, empty and ordering rules as in
		// run.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
			// On success, the reply is wrapped and passed to handleConversation, the same as the
			// other reply-returning calls.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// The decode-failure handling is identical to run and wait: the partial result is
			// wrapped and the exception is thrown without consulting the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The lookup uses AsynchSpecification as the first parameter type, so the
				// Invocation targets runSpecification rather than run.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.service.IServiceConversation#getSession()
	 */
	public ICognosSession getSession() {
		// This is the session given at construction, and _newInstance passes it on to any wrappers
		// it creates.
		return this.session;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#setExceptionHandler(com.zalvaza.cogfusion
	 * .exception.handlers.IExceptionHandler)
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// The new handler applies to remote failures in every later run, wait, runSpecification,
		// release and cancel call on this instance only.
		this.exceptionHandler = aExceptionHandler;
	}
}
