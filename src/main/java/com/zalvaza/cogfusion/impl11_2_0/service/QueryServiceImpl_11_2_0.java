/*
 * Adapts an Axis query-service port from the 11.2.0 SDK schema to the library's wrapper
 * interfaces, and implements the query-service contracts named for 10.1 through 11.2.0 on one
 * object. Each remote method unwraps the caller's wrapper objects into raw SDK objects, turns
 * Lists into arrays, calls the port and rewraps the answer through CognosFactoryImpl11_2_0 or a
 * FusionList. A deserialization failure is rethrown with its partial result rewrapped. Any other
 * RemoteException goes to the exception handler together with a reflective Invocation of the same
 * call, and the handler's return value becomes the result. The port, session and handler sit in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.service.IQueryService11_2_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject come from
 * ServiceObject. One set of method bodies satisfies every listed query-service interface, so a
 * method here may be reached through any of them, and its signature must stay compatible with each
 * interface that declares it.
 */
public class QueryServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService11_2_0, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_2_0 {

	/**
	 * Builds its own port from the endpoint URL through the generated service locator. It also
	 * keeps the session and the exception handler that every remote method's catch block relies
	 * on.
	 */
	public QueryServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// Obtains the port once, at construction; every remote method reaches it afterwards
			// through getCognosQueryService_PortType instead of asking the locator again.
			this._setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
		}
		catch (ServiceException e) {
			// The locator's checked ServiceException is rethrown unchecked as
			// ServiceRuntimeException, so construction fails outright rather than returning an
			// object with no port behind it.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port object instead of creating one from a URL, and shares the caller's
	 * session; _newInstance uses this form to rewrap raw ports.
	 */
	public QueryServiceImpl_11_2_0(QueryService_PortType queryService, ICognosSession aCognosSession)
	{
		this._setCognosObject(queryService);
		this.session = aCognosSession;
	}
	
	/**
	 * Factory hook that wraps a raw object in a new instance of this class. The argument must be a
	 * QueryService_PortType or the cast throws ClassCastException, and the new wrapper shares this
	 * instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_11_2_0((QueryService_PortType) aCognosObject, this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The single place where the stored cognosObject is cast to the port type. Every remote call
	 * and every reflective Invocation lookup goes through it, so the stored object must be a
	 * QueryService_PortType.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) this.cognosObject;
	}


	/**
	 * Forwards restartCubes to the port. This is the shape shared by the other AsynchReply
	 * methods: the three Lists become arrays, a null List is sent as null, and an empty List
	 * becomes a zero-length array.
	 */
	public IAsynchReply restartCubes(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Names are copied in order without change; a List of two names reaches the port as a
		// String[2] in the same order.
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		// A null parameter List is sent as null, not as an empty array; an empty List becomes
		// ParameterValue[0].
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				// Each element must also implement _IFusionObject and wrap a raw ParameterValue.
				// Otherwise these casts throw ClassCastException before any remote call is made.
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		// Options follow the same rule: for three options the port gets Option[3], and element i
		// is the raw Option behind options.get(i).
		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		// Only the port call and the rewrapping sit inside the try, so a conversion error from the
		// loops above is never routed to the exception handler.
		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().restartCubes(stringArray, parameterValueArray, optionArray);
			// The raw AsynchReply is rewrapped by CognosFactoryImpl11_2_0.newInstance and then
			// passed through the inherited handleConversation; the caller receives what that call
			// returns.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			// Casting through Object lets this instanceof test and the casts below compile
			// whatever the declared relation between RemoteException and
			// AxisDeserializationException. The test separates deserialization failures, which
			// carry a result, from other remote failures.
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				// The partially decoded reply is read out, replaced inside the Axis exception by
				// its wrapped form, and the exception is rethrown inside a
				// DeserializationRuntimeException tied to this service. On this path
				// handleConversation is not applied and the exception handler is not consulted.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			// The port method is looked up by reflection on the port's runtime class, using the
			// same name and parameter types as the call in the try block. Nothing checks the two
			// against each other at compile time, so they must be kept in step by hand.
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			// The Invocation bundles the port, that method and the same arrays sent on the first
			// attempt, so the handler is given the identical call.
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			// The handler receives this service, the failure wrapped as a RemoteRuntimeException,
			// and the Invocation. Whatever it returns is cast to AsynchReply and treated as the
			// port's answer; anything it throws propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			// The handler's answer gets the same rewrapping and handleConversation step as a
			// direct reply, so both paths return the same kind of object.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards release for an earlier asynchronous request. A null request is sent as null;
	 * otherwise the wrapper must implement _IFusionObject around a raw AsynchRequest.
	 */
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			// The port returns nothing here, so a successful call has no further step.
			this.getCognosQueryService_PortType().release(cognosAsynchRequest);
		}
		catch (RemoteException aRemoteException) {
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { cognosAsynchRequest });
			// No result is expected, so whatever the handler returns is discarded; release
			// completes normally unless the handler throws.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Works like release but forwards cancel. The request is unwrapped, the port is called once,
	 * and a RemoteException goes to the handler with an Invocation naming cancel.
	 */
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			this.getCognosQueryService_PortType().cancel(cognosAsynchRequest);
		}
		catch (RemoteException aRemoteException) {
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { cognosAsynchRequest });
			// As in release, only the handler can turn a failure into an exception for the caller;
			// if it returns, cancel returns normally.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Forwards refreshCubeMemberCache with the same conversion, rewrapping and failure routing as
	 * restartCubes; only the port method and the name in the reflective lookup differ.
	 */
	public IAsynchReply refreshCubeMemberCache(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeMemberCache(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			// This method name string must stay equal to the port method called in the try block,
			// because nothing ties the two together at compile time.
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards getCubeState. On a deserialization failure the thrown exception still wraps the
	 * Axis exception, which now holds the wrapped AsynchReply instead of the raw one.
	 */
	public IAsynchReply getCubeState(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().getCubeState(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards runSpecification. Unlike the cube methods, the first argument is a single
	 * specification wrapper, not a List: a null specification is sent as null, otherwise its raw
	 * AsynchSpecification is unwrapped.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if (asynchSpecification != null) {
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().runSpecification(cognosAsynchSpecification, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			// The reflective lookup lists AsynchSpecification as the first parameter type, which
			// matches the unwrapped argument rather than the wrapper interface.
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { cognosAsynchSpecification, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the three-argument testDataSourceConnection. The connection and sign-on strings are
	 * each wrapped as XmlEncodedXML unless null, and the data source name is passed unchanged.
	 */
	public void testDataSourceConnection(String dataSourceName, String connectionXml, String signOnXml) throws RemoteRuntimeException {
		XmlEncodedXML connectionXmlEncoded = (connectionXml == null) ? null : new XmlEncodedXML(connectionXml);
		XmlEncodedXML signOnXmlEncoded = (signOnXml == null) ? null : new XmlEncodedXML(signOnXml);
		try {
			// There is no result to rewrap; the call returns normally unless the port or the
			// handler throws.
			this.getCognosQueryService_PortType().testDataSourceConnection(dataSourceName, connectionXmlEncoded, signOnXmlEncoded);
		}
		catch (RemoteException aRemoteException) {
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { dataSourceName, connectionXmlEncoded, signOnXmlEncoded });
			// The handler's return value is ignored. The Invocation records the wrapped XML
			// values, not the original strings.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Forwards clearCubeWorkloadLog using the restartCubes pattern; cube names, parameters and
	 * options follow the same null and ordering rules.
	 */
	public IAsynchReply clearCubeWorkloadLog(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().clearCubeWorkloadLog(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards stopCubes in the same pattern. For example, names a and b, null parameters and one
	 * option send String[2], null and Option[1], and the Invocation stores those same three values
	 * if the call fails.
	 */
	public IAsynchReply stopCubes(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().stopCubes(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards refreshCubeSecurity in the restartCubes pattern. Its failure paths rewrap results
	 * with the same factory as the successful path.
	 */
	public IAsynchReply refreshCubeSecurity(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeSecurity(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards run for the object at a search path. The path string is wrapped as a
	 * SearchPathSingleObject unless null, and parameters and options are converted as in the cube
	 * methods.
	 */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().run(cognosSearchPath, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			// The Invocation records the SearchPathSingleObject built above, so the handler sees
			// the wrapped path rather than the original string.
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { cognosSearchPath, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards getCubeMetrics. Unlike the AsynchReply methods, the answer is an array of raw
	 * RolapCubeMetrics, returned as a FusionList that uses the CogFactoryListHelper instance;
	 * handleConversation is not involved.
	 */
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			RolapCubeMetrics[] rolapCubeMetricsReturn = this.getCognosQueryService_PortType().getCubeMetrics(stringArray, parameterValueArray, optionArray);
			// A null array gives a null List rather than an empty one, so callers must check for
			// null.
			return  (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				// On a deserialization failure the partial array is converted the same way before
				// it is stored back in the exception, so the exception carries a List or null
				// instead of a raw array.
				RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult((rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			// The handler must return a RolapCubeMetrics array or null, because its result is cast
			// to that array type; anything else throws ClassCastException here.
			RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return  (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Forwards the three-argument testDataSourceConnectionWithInfo and returns the port's String
	 * array as a List. There is no deserialization branch here, so every RemoteException, of any
	 * subtype, goes to the handler.
	 */
	public List<String> testDataSourceConnectionWithInfo(String dataSourceName, String connectionXml, String signOnXml) throws RemoteRuntimeException {
		XmlEncodedXML connectionXmlEncoded = (connectionXml == null) ? null : new XmlEncodedXML(connectionXml);
		XmlEncodedXML signOnXmlEncoded = (signOnXml == null) ? null : new XmlEncodedXML(signOnXml);
		try {
			String[] stringReturn = this.getCognosQueryService_PortType().testDataSourceConnectionWithInfo(dataSourceName, connectionXmlEncoded, signOnXmlEncoded);
			// The FusionList is built with a helper set up for String.class and the method name
			// toString; a null array still yields null.
			return  (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		catch (RemoteException aRemoteException) {
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { dataSourceName, connectionXmlEncoded, signOnXmlEncoded });
			// The handler's result must be a String array or null for this cast to succeed.
			String[] stringReturn = (String[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return  (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Overload without sign-on XML. It calls the two-argument port method, and its reflective
	 * lookup uses the matching two-entry parameter type list.
	 */
	public List<String> testDataSourceConnectionWithInfo(String dataSourceName, String connectionXml) throws RemoteRuntimeException {
		XmlEncodedXML connectionXmlEncoded = (connectionXml == null) ? null : new XmlEncodedXML(connectionXml);
		try {
			String[] stringReturn = this.getCognosQueryService_PortType().testDataSourceConnectionWithInfo(dataSourceName, connectionXmlEncoded);
			return  (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		catch (RemoteException aRemoteException) {
			// Only String and XmlEncodedXML are listed, so this Invocation resolves to the
			// two-argument port overload and not the three-argument one.
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { dataSourceName, connectionXmlEncoded });
			String[] stringReturn = (String[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return  (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Forwards wait for an earlier asynchronous request, with parameters and options. With three
	 * parameters this overload does not clash with Object.wait, whose forms take no arguments, a
	 * long, or a long and an int.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest!= null) {
			// A null request is passed on as null; otherwise the wrapper must also implement
			// _IFusionObject around a raw AsynchRequest.
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);
			// The reply gets the same rewrapping and handleConversation step as the reply from the
			// method that started the request.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { cognosAsynchRequest, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards getCubeMessages. Like getCubeMetrics, it returns a List built from a raw array with
	 * the CogFactoryListHelper instance, returns null for a null array, and skips
	 * handleConversation.
	 */
	public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			RolapCubeMessages[] rolapCubeMessagesReturn = this.getCognosQueryService_PortType().getCubeMessages(stringArray, parameterValueArray, optionArray);
			return  (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				// The partial RolapCubeMessages array is converted to a List, or kept as null,
				// before it is stored back in the exception.
				RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult((rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			// The handler must return a RolapCubeMessages array or null to pass this cast.
			RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return  (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Two-argument testDataSourceConnection without sign-on XML. The direct call and the
	 * reflective lookup both target the two-parameter port overload, and the handler's return
	 * value is discarded.
	 */
	public void testDataSourceConnection(String dataSourceName, String connectionXml) throws RemoteRuntimeException {
		XmlEncodedXML connectionXmlEncoded = (connectionXml == null) ? null : new XmlEncodedXML(connectionXml);
		try {
			this.getCognosQueryService_PortType().testDataSourceConnection(dataSourceName, connectionXmlEncoded);
		}
		catch (RemoteException aRemoteException) {
			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { dataSourceName, connectionXmlEncoded });
			this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
		}
	}

	/**
	 * Forwards pauseCubes in the restartCubes pattern; an empty cube-name List is sent as
	 * String[0] and a null one as null.
	 */
	public IAsynchReply pauseCubes(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().pauseCubes(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards refreshCubeDataCache in the restartCubes pattern, with its own method name in the
	 * reflective lookup.
	 */
	public IAsynchReply refreshCubeDataCache(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeDataCache(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards incrementallyLoadCubes in the restartCubes pattern; the handler's answer is
	 * rewrapped and passed through handleConversation like a direct reply.
	 */
	public IAsynchReply incrementallyLoadCubes(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().incrementallyLoadCubes(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards startCubes in the restartCubes pattern and makes a single port call; the only other
	 * route to a reply is the exception handler's return value.
	 */
	public IAsynchReply startCubes(List<String> stringList, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringArray = null;
		if (stringList != null) {
			stringArray = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringArray[i] = stringList.get(i);
			}
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().startCubes(stringArray, parameterValueArray, optionArray);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException aRemoteException) {
			if ((Object) aRemoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) aRemoteException).getResult();
				((AxisDeserializationException) (Object) aRemoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(aRemoteException, (ICognosService) this);
			}

			java.lang.reflect.Method method = Invocation.getMethod((Class<?>) this.getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, new Object[] { stringArray, parameterValueArray, optionArray });
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session held by this wrapper, which _newInstance also passes to every wrapper it
	 * creates.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler consulted by every catch block; the new handler applies to any call on
	 * this object that fails after this point.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
