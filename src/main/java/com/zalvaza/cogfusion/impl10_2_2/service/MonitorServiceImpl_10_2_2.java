/*
 * Adapts the generated monitor-service SOAP stub to the library's fusion interfaces. Each
 * operation unwraps its fusion arguments into the generated types, calls the stub, wraps any
 * returned AsynchReply through CognosFactoryImpl10_2_2, and passes that wrapper to the inherited
 * handleConversation. The stub, session, endpoint URL and exception handler are held in fields
 * inherited from ServiceObject, set by the constructors and by setExceptionHandler. A remote
 * failure takes one of two routes. A deserialization failure has its partial result wrapped and is
 * rethrown as DeserializationRuntimeException; any other RemoteException is described as a
 * reflective Invocation and handed to the exception handler, whose answer is treated like a normal
 * reply.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * CogFusion MonitorService_10_2_2 proxy class.
 * 
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_PortType
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_ServiceLocator
 */
public class MonitorServiceImpl_10_2_2 extends ServiceObject
        implements ICognosService, IServiceConversation, IMonitorService, ICognos10_2_2 {

	/**
	 * Builds the stub from the locator for the given URL and stores the URL, session and handler
	 * in inherited fields. A ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers of this constructor handle no checked exception.
	 */
	public MonitorServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		super();

		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// Of the steps in this block, only the locator call can throw ServiceException. When
			// it does, the three assignments above have already run, but the constructor throws
			// and the object never reaches the caller.
			_setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub without using a locator. Only the stub and the session are set here,
	 * so endpointUrl and exceptionHandler keep whatever ServiceObject gives them until
	 * setExceptionHandler is called.
	 */
	public MonitorServiceImpl_10_2_2(MonitorService_PortType aMonitorService10_2_2, ICognosSession aCognosSession) {
		super();

		_setCognosObject(aMonitorService10_2_2);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps a raw MonitorService_PortType through the two-argument constructor, so the new
		// wrapper gets this object's session but not its URL or exception handler. An argument
		// that is not a stub fails the cast with ClassCastException.
		return new MonitorServiceImpl_10_2_2((MonitorService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// The no-argument form builds nothing and returns null, because a wrapper here needs
		// either a URL or an existing port object.
		return null;
	}

	private MonitorService_PortType getCognosMonitorService_PortType() {
		// Every remote call and every reflective lookup below goes through this cast of the
		// inherited cognosObject, so that field must hold a MonitorService_PortType.
		return (MonitorService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object named by the search path. The arguments are
	 * converted before the try block, and only RemoteException is caught. A cast or null failure
	 * during conversion therefore never reaches the exception handler.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2,
	                        List<IParameterValue> aParameterValue10_2_2List,
	                        List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the stub as null rather than wrapped; any non-null string is
		// wrapped in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null?null:new SearchPathSingleObject(
				aSearchPathSingleObject10_2_2));
		ParameterValue[] parameterValue10_2_2List = null;

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// stub sees a difference between the two.
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				// Each element must implement _IFusionObject, and list order is kept. For a list
				// [p0, p1], the array has length 2 and holds the raw object of p0 at index 0 and
				// that of p1 at index 1. A null element throws NullPointerException, and an
				// element of another implementation throws ClassCastException.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}

		Option[] option10_2_2List = null;

		// Options follow the same null-versus-empty rule and the same cast requirement as the
		// parameter values above.
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];

			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List,
					option10_2_2List);

			// The factory turns the raw reply into its fusion type before handleConversation
			// receives it, and whatever handleConversation returns becomes this method's result.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures bypass the exception handler completely. The partially
			// built reply carried by the exception is replaced, through setResult, by its fusion
			// wrapper. The same exception is then rethrown inside DeserializationRuntimeException
			// together with this service, so a catcher reads a wrapped reply rather than a raw
			// one.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Any other remote failure is described reflectively: the method is looked up on the
			// stub's runtime class by name and by the three stub parameter types. The name and
			// types here must stay in step with the call inside the try block.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run",
					new Class[] {
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class
					});
			// The Invocation holds the stub and the arguments that were already converted, not the
			// caller's fusion lists, so the handler receives exactly what was sent to the stub.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			// The handler's return value stands in for the stub's reply and is cast to
			// AsynchReply. A handler answering this call must therefore return that type, or null,
			// which the cast accepts.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			// From here the handler's result follows the same wrapping and handleConversation path
			// as a successful call. If the handler throws instead, that exception propagates out
			// of run.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases a request through the stub, and a null request is sent as null. Because there is no
	 * reply, the handler's return value is discarded after a remote failure. The method then
	 * returns normally unless the handler throws.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			// The request must be an _IFusionObject wrapping an AsynchRequest; otherwise a
			// ClassCastException is thrown before any remote call.
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		try {
			getCognosMonitorService_PortType().release(asynchRequest10_2_2);
		}
		catch (RemoteException e) {
			// Unlike the methods that return a reply, release has no deserialization branch, so
			// every RemoteException goes to the handler.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release",
					new Class[] {
							AsynchRequest.class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2
					});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Mirrors release but calls the stub's cancel. The request is unwrapped only when it is
	 * non-null, and a failed call is routed to the handler with the single AsynchRequest parameter
	 * type.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		try {
			getCognosMonitorService_PortType().cancel(asynchRequest10_2_2);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel",
					new Class[] {
							AsynchRequest.class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2
					});
			// The handler's result is ignored, and cancel completes normally once the handler
			// returns.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same conversion and two-route error handling as run, with an unwrapped
	 * AsynchRequest taking the place of the search path.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2,
	                         List<IParameterValue> aParameterValue10_2_2List,
	                         List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		// Parameter values and options are converted exactly as in run: null lists become null
		// arrays, empty lists become zero-length arrays, and the order of elements is kept.
		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);

			// The stub's reply goes through the factory and handleConversation just as a run reply
			// does.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The name wait is shared with Object's own wait methods. The three parameter types
			// passed here are what identify the stub's operation.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			// As in run, the handler's answer is cast to AsynchReply and then treated as if the
			// stub had returned it.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the stub's lastPage for the given request, converting arguments and handling failures
	 * in the same way as wait.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_2,
	                             List<IParameterValue> aParameterValue10_2_2List,
	                             List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			// The request, parameter and option arrays are passed positionally in the same order
			// that the reflective lookup below declares.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().lastPage(asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// A deserialization failure here is rethrown with its partial reply wrapped, and the
			// handler is not consulted.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the stub's currentPage for the given request, using the same conversion, wrapping and
	 * two-route failure handling as wait.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_2,
	                                List<IParameterValue> aParameterValue10_2_2List,
	                                List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			// A null request reaches the stub as null, because the unwrapping above is skipped in
			// that case.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().currentPage(asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup name currentPage and its three types must match the call in the try
			// block, or the handler receives a description of a different call.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the stub's firstPage for the given request, using the same conversion and failure
	 * handling as wait.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_2,
	                              List<IParameterValue> aParameterValue10_2_2List,
	                              List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().firstPage(asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			// The reply is wrapped before handleConversation sees it, so that method receives only
			// fusion objects.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			// A handler that returns instead of throwing makes this call succeed with whatever
			// reply it supplied.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends only the request to the stub's background operation; there are no parameter or option
	 * lists to convert.
	 */
	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		try {
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().background(asynchRequest10_2_2);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Even without list arguments, this reply-returning call keeps the deserialization
			// branch, so a partial reply is wrapped and rethrown.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup lists only the AsynchRequest type, matching the
			// single-argument stub call.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background",
					new Class[] {
							AsynchRequest.class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2
					});
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object path. The specification is
	 * unwrapped from its fusion type, and the lists are converted as in run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2,
	                                     List<IParameterValue> aParameterValue10_2_2List,
	                                     List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;

		if (aAsynchSpecification10_2_2 != null) {
			// The specification must be an _IFusionObject whose underlying object is an
			// AsynchSpecification; otherwise the cast fails before any remote call.
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)
					._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().runSpecification(asynchSpecification10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The first lookup type is AsynchSpecification, not AsynchRequest, which is what
			// distinguishes this operation's signature from the paging calls.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification",
					new Class[] {
							AsynchSpecification.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the stub's nextPage for the given request, using the same conversion and two-route
	 * failure handling as wait.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_2,
	                             List<IParameterValue> aParameterValue10_2_2List,
	                             List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			// Both converted arrays are passed as they are, so a null list reaches the stub as a
			// null array, not as an empty one.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().nextPage(asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			// The handler receives the converted arguments and a RemoteRuntimeException that wraps
			// the original failure.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the stub's previousPage for the given request, using the same conversion, wrapping and
	 * failure handling as wait.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_2,
	                                 List<IParameterValue> aParameterValue10_2_2List,
	                                 List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;

		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_2List = null;

		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];

			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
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
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMonitorService_PortType().previousPage(asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);

			// The factory wrapper and handleConversation apply here exactly as they do for the
			// other paging calls.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage",
					new Class[] {
							AsynchRequest.class, ParameterValue[].class, Option[].class
					});
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					new Object[] {
							asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
					});
			// The handler's reply is cast and wrapped just like a direct stub reply before being
			// returned.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session set by whichever constructor built this object; _newInstance copies
		// it to new wrappers.
		return session;
	}

	/**
	 * Replaces the handler used by every later remote-failure path in this object. Wrappers
	 * already created, or later created, by _newInstance do not receive it.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
