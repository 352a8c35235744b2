/*
 * Adapts a SOAP query service stub to the framework's query service interfaces. Each operation
 * unwraps framework arguments into the stub's own types, calls the stub stored in the inherited
 * cognosObject field, and wraps the stub's answer back into framework objects. Asynchronous
 * replies also pass through the inherited handleConversation before they are returned. On a
 * RemoteException, the methods that have a deserialization branch rethrow a deserialization
 * failure as DeserializationRuntimeException, carrying the partly read result in wrapped form. Any
 * other remote failure is packed into a reflective Invocation and handed to exceptionHandler, and
 * whatever the handler returns then stands in for the stub's result.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_2_0.service.IQueryService11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares every listed query service interface, so one instance can be handed to code written
 * against any of them. All method bodies here call the one stub obtained from
 * getCognosQueryService_PortType. The session, the endpoint URL and the exception handler are
 * fields shared by all calls on the instance.
 */
public class QueryServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, IQueryService11_2_0, ICognos11_2_4
{

	/**
	 * Builds the stub from the endpoint URL through the generated service locator. The locator's
	 * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
	 * need no throws clause. The three fields are assigned before the lookup, but a failed lookup
	 * abandons the object anyway, because construction ends with the exception.
	 */
	public QueryServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// _setCognosObject stores the stub that getCognosQueryService_PortType later casts
			// back. Every operation in this class depends on the stored object being a
			// QueryService_PortType.
			_setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a stub that already exists. This constructor assigns only the stub and the session and
	 * does not copy an exception handler, so remote failures that reach the handler depend on one
	 * being assigned through setExceptionHandler.
	 */
	public QueryServiceImpl_11_2_4(QueryService_PortType aQueryService11_2_4, ICognosSession aCognosSession) {
		_setCognosObject(aQueryService11_2_4);
		this.session = aCognosSession;
	}

