/*
 * Wraps a generated Axis SOAP port for the saCAM service behind the library's version-neutral
 * interfaces. Each remote method unwraps library wrapper arguments through _getCognosObject into
 * the generated 11.0.5 types, calls the port, and wraps the reply with
 * CognosFactoryImpl11_0_5.newInstance; asynchronous replies then pass through handleConversation.
 * On a RemoteException, an Axis deserialization failure has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other remote failure is packaged as a
 * reflective Invocation of the same port method and handed to the exception handler, whose return
 * value becomes the method's result. The port, session and handler live in inherited fields
 * (cognosObject, session, exceptionHandler) shared by every method.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Implements the saCAM interfaces of several releases at once, so callers typed against any of
 * those interfaces receive this same object and reach the same 11.0.5 port.
 */
public class SaCAMServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_0_5 {

	/**
	 * Builds the port itself from the endpoint URL through the generated service locator. The
	 * endpoint, session and handler are assigned before the port is looked up, and a locator
	 * ServiceException is turned into the unchecked ServiceRuntimeException, so callers need no
	 * checked-exception handling.
	 */
	public SaCAMServiceImpl_11_0_5(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;

			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(cognosUrl));
		} catch (javax.xml.rpc.ServiceException ex) {
			throw new ServiceRuntimeException(ex);
		}
	}

	/**
	 * Wraps a port that already exists. This constructor assigns neither endpointUrl nor
	 * exceptionHandler, so the handler used by the catch blocks comes only from
	 * setExceptionHandler or from whatever ServiceObject provides.
	 */
	public SaCAMServiceImpl_11_0_5(SaCAMService_PortType saCAMService, ICognosSession cognosSession) {
		_setCognosObject(saCAMService);
		session = cognosSession;
	}

	/**
	 * Used to wrap a raw port object. The new wrapper shares this session but is built through the
	 * two-argument constructor, so it does not inherit this object's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		return new SaCAMServiceImpl_11_0_5((SaCAMService_PortType) cognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call goes through this cast; if cognosObject holds anything other than the
	 * generated port type, each call fails with ClassCastException.
	 */
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than being wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_5 = searchPath == null ? null : new SearchPathSingleObject(searchPath);

		// A null list becomes a null array for the port, while an empty list becomes a zero-length
		// array. Each element must be a _IFusionObject that wraps a generated ParameterValue,
		// otherwise the cast throws ClassCastException.
		ParameterValue[] parameterValue11_0_5List = null;
		if (parameterValues != null) {
			parameterValue11_0_5List = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		// Options are converted by the same rules as parameters: null stays null, and each element
		// must wrap a generated Option.
		Option[] option11_0_5List = null;
		if (options != null) {
			option11_0_5List = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException rmiEx) {
			// Axis can still hold a partly deserialized reply. It is replaced with its library
			// wrapper so that code catching DeserializationRuntimeException sees library types.
			// This branch never reaches the exception handler, so there is no handler retry.
			if (rmiEx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) rmiEx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) rmiEx).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rmiEx, this);
			} else {
				// Looks up the port's own run method by its exact generated parameter types so the
				// handler can re-invoke it with the same converted arguments. If the port
				// signature changes, these classes must change with it.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run",
					com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
				// The handler's return value stands in for the remote reply and must be a
				// generated AsynchReply, otherwise the cast throws ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// A null request reaches the port as null.
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
		if (asynchRequest != null) {
			asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosSaCAMService_PortType().release(asynchRequest11_0_5);
		} catch (RemoteException rmiEx) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_5);
			// Because release returns nothing, any value the handler returns is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
		}

	}

	@Override
	public String retrieveCredential(String string) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(string);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		} catch (RemoteException rmiEx) {
			if (rmiEx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((org.apache.axis.encoding.AxisDeserializationException) rmiEx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) rmiEx).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(rmiEx, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, string);
				// The handler must return a generated XmlEncodedXML or null; null yields a null
				// credential string.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}

	@Override
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// This follows the same conversion as release: a null request is passed to the port as
		// null, and a non-null request must wrap a generated AsynchRequest.
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
		if (asynchRequest != null) {
			asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosSaCAMService_PortType().cancel(asynchRequest11_0_5);
		} catch (RemoteException rmiEx) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_5);
			// As with release, the handler's return value is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
		}

	}

	/**
	 * Follows the same pattern as run, except that the first argument is an existing asynchronous
	 * request instead of a search path.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
		if (asynchRequest != null) {
			asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_5List = null;
		if (parameterValues != null) {
			parameterValue11_0_5List = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_5List = null;
		if (options != null) {
			option11_0_5List = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException rmiEx) {
			if (rmiEx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) rmiEx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) rmiEx).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rmiEx, this);
			} else {
				// The parameter classes must match the port's wait signature exactly, or the
				// reflective lookup will not find the method to re-invoke.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait",
					com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public int terminateSessions(String searchPath) throws RemoteRuntimeException {
		// terminateSessions takes a multiple-object search path, unlike run, which takes a
		// single-object path. A null path is still passed as null.
		SearchPathMultipleObject searchPathMultipleObject11_0_5 = searchPath == null ? null : new SearchPathMultipleObject(searchPath);

		try {
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_0_5);
			return intVarReturn;
		} catch (RemoteException rmiEx) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions",
				com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_0_5);
			// The handler must return an Integer; a null return fails when it is unboxed to int.
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
			return intVarReturn;
		}
	}

	/**
	 * Follows the same pattern as run, except that it sends a wrapped asynchronous specification,
	 * which must wrap a generated AsynchSpecification.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
		DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification asynchSpecification11_0_5 = null;
		if (asynchSpecification != null) {
			asynchSpecification11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_5List = null;
		if (parameterValues != null) {
			parameterValue11_0_5List = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_5List = null;
		if (options != null) {
			option11_0_5List = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException rmiEx) {
			if (rmiEx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) rmiEx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) rmiEx).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rmiEx, this);
			} else {
				// The parameter classes must match the port's runSpecification signature exactly.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification",
					com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class,
					com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Relies on the factory mapping a generated Identity to a wrapper that implements
	 * IIdentity10_2_2, otherwise the cast throws ClassCastException.
	 */
	@Override
	public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			return (IIdentity10_2_2) CognosFactoryImpl11_0_5.newInstance(identityReturn);
		} catch (RemoteException rmiEx) {
			if (rmiEx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				Identity identityReturn = (Identity) ((org.apache.axis.encoding.AxisDeserializationException) rmiEx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) rmiEx).setResult((IIdentity10_2_2) CognosFactoryImpl11_0_5.newInstance(identityReturn));
				throw new DeserializationRuntimeException(rmiEx, this);
			} else {
				// getIdentity takes no arguments, so the lookup passes no parameter types and the
				// Invocation carries no arguments.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
				Identity identityReturn = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(rmiEx), invocation);
				return (IIdentity10_2_2) CognosFactoryImpl11_0_5.newInstance(identityReturn);
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for later remote failures on this object only. Wrappers already
	 * produced by _newInstance keep their own handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}

}
