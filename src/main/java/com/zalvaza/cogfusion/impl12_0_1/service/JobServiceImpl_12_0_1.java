package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 *
 * The JobService is not to be called directly. It will be referenced by the ICognosSession. Therefore when a
 * user uses the ICognosSession#getJobService methods he will request the JobService_PortType defined in the Axis
 * generated jar file. The response will be packaged into a JobService instance. From the point of
 * being created to communicate with Cognos this class will be handled just like the rest of the object wrapped by
 * the ICognosSession.
 *
 */
public class JobServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos12_0_1 {


	/**
	 * The only reason that the JobService constructor requires a session instance reference is that this reference will be
	 * used for new creations of instances. See also the ICognos12_0_1 interface.
	 *
	 * @param aCognosUrl a URL
	 * @param aCognosSession a session instance
	 * @param anExceptionHandler the user supplied handler
	 *
	 * @throws ServiceRuntimeException in case of failure
	 */
	public JobServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Fields are assigned before the locator runs, so the session and handler are already set
		// even though a ServiceException aborts construction.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from the Axis locator is rethrown unchecked so callers
			// of the constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * The only reason that the JobService constructor requires a session instance reference is that this reference
	 * will be used for new creations of instances. See also the ICognos12_0_1 interface.
	 *
	 * @param aJobService12_0_1 a Cognos JobService_PortType instance
	 * @param aCognosSession    a session instance
	 */
	public JobServiceImpl_12_0_1(JobService_PortType aJobService12_0_1, ICognosSession aCognosSession) {
		// This constructor leaves exceptionHandler and endpointUrl unset; instances created
		// through _newInstance get no handler until setExceptionHandler is called.
		_setCognosObject(aJobService12_0_1);
		session = aCognosSession;
	}

