package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <p>
 * <code>DeliveryServiceImpl_11_0_6</code> is the concrete implementation of
 * <code>IDeliveryService</code> class for version 11_0_6 of the Cognos BI server.
 * </p>
 * <p>
 * Implementation is delivered through
 * <ul>
 * <li>{@link IDeliveryService IDeliveryService}.</li>
 * </ul>
 * </p>
 * 
 * @see IDeliveryService
 */
public class DeliveryServiceImpl_11_0_6 extends ServiceObject implements
		ICognosService, IServiceConversation, IDeliveryService, ICognos11_0_6 {

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param aCognosUrl
	 *            the URL of the Cognos web service.
	 * @param aCognosSession
	 *            a reference to a valid <code>ICognosSession</code>.
	 * @param anExceptionHandler
	 *            an <code>IExceptionHandler</code> instance.
	 */
	public DeliveryServiceImpl_11_0_6(URL aCognosUrl,
			ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// initialize instance variables
		try {
			// initialize variables including the endpoint URL
			endpointUrl = aCognosUrl;
			// The session and handler are assigned before the port lookup. They are kept even
			// though a lookup failure then aborts construction by throwing.
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			// create the appropriate service locator			
			DeliveryService_ServiceLocator locator = new DeliveryService_ServiceLocator();

			// and assign the retrieved port type
			_setCognosObject(locator.getdeliveryService(aCognosUrl));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is wrapped in an unchecked
			// ServiceRuntimeException. The constructor then declares no checked exceptions, and a
			// bad locator setup fails at construction time.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param aDeliveryService11_0_6
	 *            the Delivery Service of Cognos.
	 * @param aCognosSession
	 *            a reference to a valid <code>ICognosSession</code>.
	 */
	public DeliveryServiceImpl_11_0_6(
			DeliveryService_PortType aDeliveryService11_0_6,
			ICognosSession aCognosSession) {
		// initialize instance variable
		_setCognosObject(aDeliveryService11_0_6);
		// This constructor wraps an existing port type, so no locator lookup and no
		// ServiceException handling are needed.
		session = aCognosSession;
	}

	/**
	 * <p>
	 * This operation creates an instance of the
	 * <code>DeliveryServiceImpl_11_0_6</code> class that wraps the supplied
	 * COGNOS Delivery Service class.
	 * </p>
	 * 
	 * @param aCognosObject
	 *            the Cognos Delivery Service class that is to be instantiated
	 *            by this method. The <code>DeliveryServiceImpl_11_0_6</code>
	 *            class will wrap this class.
	 * @return a <code>DeliveryServiceImpl_11_0_6</code> instance that wraps
	 *         the supplied Cognos Delivery Service class.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session. Only the port type and the session are
		// handed over.
		return new DeliveryServiceImpl_11_0_6(
				(DeliveryService_PortType) aCognosObject, session);
	}

	/**
	 * <p>
	 * A new instance cannot be created without a Cognos object for an
	 * <code>IDeliveryService</code>, so this operation always returns null.
	 * </p>
	 * 
	 * @return null.
	 */
	@Override
	public IFusionObject _newInstance() {
		// No Cognos object is available here, so null is always returned. Callers must use the
		// one-argument overload to get a working instance.
		return null;
	}

	/**
	 * <p>
	 * This method is used to retrieve the Cognos Delivery Service of the
	 * <code>DeliveryServiceImpl_11_0_6</code> class so that it can be used by
	 * this class.
	 * </p>
	 * 
	 * @return a <code>DeliveryService_PortType</code> instance of the Delivery
	 *         Service for this class.
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType() {
		// cognosObject is set through _setCognosObject in both constructors, so this cast holds as
		// long as only a DeliveryService_PortType is ever stored.
		return (DeliveryService_PortType) cognosObject;
	}

	/**
	 * <p>
	 * This operation runs one or more report views, report specifications, or
	 * report outputs.
	 * </p>
	 * 
	 * @param aSearchPathSingleObject11_0_6
	 *            a <code>String</code> identifying the Cognos Search path
	 *            Single Object. 
	 * @param aParameterValue11_0_6List
	 *            a <code>List</code> of
	 *            <code>IParameterValue</code> objects that encapsulate the
	 *            parameters for running the action.
	 * @param aOption11_0_6List
	 *            a <code>List</code> of
	 *            <code>IOption</code> objects that
	 *            encapsulate the options for running the action.
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_6,
			List<IParameterValue> aParameterValue11_0_6List,
			List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		// A null list stays null and is passed to the server as a null array. An empty list gives
		// a zero-length array. Order is kept index by index, and each element must be an
		// _IFusionObject whose Cognos object is a ParameterValue, or the cast throws
		// ClassCastException.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject();
			}
		}
		// The options follow the same rule as the parameters. A null list gives a null array, and
		// every element must wrap a Cognos Option.
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject();
			}
		}

		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.run(searchPathSingleObject11_0_6, parameterValue11_0_6List,
							option11_0_6List);
			// Every successful reply goes through the factory wrapper and then through
			// handleConversation before it is returned. Callers therefore always receive the
			// fusion-level IAsynchReply, never the raw Axis AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			// A deserialization failure is reported directly and never passed to the exception
			// handler. The partial result carried by the Axis exception is replaced with its
			// wrapped form, so whoever catches DeserializationRuntimeException sees a fusion
			// object rather than a raw Cognos one.
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				// The wrapped result must be stored on the exception before this throw, otherwise
				// catchers would read the unwrapped AsynchReply.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(), "run",
						new Class[] { SearchPathSingleObject.class,
								ParameterValue[].class, Option[].class });
				// The Invocation holds the already converted Cognos arguments and the reflected
				// port method. The handler can then repeat the exact call. The Class[] given to
				// getMethod must match the port's run signature, or the lookup will not find the
				// method.
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						searchPathSingleObject11_0_6, parameterValue11_0_6List,
						option11_0_6List);
				// Whatever the handler returns is used as the reply. It must be an AsynchReply (or
				// null) or this cast fails. It is then wrapped exactly like a normal reply.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation returns notification information for the given object.
	 * </p>
	 * 
	 * @param aSearchPathSingleObject11_0_6
	 *            a <code>String</code> identifying the Cognos Search path
	 *            Single Object. 
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply queryNotification(String aSearchPathSingleObject11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.queryNotification(searchPathSingleObject11_0_6);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization errors are rethrown with the partial result wrapped, while other
			// remote errors go to the exception handler. The same split applies in every
			// reply-returning operation below.
			AsynchReply asynchReplyReturn = null;
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(),
						"queryNotification",
						new Class[] { SearchPathSingleObject.class });
				// Only the search path argument is recorded, matching the single-argument
				// signature looked up just above.
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						searchPathSingleObject11_0_6);
				// The handler's return value becomes the reply and must be an AsynchReply, or this
				// cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation releases the resources associated with a request.
	 * </p>
	 * 
	 * @param aAsynchRequest11_0_6
	 *            an <code>IAsynchRequest</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_6)
			throws RemoteRuntimeException {
		// cast the interface object as the underlying Cognos object
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			// The request must be an _IFusionObject that wraps a Cognos AsynchRequest. A null
			// request is passed to the server as null.
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		// perform the call
		try {
			getCognosDeliveryService_PortType().release(asynchRequest11_0_6);
		} catch (RemoteException e) {
			// retrieve the appropriate method and pass it to the
			// exception handler
			Method method = Invocation.getMethod(
					getCognosDeliveryService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			// The Invocation lets the handler repeat the release with the same converted request.
			Invocation invocation = new Invocation(
					getCognosDeliveryService_PortType(), method,
					asynchRequest11_0_6);
			// release returns nothing, so any value produced by the handler is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			// Returning here means a remote error handled without a throw ends the call silently.
			return;
		}
	}

	/**
	 * <p>
	 * This operation cancels a request that performs an action
	 * asynchronously.
	 * </p>
	 * 
	 * @param aAsynchRequest11_0_6
	 *            an <code>IAsynchRequest</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_6)
			throws RemoteRuntimeException {
		// cast the interface object as the underlying Cognos object
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			// The request must be an _IFusionObject that wraps a Cognos AsynchRequest. A null
			// request is passed to the server as null.
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		// perform the call
		try {
			getCognosDeliveryService_PortType().cancel(asynchRequest11_0_6);
		} catch (RemoteException e) {
			// retrieve the appropriate method and pass it to the
			// exception handler
			Method method = Invocation.getMethod(
					getCognosDeliveryService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosDeliveryService_PortType(), method,
					asynchRequest11_0_6);
			// cancel returns nothing, so the handler's result is ignored. Only an exception thrown
			// by the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			return;
		}
	}

	/**
	 * <p>
	 * This operation clears all the notifications for a specific object in the
	 * server.
	 * </p>
	 * 
	 * @param aSearchPathSingleObject11_0_6
	 *            a <code>String</code> identifying the Cognos Search path
	 *            Single Object. 
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply clearNotifications(String aSearchPathSingleObject11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);

		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.clearNotifications(searchPathSingleObject11_0_6);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			// As in run, a deserialization failure bypasses the handler, and its partial result is
			// wrapped before the rethrow.
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(),
						"clearNotifications",
						new Class[] { SearchPathSingleObject.class });
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						searchPathSingleObject11_0_6);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation gives you information about the status of a server
	 * operation.
	 * </p>
	 * 
	 * @param aAsynchRequest11_0_6
	 *            an <code>IAsynchRequest</code> object.
	 * @param aParameterValue11_0_6List
	 *            a <code>List</code> of <code>IParameterValue</code> objects
	 *            that encapsulate of the parameters for running the action.
	 * @param aOption11_0_6List
	 *            a <code>List</code> of
	 *            <code>IOption</code> objects that
	 *            encapsulate the options for running this operation.
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6,
			List<IParameterValue> aParameterValue11_0_6List,
			List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			// The request must be an _IFusionObject that wraps a Cognos AsynchRequest. A null
			// request is passed through as null.
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		// A null list gives a null array and an empty list gives a zero-length array. Element
		// order is kept.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject();
			}
		}

		// perform the call
		try {
			// The converted request, parameters and options are sent in the same order that the
			// Invocation below records them.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.wait(asynchRequest11_0_6, parameterValue11_0_6List,
							option11_0_6List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				// The argument order here must match the Class[] signature used in the getMethod
				// lookup above.
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						asynchRequest11_0_6, parameterValue11_0_6List,
						option11_0_6List);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation adds a notification to an object in the server.
	 * </p>
	 * 
	 * @param aSearchPathSingleObject11_0_6
	 *            a <code>String</code> identifying the Cognos Search path
	 *            Single Object. 
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply addNotification(String aSearchPathSingleObject11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.addNotification(searchPathSingleObject11_0_6);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			// A deserialization failure bypasses the handler, and its partial result is wrapped
			// before the rethrow.
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(),
						"addNotification",
						new Class[] { SearchPathSingleObject.class });
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						searchPathSingleObject11_0_6);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation deletes a notification for an object in the server.
	 * </p>
	 * 
	 * @param aSearchPathSingleObject11_0_6
	 *            a <code>String</code> identifying the Cognos Search path
	 *            Single Object. 
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply deleteNotification(String aSearchPathSingleObject11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);

		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.deleteNotification(searchPathSingleObject11_0_6);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			// A deserialization failure bypasses the handler, and its partial result is wrapped
			// before the rethrow.
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation
						.getMethod(
								getCognosDeliveryService_PortType().getClass(),
								"deleteNotification",
								new Class[] { SearchPathSingleObject.class });
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						searchPathSingleObject11_0_6);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation runs a report, query, metric, job, or analysis
	 * specification.
	 * </p>
	 * 
	 * @param aAsynchSpecification11_0_6
	 *            an <code>IAsynchSpecification</code> object.
	 * @param aParameterValue11_0_6List
	 *            a <code>List</code> of <code>IParameterValue</code> objects
	 *            that encapsulate the parameters for running a report,
	 *            analysis, query, job, or metric specification.
	 * @param aOption11_0_6List
	 *            a <code>List</code> of
	 *            <code>IOption</code> objects that
	 *            encapsulate the options for running a report, analysis, query,
	 *            job, or metric specification.
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_6,
			List<IParameterValue> aParameterValue11_0_6List,
			List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast the interface object as the underlying Cognos object
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null) {
			// The specification must be an _IFusionObject that wraps a Cognos AsynchSpecification.
			// A null specification is passed through as null.
			asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
		}
		// A null list gives a null array and an empty list gives a zero-length array. Element
		// order is kept.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject();
			}
		}

		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.runSpecification(asynchSpecification11_0_6,
							parameterValue11_0_6List, option11_0_6List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(),
						"runSpecification", new Class[] {
								AsynchSpecification.class,
								ParameterValue[].class, Option[].class });
				// The Invocation records the converted specification, parameters and options in
				// the order of the getMethod signature above.
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method,
						asynchSpecification11_0_6, parameterValue11_0_6List,
						option11_0_6List);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * This operation deletes all the notifications defined for the user.
	 * </p>
	 * 
	 * @return an <code>IAsynchReply</code> object.
	 * @throws RemoteRuntimeException
	 *             if a remote exception occurs during processing.
	 * @throws DeserializationRuntimeException
	 *             if a deserialisation exception occurs during processing.
	 */
	@Override
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// perform the call
		try {
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
					.deleteAllNotifications();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			AsynchReply asynchReplyReturn = null;
			if ((e instanceof AxisDeserializationException)) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// remote error

				// retrieve the appropriate method and pass it to the
				// exception handler
				Method method = Invocation.getMethod(
						getCognosDeliveryService_PortType().getClass(),
						"deleteAllNotifications", new Class[] {});
				// This operation takes no arguments, so the Invocation carries only the target and
				// the method, matching the empty Class[] lookup.
				Invocation invocation = new Invocation(
						getCognosDeliveryService_PortType(), method);
				// The handler's result must be an AsynchReply, or this cast fails.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * Retrieve the <code>ICognosSession</code> reference that was assigned to
	 * the constructor.
	 * </p>
	 * 
	 * @return an <code>ICognosSession</code> instance.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replace the current exception handler with another exception handler.
	 * 
	 * @param aExceptionHandler
	 *            a valid IExceptionHandler impl.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// The new handler takes effect for every later remote error on this instance. Invocations
		// already passed to the old handler are not affected.
		exceptionHandler = aExceptionHandler;
	}
}
