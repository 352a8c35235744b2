/*
 * Adapts the generated 11.2.3 content-manager SOAP port to the library's version-neutral service
 * interfaces. Each public operation first converts its arguments into stub objects, either by
 * unwrapping _IFusionObject wrappers with _getCognosObject or by building SearchPathSingleObject,
 * SearchPathMultipleObject or XmlEncodedXML values from strings. It then calls the port and wraps
 * any returned array in a FusionList, or a single reply through CognosFactoryImpl11_2_3. A
 * RemoteException goes, together with a reflective Invocation of the same call, to the shared
 * exceptionHandler, whose return value stands in for the port's reply; Axis deserialization
 * failures instead leave in a runtime exception carrying a wrapped partial result. After a call
 * returns or is handled, the session's ping request is touched through IPingSession.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.Sort;
import com.cognos.developer.schemas.bibus._3._11_2_3.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;
import com.zalvaza.cogfusion10_2_2.service.IContentManagerService10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several versioned content-manager interfaces at once, so one object serves callers
 * written against any of them. The port it forwards to is held in the inherited cognosObject. The
 * session and exceptionHandler fields are also inherited, since this class assigns them without
 * declaring them, and every operation reads them.
 */
@SuppressWarnings("all")
public class ContentManagerServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation,
	IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1,
	IContentManagerService10_2_2, ICognos11_2_3 {

	/**
	 * Records the URL, session and handler before building the port with the generated service
	 * locator. The locator's checked ServiceException is rethrown unchecked as
	 * ServiceRuntimeException, so construction fails instead of returning an object with no port.
	 */
	public ContentManagerServiceImpl_11_2_3(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The port is stored through _setCognosObject and read back later by
			// getCognosContentManagerService_PortType, so this line must run for any operation to
			// work.
			_setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port, as _newInstance does for stub objects the factory hands back. It
	 * sets no endpoint URL or exception handler here, so setExceptionHandler is the shown way to
	 * give such an instance a handler before a failing call reaches exceptionHandler.handle.
	 */
	public ContentManagerServiceImpl_11_2_3(ContentManagerService_PortType aContentManagerService11_2_3,ICognosSession aCognosSession) {
		_setCognosObject(aContentManagerService11_2_3);
		session = aCognosSession;
	}

	/**
	 * The argument must be a ContentManagerService_PortType or the cast throws ClassCastException.
	 * The new wrapper shares this instance's session, so calls through either one touch the same
	 * ping.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ContentManagerServiceImpl_11_2_3((ContentManagerService_PortType)aCognosObject,session);
	}

	/**
	 * Returns null, so only the one-argument form yields a usable wrapper.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited cognosObject back to the port type. Each operation calls this afresh,
	 * including inside catch blocks, where the port's runtime class is needed to look up the
	 * reflective Method.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType() {
		return (ContentManagerService_PortType) cognosObject;
	}

	/**
	 * Copies the strings element by element into a String[]: ["t1","t2"] becomes a two-element
	 * array in the same order, an empty list becomes a zero-length array, and null is sent as
	 * null. The method returns nothing, so any value the exception handler returns is dropped.
	 */
	public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// The ping touch sits after the try/catch, so it runs both when the call succeeds and when
		// the handler returns normally. If the handler throws instead, the touch is skipped.
		try {
			getCognosContentManagerService_PortType().deleteTenants(stringList);
		} catch (RemoteException e) {
			// Rebuilds the failed call so the handler receives the port, the Method and the exact
			// arguments that were sent. The name and parameter types must match the port's
			// deleteTenants signature, or getMethod cannot find it.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"deleteTenants", String[].class);
			// The lone String[] is boxed in an Object[] so it reaches the Invocation as one
			// argument, instead of being taken as the whole argument list.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{stringList});
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Turns the path string into a SearchPathSingleObject, with null staying null, and unwraps
	 * each option with _getCognosObject. Every option must be an _IFusionObject whose stub is an
	 * Option, or the casts throw ClassCastException before any remote call is made.
	 */
	public void deleteAccount(String aSearchPathSingleObject11_2_3,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				// A null element in the option list throws NullPointerException here, because
				// _getCognosObject is called on it directly.
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_2_3,option11_2_3List);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"deleteAccount", SearchPathSingleObject.class,Option[].class);
			// With two arguments, each travels as its own varargs element, so no Object[] boxing
			// is needed.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3,option11_2_3List);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Shows the pattern used by every list-returning operation. On success, the BaseClass[] reply
	 * is wrapped in a FusionList that uses CogFactoryListHelper to present each stub element as an
	 * IBaseClass. A null reply gives null, not an empty list.
	 */
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_2_3List,IUpdateOptions aUpdateOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				// Each element must expose its stub BaseClass through _IFusionObject. Conversion
				// finishes for the whole list before the try block, so a bad element fails without
				// contacting the server.
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		UpdateOptions updateOptions11_2_3 = null;
		// A null options object is sent to the port as null rather than replaced by a default.
		if (aUpdateOptions11_2_3 != null) {
			updateOptions11_2_3 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_2_3)._getCognosObject();
		}
		try {
			// The ping is touched only after the port returns, so time spent in a slow call does
			// not count as activity until the call completes.
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_2_3List,updateOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// An AxisDeserializationException does not go to the handler. The ping is touched, any
			// partial BaseClass[] the exception carries is replaced in place by a FusionList over
			// the same array, and the exception is rethrown inside DeserializationRuntimeException
			// together with this service. A catcher reading the result therefore sees wrapper
			// types rather than stubs.
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				// getResult may hold null, in which case null is set back and no list is built.
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// For other remote failures, the handler's return value is treated as the port's
				// reply. It must be a BaseClass[] or null, and it is wrapped exactly as a
				// successful reply would be.
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"update", BaseClass[].class,UpdateOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,updateOptions11_2_3);
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Returns the port's int unchanged. Option and object conversion follow the same rules as
	 * update, and a null DeleteOptions is sent as null.
	 */
	public int delete(List<? extends IBaseClass> aBaseClass11_2_3List,IDeleteOptions aDeleteOptions11_2_3) throws RemoteRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		DeleteOptions deleteOptions11_2_3 = null;
		if (aDeleteOptions11_2_3 != null) {
			deleteOptions11_2_3 = (DeleteOptions)((_IFusionObject)aDeleteOptions11_2_3)._getCognosObject();
		}
		try {
			// The count goes back to the caller as the port gave it; no wrapping applies to
			// primitives.
			int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_2_3List,deleteOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return intVarReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"delete", BaseClass[].class,DeleteOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,deleteOptions11_2_3);
			// The handler's Object result is cast to Integer and unboxed, so it must be a non-null
			// Integer; null would throw NullPointerException on this line.
			int intVarReturn = (Integer)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return intVarReturn;
		}
	}

	/**
	 * Each path string becomes its own SearchPathSingleObject, so a list of three paths sends a
	 * three-element array in list order. A null list is sent as null. The string reply is returned
	 * as is, including null.
	 */
	public String determineRouting(List<String> aSearchPathSingleObject11_2_3List) throws RemoteRuntimeException {
		SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
		if (aSearchPathSingleObject11_2_3List != null) {
			searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
				searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
			}
		}
		try {
			// The reply needs no factory wrapping because it is already a plain String.
			String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_2_3List);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"determineRouting", SearchPathSingleObject[].class);
			// Like deleteTenants, the single array argument is boxed in an Object[] so the
			// Invocation holds it as one parameter value.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObject11_2_3List});
			// The handler's result must be a String or null, since it is cast and returned in
			// place of the port's reply.
			String stringReturn = (String)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		}
	}

	/**
	 * Takes no arguments, so the Invocation carries only the port and the Method. A value returned
	 * by the handler is discarded, and the ping is touched afterwards.
	 */
	public void logoff() throws RemoteRuntimeException {
		try {
			getCognosContentManagerService_PortType().logoff();
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"logoff");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Like update, but with a parent path string converted to a SearchPathSingleObject before the
	 * stub array. The three stub values reach the port in the order path, objects, options, which
	 * the getMethod parameter list in the failure branch mirrors.
	 */
	public List<IBaseClass> add(String aSearchPathSingleObject11_2_3,List<? extends IBaseClass> aBaseClass11_2_3List,IAddOptions aAddOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions11_2_3 = null;
		if (aAddOptions11_2_3 != null) {
			addOptions11_2_3 = (AddOptions)((_IFusionObject)aAddOptions11_2_3)._getCognosObject();
		}
		// A null BaseClass[] reply becomes null rather than an empty list, both here and in the
		// handled branch.
		try {
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_2_3,baseClass11_2_3List,addOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// Deserialization failures skip the handler and leave with a wrapped partial result,
			// following the same rewrap-and-rethrow steps as update.
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"add", SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3,baseClass11_2_3List,addOptions11_2_3);
				// The handler must return a BaseClass[] or null for this cast to succeed.
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Returns the port's string unchanged. After a handled failure, the handler's result, cast to
	 * String, is returned in its place once the ping has been touched.
	 */
	public String getActiveContentManager() throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"getActiveContentManager");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			// A handler result of another type throws ClassCastException here, before the ping is
			// touched.
			String stringReturn = (String)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		}
	}

	/**
	 * Sends each path as a SearchPathSingleObject, in list order; a null list is sent as null. The
	 * call returns nothing, so the handler's value is ignored.
	 */
	public void selectRoles(List<String> aSearchPathSingleObject11_2_3List) throws RemoteRuntimeException {
		SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
		if (aSearchPathSingleObject11_2_3List != null) {
			searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
				searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
			}
		}
		try {
			getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_2_3List);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"selectRoles", SearchPathSingleObject[].class);
			// The array is boxed in an Object[] so it is stored as the single argument of
			// selectRoles.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObject11_2_3List});
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Forwards a specification, parameter values and options to the port's runSpecification.
	 * Unlike the list-returning calls, the reply becomes an IAsynchReply through
	 * CognosFactoryImpl11_2_3.newInstance and then passes through handleConversation, whose return
	 * value is what the caller receives. The cast throws ClassCastException if the factory yields
	 * another type.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3,List<IParameterValue> aParameterValue11_2_3List,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null) {
			asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				// Parameter values and options are unwrapped the same way, and either list may be
				// null. All three arguments are converted before the try block, so a bad element
				// fails before the remote call.
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_2_3,parameterValue11_2_3List,option11_2_3List);
			((IPingSession)session).touchPingRequest();
			// Both the successful and the handled replies go through handleConversation, so any
			// processing it applies covers both paths.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The deserialization branch wraps the partial reply with newInstance but does not
			// pass it through handleConversation, so the exception carries the factory wrapper
			// only.
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchSpecification11_2_3,parameterValue11_2_3List,option11_2_3List);
				// The handler's result is cast to the AsynchReply stub before wrapping, so the
				// handler must return that stub type. It then follows the same newInstance and
				// handleConversation path as a success.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Converts the path string, with null staying null, and forwards it. The ping touch after the
	 * catch runs on success or after the handler returns.
	 */
	public void activate(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		try {
			getCognosContentManagerService_PortType().activate(searchPathSingleObject11_2_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"activate", SearchPathSingleObject.class);
			// A single non-array argument can be passed straight through the varargs without
			// boxing.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Returns one IQueryMultipleResult rather than a list. Each request wrapper is unwrapped to
	 * its QueryRequest stub, and the stub result goes through CognosFactoryImpl11_2_3.newInstance
	 * before being cast to the interface. That cast throws ClassCastException if the factory
	 * produces another type.
	 */
	public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_2_3List,IQueryMultipleOptions aQueryMultipleOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		QueryRequest[] queryRequest11_2_3List = null;
		if (aQueryRequest11_2_3List != null) {
			queryRequest11_2_3List = new QueryRequest[aQueryRequest11_2_3List.size()];
			for (int i = 0; i < aQueryRequest11_2_3List.size(); i++) {
				queryRequest11_2_3List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_2_3List.get(i))._getCognosObject();
			}
		}
		QueryMultipleOptions queryMultipleOptions11_2_3 = null;
		if (aQueryMultipleOptions11_2_3 != null) {
			queryMultipleOptions11_2_3 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_2_3)._getCognosObject();
		}
		try {
			QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_2_3List,queryMultipleOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			// No null check guards this line, unlike the FusionList paths, so a null stub result
			// is handed to the factory as is.
			return (IQueryMultipleResult)CognosFactoryImpl11_2_3.newInstance(queryMultipleResultReturn) ;
		} catch (RemoteException e) {
			// Here the value set back on the exception is the factory-built IQueryMultipleResult.
			// The throw is the general DeserializationRuntimeException, unlike queryMultiple and
			// query, which use narrower exception types.
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_2_3.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"queryMultipleCache", QueryRequest[].class,QueryMultipleOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,queryRequest11_2_3List,queryMultipleOptions11_2_3);
				// The handler must return a QueryMultipleResult stub, which is then wrapped by the
				// factory exactly like a successful reply.
				QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return (IQueryMultipleResult)CognosFactoryImpl11_2_3.newInstance(queryMultipleResultReturn) ;
			}
		}
	}

	/**
	 * The first argument goes to the port as a plain String, without conversion. Options travel
	 * both ways: a stub Option[] goes in and a FusionList of IOption comes out. A null list is
	 * sent as null, and a null reply comes back as null.
	 */
	public List<IOption> getDeploymentOptions(String aString,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,DeserializationRuntimeException {
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString,option11_2_3List);
			((IPingSession)session).touchPingRequest();
			// Returned options are wrapped through CogFactoryListHelper, so callers receive
			// IOption wrappers rather than stubs.
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				Option[] optionReturn = (Option[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"getDeploymentOptions", String.class,Option[].class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aString,option11_2_3List);
				// The handler must return an Option[] or null, matching what the port would have
				// returned.
				Option[] optionReturn = (Option[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return optionReturn == null ? null : new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Returns tenant records as ITenantInfo10_2 wrappers. The options argument is typed with the
	 * 10_2 interface, but it must still wrap a ListTenantsOptions stub or the cast fails.
	 */
	public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		ListTenantsOptions listTenantsOptions11_2_3 = null;
		if (aListTenantsOptions11_2_3 != null) {
			listTenantsOptions11_2_3 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_2_3)._getCognosObject();
		}
		try {
			// The TenantInfo[] reply is wrapped through CogFactoryListHelper, with null passed
			// through as null.
			TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				// The partial TenantInfo[] is rewrapped as a list of ITenantInfo10_2 before the
				// rethrow, so catchers see the same element type as a normal return.
				TenantInfo[] tenantInfoReturn = (TenantInfo[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"listTenants", ListTenantsOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,listTenantsOptions11_2_3);
				TenantInfo[] tenantInfoReturn = (TenantInfo[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Declares QueryMultipleDeserializationException instead of DeserializationRuntimeException,
	 * and that is the type thrown when the QueryReply[] cannot be deserialized. Callers of this
	 * method should catch that type.
	 */
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_2_3List) throws RemoteRuntimeException,QueryMultipleDeserializationException {
		QueryRequest[] queryRequest11_2_3List = null;
		if (aQueryRequest11_2_3List != null) {
			queryRequest11_2_3List = new QueryRequest[aQueryRequest11_2_3List.size()];
			for (int i = 0; i < aQueryRequest11_2_3List.size(); i++) {
				queryRequest11_2_3List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			// Each request wrapper must hold a QueryRequest stub. The reply array is wrapped as a
			// list of IQueryReply, or null if the port returns null.
			QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_2_3List);
			((IPingSession)session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				QueryReply[] queryReplyReturn = (QueryReply[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn,CogFactoryListHelper.getInstance()));
				throw new QueryMultipleDeserializationException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"queryMultiple", QueryRequest[].class);
				// The single QueryRequest[] is boxed in an Object[] so the Invocation keeps it as
				// one argument.
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{queryRequest11_2_3List});
				QueryReply[] queryReplyReturn = (QueryReply[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Forwards to the port's copy with the stub objects, the converted target path and the
	 * options, in that order. The reply, the deserialization branch and the handled branch all
	 * behave as in update.
	 */
	public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_2_3List,String aSearchPathSingleObject11_2_3,ICopyOptions aCopyOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		// A null path string is sent as null rather than turned into an empty path object.
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		CopyOptions copyOptions11_2_3 = null;
		if (aCopyOptions11_2_3 != null) {
			copyOptions11_2_3 = (CopyOptions)((_IFusionObject)aCopyOptions11_2_3)._getCognosObject();
		}
		try {
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_2_3List,searchPathSingleObject11_2_3,copyOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"copy", BaseClass[].class,SearchPathSingleObject.class,CopyOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,searchPathSingleObject11_2_3,copyOptions11_2_3);
				// The handler's value stands in for the copied objects and must be a BaseClass[]
				// or null.
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Unwraps the request wrapper to its AsynchRequest stub, with null staying null, and forwards
	 * it. No value comes back, so a handler result is ignored.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().release(asynchRequest11_2_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest11_2_3);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Strings need no factory, so the reply array is wrapped with a ReflectionListHelper built for
	 * String and "toString" instead of CogFactoryListHelper. A reply of two strings gives a
	 * two-element List<String>. A null reply stays null on both the success and the handled paths.
	 */
	public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"queryTenantMembership", String[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{stringList});
			// The handler's result must be a String[] or null for this cast.
			String[] stringReturn = (String[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Uses the same conversion and failure handling as release, forwarding the request stub to the
	 * port's cancel.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().cancel(asynchRequest11_2_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"cancel", AsynchRequest.class);
			// The Invocation records the unwrapped stub, not the caller's wrapper, so a handler
			// sees the exact value that was sent.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest11_2_3);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Extends copy with a list of names. The names are copied into a String[] in list order and
	 * sent between the target path and the options, matching the four-parameter signature used in
	 * the getMethod lookup.
	 */
	public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_2_3List,String aSearchPathSingleObject11_2_3,List<String> aStringList,ICopyOptions aCopyOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		CopyOptions copyOptions11_2_3 = null;
		if (aCopyOptions11_2_3 != null) {
			copyOptions11_2_3 = (CopyOptions)((_IFusionObject)aCopyOptions11_2_3)._getCognosObject();
		}
		try {
			// On success, the reply is wrapped like copy's; a null BaseClass[] gives null.
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_2_3List,searchPathSingleObject11_2_3,stringList,copyOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"copyRename", BaseClass[].class,SearchPathSingleObject.class,String[].class,CopyOptions.class);
				// All four converted arguments, including the String[] of names, are recorded as
				// separate varargs elements.
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,searchPathSingleObject11_2_3,stringList,copyOptions11_2_3);
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Converts the search path string into a SearchPathMultipleObject, not the single-object type
	 * most other methods use, and unwraps the property and sort lists. A null sort list sends a
	 * null Sort[], while an empty one sends a zero-length array.
	 */
	public List<IBaseClass> query(String aSearchPathMultipleObject11_2_3,List<IPropEnum> aPropEnum11_2_3List,List<ISort> aSort11_2_3List,IQueryOptions aQueryOptions11_2_3) throws RemoteRuntimeException,QueryDeserializationException {
		SearchPathMultipleObject searchPathMultipleObject11_2_3 = aSearchPathMultipleObject11_2_3 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_2_3);
		PropEnum[] propEnum11_2_3List = null;
		if (aPropEnum11_2_3List != null) {
			propEnum11_2_3List = new PropEnum[aPropEnum11_2_3List.size()];
			for (int i = 0; i < aPropEnum11_2_3List.size(); i++) {
				// Each property entry must be an _IFusionObject wrapping a PropEnum stub, and each
				// sort entry must wrap a Sort stub.
				propEnum11_2_3List[i] = (PropEnum)((_IFusionObject)aPropEnum11_2_3List.get(i))._getCognosObject();
			}
		}
		Sort[] sort11_2_3List = null;
		if (aSort11_2_3List != null) {
			sort11_2_3List = new Sort[aSort11_2_3List.size()];
			for (int i = 0; i < aSort11_2_3List.size(); i++) {
				sort11_2_3List[i] = (Sort)((_IFusionObject)aSort11_2_3List.get(i))._getCognosObject();
			}
		}
		QueryOptions queryOptions11_2_3 = null;
		if (aQueryOptions11_2_3 != null) {
			queryOptions11_2_3 = (QueryOptions)((_IFusionObject)aQueryOptions11_2_3)._getCognosObject();
		}
		try {
			// The returned BaseClass[] goes through CogFactoryListHelper, so callers get
			// IBaseClass wrappers.
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_2_3,propEnum11_2_3List,sort11_2_3List,queryOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// Throws QueryDeserializationException, the type this method declares, carrying the
			// rewrapped partial BaseClass[] result.
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new QueryDeserializationException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"query", SearchPathMultipleObject.class,PropEnum[].class,Sort[].class,QueryOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathMultipleObject11_2_3,propEnum11_2_3List,sort11_2_3List,queryOptions11_2_3);
				// The handler's result replaces the query reply and must be a BaseClass[] or null.
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Takes no arguments and returns the names as a List<String> through ReflectionListHelper, as
	 * queryTenantMembership does. The handled path wraps the handler's String[] in the same way.
	 */
	public List<String> listArchives() throws RemoteRuntimeException {
		try {
			String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"listArchives");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			// The handler must return a String[] or null, matching the port's listArchives return
			// type.
			String[] stringReturn = (String[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Has the same shape as runSpecification, but the first argument is a path string converted to
	 * SearchPathSingleObject. Successful and handled replies both pass through handleConversation;
	 * the deserialization branch does not.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_3,List<IParameterValue> aParameterValue11_2_3List,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_2_3,parameterValue11_2_3List,option11_2_3List);
			((IPingSession)session).touchPingRequest();
			// handleConversation receives the factory wrapper and decides what the caller gets
			// back.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3,parameterValue11_2_3List,option11_2_3List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Mirrors add, except that it calls the port's addAnnotations. The reflective lookup names
	 * that method with the same three parameter types.
	 */
	public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_2_3,List<? extends IBaseClass> aBaseClass11_2_3List,IAddOptions aAddOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions11_2_3 = null;
		if (aAddOptions11_2_3 != null) {
			addOptions11_2_3 = (AddOptions)((_IFusionObject)aAddOptions11_2_3)._getCognosObject();
		}
		try {
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_2_3,baseClass11_2_3List,addOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"addAnnotations", SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3,baseClass11_2_3List,addOptions11_2_3);
				// The handler's value must be a BaseClass[] or null and is wrapped like a normal
				// reply.
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Sends an existing request stub with parameter values and options, and returns the resulting
	 * IAsynchReply through handleConversation. Its three-parameter signature overloads Object.wait
	 * rather than overriding it. The getMethod lookup with AsynchRequest, ParameterValue[] and
	 * Option[] selects the port's method, not Object's.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3,List<IParameterValue> aParameterValue11_2_3List,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			// This call reaches the port's own wait, chosen by its argument types, not the monitor
			// method inherited from Object.
			AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_2_3,parameterValue11_2_3List,option11_2_3List);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest11_2_3,parameterValue11_2_3List,option11_2_3List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A RemoteException here is not routed to the exception handler, unlike in every other
	 * operation in this class. It is rethrown at once as RemoteRuntimeException, and the ping is
	 * touched only when the call succeeds.
	 */
	public void logon(String aXmlEncodedXML11_2_3,List<String> aSearchPathSingleObject11_2_3List) throws RemoteRuntimeException {
		// The XML string becomes an XmlEncodedXML, with null staying null, and each path string
		// becomes a SearchPathSingleObject in list order.
		XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
		SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
		if (aSearchPathSingleObject11_2_3List != null) {
			searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
				searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
			}
		}
		try {
			getCognosContentManagerService_PortType().logon(xmlEncodedXML11_2_3,searchPathSingleObject11_2_3List);
		} catch (RemoteException e) {
			// No Invocation is built, so a handler set through setExceptionHandler never sees
			// logon failures.
			throw new RemoteRuntimeException(e);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Forwards to the port's move with the same conversions and result handling as copy, using
	 * MoveOptions in place of CopyOptions.
	 */
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_2_3List,String aSearchPathSingleObject11_2_3,IMoveOptions aMoveOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		MoveOptions moveOptions11_2_3 = null;
		if (aMoveOptions11_2_3 != null) {
			moveOptions11_2_3 = (MoveOptions)((_IFusionObject)aMoveOptions11_2_3)._getCognosObject();
		}
		try {
			// The reply becomes a FusionList of IBaseClass, or null when the port returns null.
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_2_3List,searchPathSingleObject11_2_3,moveOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"move", BaseClass[].class,SearchPathSingleObject.class,MoveOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,searchPathSingleObject11_2_3,moveOptions11_2_3);
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Takes two path strings, each converted on its own with null preserved, plus an option list.
	 * The port receives the first and second paths in the order given, and nothing is returned.
	 */
	public void copyAccount(String aSearchPathSingleObject11_2_3,String aSearchPathSingleObject11_2_32,List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		SearchPathSingleObject searchPathSingleObject11_2_32 = aSearchPathSingleObject11_2_32 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_32);
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_2_3,searchPathSingleObject11_2_32,option11_2_3List);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"copyAccount", SearchPathSingleObject.class,SearchPathSingleObject.class,Option[].class);
			// The three converted arguments are recorded in the order of the copyAccount signature
			// used in the lookup just above.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject11_2_3,searchPathSingleObject11_2_32,option11_2_3List);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Uses the same argument layout as copyRename, but with MoveOptions. The names list is copied
	 * into a String[] in list order before the call.
	 */
	public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_2_3List,String aSearchPathSingleObject11_2_3,List<String> aStringList,IMoveOptions aMoveOptions11_2_3) throws RemoteRuntimeException,DeserializationRuntimeException {
		BaseClass[] baseClass11_2_3List = null;
		if (aBaseClass11_2_3List != null) {
			baseClass11_2_3List = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++) {
				baseClass11_2_3List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		MoveOptions moveOptions11_2_3 = null;
		if (aMoveOptions11_2_3 != null) {
			moveOptions11_2_3 = (MoveOptions)((_IFusionObject)aMoveOptions11_2_3)._getCognosObject();
		}
		try {
			BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_2_3List,searchPathSingleObject11_2_3,stringList,moveOptions11_2_3);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
					"moveRename", BaseClass[].class,SearchPathSingleObject.class,String[].class,MoveOptions.class);
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass11_2_3List,searchPathSingleObject11_2_3,stringList,moveOptions11_2_3);
				// The handler must return a BaseClass[] or null, which is then wrapped as for a
				// successful moveRename.
				BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				((IPingSession)session).touchPingRequest();
				return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
			}
		}
	}

	/**
	 * Passes the string to the port without wrapping it in a path type, unlike activate. A null
	 * string is forwarded as null.
	 */
	public void activateURI(String aString) throws RemoteRuntimeException {
		try {
			getCognosContentManagerService_PortType().activateURI(aString);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
				"activateURI", String.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aString);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Returns the session shared with every wrapper made by _newInstance. Each operation casts
	 * this session to IPingSession to touch its ping, so it must implement that interface or the
	 * operation throws ClassCastException after its remote call.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Takes effect at the next failing call, since each catch block reads the field when it runs.
	 * logon never uses it, and wrappers made by _newInstance do not receive it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
