/*
 * Adapts the Content Manager service port from the generated _8_4 bibus stubs to the library's
 * wrapper interfaces. Each public operation unwraps its wrapper arguments into the generated
 * types, calls the port stored as the inherited cognos object, and wraps the reply as a
 * FusionList, a factory-built object or a plain value. A RemoteException goes to the exception
 * handler along with an Invocation that records the port, the reflected method and the converted
 * arguments, and the handler's return value is used as the result. An AxisDeserializationException
 * skips the handler: its partial result is rewrapped and rethrown as a library exception. Every
 * operation except logon calls touchPingRequest on the session after a completed or handled call,
 * so the session must implement IPingSession.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.Sort;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own. The port, session, endpoint URL and exception handler are
 * inherited from ServiceObject, and every method reads and writes them there. As a result, the
 * interfaces implemented here all share one port and one session per instance.
 */
public class ContentManagerServiceImpl_8_4 extends ServiceObject
		implements ICognosService, IServiceConversation, IContentManagerService, ICognos8_4 {

	/**
	 * Builds its own port from the endpoint URL through the generated service locator. The
	 * locator's checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so
	 * callers do not have to catch it. Of the two constructors, only this one assigns both the
	 * endpoint URL and the exception handler.
	 */
	public ContentManagerServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		super();
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The stored port is what getCognosContentManagerService_PortType casts back for every
			// operation below. If this call throws, the constructor fails, so no instance exists
			// without a port.
			_setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		}
		catch (ServiceException exception) {
			// The original ServiceException is passed in as the cause rather than being dropped.
			throw new ServiceRuntimeException(exception);
		}
	}

	/**
	 * Wraps an existing port instead of creating one. Only the port and the session are assigned
	 * here; endpointUrl and exceptionHandler keep whatever ServiceObject gives them. Any remote
	 * failure goes through exceptionHandler, so that field needs a value from setExceptionHandler
	 * before such a failure occurs.
	 */
	public ContentManagerServiceImpl_8_4(ContentManagerService_PortType aContentManagerService,
			ICognosSession aCognosSession) {
		super();
		// The port is stored before the session, but nothing here reads either one, so their order
		// does not matter in this constructor.
		_setCognosObject(aContentManagerService);
		this.session = aCognosSession;
	}

	/**
	 * Casts the raw object to the port type, so passing any other type throws ClassCastException.
	 * The new instance shares this session but is built with the second constructor, so it does
	 * not receive this instance's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The session reference is shared with the new instance, not copied, so calls made through
		// either instance touch the same session.
		return new ContentManagerServiceImpl_8_4((ContentManagerService_PortType) aCognosObject, session);
	}

	/**
	 * Always returns null. Only the overload that takes a port object produces an instance.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Convenience method to retrieve the Cognos object correctly cast.
	 * <em>It is recommended to use this method whenever you need the Cognos object!</em>
	 * @return the Cognos object
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType() {
		// The cast throws ClassCastException if the inherited cognos object holds something other
		// than a Content Manager port.
		return (ContentManagerService_PortType) cognosObject;
	}

	/**
	 * Removes the account at the given search path and returns nothing. A failure is reported only
	 * through the exception handler, and the handler's return value is discarded.
	 */
	@Override
	public void deleteAccount(String aSearchPathSingleObject, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException  {
		// A null path is passed to the port as null, not as a SearchPathSingleObject that wraps
		// null. Every method here handles its single search-path strings the same way.
		SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		// A null option list stays a null array. An empty list becomes a zero-length array, and
		// the port receives the two differently.
		optionList = null;
		if (aOptionList != null) {
			// The array is sized from the list, so a list of three options becomes Option[3],
			// filled index for index in list order.
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				// Each element must implement _IFusionObject and wrap a generated Option. A null
				// element throws NullPointerException, and a wrapper around another type throws
				// ClassCastException, before any remote call is made.
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			// This call runs after every argument has been converted, so a conversion failure
			// never reaches the server or the exception handler.
			getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject, optionList);
		} 
		catch (RemoteException cognosException) {
			// The lookup runs on the port's runtime class with the exact generated parameter
			// types. Changing the port call's signature therefore also requires updating this
			// array, or the lookup will not find the method.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"deleteAccount",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			// The Invocation receives the converted arguments in the same order as the port call,
			// not the caller's wrapper objects.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject,optionList);
			// If the handler throws, the exception propagates and the touch after the catch block
			// is skipped. If it returns normally, the method completes as if the call had
			// succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Sends the modified objects to the port and returns the objects the port sends back, wrapped.
	 * A null reply comes back as null rather than as an empty list.
	 */
	@Override
	public java.util.List<IBaseClass> update(java.util.List<? extends IBaseClass> aBaseClassList, IUpdateOptions aUpdateOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		// A two-element wrapper list becomes BaseClass[2], keeping the same order. A null list is
		// sent as null.
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.UpdateOptions updateOptions;

		updateOptions = null;
		if (aUpdateOptions != null) {
			// Options are optional: a null IUpdateOptions is sent as null. A non-null one must
			// wrap a generated UpdateOptions, or the cast throws.
			updateOptions = (com.cognos.developer.schemas.bibus._3._8_4.UpdateOptions)((_IFusionObject)aUpdateOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			// The touch happens only after the port returns, so a failing call does not touch the
			// session here; the catch branches touch it themselves.
			baseClassReturn = getCognosContentManagerService_PortType().update(baseClassList, updateOptions);
			((IPingSession)session).touchPingRequest();
			// CogFactoryListHelper is handed to the FusionList along with the raw array. The
			// caller receives library element types, never the generated BaseClass.
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			// Deserialization failures are separated out first, because they carry a partial
			// result and must not go to the exception handler.
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				// Reads the partly deserialized array from the exception, wraps it the same way as
				// a normal reply, and stores it back. Code that catches the rethrown exception
				// therefore gets a FusionList, not a raw array.
				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				// Thrown with this service attached. The exception handler is not consulted on
				// this path.
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"update",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.UpdateOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,updateOptions);
			// The handler's return value stands in for the port's reply. It must be a BaseClass[]
			// or null, or the cast throws ClassCastException.
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			// The handler's result is wrapped by the same rule as a direct reply, so callers
			// cannot tell the two paths apart by type.
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Deletes the given objects and returns the int that the port reports. This method has no
	 * deserialization branch, since the reply is a primitive.
	 */
	@Override
	public int delete(java.util.List<? extends IBaseClass> aBaseClassList, IDeleteOptions aDeleteOptions) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.DeleteOptions deleteOptions;

		deleteOptions = null;
		if (aDeleteOptions != null) {
			// A non-null IDeleteOptions must wrap a generated DeleteOptions.
			deleteOptions = (com.cognos.developer.schemas.bibus._3._8_4.DeleteOptions)((_IFusionObject)aDeleteOptions)._getCognosObject();
		}
		try {
			int intVarReturn;

			// The count comes straight from the port with no wrapping. For example, a port result
			// of 2 is returned as 2.
			intVarReturn = getCognosContentManagerService_PortType().delete(baseClassList, deleteOptions);
			((IPingSession)session).touchPingRequest();
			return intVarReturn;
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"delete",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.DeleteOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,deleteOptions);
			// The handler's result is unboxed to int, so on this path the handler must return a
			// non-null Integer; a null would throw NullPointerException at the unboxing.
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return intVarReturn;
		}
	}

	/**
	 * Converts plain search-path strings and returns the port's routing string unchanged, which
	 * can be null.
	 */
	@Override
	public String determineRouting(java.util.List<String> aSearchPathSingleObjectList) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[]searchPathSingleObjectList;

		searchPathSingleObjectList = null;
		if (aSearchPathSingleObjectList != null) {
			searchPathSingleObjectList = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[aSearchPathSingleObjectList.size()];
			for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
				// Unlike the single-path arguments, list elements are not null-checked. Each
				// string, null or not, is passed to the SearchPathSingleObject constructor.
				searchPathSingleObjectList[i] = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
			}
		}
		try {
			String stringReturn;

			stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObjectList);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"determineRouting",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[].class});
			// The array is wrapped in an Object[] so it reaches the Invocation as one argument.
			// Passed bare, a reference-type array would be taken as the whole argument list, and
			// its elements would be spread out.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObjectList});
			// The handler's value must be a String or null, or the cast throws.
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		}
	}

	/**
	 * Takes no arguments. The reflected method is looked up with an empty parameter array, and the
	 * Invocation carries no arguments.
	 */
	@Override
	public void logoff() throws RemoteRuntimeException  {
		try {
			getCognosContentManagerService_PortType().logoff();
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"logoff",new Class[]{});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			// The handler's return value is ignored. The touch after the catch runs only if the
			// handler returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Adds the given objects under the parent at the search path and returns the objects the port
	 * reports as added, wrapped like update's reply.
	 */
	@Override
	public java.util.List<IBaseClass> add(String aSearchPathSingleObject, java.util.List<? extends IBaseClass> aBaseClassList, IAddOptions aAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		// The parent path is converted before the object list, but nothing is sent until all three
		// arguments have been converted.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.AddOptions addOptions;

		addOptions = null;
		if (aAddOptions != null) {
			// A non-null IAddOptions must wrap a generated AddOptions.
			addOptions = (com.cognos.developer.schemas.bibus._3._8_4.AddOptions)((_IFusionObject)aAddOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject, baseClassList, addOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			// As in update, a deserialization failure bypasses the handler and carries its wrapped
			// partial result out in the exception.
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"add",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.AddOptions.class});
			// The Invocation's argument order (path, objects, options) matches the parameter types
			// looked up just above.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject,baseClassList,addOptions);
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			// A null result from the handler yields null, not an empty list.
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sends the chosen role paths to the port and returns nothing. A null list is sent as null,
	 * and an empty list as a zero-length array.
	 */
	@Override
	public void selectRoles(java.util.List<String> aSearchPathSingleObjectList) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[]searchPathSingleObjectList;

		searchPathSingleObjectList = null;
		if (aSearchPathSingleObjectList != null) {
			searchPathSingleObjectList = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[aSearchPathSingleObjectList.size()];
			for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
				// Each string becomes a separate SearchPathSingleObject in list order, so
				// ["a","b"] becomes a two-element array with "a" first.
				searchPathSingleObjectList[i] = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
			}
		}
		try {
			getCognosContentManagerService_PortType().selectRoles(searchPathSingleObjectList);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"selectRoles",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[].class});
			// Same single-argument wrapping as determineRouting, so the converted array is not
			// spread into separate arguments.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObjectList});
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Starts an asynchronous run from a specification and returns the reply after it has passed
	 * through the inherited handleConversation.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, java.util.List<IParameterValue> aParameterValueList, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification asynchSpecification;

		asynchSpecification = null;
		if (aAsynchSpecification != null) {
			// A non-null specification must wrap a generated AsynchSpecification.
			asynchSpecification = (com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[]parameterValueList;

		parameterValueList = null;
		if (aParameterValueList != null) {
			// Parameter values and options are converted separately, each following the same null
			// and empty rules. Two parameters and no options produce ParameterValue[2] and a null
			// Option array.
			parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		optionList = null;
		if (aOptionList != null) {
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

			asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
			((IPingSession)session).touchPingRequest();
			// The raw reply is wrapped by CognosFactoryImpl.newInstance and cast to IAsynchReply.
			// What this method returns is whatever handleConversation returns for that wrapper.
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

				// On a deserialization failure, the partial reply is wrapped by the factory and
				// stored back in the exception. It is not passed through handleConversation.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"runSpecification",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchSpecification,parameterValueList,optionList);
			// The handler's value must be a generated AsynchReply or null, and it then follows the
			// same factory and handleConversation path as a direct reply.
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Activates the object at the given search path. A null path is sent as null.
	 */
	@Override
	public void activate(String aSearchPathSingleObject) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		try {
			getCognosContentManagerService_PortType().activate(searchPathSingleObject);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activate",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject);
			// The handler's return value is discarded, as it is for every void operation here.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Runs several query requests against the cache and returns one combined result object, not a
	 * list.
	 */
	@Override
	public IQueryMultipleResult queryMultipleCache(java.util.List<IQueryRequest> aQueryRequestList, IQueryMultipleOptions aQueryMultipleOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[]queryRequestList;

		queryRequestList = null;
		if (aQueryRequestList != null) {
			queryRequestList = new com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[aQueryRequestList.size()];
			for (int i = 0; i < aQueryRequestList.size(); i++) {
				// Each request wrapper must wrap a generated QueryRequest. A null list is sent as
				// null.
				queryRequestList[i] = (com.cognos.developer.schemas.bibus._3._8_4.QueryRequest)((_IFusionObject)aQueryRequestList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleOptions queryMultipleOptions;

		queryMultipleOptions = null;
		if (aQueryMultipleOptions != null) {
			queryMultipleOptions = (com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult queryMultipleResultReturn;

			queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequestList, queryMultipleOptions);
			((IPingSession)session).touchPingRequest();
			// The factory's wrapper is cast to IQueryMultipleResult, so a factory object of
			// another type throws ClassCastException here.
			return (IQueryMultipleResult) CognosFactoryImpl.newInstance(queryMultipleResultReturn);
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult queryMultipleResultReturn;

				queryMultipleResultReturn = (com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult((IQueryMultipleResult) CognosFactoryImpl.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultipleCache",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[].class, com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,queryRequestList,queryMultipleOptions);
			// The handler's value must be a generated QueryMultipleResult or null, and it is then
			// wrapped by the factory.
			com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult queryMultipleResultReturn = (com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return (IQueryMultipleResult) CognosFactoryImpl.newInstance(queryMultipleResultReturn);
		}
	}

	/**
	 * Asks the port for the options of a named deployment. The name is passed unchanged, including
	 * null, while the option wrappers are unwrapped.
	 */
	@Override
	public java.util.List<IOption> getDeploymentOptions(String aDeploymentName, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		optionList = null;
		if (aOptionList != null) {
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.Option[]optionReturn;

			// The reply is an Option array. It is wrapped as a list of IOption, and a null reply
			// is returned as null.
			optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aDeploymentName, optionList);
			((IPingSession)session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.Option[]optionReturn;

				// The partial Option array is rewrapped as a FusionList before the exception is
				// rethrown.
				optionReturn = (com.cognos.developer.schemas.bibus._3._8_4.Option[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"getDeploymentOptions",new Class[]{ String.class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			// The deployment name is recorded in the Invocation as the plain String that was sent
			// to the port.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aDeploymentName,optionList);
			com.cognos.developer.schemas.bibus._3._8_4.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._8_4.Option[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Runs several query requests and returns one reply per element of the port's result array,
	 * wrapped as a list.
	 */
	@Override
	public java.util.List<IQueryReply> queryMultiple(java.util.List<IQueryRequest> aQueryRequestList) throws RemoteRuntimeException, QueryMultipleDeserializationException  {
		com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[]queryRequestList;

		queryRequestList = null;
		if (aQueryRequestList != null) {
			queryRequestList = new com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[aQueryRequestList.size()];
			for (int i = 0; i < aQueryRequestList.size(); i++) {
				queryRequestList[i] = (com.cognos.developer.schemas.bibus._3._8_4.QueryRequest)((_IFusionObject)aQueryRequestList.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.QueryReply[] queryReplyReturn;

			// This port call takes only the request array; unlike queryMultipleCache, there is no
			// options argument.
			queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequestList);
			((IPingSession)session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.QueryReply[] queryReplyReturn;

				// The partial reply array is rewrapped before the rethrow.
				queryReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.QueryReply[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
				// This path throws QueryMultipleDeserializationException rather than the generic
				// DeserializationRuntimeException, so callers can catch query failures apart from
				// other deserialization failures.
				throw new QueryMultipleDeserializationException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultiple",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.QueryRequest[].class});
			// The single request array is wrapped in Object[] so the Invocation receives it as one
			// argument.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{queryRequestList});
			com.cognos.developer.schemas.bibus._3._8_4.QueryReply[] queryReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.QueryReply[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Copies the objects to the target path and returns the copies the port reports. The object
	 * list comes before the path here, the reverse of add.
	 */
	@Override
	public java.util.List<IBaseClass> copy(java.util.List<? extends IBaseClass> aBaseClassList, String aSearchPathSingleObject, ICopyOptions aCopyOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		// The target path is converted after the object list but still before any remote call.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.CopyOptions copyOptions;

		copyOptions = null;
		if (aCopyOptions != null) {
			// A non-null ICopyOptions must wrap a generated CopyOptions.
			copyOptions = (com.cognos.developer.schemas.bibus._3._8_4.CopyOptions)((_IFusionObject)aCopyOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			baseClassReturn = getCognosContentManagerService_PortType().copy(baseClassList, searchPathSingleObject, copyOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copy",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.CopyOptions.class});
			// The Invocation arguments follow the port's order (objects, target path, options),
			// not the order in which they were converted.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,searchPathSingleObject,copyOptions);
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			// The handler's array, or null, is wrapped with the same helper as a direct reply.
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sends the asynchronous request to the port and returns nothing. A null request wrapper is
	 * sent as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest;

		asynchRequest = null;
		if (aAsynchRequest != null) {
			// The wrapper must wrap a generated AsynchRequest, or the cast throws before the call.
			asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().release(asynchRequest);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"release",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest);
			// The handler's return value is ignored, and the touch follows only if the handler
			// returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Follows the same flow as release but calls the port's cancel, with the same null and cast
	 * rules for the request.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest;

		asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().cancel(asynchRequest);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"cancel",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest);
			// A handler that throws here also skips the session touch.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Copies the objects to the target path with a list of new names, and returns the resulting
	 * objects wrapped.
	 */
	@Override
	public java.util.List<IBaseClass> copyRename(java.util.List<? extends IBaseClass> aBaseClassList, String aSearchPathSingleObject, java.util.List<String> aStringList, ICopyOptions aCopyOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		String[] stringList;

		stringList = null;
		if (aStringList != null) {
			// The names are copied into a String array in list order. A null list is sent as null,
			// and null elements are copied as null.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				// The cast is a no-op on a list of String. It only copies the reference into the
				// array.
				stringList[i] = (String)((aStringList.get(i)));
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.CopyOptions copyOptions;

		copyOptions = null;
		if (aCopyOptions != null) {
			copyOptions = (com.cognos.developer.schemas.bibus._3._8_4.CopyOptions)((_IFusionObject)aCopyOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			// The port receives the objects, target path, names and options in that order, and the
			// reflected lookup below uses the same parameter order.
			baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClassList, searchPathSingleObject, stringList, copyOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				// The partial array is rewrapped before the rethrow, as in copy.
				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyRename",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, String[].class, com.cognos.developer.schemas.bibus._3._8_4.CopyOptions.class});
			// The names are recorded in the Invocation as the converted String array, not as the
			// caller's list.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,searchPathSingleObject,stringList,copyOptions);
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Queries objects matching a multiple-object search path, with the requested properties, sort
	 * order and query options, and returns the matches wrapped.
	 */
	@Override
	public java.util.List<IBaseClass> query(String aSearchPathMultipleObject, java.util.List<IPropEnum> aPropEnumList, java.util.List<ISort> aSortList, IQueryOptions aQueryOptions) throws RemoteRuntimeException, QueryDeserializationException  {
		// The path is wrapped as a SearchPathMultipleObject rather than a single-object path, and
		// a null string is sent as null.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject searchPathMultipleObject = aSearchPathMultipleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathMultipleObject(aSearchPathMultipleObject) : null;
		PropEnum[] propEnumList;

		propEnumList = null;
		if (aPropEnumList != null) {
			propEnumList = new PropEnum[aPropEnumList.size()];
			for (int i = 0; i < aPropEnumList.size(); i++) {
				// Each property wrapper must wrap a generated PropEnum. Three properties become
				// PropEnum[3], in list order.
				propEnumList[i] = (PropEnum)((_IFusionObject)aPropEnumList.get(i))._getCognosObject();
			}
		}
		Sort[] sortList;

		sortList = null;
		if (aSortList != null) {
			sortList = new Sort[aSortList.size()];
			for (int i = 0; i < aSortList.size(); i++) {
				// Sort wrappers are unwrapped the same way. A null sort list is sent as null.
				sortList[i] = (Sort)((_IFusionObject)aSortList.get(i))._getCognosObject();
			}
		}
		QueryOptions queryOptions;

		queryOptions = null;
		if (aQueryOptions != null) {
			// A non-null IQueryOptions must wrap a generated QueryOptions.
			queryOptions = (QueryOptions)((_IFusionObject)aQueryOptions)._getCognosObject();
		}
		try {
			BaseClass[] baseClassReturn;

			// The port's reply can be null, and that case is returned as null below.
			baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject, propEnumList, sortList, queryOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn;

				// The partial BaseClass array is read from the exception, rewrapped and stored
				// back.
				baseClassReturn = (BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException)
						.setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				// This path throws QueryDeserializationException, a query-specific type, instead
				// of DeserializationRuntimeException.
				throw new QueryDeserializationException(cognosException, this);
			}
			// The parameter types use the imported short names, which are the same generated _8_4
			// classes spelled out in full elsewhere in this class.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] {
					SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class });
			Invocation invocation =
					new Invocation(getCognosContentManagerService_PortType(), method, searchPathMultipleObject, propEnumList, sortList, queryOptions);
			// The handler's value must be a BaseClass[] or null, or the cast throws.
			BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Asks the port for its archive names and returns them as a list of strings.
	 */
	@Override
	public java.util.List<String> listArchives() throws RemoteRuntimeException  {
		try {
			String[] stringReturn;

			stringReturn = getCognosContentManagerService_PortType().listArchives();
			((IPingSession)session).touchPingRequest();
			// The strings are wrapped with a ReflectionListHelper built from String and
			// "toString", not with the factory helper used for content objects.
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"listArchives",new Class[]{});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			// The handler's value must be a String[] or null, and null is returned as null.
			String[] stringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Runs the object at the given search path with parameters and options, and returns the
	 * asynchronous reply after handleConversation.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject, java.util.List<IParameterValue> aParameterValueList, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[]parameterValueList;

		parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				// Each parameter wrapper must wrap a generated ParameterValue. A null list is sent
				// as null.
				parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		optionList = null;
		if (aOptionList != null) {
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

			asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
			((IPingSession)session).touchPingRequest();
			// As in runSpecification, the raw reply is built by the factory, cast and passed
			// through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

				// The partial reply is wrapped by the factory and stored in the exception, without
				// going through handleConversation.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"run",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject,parameterValueList,optionList);
			// The handler's AsynchReply, or null, takes the same factory and handleConversation
			// path.
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Adds annotation objects under the given search path, using the same argument conversions as
	 * add, and returns the wrapped reply.
	 */
	@Override
	public java.util.List<IBaseClass> addAnnotations(String aSearchPathSingleObject, java.util.List<? extends IBaseClass> aBaseClassList, IAddOptions aAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.AddOptions addOptions;

		addOptions = null;
		if (aAddOptions != null) {
			// A non-null IAddOptions must wrap a generated AddOptions, as in add.
			addOptions = (com.cognos.developer.schemas.bibus._3._8_4.AddOptions)((_IFusionObject)aAddOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			// A null reply from the port is returned as null.
			baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject, baseClassList, addOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				// The partial array is rewrapped before the rethrow, so catchers see a list of
				// library objects.
				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"addAnnotations",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.AddOptions.class});
			// The Invocation's argument order (path, objects, options) matches the reflected
			// parameter types.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject,baseClassList,addOptions);
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * The three parameters make this an overload, not an override of Object.wait, so monitor
	 * waiting on this object is unaffected. It continues an asynchronous request and returns the
	 * next reply after handleConversation.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest, java.util.List<IParameterValue> aParameterValueList, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest;

		asynchRequest = null;
		if (aAsynchRequest != null) {
			// The request wrapper must wrap a generated AsynchRequest. A null request is sent as
			// null.
			asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[]parameterValueList;

		parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		optionList = null;
		if (aOptionList != null) {
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

			// This is the port's own three-argument wait, not Object.wait on the port.
			asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest, parameterValueList, optionList);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;

				// The partial reply is wrapped by the factory and stored back, without
				// handleConversation.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			// The method name "wait" with these three parameter types selects the port's
			// operation, not any of Object's wait methods.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"wait",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest,parameterValueList,optionList);
			com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends the encoded credential XML and the optional role paths to the port and returns
	 * nothing.
	 */
	@Override
	public void logon(String aXmlEncodedXML, java.util.List<String> aSearchPathSingleObjectList) throws RemoteRuntimeException  {
		// A non-null string is wrapped as XmlEncodedXML. A null string is sent as null.
		com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML xmlEncodedXML = aXmlEncodedXML != null ? new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML(aXmlEncodedXML) : null;
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[]searchPathSingleObjectList;

		searchPathSingleObjectList = null;
		if (aSearchPathSingleObjectList != null) {
			searchPathSingleObjectList = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[aSearchPathSingleObjectList.size()];
			for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
				// Each role path string is wrapped in order, with no null check on individual
				// elements.
				searchPathSingleObjectList[i] = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
			}
		}
		try {
			getCognosContentManagerService_PortType().logon(xmlEncodedXML, searchPathSingleObjectList);
		} 
		catch (RemoteException cognosException) {
			// Unlike every other operation here, a remote failure is rethrown at once as
			// RemoteRuntimeException. The exception handler is never consulted, and the session
			// touch below is skipped.
			throw new RemoteRuntimeException(cognosException);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves the objects to the target path and returns the moved objects that the port reports,
	 * wrapped.
	 */
	@Override
	public java.util.List<IBaseClass> move(java.util.List<? extends IBaseClass> aBaseClassList, String aSearchPathSingleObject, IMoveOptions aMoveOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		// The target path follows the same null rule as every other single search path.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.MoveOptions moveOptions;

		moveOptions = null;
		if (aMoveOptions != null) {
			// A non-null IMoveOptions must wrap a generated MoveOptions.
			moveOptions = (com.cognos.developer.schemas.bibus._3._8_4.MoveOptions)((_IFusionObject)aMoveOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			baseClassReturn = getCognosContentManagerService_PortType().move(baseClassList, searchPathSingleObject, moveOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				// The partial BaseClass array is rewrapped before the rethrow.
				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"move",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.MoveOptions.class});
			// The Invocation receives the objects, target path and options in the port's parameter
			// order.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,searchPathSingleObject,moveOptions);
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Copies the account at one search path to another and returns nothing. Each path is converted
	 * on its own, so either one can be null independently of the other.
	 */
	@Override
	public void copyAccount(String aSearchPathSingleObject, String aTargetSearchPathSingleObject, java.util.List<? extends IOption> aOptionList) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetSearchPathSingleObject = aTargetSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aTargetSearchPathSingleObject) : null;
		com.cognos.developer.schemas.bibus._3._8_4.Option[]optionList;

		optionList = null;
		if (aOptionList != null) {
			optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				// Options are unwrapped in order, and a null element throws before any remote
				// call.
				optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject, targetSearchPathSingleObject, optionList);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyAccount",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject,targetSearchPathSingleObject,optionList);
			// The handler's return value is discarded. The touch after the catch runs only if the
			// handler returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves the objects to the target path under new names, mirroring copyRename with move
	 * options, and returns the wrapped result.
	 */
	@Override
	public java.util.List<IBaseClass> moveRename(java.util.List<? extends IBaseClass> aBaseClassList, String aSearchPathSingleObject, java.util.List<String> aStringList, IMoveOptions aMoveOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassList;

		baseClassList = null;
		if (aBaseClassList != null) {
			baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[aBaseClassList.size()];
			for (int i = 0; i < aBaseClassList.size(); i++) {
				baseClassList[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject != null ? new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) : null;
		String[] stringList;

		stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				// The names are copied in list order, and null elements stay null.
				stringList[i] = (String)((aStringList.get(i)));
			}
		}
		com.cognos.developer.schemas.bibus._3._8_4.MoveOptions moveOptions;

		moveOptions = null;
		if (aMoveOptions != null) {
			moveOptions = (com.cognos.developer.schemas.bibus._3._8_4.MoveOptions)((_IFusionObject)aMoveOptions)._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn;

			// Arguments go to the port as objects, target path, names and options, in that order.
			baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClassList, searchPathSingleObject, stringList, moveOptions);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		} 
		catch (RemoteException cognosException) {
			if (cognosException instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]baseClassReturn;

				// The partial array is rewrapped before the rethrow.
				baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) ((AxisDeserializationException)cognosException).getResult();
				((AxisDeserializationException)cognosException).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(cognosException,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"moveRename",new Class[]{ com.cognos.developer.schemas.bibus._3._8_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, String[].class, com.cognos.developer.schemas.bibus._3._8_4.MoveOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClassList,searchPathSingleObject,stringList,moveOptions);
			// The handler's value must be a BaseClass[] or null.
			com.cognos.developer.schemas.bibus._3._8_4.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Passes the URI string to the port without conversion and returns nothing.
	 */
	@Override
	public void activateURI(String aUri) throws RemoteRuntimeException  {
		try {
			getCognosContentManagerService_PortType().activateURI(aUri);
		} 
		catch (RemoteException cognosException) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activateURI",new Class[]{ String.class});
			// The String cast is a no-op. The URI is recorded as the single argument of the
			// invocation.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,(String)(aUri));
			exceptionHandler.handle(this, new RemoteRuntimeException(cognosException), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * @return the session
	 */
	public ICognosSession getSession() {
		// Returns the session shared with every instance made through _newInstance.
		return session;
	}

	/**
	 * @param aExceptionHandler The exceptionHandler to set.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used for remote failures in later calls on this instance only.
		// Instances already made through _newInstance keep their own handler.
		this.exceptionHandler = aExceptionHandler;
	}
}
