/*
 * Wraps a Cognos 11.1.4 delivery service SOAP port so callers work with Fusion wrapper objects
 * instead of the generated bibus types. Each remote method unwraps its arguments (search path
 * strings become SearchPathSingleObject, wrapper lists become arrays of their delegates), calls
 * the port, wraps the returned AsynchReply with CognosFactoryImpl11_1_4, and passes it through
 * handleConversation. When the port throws a RemoteException, an AxisDeserializationException has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other remote
 * error goes, with a reflective Invocation of the failed call, to the exception handler, and the
 * handler's return value is wrapped like a normal reply. All methods share the delegate, session
 * and exception handler stored on the instance, and nothing here synchronizes access to them.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of {@link IDeliveryService} relative to: 
 * <ul>
 * <li>Cognos version: {@link ICognos11_1_4}</li>
 * </ul>
 * <br/>
 * See {@link com.zalvaza.cogfusion.service.IDeliveryService} for a description of class functionalities. <br/>
 * <br/>
 * <b>NOTE:</b> The delegate of this instance is a {@link com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryService_PortType} <br/>
 * This class is NOT immutable, OR NOT thread-safe.
 */
public class DeliveryServiceImpl_11_1_4 
extends ServiceObject
implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_1_4 {
	
	/**
	 * WARNING: reserved to Fusion core components
	 * @param aCognosUrl the http url to the Cognos BI service
	 * @param aCognosSession the session where this instance belongs to
	 * @param anExceptionHandler the handler for remote errors
	 */
	public DeliveryServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			// The URL, session and handler are assigned before the stub is built, but if the
			// locator fails the constructor throws, so no half-built instance escapes.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// A fresh locator builds a port stub bound to the given URL, and that stub becomes the
			// delegate that every remote method casts and calls.
			this._setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator's checked ServiceException is rethrown unchecked, so callers of this
			// constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * WARNING: reserved to Fusion core components
	 * @param aDeliveryService11_1_4 a not null DeliveryService_PortType
	 * @param aCognosSession the session where this instance belongs to
	 */
	public DeliveryServiceImpl_11_1_4(DeliveryService_PortType aDeliveryService11_1_4, ICognosSession aCognosSession) {
		super();
		// The delegate is used as given, and no locator or endpoint URL is involved. This
		// constructor sets no exception handler itself, so setExceptionHandler supplies one before
		// a non-parse remote error reaches handle.
		this._setCognosObject(aDeliveryService11_1_4);
		this.session = aCognosSession;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a DeliveryService_PortType, or the cast throws ClassCastException.
		// The new wrapper shares this session but, through the two-argument constructor, gets no
		// exception handler from this instance.
		return new DeliveryServiceImpl_11_1_4((DeliveryService_PortType) aCognosObject, this.session);
	}
	
	/**
	 * @inheritDoc
	 */
	@Override
	public IFusionObject _newInstance() {
		// Returns null, so a wrapper without a delegate cannot be made here. Callers needing an
		// instance must use the Object overload.
		return null;
	}

