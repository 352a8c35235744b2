/*
 * Adapts a remote metadata web-service stub to the library's version-neutral service interfaces.
 * Each operation converts wrapper arguments into stub types (strings into XmlEncodedXML or
 * SearchPathSingleObject, wrapper lists into arrays of their wrapped objects), calls the stub, and
 * converts the reply back: XmlEncodedXML to its string value, or AsynchReply to an IAsynchReply
 * via CognosFactoryImpl11_0_3 and then handleConversation. On RemoteException, a deserialization
 * failure is rethrown as DeserializationRuntimeException with its partial result converted to the
 * wrapper form. Any other remote failure goes to exceptionHandler together with a reflective
 * Invocation of the same call, and the handler's return value is used as the call's result. The
 * stub lives in cognosObject and is re-cast on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_11_0_3 extends ServiceObject implements
		ICognosService, IServiceConversation, IMetadataService, ICognos11_0_3 {

	/**
	 * Builds the stub from the service locator for the given URL and keeps the URL, session and
	 * handler. A locator failure surfaces as an unchecked ServiceRuntimeException, so callers need
	 * no checked-exception handling.
	 */
	public MetadataServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException servE) {
			throw new ServiceRuntimeException(servE);
		}
	}

    /**
     * Wraps an existing stub and session. Only those two are assigned here, yet every
     * remote-failure path calls exceptionHandler, so instances built this way get their handler
     * through setExceptionHandler.
     */
    public MetadataServiceImpl_11_0_3(MetadataService_PortType aMetadataService11_0_3, ICognosSession aCognosSession)
    {
        this._setCognosObject(aMetadataService11_0_3);
        this.session = aCognosSession;
    }

	/**
	 * Wraps the given object as a new service sharing this instance's session but not its handler.
	 * The cast throws ClassCastException if the object is not a MetadataService_PortType.
	 */
	public IFusionObject _newInstance(
			java.lang.Object aCognosObject) {
		MetadataServiceImpl_11_0_3 result = new MetadataServiceImpl_11_0_3(
				(MetadataService_PortType) aCognosObject,
				this.session);
		return result;
	}

	/**
	 * Always returns null; the argument form above is the one that produces an instance.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Re-casts cognosObject on every call, so the current stub is always the one used, including
	 * when it is replaced through _setCognosObject.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		return (MetadataService_PortType) this.cognosObject;
	}

	/**
	 * Sends XML text and returns XML text. A null argument is sent as null, and a null reply comes
	 * back as null rather than as an empty string.
	 */
	public String updateMetadata(String aXmlEncodedXML11_0_3) 
		throws RemoteRuntimeException, DeserializationRuntimeException {

		XmlEncodedXML xmlEncodedXML11_0_3Parameter =
				aXmlEncodedXML11_0_3 == null ? null :
				new XmlEncodedXML(aXmlEncodedXML11_0_3);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = 
				this.getCognosMetadataService_PortType().updateMetadata(
					xmlEncodedXML11_0_3Parameter
				);
			String returnString = xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			return returnString;
		} catch (java.rmi.RemoteException remE) {
			// Axis reports an unreadable response as this RemoteException subtype and may carry a
			// partial result. That result is swapped for its string value so catchers of
			// DeserializationRuntimeException see the same type that a normal call returns.
			if (remE instanceof AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) remE).getResult();
				((AxisDeserializationException) remE).setResult(
					xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value()
				);
				throw new DeserializationRuntimeException(remE, this);
			}
			// The method is looked up on the stub's runtime class with the stub-level parameter
			// types. The Invocation records the stub, that method and the already-converted
			// arguments, so the handler gets the exact failed call.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] {
					XmlEncodedXML.class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						xmlEncodedXML11_0_3Parameter
						});
			// The handler may throw, which propagates, or return a replacement result. That result
			// must be an XmlEncodedXML or null, otherwise the cast fails with ClassCastException.
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
			String returnString = xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			return returnString;
		}
	}

	/**
	 * A null path or null list is passed to the stub as null. An empty list becomes a zero-length
	 * array, so the server can tell "absent" from "none".
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_3List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List) 
		throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_0_3Parameter =
				aSearchPathSingleObject11_0_3 == null ? null :
				new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		ParameterValue[] parameterValue11_0_3Parameter = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3Parameter = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				// Each element must be a wrapper exposing a stub ParameterValue. A null element
				// throws NullPointerException, and a foreign implementation throws
				// ClassCastException. For example, a list of two values becomes a two-element
				// array in the same order.
				parameterValue11_0_3Parameter[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3Parameter = null;
		if (aOption11_0_3List != null) {
			option11_0_3Parameter = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				// Options are unwrapped the same way, so an option list of three gives a
				// three-element Option array.
				option11_0_3Parameter[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = 
				this.getCognosMetadataService_PortType().run(
					searchPathSingleObject11_0_3Parameter, 
					parameterValue11_0_3Parameter, 
					option11_0_3Parameter
				);
			// The stub reply is wrapped by the factory and then passed through handleConversation,
			// whose return value, not the raw wrapper, is what the caller receives.
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		} catch (java.rmi.RemoteException remE) {
			if (remE instanceof AxisDeserializationException) {
				// Here the partial result is converted through the factory instead of to a string,
				// keeping it consistent with the IAsynchReply type this method returns.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remE).getResult();
				((AxisDeserializationException) remE).setResult(
					CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(remE, this);
			}
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "run", new Class[] {
					SearchPathSingleObject.class,
					ParameterValue[].class,
					Option[].class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						searchPathSingleObject11_0_3Parameter, 
						parameterValue11_0_3Parameter, 
						option11_0_3Parameter
						});
			// A result supplied by the handler takes the same route as a normal reply: factory
			// wrapping, then handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		}
	}

	/**
	 * Follows the same conversion and failure rules as updateMetadata, only calling the stub's
	 * query operation.
	 */
	public String queryMetadata(String aXmlEncodedXML11_0_3) 
		throws RemoteRuntimeException, DeserializationRuntimeException {

		XmlEncodedXML xmlEncodedXML11_0_3Parameter =
				aXmlEncodedXML11_0_3 == null ? null :
				new XmlEncodedXML(aXmlEncodedXML11_0_3);
		try {
			XmlEncodedXML xmlEncodedXMLReturn = 
				this.getCognosMetadataService_PortType().queryMetadata(
					xmlEncodedXML11_0_3Parameter
				);
			String returnString = xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			return returnString;
		} catch (java.rmi.RemoteException remE) {
			if (remE instanceof AxisDeserializationException) {
				// The partial result is reduced to its string value before the rethrow, matching
				// this method's String return.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) remE).getResult();
				((AxisDeserializationException) remE).setResult(
					xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value()
				);
				throw new DeserializationRuntimeException(remE, this);
			}
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] {
					XmlEncodedXML.class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						xmlEncodedXML11_0_3Parameter
						});
			// The handler's replacement result must be an XmlEncodedXML or null; a null result
			// returns null.
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
			String returnString = xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			return returnString;
		}
	}

	/**
	 * Has no result, so there is no deserialization branch. A null request is sent to the stub as
	 * null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3) 
		throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_3Parameter = null;
		if (aAsynchRequest11_0_3 != null) {
			// The request must be a wrapper around a stub AsynchRequest, typically one obtained
			// from a reply of run, wait or runSpecification.
			asynchRequest11_0_3Parameter = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			this.getCognosMetadataService_PortType().release(
				asynchRequest11_0_3Parameter
			);
		} catch (java.rmi.RemoteException remE) {
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "release", new Class[] {
					AsynchRequest.class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						asynchRequest11_0_3Parameter
						});
			// Any value returned by the handler is discarded; only a throw from the handler
			// reaches the caller.
			this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
		}
	}

	/**
	 * Follows the same pattern as release. A null request is sent as null, and the handler's
	 * return value is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) 
		throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_3Parameter = null;
		if (aAsynchRequest11_0_3 != null) {
			asynchRequest11_0_3Parameter = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			this.getCognosMetadataService_PortType().cancel(
				asynchRequest11_0_3Parameter
			);
		} catch (java.rmi.RemoteException remE) {
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "cancel", new Class[] {
					AsynchRequest.class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						asynchRequest11_0_3Parameter
						});
			this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
		}
	}

	/**
	 * The three-argument signature overloads rather than overrides Object.wait, so the monitor
	 * methods of Object are untouched. The request is unwrapped like release, and the lists like
	 * run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_3List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List) 
		throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest11_0_3Parameter = null;
		if (aAsynchRequest11_0_3 != null) {
			// Unwrapping needs the caller's request to be a _IFusionObject; any other
			// IAsynchRequest implementation throws ClassCastException.
			asynchRequest11_0_3Parameter = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_3Parameter = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3Parameter = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3Parameter[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3Parameter = null;
		if (aOption11_0_3List != null) {
			option11_0_3Parameter = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3Parameter[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = 
				this.getCognosMetadataService_PortType().wait(
					asynchRequest11_0_3Parameter, 
					parameterValue11_0_3Parameter, 
					option11_0_3Parameter
				);
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		} catch (java.rmi.RemoteException remE) {
			if (remE instanceof AxisDeserializationException) {
				// The partial reply is wrapped through the factory before the rethrow, as in run.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remE).getResult();
				((AxisDeserializationException) remE).setResult(
					CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(remE, this);
			}
			// The reflective lookup names the stub method "wait" with stub-level types, so it
			// resolves to the remote operation and not to Object's wait methods.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "wait", new Class[] {
					AsynchRequest.class,
					ParameterValue[].class,
					Option[].class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						asynchRequest11_0_3Parameter, 
						parameterValue11_0_3Parameter, 
						option11_0_3Parameter
						});
			// The handler result is treated like a normal reply: factory wrapping, then
			// handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		}
	}

	/**
	 * Takes a specification wrapper instead of a search path; the lists are converted as in run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_3List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List) 
		throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_0_3Parameter = null;
		if (aAsynchSpecification11_0_3 != null) {
			// A null specification stays null; otherwise it must wrap a stub AsynchSpecification.
			asynchSpecification11_0_3Parameter = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_3Parameter = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3Parameter = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3Parameter[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3Parameter = null;
		if (aOption11_0_3List != null) {
			option11_0_3Parameter = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3Parameter[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = 
				this.getCognosMetadataService_PortType().runSpecification(
					asynchSpecification11_0_3Parameter, 
					parameterValue11_0_3Parameter, 
					option11_0_3Parameter
				);
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		} catch (java.rmi.RemoteException remE) {
			if (remE instanceof AxisDeserializationException) {
				// The partial reply is converted through the factory before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remE).getResult();
				((AxisDeserializationException) remE).setResult(
					CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(remE, this);
			}
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] {
					AsynchSpecification.class,
					ParameterValue[].class,
					Option[].class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						asynchSpecification11_0_3Parameter, 
						parameterValue11_0_3Parameter, 
						option11_0_3Parameter
						});
			// The handler result is cast to AsynchReply and finished like a normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
			IAsynchReply returnIAsynchReply = (IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn);
			return handleConversation(returnIAsynchReply);
		}
	}

	/**
	 * The first argument goes to the stub unchanged; only the XML argument is wrapped. There is no
	 * return value, so only the generic failure path exists.
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_0_3) 
		throws RemoteRuntimeException {

		XmlEncodedXML xmlEncodedXML11_0_3Parameter =
				aXmlEncodedXML11_0_3 == null ? null :
				new XmlEncodedXML(aXmlEncodedXML11_0_3);
		try {
			this.getCognosMetadataService_PortType().testDataSourceConnection(
				aString, 
				xmlEncodedXML11_0_3Parameter
			);
		} catch (java.rmi.RemoteException remE) {
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] {
					String.class,
					XmlEncodedXML.class
					} );
			Invocation invocation = new Invocation(
					this.getCognosMetadataService_PortType(), 
					method, 
					new Object[] {
						aString, 
						xmlEncodedXML11_0_3Parameter
						});
			// The handler's return value is discarded, and a throw from it propagates to the
			// caller.
			this.exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(remE),
				invocation);
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to any instance it
	 * creates.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler for all later remote failures on this instance. Instances from the
	 * second constructor and from _newInstance have no other way to get one.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
