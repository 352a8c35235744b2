/*
 * Wraps a generated SOAP metadata service port so callers work with strings and library wrapper
 * objects instead of stub types. Each operation unwraps its arguments (strings become
 * XmlEncodedXML or SearchPathSingleObject, wrappers yield their underlying object via
 * _getCognosObject), calls the port, and converts the reply back. A failure to deserialize the
 * reply is rethrown as DeserializationRuntimeException, with its partial result converted to
 * library types first. Any other RemoteException goes, together with a reflective Invocation of
 * the failed call, to the exception handler, whose return value is used as the reply. The port,
 * session, endpoint URL and handler are fields shared through ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_10_1 extends ServiceObject implements
		ICognosService, IServiceConversation, IMetadataService, ICognos10_1 {

	/**
	 * Builds the port from the given endpoint through the Axis service locator and keeps the URL,
	 * session and handler for later calls; a locator ServiceException becomes an unchecked
	 * ServiceRuntimeException.
	 */
	public MetadataServiceImpl_10_1(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new MetadataService_ServiceLocator()
					.getmetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and reuses a session without touching the exception handler, so set
	 * one through setExceptionHandler before a remote failure has to be handled.
	 */
	public MetadataServiceImpl_10_1(
			MetadataService_PortType aMetadataService10_1,
			ICognosSession aCognosSession) {
		this._setCognosObject(aMetadataService10_1);
		this.session = aCognosSession;
	}

	/**
	 * Implementation in _IFusionObject.
	 * 
	 * @see {@link _IFusionObject}.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps a port object in a new instance that shares this instance's session; the argument
		// must be a MetadataService_PortType or the cast fails.
		return new MetadataServiceImpl_10_1(
				(MetadataService_PortType) aCognosObject, this.session);
	}

	/**
	 * Implementation in _IFusionObject.
	 * 
	 * @see {@link _IFusionObject}.
	 */
	public IFusionObject _newInstance() {
		// No instance can be made without an underlying port, so this always gives null.
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the shared cognosObject, which fails
	 * if another type was stored there.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		return (MetadataService_PortType) this.cognosObject;
	}

	public String updateMetadata(String aXmlEncodedXML10_1)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null argument is passed to the port as null rather than as an empty XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML10_1);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = this
					.getCognosMetadataService_PortType().updateMetadata(
							xmlEncodedXML10_1);
			// Unwraps the reply to its string value, and a null reply gives null.
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value();
		} catch (RemoteException e) {
			// A deserialization failure may still hold a partly read reply; it is replaced in the
			// exception by its string value so catchers see the same type this method returns, and
			// no handler is consulted.
			if ((Object) e instanceof AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Records the failed call (the port, its updateMetadata(XmlEncodedXML) method and
				// the already converted argument) so the handler gets the full call rather than
				// just the error.
				Method method = Invocation.getMethod(
						this.getCognosMetadataService_PortType().getClass(),
						"updateMetadata", XmlEncodedXML.class);
				Invocation invocation = new Invocation(
						this.getCognosMetadataService_PortType(), method,
						xmlEncodedXML10_1);
				// Whatever the handler returns stands in for the port's reply, so it must be an
				// XmlEncodedXML or null; null gives null.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return xmlEncodedXMLReturn == null ? null
						: xmlEncodedXMLReturn.get_value();
			}
		}
	}

	public IAsynchReply run(String aSearchPathSingleObject10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_1);
		// A null list stays a null array, while an empty list gives a zero-length array; for
		// example a list of two wrappers becomes a two-element ParameterValue array in the same
		// order.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				// Every element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// a ClassCastException ends the call before anything is sent.
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way, each element having to wrap an Option.
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosMetadataService_PortType().run(
							searchPathSingleObject10_1, parameterValue10_1List,
							option10_1List);
			// The raw AsynchReply is wrapped through the factory and then passed to
			// handleConversation, which yields the value returned here.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup names the port method by its exact parameter types, which must match
				// the arrays built above.
				Method method = Invocation.getMethod(
						this.getCognosMetadataService_PortType().getClass(),
						"run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						this.getCognosMetadataService_PortType(), method,
						searchPathSingleObject10_1, parameterValue10_1List,
						option10_1List);
				// The handler's result is treated as a raw AsynchReply and goes through the same
				// wrapping and handleConversation as a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	public String queryMetadata(String aXmlEncodedXML10_1)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same null handling as updateMetadata: a null argument is sent as null.
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML10_1);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = this
					.getCognosMetadataService_PortType().queryMetadata(
							xmlEncodedXML10_1);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value();
		} catch (RemoteException e) {
			// A partial reply is converted to its string value before the deserialization error is
			// rethrown.
			if ((Object) e instanceof AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Describes the queryMetadata(XmlEncodedXML) call with its converted argument for
				// the handler.
				Method method = Invocation.getMethod(
						this.getCognosMetadataService_PortType().getClass(),
						"queryMetadata", XmlEncodedXML.class);
				Invocation invocation = new Invocation(
						this.getCognosMetadataService_PortType(), method,
						xmlEncodedXML10_1);
				// The handler's return value replaces the reply, and a null return yields null.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return xmlEncodedXMLReturn == null ? null
						: xmlEncodedXMLReturn.get_value();
			}
		}
	}

	public void release(IAsynchRequest aAsynchRequest10_1)
			throws RemoteRuntimeException {
		// A null request is sent to the port as null; otherwise it must be a wrapper around an
		// AsynchRequest.
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		try {
			// No reply is returned here, so deserialization is not checked separately and every
			// RemoteException goes to the handler.
			this.getCognosMetadataService_PortType().release(
					asynchRequest10_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this
					.getCognosMetadataService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), method,
					asynchRequest10_1);
			// The handler's return value is ignored because the operation has no result.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	public void cancel(IAsynchRequest aAsynchRequest10_1)
			throws RemoteRuntimeException {
		// Same unwrapping as release, with null passed through.
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		try {
			this.getCognosMetadataService_PortType().cancel(
					asynchRequest10_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this
					.getCognosMetadataService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), method,
					asynchRequest10_1);
			// As in release, the handler result is dropped.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Overloads rather than overrides Object.wait, since the parameter types differ from every
	 * Object.wait signature.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		// Parameter values and options are converted as in run: null stays null, and each element
		// must wrap the matching stub type.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosMetadataService_PortType().wait(
							asynchRequest10_1, parameterValue10_1List,
							option10_1List);
			// The reply follows the same path as in run, wrapped by the factory and then passed
			// through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				// The partial AsynchReply is wrapped before the deserialization error is rethrown.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						this.getCognosMetadataService_PortType().getClass(),
						"wait", AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						this.getCognosMetadataService_PortType(), method,
						asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result must be an AsynchReply or null and is wrapped like a normal
				// reply.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification must be a wrapper around an AsynchSpecification; null is sent as null.
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosMetadataService_PortType().runSpecification(
							asynchSpecification10_1, parameterValue10_1List,
							option10_1List);
			// The raw reply is wrapped by the factory and passed through handleConversation, as in
			// run and wait.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				// As in run, the partial reply is replaced by its wrapped form and not passed
				// through handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup names runSpecification with the AsynchSpecification,
				// ParameterValue array and Option array types, which must match the port method.
				Method method = Invocation.getMethod(
						this.getCognosMetadataService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						this.getCognosMetadataService_PortType(), method,
						asynchSpecification10_1, parameterValue10_1List,
						option10_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	public void testDataSourceConnection(String aString,
			String aXmlEncodedXML10_1) throws RemoteRuntimeException {
		// Only the second argument is converted; the first string goes to the port unchanged.
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML10_1);
		try {
			this.getCognosMetadataService_PortType()
					.testDataSourceConnection(aString, xmlEncodedXML10_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this
					.getCognosMetadataService_PortType().getClass(),
					"testDataSourceConnection", String.class,
					XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), method, aString,
					xmlEncodedXML10_1);
			// The handler decides the outcome; any value it returns is discarded since nothing is
			// returned.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * @return the session
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * @param aExceptionHandler
	 *            new {@link IExceptionHandler} for this Service.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used for every later non-deserialization remote failure in this
		// instance.
		this.exceptionHandler = aExceptionHandler;
	}
}
