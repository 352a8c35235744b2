/*
 * Adapts the Cognos 10.2 metadata web-service stub to the library's own types. Each public method
 * converts its arguments for the stub: strings become XmlEncodedXML or SearchPathSingleObject, and
 * wrappers and lists become their Cognos objects and arrays. It then calls the stub and converts
 * the result back, either to a string or to a wrapped asynchronous reply passed through
 * handleConversation. Remote failures take one of two paths: a deserialization failure has its
 * partial result converted and is rethrown as DeserializationRuntimeException. Any other
 * RemoteException is packaged with a reflective Invocation of the same stub call and handed to the
 * exception handler, whose return value becomes the call's result. The stub, session, endpoint and
 * handler live in fields this class assigns but does not declare.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Delegates to the generated Cognos metadata service. All mapping of lists and nested objects
 * to and from the Cognos types is done in this object, especially with asynchronous calls where
 * options and requests have to be mapped in the same method.
 *
 * @see ICognosService
 * @see ICognos10_2
 * @see IMetadataService
 */
public class MetadataServiceImpl_10_2 extends ServiceObject implements ICognosService,
                                                                       IServiceConversation,
                                                                       IMetadataService,
                                                                       ICognos10_2 {

	/**
	 * Creates the service for the given server URL, session and exception handler.
	 *
	 * @see CognosFactoryImpl10_2
	 */
	public MetadataServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession,
	                                IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// A new locator is built per instance; getmetadataService binds the stub to the given
			// URL, and _setCognosObject stores it as the object that
			// getCognosMetadataService_PortType later casts back.
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
		}
		catch (ServiceException e) {
			// The checked ServiceException from the locator becomes the unchecked
			// ServiceRuntimeException, so construction fails without a throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing Cognos metadata service.
	 *
	 * @param aMetadataService10_2 The initial _ICognosObject to represent.
	 * @param aCognosSession       The current session.
	 */
	public MetadataServiceImpl_10_2(MetadataService_PortType aMetadataService10_2,
	                                ICognosSession aCognosSession) {
		// Only the stub and session are stored here; endpointUrl and exceptionHandler are not
		// assigned. Every catch block below calls exceptionHandler.handle, so a handler has to
		// come from setExceptionHandler before a non-deserialization remote failure can be
		// handled.
		_setCognosObject(aMetadataService10_2);
		session = aCognosSession;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another stub with this object's session through the two-argument constructor, so
		// the new wrapper gets no exception handler from this instance.
		return new MetadataServiceImpl_10_2((MetadataService_PortType) aCognosObject, session);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance() {
		// No stub is created here, so the no-argument form yields null instead of a wrapper.
		return null;
	}

	/**
	 * Easy accessor to retrieve as explicit object instead of single Object.
	 *
	 * @return This object as explicit MetadataService_PortType object.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		// The cast is checked only at runtime: a stored object that is not a
		// MetadataService_PortType fails here with ClassCastException on first use.
		return (MetadataService_PortType) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String updateMetadata(String aXmlEncodedXML10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null string is forwarded as a null argument rather than wrapped, so the stub sees
		// exactly what the caller gave.
		XmlEncodedXML xmlEncodedXML10_2 =
		aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);

		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.updateMetadata(xmlEncodedXML10_2);

			// The reply is unwrapped back to its raw string, and a null reply gives null.
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e) {
			// AxisDeserializationException is itself a RemoteException, so it has to be tested
			// first, before the generic handler path.
			if (e instanceof AxisDeserializationException) {
				// This Exception has to be transformed to a DeserializationException

				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null
				                                                                         : xmlEncodedXMLReturn
				                                                                         .get_value());

				// Before rethrowing, the partial XmlEncodedXML held by the exception is replaced
				// with its string value, so whoever catches DeserializationRuntimeException reads
				// the same type this method returns. This path never reaches the exception
				// handler.
				throw new DeserializationRuntimeException(e, this);
			}

			// The Method is looked up on the stub's runtime class by name and exact Cognos
			// parameter types; these must match the call in the try block for the Invocation to
			// describe the same operation.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "updateMetadata", XmlEncodedXML.class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML10_2);

			// The handler receives this service, the wrapped cause and the invocation holding the
			// already converted argument. Whatever it returns is cast to XmlEncodedXML and used as
			// the call's result, so it must be that type or null.
			XmlEncodedXML xmlEncodedXMLReturn =
			(XmlEncodedXML) exceptionHandler.handle(this,
			                                        new RemoteRuntimeException(e),
			                                        invocation);

			// The handler's result is unwrapped exactly like a direct reply, so callers cannot
			// tell the two paths apart.
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List,
	                        List<? extends IOption> aOption10_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_2 =
		aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);

		// A null list stays null, while an empty list becomes a zero-length array. For example, a
		// list of two parameter values gives a ParameterValue[2] whose slots hold each element's
		// Cognos object in list order.
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise a
			// ClassCastException is thrown here; a null element fails with NullPointerException.
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] =
				(ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}

		// Options are converted the same way; the wildcard list type lets callers pass a list of
		// any IOption subtype.
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] =
				(Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}

		// All arguments are converted before the try block because the catch block reuses these
		// same converted values to build its Invocation.
		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);

			// The raw AsynchReply is wrapped by the factory and then passed through
			// handleConversation, and that result, not the bare wrapper, is returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e) {
			// Here the partial AsynchReply in the exception is swapped for the factory's wrapper,
			// matching the IAsynchReply type this method returns.
			if (e instanceof AxisDeserializationException) {
				// This Exception has to be transformed to a DeserializationException

				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2
				                                                     .newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup lists the three Cognos parameter types in stub order, including the array
			// classes, since the stub method takes arrays rather than lists.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "run", SearchPathSingleObject.class,
			                                     ParameterValue[].class, Option[].class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject10_2,
			               parameterValue10_2List, option10_2List);

			// The handler's return value goes through the same factory and handleConversation
			// steps as a successful reply.
			AsynchReply asynchReplyReturn =
			(AsynchReply) exceptionHandler.handle(this,
			                                      new RemoteRuntimeException(e),
			                                      invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String queryMetadata(String aXmlEncodedXML10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same conversion and failure paths as updateMetadata; only the stub operation and the
		// reflected method name differ.
		XmlEncodedXML xmlEncodedXML10_2 =
		aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);

		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType()
					.queryMetadata(xmlEncodedXML10_2);

			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// This Exception has to be transformed to a DeserializationException

				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null
				                                                                         : xmlEncodedXMLReturn
				                                                                         .get_value());

				throw new DeserializationRuntimeException(e, this);
			}

			// The name must stay "queryMetadata" to match the stub operation invoked in the try
			// block.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "queryMetadata", XmlEncodedXML.class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML10_2);

			XmlEncodedXML xmlEncodedXMLReturn =
			(XmlEncodedXML) exceptionHandler.handle(this,
			                                        new RemoteRuntimeException(e),
			                                        invocation);

			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2)
			throws RemoteRuntimeException {
		// A null request is forwarded as null; otherwise the wrapper must be an _IFusionObject
		// holding an AsynchRequest.
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}

		try {
			// release returns nothing, so there is no reply to convert and no deserialization
			// branch.
			getCognosMetadataService_PortType().release(asynchRequest10_2);
		}
		catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "release", AsynchRequest.class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, asynchRequest10_2);

			// Whatever the handler returns is discarded because the method is void; if the handler
			// throws, that exception propagates to the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2)
			throws RemoteRuntimeException {
		// Converts the request exactly as release does.
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}

		try {
			getCognosMetadataService_PortType().cancel(asynchRequest10_2);
		}
		catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "cancel", AsynchRequest.class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, asynchRequest10_2);

			// As in release, only the handler's side effects or exceptions matter here.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2,
	                         List<IParameterValue> aParameterValue10_2List,
	                         List<? extends IOption> aOption10_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request is unwrapped first, then parameters and options, using the same rules as
		// run.
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] =
				(ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}

		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] =
				(Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}

		// The stub receives the converted request together with the parameter and option arrays
		// and returns a fresh AsynchReply.
		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.wait(asynchRequest10_2, parameterValue10_2List, option10_2List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e) {
			// The deserialization branch wraps the partial reply through the factory, as in run.
			if (e instanceof AxisDeserializationException) {
				// This Exception has to be transformed to a DeserializationException

				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2
				                                                     .newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The first parameter type here is AsynchRequest, not SearchPathSingleObject, so this
			// lookup differs from the one in run.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "wait", AsynchRequest.class,
			                                     ParameterValue[].class, Option[].class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, asynchRequest10_2,
			               parameterValue10_2List, option10_2List);

			AsynchReply asynchReplyReturn =
			(AsynchReply) exceptionHandler.handle(this,
			                                      new RemoteRuntimeException(e),
			                                      invocation);

			// Same wrapping of the handler's result as in run.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2,
	                                     List<IParameterValue> aParameterValue10_2List,
	                                     List<? extends IOption> aOption10_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification wrapper must hold an AsynchSpecification; null passes through as null.
		AsynchSpecification asynchSpecification10_2 = null;
		if (aAsynchSpecification10_2 != null) {
			asynchSpecification10_2 =
			(AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] =
				(ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}

		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] =
				(Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType()
					.runSpecification(asynchSpecification10_2, parameterValue10_2List,
					                  option10_2List);

			// The successful reply is wrapped and routed through handleConversation just as in run
			// and wait.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// This Exception has to be transformed to a DeserializationException

				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2
				                                                     .newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// Lookup signature matches runSpecification's stub call, with AsynchSpecification as
			// the first parameter type.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "runSpecification", AsynchSpecification.class,
			                                     ParameterValue[].class, Option[].class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification10_2,
			               parameterValue10_2List, option10_2List);

			AsynchReply asynchReplyReturn =
			(AsynchReply) exceptionHandler.handle(this,
			                                      new RemoteRuntimeException(e),
			                                      invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_2
			                                 .newInstance(asynchReplyReturn));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML10_2)
			throws RemoteRuntimeException {
		// Only the XML argument is wrapped; aString goes to the stub unchanged and may be null.
		XmlEncodedXML xmlEncodedXML10_2 =
		aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);

		try {
			// The operation returns nothing, so a successful call ends here with no result to
			// convert.
			getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML10_2);
		}
		catch (java.rmi.RemoteException e) {
			// String.class comes first, matching the stub's argument order.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
			                                     "testDataSourceConnection", String.class,
			                                     XmlEncodedXML.class);
			Invocation invocation =
			new Invocation(getCognosMetadataService_PortType(), method, aString, xmlEncodedXML10_2);

			// As in the other void operations, the handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction; instances created by _newInstance(Object)
		// share the same session.
		return session;
	}

	/**
	 * Sets the exception handler used by this service.
	 *
	 * @param aExceptionHandler The actual handler to link this service exception to.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every catch block consults, taking effect from the next remote
		// failure on; the other fields are left unchanged.
		exceptionHandler = aExceptionHandler;
	}
}