	/** Converts a Cognos query service object into a framework object. */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The cast throws ClassCastException for any argument that is not a query service stub.
		// The new wrapper is built through the two-argument constructor, so it shares this
		// instance's session but receives no exception handler from it.
		return new QueryServiceImpl_11_2_4((QueryService_PortType) aCognosObject, this.session);
	}

	/** Not supported without a Cognos object; returns null. */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * This is the one place where the untyped stored object is cast to the stub type. The field is
	 * read again on each call, so a later _setCognosObject takes effect from the next operation
	 * onward.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) this.cognosObject;
	}

	/**
	 * Sends the cube names, parameter values and options to the stub's restartCubes and returns
	 * the factory-wrapped reply after handleConversation. A null list reaches the stub as a null
	 * array, while an empty list becomes a zero-length array, so the two produce different
	 * requests. All conversions run before the try block.
	 */
	@Override
	public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		// Copies by index and keeps the list order. For example, ["sales", "hr"] becomes a
		// String[2] holding "sales" then "hr". A null element is copied as null and is not checked
		// here.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		// Each element must implement _IFusionObject and wrap a ParameterValue. A null element
		// throws NullPointerException at _getCognosObject, and a wrapper holding another type
		// throws ClassCastException. Either way, the failure happens before any remote call is
		// made.
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		// The wildcard type lets callers pass a list of any IOption subtype. Each element is
		// unwrapped like the parameter values, so three options arrive at the stub as an Option[3]
		// in the same order.
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			// Only the stub call sits inside the try. A failure in the conversions above therefore
			// propagates as a plain runtime exception and never reaches the exception handler.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_2_4List, option11_2_4List);
			// The factory turns the raw AsynchReply into a framework object. The cast to
			// IAsynchReply relies on the factory producing that type for an AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				// getResult holds whatever the deserializer built before it failed, and the cast
				// assumes that object is an AsynchReply. The wrapped form is written back onto the
				// same exception, so catchers see a framework object rather than a stub type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				// This branch bypasses the exception handler entirely. The original exception, now
				// holding the wrapped result, travels inside the runtime exception together with
				// this service.
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses this method name and these parameter types, so both must change
			// together with the stub call above if the stub's signature ever changes.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			// The Invocation captures the arrays that were already converted. A handler that
			// invokes it therefore sends the same request without repeating the conversions.
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// The handler's return value is used as if the stub had returned it, so it must be an
			// AsynchReply or null, or this cast throws ClassCastException. A handler that throws
			// ends the method here.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The recovered reply follows the same factory and handleConversation path as a direct
			// success, so callers get the same kind of object either way.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request and asks the stub to release it. A null request is forwarded as null.
	 * Because nothing is returned, there is no deserialization branch, and every RemoteException
	 * goes to the handler.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		try {	
			getCognosQueryService_PortType().release(asynchRequest11_2_4);
		} catch (RemoteException e) {
			// The single-element class array must match the stub's release signature for the
			// reflective lookup to resolve to the right method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_2_4);
			// The handler's return value is discarded, since release has no result to substitute.
			// A normal return from the handler counts as recovery.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Unwraps the request the same way as release and forwards it to the stub's cancel operation.
	 * There is no result and no deserialization branch, and failures end in the handler.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		try {	
			getCognosQueryService_PortType().cancel(asynchRequest11_2_4);
		} catch (RemoteException e) {
			// Naming the method "cancel" with one AsynchRequest parameter ties the Invocation to
			// the stub operation called above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_2_4);
			// Whatever the handler returns is ignored. Unless the handler throws, cancel then
			// returns as if the remote call had succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Uses the same three-list conversion and the same failure routing as restartCubes, but calls
	 * the stub's refreshCubeMemberCache. The reflective lookup below has to name that same
	 * operation.
	 */
	@Override
	public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		// A null name list skips the copy entirely and leaves the array null for the stub. A list
		// of size zero still allocates an empty array.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			// Only this remote call can raise the RemoteException caught below. Both the success
			// path and the handler path wrap the result through the same factory call.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				// The partial result is re-wrapped before the exception is rethrown, so the object
				// exposed to catchers has the framework type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Changing the operation name means editing this string literal together with the call
			// inside the try.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Asks the stub for cube state with the converted names, parameters and options, and returns
	 * the wrapped asynchronous reply. Null and empty lists are treated exactly as in the other
	 * cube operations.
	 */
	@Override
	public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		// As in the sibling methods, only the remote call is guarded. Conversion errors surface
		// directly to the caller.
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The class array lists String[], ParameterValue[] and Option[] in that order,
			// mirroring the argument order passed to the Invocation below.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// A handler return value that is not an AsynchReply fails at this cast.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes a single asynchronous specification in place of a name list. A null specification is
	 * forwarded as null, and any other value must be an _IFusionObject wrapping an
	 * AsynchSpecification. The parameter and option conversion and the failure routing match the
	 * cube operations.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null)
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Here the class array starts with AsynchSpecification.class, so the lookup resolves
			// runSpecification with the specification as its first parameter.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Wraps each XML string in XmlEncodedXML, keeping a null string as null, and calls the
	 * three-argument stub overload. There is no result, so there is no deserialization branch and
	 * every RemoteException goes to the handler.
	 */
	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_4, String aXmlEncodedXML11_2_42) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		XmlEncodedXML xmlEncodedXML11_2_42 = (aXmlEncodedXML11_2_42 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_42);
		try {	
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42);
		} catch (RemoteException e) {
			// The array with two XmlEncodedXML entries selects the three-argument overload. The
			// two-argument variant later in this class looks up the same name with a shorter
			// array.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[]{String.class, XmlEncodedXML.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42);
			// The handler's result is discarded, and the method returns normally unless the
			// handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Sends the names, parameters and options to the stub's clearCubeWorkloadLog and returns the
	 * wrapped reply. Failures follow the same two branches as the other cube operations.
	 */
	@Override
	public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			// The raw AsynchReply from the stub is never returned as is. It is always passed
			// through the factory and handleConversation first.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup name must stay equal to the operation called in the try block, otherwise
			// the handler would be given a different method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the converted arguments to the stub's stopCubes and returns the wrapped reply.
	 * Empty lists become zero-length arrays, and null lists stay null.
	 */
	@Override
	public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				// The deserializer's partial object is assumed to be an AsynchReply. Any other
				// type fails this cast inside the catch block.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// The handler sees this service, the failure wrapped as RemoteRuntimeException, and an
			// Invocation that can repeat the stopCubes call.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the converted arguments to the stub's refreshCubeSecurity and returns the wrapped
	 * reply. Conversion and failure handling are the same as in restartCubes.
	 */
	@Override
	public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name and parameter types identify refreshCubeSecurity for the Invocation handed
			// to the handler.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Turns the search path string into a SearchPathSingleObject, keeping null as null, then runs
	 * the object at that path with the converted parameters and options. The wrapped asynchronous
	 * reply is returned after handleConversation.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The string goes straight into the SearchPathSingleObject constructor without checks, so
		// its content is interpreted only by the remote service.
		SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// SearchPathSingleObject.class comes first here to match the converted first argument
			// that run receives.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns a list instead of an asynchronous reply. The stub's array is wrapped in a FusionList
	 * through CogFactoryListHelper, and handleConversation is not applied. A null array comes back
	 * as null rather than an empty list, while a zero-length array gives a list of size zero.
	 */
	@Override
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_2_4List, option11_2_4List);
			// For example, a RolapCubeMetrics[2] becomes a two-element FusionList, with the helper
			// instance used to convert its elements into the framework type.
			return (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// The handler must return a RolapCubeMetrics array or null. The result is then wrapped
			// exactly like a direct response, so null still maps to null.
			RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Wraps the two XML strings, calls the three-argument stub overload, and returns its string
	 * array as a FusionList. That list uses a ReflectionListHelper built for String and its
	 * toString method. This method has no deserialization branch, so every RemoteException goes to
	 * the handler, even a deserialization failure.
	 */
	@Override
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_2_4, String aXmlEncodedXML11_2_42) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		XmlEncodedXML xmlEncodedXML11_2_42 = (aXmlEncodedXML11_2_42 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_42);
		try {	
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42);
			// A null array from the stub gives null. Otherwise the strings keep their order in the
			// list.
			return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[]{String.class, XmlEncodedXML.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42);
			// The handler's value must be a String array or null, because it is cast and wrapped
			// exactly like the stub's own response.
			String[] stringReturn = (String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * This two-argument overload sends one XML string and returns the same kind of string list as
	 * the three-argument variant.
	 */
	@Override
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_2_4) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		try {	
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_2_4);
			return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		} catch (RemoteException e) {
			// The class array of String and one XmlEncodedXML distinguishes this overload from the
			// three-argument lookup above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[]{String.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_2_4);
			String[] stringReturn = (String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Naming "wait" with an AsynchRequest first resolves the stub's operation. The
			// three-element class array rules out the java.lang.Object methods of the same name,
			// none of which take those parameter types.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Like getCubeMetrics, this returns a FusionList built from the stub's array through
	 * CogFactoryListHelper, with null passed through as null. handleConversation is not involved.
	 */
	@Override
	public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_2_4List, option11_2_4List);
			return (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// A handler result that is not a RolapCubeMessages array fails at this cast.
			RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sends one XML string through the two-argument stub overload. There is no result, and a
	 * remote failure is handed to the handler with its return value ignored.
	 */
	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_4) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		try {	
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_4);
		} catch (RemoteException e) {
			// The two-element class array selects the two-argument overload of
			// testDataSourceConnection.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[]{String.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_2_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Forwards the converted arguments to the stub's pauseCubes and returns the wrapped reply
	 * after handleConversation. Deserialization and other remote failures take the same routes as
	 * the other cube operations.
	 */
	@Override
	public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The string literal must track the stub operation called above for the reflective
			// retry to target pauseCubes.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the converted arguments to the stub's refreshCubeDataCache and returns the wrapped
	 * reply. A null list and an empty list still reach the stub differently.
	 */
	@Override
	public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation receives the three converted arrays in the same order as the class
			// array built here.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the converted arguments to the stub's incrementallyLoadCubes and returns the
	 * wrapped reply. As in every sibling, wrong element types fail during conversion, before the
	 * try block.
	 */
	@Override
	public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// This lookup must match incrementallyLoadCubes exactly, both the name and the three
			// array parameter types.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards the converted arguments to the stub's startCubes and returns the wrapped reply
	 * after handleConversation. A deserialization failure is rethrown, and any other remote
	 * failure goes to the handler.
	 */
	@Override
	public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// 1. Convert aStringList to a String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		// 2. Convert aParameterValue11_2_4List to a ParameterValue[]
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// 3. Convert aOption11_2_4List to a Option[]
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
		try {	
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// if it is a Deserialization error then pass along the object in the Deserialization runtime exception and allow the user to use the object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_2_4List, option11_2_4List);
			// The handler's reply, cast to AsynchReply, is wrapped just like a direct response
			// before it is returned.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction. Instances created through _newInstance share this
	 * same session object.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by all later remote failures on this instance. The field is read
	 * only when a failure happens, so a null handler makes the next failure that reaches it throw
	 * NullPointerException instead.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler anExceptionHandler) {
		exceptionHandler = anExceptionHandler;
	}

}