	/**
	 * Simple cast
	 * @return the delegate typed as expected
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType() {
		// Every remote method reaches the port through this cast. It throws ClassCastException if
		// the stored delegate is not a delivery port.
		return (DeliveryService_PortType) cognosObject;
	}

	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#run(String, List, List)}
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is not rejected. It is passed on as null to the port, and the same applies
		// in each single-path method below.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell the two apart.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				// Each element must be a _IFusionObject whose delegate is a ParameterValue. A null
				// element or a different type fails with NullPointerException or
				// ClassCastException before any remote call. For example, a two-element list
				// yields a length-2 array in the same order.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way, and each element's delegate must be an Option.
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply, then handed to
			// handleConversation, whose result is what the caller gets.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				// The exception's result holds whatever part of the reply was parsed. It is
				// replaced by its wrapped form, so the runtime exception carries a Fusion object
				// rather than a raw bibus reply.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// Parse failures bypass the exception handler entirely and always reach the caller
				// as this unchecked exception, tied to this service.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up on the stub's runtime class with the exact parameter
				// types of the port call. The Invocation then holds the target, that method and
				// the already-converted arguments, describing the failed call to the handler.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_4,parameterValue11_1_4List,option11_1_4List);
				// The handler's return value is taken as the reply and must be an AsynchReply, or
				// the cast fails. If the handler throws instead, that exception propagates to the
				// caller.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// A reply produced by the handler goes through the same wrapping and
				// handleConversation step as a direct reply, so both paths return the same kind of
				// object.
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#queryNotification(String)}
	 */
	@Override
	public IAsynchReply queryNotification(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		try {
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_1_4);
			// Same reply path as run: wrap with the factory, then pass through handleConversation.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				// The partial parse result is wrapped before rethrowing, exactly as in run.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Only the single SearchPathSingleObject parameter type is given, matching the
				// port's one-argument queryNotification.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_4);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#release(IAsynchRequest)}
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			// The wrapper must be a _IFusionObject holding an AsynchRequest. A null request is
			// passed to the port as null.
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			// There is no reply, so there is no wrapping or conversation step, and no special
			// branch for parse errors.
			this.getCognosDeliveryService_PortType().release(asynchRequest11_1_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_1_4);
			// The handler's return value is discarded. If the handler returns normally, the remote
			// failure is absorbed and release returns as if it had succeeded.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#cancel(IAsynchRequest)}
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			// Unwrapped the same way as in release. The delegate must be an AsynchRequest.
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			this.getCognosDeliveryService_PortType().cancel(asynchRequest11_1_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_1_4);
			// As in release, a handler that returns normally ends the call without any exception
			// reaching the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#clearNotifications(String)}
	 */
	@Override
	public IAsynchReply clearNotifications(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The path is converted as in the other single-path methods, and null stays null.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		try {
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_1_4);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup uses the name clearNotifications with one
				// SearchPathSingleObject parameter. Both must match the port's signature, or the
				// lookup cannot find the method.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_4);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#wait(IAsynchRequest, List, List)}
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			// The request to wait on is unwrapped first. Parameters and options are then converted
			// exactly as in run, and any bad element fails before the remote call.
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			// The port's three-argument wait is called here, not Object.wait, because the
			// arguments are bibus types.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The parameter types given here select the port's three-argument wait over the
				// no-argument and timed wait methods that every Java object inherits.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_1_4,parameterValue11_1_4List,option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#addNotification(String)}
	 */
	@Override
	public IAsynchReply addNotification(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same conversion as the other single-path methods, and a null path is forwarded as null.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		try {
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_1_4);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Lookup by name with one SearchPathSingleObject parameter, matching the port's
				// addNotification.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_4);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#deleteNotification(String)}
	 */
	@Override
	public IAsynchReply deleteNotification(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same conversion as the other single-path methods.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		try {
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_1_4);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Lookup by name with one SearchPathSingleObject parameter, matching the port's
				// deleteNotification.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_4);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#runSpecification(IAsynchSpecification, List, List)}
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			// The specification wrapper must hold an AsynchSpecification delegate. A null
			// specification is forwarded as null.
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			// Parameters and options were converted exactly as in run, and only the first argument
			// differs.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Parameter types are AsynchSpecification, ParameterValue[] and Option[], in the
				// same order as the arguments stored in the Invocation.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchSpecification11_1_4,parameterValue11_1_4List,option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * See {@link com.zalvaza.cogfusion.service.IDeliveryService#deleteAllNotifications()}
	 */
	@Override
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			// There are no arguments to convert, so the remote call is the first step.
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteAllNotifications();
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Parse errors must be handled in the first place
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// With no parameter types given, the lookup matches the port's no-argument
				// deleteAllNotifications.
				Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications");
				// The Invocation carries only the target and method, because the call takes no
				// arguments.
				Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * @inheritDoc
	 */
	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction. New instances made through _newInstance share
		// this same session.
		return this.session;
	}
	
	/**
	 * @inheritDoc
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later non-parse remote failure on this instance.
		// Because nothing synchronizes the field, a call already running on another thread may
		// still see the old handler.
		this.exceptionHandler = aExceptionHandler;
	}

}
