/*
 * Adapts a generated SOAP metadata service port so that callers pass plain strings and library
 * wrapper objects instead of the generated types. Each operation unwraps its arguments (strings
 * into XmlEncodedXML or SearchPathSingleObject, wrappers through _getCognosObject), calls the
 * port, and converts the reply back. A RemoteException that is an Axis deserialization failure is
 * rethrown as DeserializationRuntimeException after its partial result is converted to the
 * library's form. Any other remote failure is packed into a reflective Invocation of the same port
 * method and arguments and given to the exception handler, whose return value becomes the result.
 * Asynchronous replies pass through handleConversation, and the port, session, endpoint and
 * handler live in inherited fields.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

/**
 * Every operation delegates to the single port stored as the inherited cognos object and read back
 * through getCognosMetadataService_PortType.
 */
public class MetadataServiceImpl_11_0_6 extends ServiceObject implements
		ICognosService, IServiceConversation, IMetadataService,
		ICognos11_0_6 {

	/**
	 * Builds the port from the service locator for the given URL. A javax.xml.rpc.ServiceException
	 * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no
	 * checked exception handling.
	 */
	public MetadataServiceImpl_11_0_6(URL aCognosUrl,
			ICognosSession aSession, IExceptionHandler aExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aSession;
			exceptionHandler = aExceptionHandler;
			_setCognosObject(new MetadataService_ServiceLocator()
					.getmetadataService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException se) {
			throw new ServiceRuntimeException(se);
		}
	}

	/**
	 * Wraps an already built port and sets only the port and the session; a handler can be
	 * supplied later through setExceptionHandler.
	 */
	public MetadataServiceImpl_11_0_6(
			MetadataService_PortType aMetadataService11_0_6,
			ICognosSession aSession) {
		_setCognosObject(aMetadataService11_0_6);
		session = aSession;
	}

	/**
	 * Casts the argument to the port type, so any other object raises ClassCastException. The new
	 * wrapper shares this instance's session but is built with the two-argument constructor, so it
	 * does not receive this instance's handler.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MetadataServiceImpl_11_0_6(
				(MetadataService_PortType) aCognosObject, this.session);
	}

	/**
	 * Always returns null; only the one-argument form builds a wrapper.
	 */
	public IFusionObject _newInstance() {
		return null;

	}

	/**
	 * Casts the inherited cognos object on each call, so a replaced object is picked up by the
	 * next operation.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		return ((MetadataService_PortType) this.cognosObject);
	}

	/**
	 * A null argument is sent to the port as null rather than as an empty XmlEncodedXML, and a
	 * null reply yields null. For example, "<a/>" is sent wrapped and the reply's inner string is
	 * returned.
	 */
	public String updateMetadata(final String aXmlEncodedXML11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML xmlEncodedXML11_0_6 = null;
		if (aXmlEncodedXML11_0_6 != null)
			xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.updateMetadata(xmlEncodedXML11_0_6);
			if (xmlEncodedXMLReturn == null)
				return null;
			return xmlEncodedXMLReturn.get_value();
		} catch (RemoteException re) {
			// The partial result is swapped from XmlEncodedXML to its string value, or to null, so
			// that the exception carries the same type this method returns.
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) (((org.apache.axis.encoding.AxisDeserializationException) re)
						.getResult());
				(((org.apache.axis.encoding.AxisDeserializationException) re))
						.setResult(xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(re, this);
			}
			// Looks up the method on the port's runtime class with parameter types matching the
			// call above, so that the handler can invoke it again with the same argument.
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"updateMetadata", new Class[] { XmlEncodedXML.class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					xmlEncodedXML11_0_6);
			// The handler's result is cast to XmlEncodedXML, so a handler must return that type or
			// null. If the handler throws, that exception propagates from this method instead.
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler
					.handle(this, new RemoteRuntimeException(re), invocation);
			if (xmlEncodedXMLReturn == null)
				return null;
			return xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * Runs the object at the given search path, with parameters and options converted from wrapper
	 * lists to generated arrays.
	 */
	public IAsynchReply run(final String aSearchPathSingleObject11_0_6,
			final java.util.List<IParameterValue> aParameterValue11_0_6List,
			final java.util.List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_6 = null;
		if (aSearchPathSingleObject11_0_6 != null)
			searchPathSingleObject11_0_6 = new SearchPathSingleObject(
					aSearchPathSingleObject11_0_6);
		// A null list stays a null array, while an empty list becomes an empty array. Each element
		// must be a _IFusionObject wrapping a ParameterValue, or the cast fails. A list of two
		// wrappers gives an array of length two in the same order.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
					.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject()));
			}
		}
		// Options are converted by the same rule as the parameters, and each wrapped object must
		// be an Option.
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (((Option) (((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject())));
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.run(searchPathSingleObject11_0_6, parameterValue11_0_6List,
							option11_0_6List);
			// The raw reply is wrapped by the factory and then given to handleConversation, whose
			// result is what the caller receives.
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial AsynchReply is replaced by its factory wrapper so that code catching
				// the exception sees the library type.
				AsynchReply asynchReplyReturn = (AsynchReply) (((org.apache.axis.encoding.AxisDeserializationException) re)
						.getResult());
				(((org.apache.axis.encoding.AxisDeserializationException) re))
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "run",
					new Class[] { SearchPathSingleObject.class,
							ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					searchPathSingleObject11_0_6, parameterValue11_0_6List,
					option11_0_6List);
			// The handler's result goes through the same factory wrapping and conversation
			// handling as a successful reply, so callers cannot tell the two paths apart by type.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(re), invocation);
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Follows the same conversion and failure path as updateMetadata, but calls queryMetadata on
	 * the port.
	 */
	public String queryMetadata(final String aXmlEncodedXML11_0_6)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML xmlEncodedXML11_0_6 = null;
		if (aXmlEncodedXML11_0_6 != null)
			xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.queryMetadata(xmlEncodedXML11_0_6);
			if (xmlEncodedXMLReturn == null)
				return null;
			return xmlEncodedXMLReturn.get_value();
		} catch (RemoteException re) {
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) (((org.apache.axis.encoding.AxisDeserializationException) re)
						.getResult());
				(((org.apache.axis.encoding.AxisDeserializationException) re))
						.setResult(xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(re, this);
			}
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"queryMetadata", new Class[] { XmlEncodedXML.class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					xmlEncodedXML11_0_6);
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler
					.handle(this, new RemoteRuntimeException(re), invocation);
			if (xmlEncodedXMLReturn == null)
				return null;
			return xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * Unwraps the request wrapper, or sends null when it is null. There is no reply to convert.
	 */
	public void release(final IAsynchRequest aAsynchRequest11_0_6)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_0_6)
					._getCognosObject()));
		try {
			// The catch has no deserialization branch, so every RemoteException goes to the
			// handler, and the handler's return value is discarded.
			getCognosMetadataService_PortType().release(asynchRequest11_0_6);
		} catch (RemoteException re) {
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					asynchRequest11_0_6);
			exceptionHandler.handle(this, new RemoteRuntimeException(re),
					invocation);
		}
	}

	/**
	 * Same shape as release, but calls cancel on the port.
	 */
	public void cancel(final IAsynchRequest aAsynchRequest11_0_6)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_0_6)
					._getCognosObject()));
		try {
			getCognosMetadataService_PortType().cancel(asynchRequest11_0_6);
		} catch (RemoteException re) {
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					asynchRequest11_0_6);
			exceptionHandler.handle(this, new RemoteRuntimeException(re),
					invocation);
		}
	}

	/**
	 * Unwraps the request and converts the parameter and option lists by the same rules as run,
	 * then converts the reply the same way.
	 */
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_0_6,
			final java.util.List<IParameterValue> aParameterValue11_0_6List,
			final java.util.List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_0_6)
					._getCognosObject()));
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
					.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject()));
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (((Option) (((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject())));
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.wait(asynchRequest11_0_6, parameterValue11_0_6List,
							option11_0_6List);
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((org.apache.axis.encoding.AxisDeserializationException) re)
						.getResult());
				(((org.apache.axis.encoding.AxisDeserializationException) re))
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			// The lookup names "wait" with the port's three parameter types, so it resolves to the
			// port operation and not to Object.wait, whose signatures differ.
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "wait",
					new Class[] { AsynchRequest.class, ParameterValue[].class,
							Option[].class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					asynchRequest11_0_6, parameterValue11_0_6List,
					option11_0_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(re), invocation);
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same flow as run, except that the first argument is a specification wrapper unwrapped to
	 * AsynchSpecification instead of a search path string.
	 */
	public IAsynchReply runSpecification(
			final IAsynchSpecification aAsynchSpecification11_0_6,
			final java.util.List<IParameterValue> aParameterValue11_0_6List,
			final java.util.List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null)
			asynchSpecification11_0_6 = ((AsynchSpecification) (((_IFusionObject) aAsynchSpecification11_0_6)
					._getCognosObject()));
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
					.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_0_6List
						.get(i))._getCognosObject()));
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (((Option) (((_IFusionObject) aOption11_0_6List
						.get(i))._getCognosObject())));
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.runSpecification(asynchSpecification11_0_6,
							parameterValue11_0_6List, option11_0_6List);
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((org.apache.axis.encoding.AxisDeserializationException) re)
						.getResult());
				(((org.apache.axis.encoding.AxisDeserializationException) re))
						.setResult(CognosFactoryImpl11_0_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"runSpecification", new Class[] {
							AsynchSpecification.class, ParameterValue[].class,
							Option[].class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method,
					asynchSpecification11_0_6, parameterValue11_0_6List,
					option11_0_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(re), invocation);
			return (IAsynchReply) this
					.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
							.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * The first string is passed to the port unchanged, while the second is wrapped as
	 * XmlEncodedXML when it is not null. Nothing is returned, and remote failures go to the
	 * handler.
	 */
	public void testDataSourceConnection(final String aString,
			final String aXmlEncodedXML11_0_6) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_0_6 = null;
		if (aXmlEncodedXML11_0_6 != null)
			xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
		try {
			getCognosMetadataService_PortType().testDataSourceConnection(
					aString, xmlEncodedXML11_0_6);
		} catch (RemoteException re) {
			final Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"testDataSourceConnection", new Class[] { String.class,
							XmlEncodedXML.class });
			Invocation invocation = new Invocation(
					getCognosMetadataService_PortType(), method, aString,
					xmlEncodedXML11_0_6);
			exceptionHandler.handle(this, new RemoteRuntimeException(re),
					invocation);
		}
	}

	/**
	 * Returns the session given to the constructor, which is also the one passed to wrappers made
	 * by _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by later failed calls on this instance only.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;

	}

}