	/**
	 * Factory method
	 *
	 * @param aCognosObject a Cognos JobService_PortType instance
	 *
	 * @return a IJobService expressing the same conversation as argument
	 */
	@Override
    public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this service's session, so objects created from it belong to the
		// same conversation.
		return new JobServiceImpl_12_0_1((JobService_PortType) aCognosObject, this.session);
	}

	/**
	 * Factory method
	 *
	 * @return always null
	 */
	@Override
    public IFusionObject _newInstance() {
		// There is no argument-free way to build this service, so this factory variant returns
		// null and callers must supply a port instance.
		return null;
	}


	/**
	 * Casting implementation helper method
	 *
	 * @return the cognosObject instance
	 */
	private JobService_PortType getCognosJobService_PortType() {return (JobService_PortType)cognosObject;}

    /**
     * Runs the specified report or job.
     * <br/><div style="background-color:pink;">Optional argument: aParameterValue12_0_1List - can be null</div>
     * <br/><div style="background-color:pink;">Optional argument: aOption12_0_1List - can be null</div>
     *
	 * @param aSearchPathSingleObject12_0_1 a Cognos SearchPathSingleObject instance
	 * @param aParameterValue12_0_1List a java.util.List with IParameterValue elements. This argument is optional
	 * @param aOption12_0_1List a java.util.List with IOption elements. This argument is optional
	 *
	 * @return a IAsynchReply
	 *
	 * @throws RemoteRuntimeException in case of remote communication failure
	 * @throws DeserializationRuntimeException in case of deserialization failure
	 */
	@Override
    public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null search path is passed on as null rather than wrapped, leaving the server to
		// reject or interpret it.
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
		// A null list stays a null array, while an empty list becomes a zero-length array; the two
		// reach the server differently.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				// Each element must be a fusion wrapper around a Cognos ParameterValue; any other
				// IParameterValue implementation fails here with a ClassCastException before the
				// remote call.
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for(int i = 0; i < aOption12_0_1List.size(); i++) {
				// Each element must wrap a Cognos Option; the cast fails for other IOption
				// implementations.
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			// The raw Axis reply is wrapped by the version factory and then passed through
			// handleConversation, which every reply-returning call in this class uses.
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// An Axis deserialization failure may still carry a partially parsed raw AsynchReply;
			// it is wrapped by the factory before rethrowing so the caller of
			// DeserializationRuntimeException sees a fusion object, not the generated Axis type.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation records the exact port method and the already converted Cognos
			// arguments, so the exception handler can retry the same call; the Class array must
			// match the generated run signature or the lookup fails.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
			// Whatever the handler returns, for example the result of a successful retry, is
			// treated as the reply of this call and goes through the same wrapping and
			// conversation handling as a normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

		}

    /**
     * Releases the asynchronous operation from the temporary job repository. The caller must release jobs that are in a final state in order for the job id to no longer be valid.
     * <br/><div style="background-color:pink;">Optional argument: aAsynchRequest12_0_1 - can be null</div>
     *
	 * @param aAsynchRequest12_0_1 a IAsynchRequest instance
	 *
	 * @throws RemoteRuntimeException in case of remote communication failure
	 */
	@Override
    public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {

		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
		}

		try {
			// release returns nothing, so any handler result is discarded and a handled failure
			// ends silently.
			getCognosJobService_PortType().release(asynchRequest12_0_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest12_0_1});
			// Only the handler decides whether a remote failure is rethrown or swallowed here; if
			// it returns normally, release completes as though it succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

		}

    /**
     * Cancels a previously submitted asynchronous request.
     * <br/><div style="background-color:pink;">Optional argument: aAsynchRequest12_0_1 - can be null</div>
     *
	 * @param aAsynchRequest12_0_1 a IAsynchRequest instance
	 *
	 * @throws RemoteRuntimeException in case of remote communication failure
	 */
	@Override
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {

		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
		}

		try {
			// Like release, cancel has no reply; a null request is forwarded to the server as
			// null.
			getCognosJobService_PortType().cancel(asynchRequest12_0_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest12_0_1});
			// The handler's return value is ignored because cancel has no reply to substitute.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

		}

    /**
     * Waits for asynchronous operation to complete or provides status regarding the current asynchronous operation.
     * <br/><div style="background-color:pink;">Optional argument: aAsynchRequest12_0_1 - can be null</div>
     * <br/><div style="background-color:pink;">Optional argument: aParameterValue12_0_1List - can be null</div>
     * <br/><div style="background-color:pink;">Optional argument: aOption12_0_1List - can be null</div>
     *
	 * @param aAsynchRequest12_0_1 a IAsynchRequest instance
	 * @param aParameterValue12_0_1List a java.util.List with IParameterValue elements. This argument is optional
	 * @param aOption12_0_1List a java.util.List with IOption elements. This argument is optional
	 *
	 * @return a IAsynchReply
	 *
	 * @throws RemoteRuntimeException in case of remote communication failure
	 * @throws DeserializationRuntimeException in case of deserialization failure
	 */
	@Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// The wait request must wrap a Cognos AsynchRequest, normally one taken from an earlier
		// reply of run or runSpecification.
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for(int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Parameter and option arrays follow the same null and empty rules as in run.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures bypass the exception handler and are never retried through
			// the Invocation.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names the port's wait method, which takes these three
			// parameter types, not Object.wait.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

		}

    /**
     * Runs the specified report or job.
     * <br/><div style="background-color:pink;">Optional argument: aAsynchSpecification12_0_1 - can be null</div>
     * <br/><div style="background-color:pink;">Optional argument: aParameterValue12_0_1List - can be null</div>
     * <br/><div style="background-color:pink;">Optional argument: aOption12_0_1List - can be null</div>
     *
	 * @param aAsynchSpecification12_0_1 a IAsynchSpecification instance
	 * @param aParameterValue12_0_1List a java.util.List with IParameterValue elements. This argument is optional
	 * @param aOption12_0_1List a java.util.List with IOption elements. This argument is optional
	 *
	 * @return a IAsynchReply
	 *
	 * @throws RemoteRuntimeException in case of remote communication failure
	 * @throws DeserializationRuntimeException in case of deserialization failure
	 */
	@Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null) {
			// The specification must wrap a Cognos AsynchSpecification; other implementations fail
			// on the cast.
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for(int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Arguments are converted before the try block, so conversion errors such as
			// ClassCastException escape unhandled and never reach the exception handler.
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Class array must match the generated runSpecification signature for the
			// handler's retry to find the method.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

		}

	/**
	 * @return the session this service belongs to
	 */
	@Override
    public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for remote communication failures.
	 *
	 * @param aExceptionHandler the user supplied handler
	 */
	@Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// A null handler is accepted here, but any later remote failure would then fail with a
		// NullPointerException in the catch blocks.
		exceptionHandler = aExceptionHandler;
	}

}
