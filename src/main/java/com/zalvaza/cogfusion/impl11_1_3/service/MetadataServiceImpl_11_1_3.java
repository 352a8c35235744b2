/*
 * Adapts the generated SOAP metadata service stub to the library's own interfaces. Each public
 * method converts String and wrapper arguments into the stub's types, calls the matching stub
 * operation, and turns the reply back into a String or an IAsynchReply wrapper. The stub is kept
 * in the inherited cognosObject field, set in a constructor and cast back on each call. A remote
 * failure takes one of two paths. An Axis deserialization failure is rethrown as
 * DeserializationRuntimeException after its partial result is converted; any other RemoteException
 * goes to the exception handler with an Invocation describing the call, and the handler's return
 * value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_11_1_3 extends ServiceObject implements
		ICognosService, IServiceConversation, IMetadataService,
		ICognos11_1_3 {

	/**
	 * Builds the stub from the endpoint URL through the generated service locator and stores URL,
	 * session and handler in the inherited fields. A ServiceException from the locator is rethrown
	 * unchecked as ServiceRuntimeException, so callers need no checked handling.
	 */
	public MetadataServiceImpl_11_1_3(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MetadataService_ServiceLocator()
					.getmetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a stub that is already built, together with a session. It assigns neither endpointUrl
	 * nor exceptionHandler, so both keep whatever the inherited fields hold until
	 * setExceptionHandler is called.
	 */
	public MetadataServiceImpl_11_1_3(
			MetadataService_PortType aMetadataService11_1_3,
			ICognosSession aCognosSession) {
		_setCognosObject(aMetadataService11_1_3);
		session = aCognosSession;
	}

	/**
	 * Creates another wrapper around a different stub object and reuses this instance's session.
	 * The argument must be a MetadataService_PortType or the cast throws ClassCastException, and
	 * the new wrapper does not receive this instance's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MetadataServiceImpl_11_1_3(
				(MetadataService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the untyped inherited stub reference back to the port type on every call, which relies
	 * on the constructors having stored a MetadataService_PortType there.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		return (MetadataService_PortType) cognosObject;
	}

	/**
	 * Sends an XML document to the stub's updateMetadata and returns the reply's text. For example
	 * "<a/>" is wrapped as new XmlEncodedXML("<a/>") and the reply's get_value() is returned. A
	 * null argument is sent as a null XmlEncodedXML rather than an empty one, and a null reply
	 * yields null.
	 */
	public String updateMetadata(String aXmlEncodedXML11_1_3)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML xmlEncodedXML11_1_3 = (aXmlEncodedXML11_1_3 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML11_1_3));
		XmlEncodedXML xmlEncodedXMLReturn = null;
		try {
			xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.updateMetadata(xmlEncodedXML11_1_3);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value());
		} catch (RemoteException e) {
			// Deserialization failures bypass the exception handler. The partial XmlEncodedXML
			// carried by the exception is swapped for its String value, so whoever catches
			// DeserializationRuntimeException sees the same type this method returns.
			if (e instanceof AxisDeserializationException) {
				xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult((xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value()));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up the reflective Method on the stub's runtime class using the call's exact
			// parameter types. It then packs the stub, the method and the converted argument into
			// an Invocation, which gives the handler everything needed to issue the call again.
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"updateMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, xmlEncodedXML11_1_3);
			// Whatever the handler returns is taken as the reply and must be an XmlEncodedXML or
			// null. If the handler throws instead, that exception leaves this method.
			xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value());
		}
	}

	/**
	 * Starts an asynchronous run of the object at the given search path. Both lists are unwrapped
	 * into stub arrays: a null list is sent as a null array and an empty list as a zero-length
	 * array. Each element must implement _IFusionObject, otherwise the cast fails before any
	 * remote call is made.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_3));
		AsynchReply asynchReplyReturn = null;
		ParameterValue[] parameterValue11_1_3List = null;
		// A list of two IParameterValue wrappers becomes a ParameterValue[2] holding each
		// wrapper's underlying stub object in the same order. A null element throws
		// NullPointerException here.
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();

		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();

		}
		try {
			asynchReplyReturn = getCognosMetadataService_PortType().run(
					searchPathSingleObject11_1_3, parameterValue11_1_3List,
					option11_1_3List);
			// Wraps the raw AsynchReply through the factory and passes it through
			// handleConversation; whatever that returns is what the caller receives.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Replaces the partial AsynchReply with its factory wrapper, so
			// DeserializationRuntimeException carries the library type rather than the stub type.
			if (e instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// These parameter types must match the stub's run signature exactly for the reflective
			// lookup to find the method.
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, searchPathSingleObject11_1_3,
					parameterValue11_1_3List, option11_1_3List);
			// The handler's result is treated like a normal reply and goes through the same
			// wrapping and handleConversation as the success path.
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Uses the same conversion and failure handling as updateMetadata but calls the stub's
	 * queryMetadata. A null query is passed on as null, and a null reply yields null.
	 */
	public String queryMetadata(String aXmlEncodedXML11_1_3)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML xmlEncodedXML11_1_3 = (aXmlEncodedXML11_1_3 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML11_1_3));
		XmlEncodedXML xmlEncodedXMLReturn = null;
		try {
			xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.queryMetadata(xmlEncodedXML11_1_3);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult((xmlEncodedXMLReturn == null ? null
								: xmlEncodedXMLReturn.get_value()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"queryMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, xmlEncodedXML11_1_3);
			xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
					.get_value());
		}
	}

	/**
	 * Passes the wrapper's underlying AsynchRequest to the stub's release, or null for a null
	 * wrapper. No reply is read, so there is no deserialization branch, and the handler's return
	 * value is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_3)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();

		try {
			getCognosMetadataService_PortType().release(asynchRequest11_1_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, asynchRequest11_1_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Mirrors release but calls the stub's cancel, with the same unwrapping and handler routing.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_3)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();

		try {
			getCognosMetadataService_PortType().cancel(asynchRequest11_1_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, asynchRequest11_1_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Continues an asynchronous request. The request wrapper, parameter list and option list are
	 * unwrapped as in run, and the reply follows the same wrapping, handleConversation and failure
	 * paths.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();

		AsynchReply asynchReplyReturn = null;
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();

		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();

		}
		try {
			asynchReplyReturn = getCognosMetadataService_PortType().wait(
					asynchRequest11_1_3, parameterValue11_1_3List,
					option11_1_3List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up the stub's three-argument wait operation by its parameter types. This is
			// not Object.wait, whose parameters differ.
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, asynchRequest11_1_3, parameterValue11_1_3List,
					option11_1_3List);
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts asynchronous work from an AsynchSpecification wrapper rather than a search path. A
	 * null specification is sent as null, and the lists and the reply are handled as in run.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_3 = null;
		if (aAsynchSpecification11_1_3 != null)
			asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)
					._getCognosObject();

		AsynchReply asynchReplyReturn = null;
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();

		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();

		}
		try {
			asynchReplyReturn = getCognosMetadataService_PortType()
					.runSpecification(asynchSpecification11_1_3,
							parameterValue11_1_3List, option11_1_3List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, asynchSpecification11_1_3,
					parameterValue11_1_3List, option11_1_3List);
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Asks the stub to test a data source connection. The first string is passed as is and the XML
	 * argument is wrapped as in updateMetadata. Nothing is returned, so a remote failure is only
	 * routed to the handler, and its result is ignored.
	 */
	public void testDataSourceConnection(String aString,
			String aXmlEncodedXML11_1_3) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_1_3 = (aXmlEncodedXML11_1_3 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML11_1_3));
		try {
			getCognosMetadataService_PortType().testDataSourceConnection(
					aString, xmlEncodedXML11_1_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMetadataService_PortType().getClass(),
					"testDataSourceConnection", String.class,
					XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					(MetadataService_PortType) getCognosMetadataService_PortType(),
					method, aString, xmlEncodedXML11_1_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Returns the session given at construction; _newInstance hands this same session to the
	 * wrappers it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for every later remote failure in this instance only. Wrappers
	 * already made by _newInstance keep their own handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
