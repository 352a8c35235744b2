/*
 * Adapts the generated Axis port type for the data integration web service to the library's own
 * interfaces, so callers pass and receive wrapper objects instead of generated types. Each remote
 * operation follows the same path: it unwraps every argument with _getCognosObject, calls the port
 * method, wraps the returned AsynchReply through CognosFactoryImpl10_1.newInstance and passes it
 * to handleConversation. A deserialization failure becomes a DeserializationRuntimeException that
 * carries the wrapped partial reply. Any other RemoteException goes to the exception handler
 * together with a reflective Invocation of the same call.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.net.URL;

/**
 * The port object is kept in cognosObject and read back, typed, through
 * getCognosDataIntegrationService_PortType; the session and handler fields are read by every
 * remote operation.
 */
public class DataIntegrationServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos10_1 {
	/**
	 * Sets the three fields before asking the generated service locator for a port at the given
	 * URL; a javax.xml.rpc.ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need no checked handling.
	 */
	public DataIntegrationServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException anServiceException) {
			throw new ServiceRuntimeException(anServiceException);
		}
	}

	/**
	 * Sets only the port and the session from an existing port object, leaving endpointUrl and
	 * exceptionHandler to be set elsewhere, for example through setExceptionHandler.
	 */
	public DataIntegrationServiceImpl_10_1(DataIntegrationService_PortType aDataIntegrationService10_1, ICognosSession aCognosSession) {
		_setCognosObject(aDataIntegrationService10_1);
		session = aCognosSession;
	}
	/**
	 * Factory hook that casts the given object to the port type, so any other type fails with
	 * ClassCastException, and gives the new wrapper this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataIntegrationServiceImpl_10_1((DataIntegrationService_PortType) aCognosObject, session);
	}
	/**
	 * Returns null; wrappers of this class come only from an existing port, through the
	 * one-argument form.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote operation reads the port through here, including inside its catch block when
	 * building the reflective Invocation.
	 */
	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
		return (DataIntegrationService_PortType) cognosObject;
	}

	/**
	 * Starts a run of the object at the given search path; a null path is sent as null, a null
	 * list becomes a null array and an empty list becomes an empty array.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_1, java.util.List<IParameterValue> aParameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption10_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				// Each element must be an _IFusionObject wrapping a ParameterValue or the casts
				// throw ClassCastException, and a null element throws NullPointerException; order
				// is kept, so a list of two values gives an array of length 2 in the same order.
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}

		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				// Options follow the same rules: each element must wrap an Option, and list order
				// becomes array order.
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			// The generated reply is wrapped by the factory and cast to IAsynchReply before
			// handleConversation receives it, and the caller gets whatever handleConversation
			// returns.
			return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException aRemoteException) {
			// The deserialization case is tested first because AxisDeserializationException is
			// itself a RemoteException and may hold a partly read result.
			if (aRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The raw result in the exception is replaced with its wrapped form, so code
				// catching DeserializationRuntimeException reads a library object rather than the
				// generated type.
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).setResult(com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, this);
			} else {
				// The port method is looked up by name and exact parameter types, so these Class
				// entries must match the generated signature of run.
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1.Option[].class });
				// The Invocation holds the port, the method and the same unwrapped arguments that
				// were sent.
				com.zalvaza.cogfusion.Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
				// The handler's return value is used as the reply: it is cast to the generated
				// AsynchReply, so it must be that type or null, and is then wrapped and passed to
				// handleConversation like a normal result.
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
				return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the given request on the server, sending a null request as null; unlike run there
	 * is no deserialization branch, and any value the handler returns is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1)
		throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null)
			asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();

		try {
			getCognosDataIntegrationService_PortType().release(asynchRequest10_1);
		} catch (java.rmi.RemoteException aRemoteException) {
			// The single Class entry must match the generated release signature for the lookup to
			// find it.
			java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest.class });
			com.zalvaza.cogfusion.Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_1 });
			exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Cancels the given request, with the same unwrapping, null handling and discarded handler
	 * result as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1)
		throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null)
			asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();

		try {
			getCognosDataIntegrationService_PortType().cancel(asynchRequest10_1);
		} catch (java.rmi.RemoteException aRemoteException) {
			java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest.class });
			com.zalvaza.cogfusion.Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_1 });
			exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Overloads Object.wait by name only: with these three argument types it is a remote call
	 * about a request, and it neither needs nor takes this object's monitor; the conversion and
	 * failure routes are the same as in run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, java.util.List<IParameterValue> aParameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption10_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is sent to the server as null, as in release and cancel.
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null)
			asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();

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
			com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException aRemoteException) {
			// As in run, the deserialization case must be tested before the general
			// RemoteException route.
			if (aRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).setResult(com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, this);
			} else {
				// Looking up wait with these generated parameter types selects the port's remote
				// method, since no Object.wait overload has this signature.
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1.Option[].class });
				com.zalvaza.cogfusion.Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
				// The handler's result must be a generated AsynchReply or null, because it is cast
				// and then wrapped like a normal reply.
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
				return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs an asynchronous specification object instead of an object at a search path; the
	 * arguments, null rules and failure handling follow run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, java.util.List<IParameterValue> aParameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption10_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is sent as null; any other value must be an _IFusionObject wrapping
		// an AsynchSpecification, or the cast fails.
		com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null)
			asynchSpecification10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();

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
			com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException aRemoteException) {
			// The deserialization case is again tested first, so its partial reply is wrapped and
			// thrown instead of going to the handler.
			if (aRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) aRemoteException).setResult(com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, this);
			} else {
				// These Class entries must match the generated runSpecification signature for the
				// reflective lookup to find it.
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1.Option[].class });
				com.zalvaza.cogfusion.Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
				// As in run and wait, the handler's return value becomes the reply passed to
				// handleConversation.
				com.cognos.developer.schemas.bibus._3._10_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
				return handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/**
	 * Returns the session given to either constructor; _newInstance hands this same session to the
	 * wrappers it creates.
	 */
	public com.zalvaza.cogfusion.ICognosSession getSession() {
		return session;
	}
	/**
	 * Replaces the handler read by the catch blocks of all four remote operations, taking effect
	 * from the next failure.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
