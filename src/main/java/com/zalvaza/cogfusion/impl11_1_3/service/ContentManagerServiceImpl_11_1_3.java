/*
 * Adapts the library's version-neutral content manager interfaces to one generated Apache Axis
 * JAX-RPC port type for the 11_1_3 schema package. Each operation follows the same path. It
 * unwraps the caller's wrapper objects and lists into the generated arrays and types, calls the
 * port, and calls touchPingRequest on the session to record activity. It then wraps the reply in a
 * FusionList or a factory-built wrapper. On a RemoteException, an Axis deserialization failure is
 * rethrown as a runtime exception that carries the partly read result, already wrapped. Any other
 * remote failure goes to the exception handler together with an Invocation describing the failed
 * call, and whatever the handler returns is wrapped and returned as if the call had succeeded.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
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
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port object, the session, the endpoint URL and the exception handler are all inherited
 * state, since none of them is declared here. One instance therefore serves every operation on one
 * port, with one session and one handler. The class implements the base content manager interface
 * together with the versioned service interfaces, so one object can be handed to code written
 * against any of them.
 */
public class ContentManagerServiceImpl_11_1_3 extends ServiceObject
	implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_1_3
{

	/**
	 * Builds the port from a service URL. The constructor stores the URL, the session and the
	 * handler first, then asks a freshly created ContentManagerService_ServiceLocator for the port
	 * bound to that URL. Because any constructor failure escapes as an unchecked exception,
	 * callers do not need to declare or catch ServiceException.
	 */
	public ContentManagerServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			// These three assignments come before the locator call. If the locator throws, the
			// constructor throws too, and no partly built instance ever reaches the caller.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The port is stored through _setCognosObject, and
			// getCognosContentManagerService_PortType reads it back with a cast. Every remote call
			// in the class depends on this object being set here.
			_setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// JAX-RPC reports a locator failure as a checked ServiceException. Wrapping it in
			// ServiceRuntimeException keeps the constructor free of a throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, for example one handed back by _newInstance. The
	 * constructor assigns only the port and the session. The endpoint URL and the exception
	 * handler are not set here, and setExceptionHandler is the method in this class that assigns a
	 * handler afterwards.
	 */
	public ContentManagerServiceImpl_11_1_3(ContentManagerService_PortType aContentManagerService11_1_3, ICognosSession aCognosSession)
	{
		_setCognosObject(aContentManagerService11_1_3);
		session = aCognosSession;
	}

	/**
	 * Factory hook that rewraps a raw port object in a new instance sharing this instance's
	 * session. The argument must be a ContentManagerService_PortType, otherwise the cast throws
	 * ClassCastException. The new instance is made through the two-argument constructor, so it
	 * does not take over this instance's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new ContentManagerServiceImpl_11_1_3((ContentManagerService_PortType) aCognosObject, getSession());
	}

	/**
	 * The no-argument variant gives no instance at all, so callers of this hook must be ready for
	 * null.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every remote call and every reflective method lookup goes through this cast of the stored
	 * object. It fails with ClassCastException if anything other than the 11_1_3 port was stored.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType()
	{
		return (ContentManagerService_PortType) _getCognosObject();
	}

	/**
	 * Sends tenant identifiers to the port's deleteTenants. A null list is sent as a null array,
	 * and an empty list as a zero-length array, so the server can tell the two apart. On a remote
	 * failure the handler is consulted, and its return value is ignored because the operation is
	 * void.
	 */
	@Override
	public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException
	{
		// The copy preserves order and duplicates. For example, ["t1","t1"] becomes a String[2]
		// holding both entries.
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			getCognosContentManagerService_PortType().deleteTenants(stringList);
		}
		catch (RemoteException e)
		{
			// The method is looked up by name and exact parameter types on the port's runtime
			// class. The Class array therefore has to match the port signature exactly, here a
			// single String[] parameter, or the lookup cannot find it. The Invocation built next
			// carries the same converted array that was actually sent.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] {String[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {stringList});
			// If the handler returns normally, control falls through to touchPingRequest below. If
			// the handler throws, the exception propagates and the session is not touched.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Removes an account identified by a single search path, with optional options. The path
	 * string is wrapped in SearchPathSingleObject, and each option is unwrapped to its generated
	 * Option. Both are passed on unchanged to the handler if the call fails.
	 */
	@Override
	public void deleteAccount(String aSearchPathSingleObject11_1_3, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException
	{
		// Null stays null, so a missing path reaches the port as null rather than as a wrapper
		// around null.
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a generated Option of this
				// schema package. An option wrapper built for another package fails here with
				// ClassCastException before any remote call is made.
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_1_3, option11_1_3List);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3, option11_1_3List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Sends changed objects to the port and returns the objects the port gives back. The result
	 * has the same three outcomes as add, copy and move. A normal reply is wrapped in a
	 * FusionList. A deserialization failure is rethrown with the partial result attached. Any
	 * other remote failure is answered by whatever the handler returns.
	 */
	@Override
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_1_3List, IUpdateOptions aUpdateOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				// The raw generated object is read from each wrapper, so an edit made through the
				// wrapper is what gets sent.
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.UpdateOptions updateOptions11_1_3 = null;
		if(aUpdateOptions11_1_3 != null)
		{
			// Options are optional. When they are null, the port receives null and not default
			// options.
			updateOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.UpdateOptions) ((_IFusionObject) aUpdateOptions11_1_3)._getCognosObject();
		}
		try
		{
			// The ping touch comes only after the call returns, so a failed call does not count as
			// activity on this path.
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_1_3List, updateOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			// A null reply stays null, and a non-null array is exposed through a FusionList that
			// uses the shared CogFactoryListHelper to wrap elements. For an array of two generated
			// objects, the caller sees a two-element List<IBaseClass>.
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			// Axis raises this subclass of RemoteException when the reply arrived but could not be
			// fully read. It is handled apart from the other remote failures and never goes to the
			// exception handler.
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				// The server did answer, so the session is touched first. Then the part of the
				// result that was read is recovered from the exception and, if present, replaced
				// in the exception by its FusionList form. Whoever catches
				// DeserializationRuntimeException can therefore get wrapped objects from it.
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// For all other remote failures, the reflective description must name update with
			// BaseClass[] and UpdateOptions, matching the port call above.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.UpdateOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, updateOptions11_1_3});
			// The handler's return value stands in for the port's reply, so it must be a BaseClass
			// array or null. It is touched and wrapped exactly like a successful reply.
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Deletes objects and returns the port's int result, with the same argument unwrapping as
	 * update. A deserialization failure gets no special branch here; it goes to the handler like
	 * any other remote failure.
	 */
	@Override
	public int delete(List<? extends IBaseClass> aBaseClass11_1_3List, IDeleteOptions aDeleteOptions11_1_3) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.DeleteOptions deleteOptions11_1_3 = null;
		if(aDeleteOptions11_1_3 != null)
		{
			// DeleteOptions are unwrapped the same way as the other options. A null value reaches
			// the port as null.
			deleteOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.DeleteOptions) ((_IFusionObject) aDeleteOptions11_1_3)._getCognosObject();
		}
		try
		{
			int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_1_3List, deleteOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return intVarReturn;
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.DeleteOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, deleteOptions11_1_3});
			// The handler's result is cast to Integer and then unboxed to int, so on this path it
			// must return a non-null Integer. A null would throw NullPointerException at the
			// unboxing.
			int intVarReturn = (java.lang.Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return intVarReturn;
		}
	}

	/**
	 * Sends a list of search paths and returns the port's string answer unchanged, with null
	 * passed through. The order of paths in the input list is the order of the array sent.
	 */
	@Override
	public String determineRouting(List<String> aSearchPathSingleObject11_1_3List) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
		if(aSearchPathSingleObject11_1_3List != null)
		{
			searchPathSingleObject11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++)
			{
				// Each string is wrapped in its own SearchPathSingleObject. A null element is not
				// skipped; it is passed to that constructor.
				searchPathSingleObject11_1_3List[i] = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
			}
		}
		try
		{
			String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_1_3List);
			((IPingSession) session).touchPingRequest();
			return stringReturn;
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3List});
			// The handler must return a String or null, because the value is cast to String and
			// returned as the routing answer.
			String stringReturn = (java.lang.String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return stringReturn;
		}
	}

	/**
	 * Ends the session on the port. There are no arguments, so the Invocation uses the name-only
	 * lookup and carries no argument array.
	 */
	@Override
	public void logoff() throws RemoteRuntimeException
	{
		try
		{
			getCognosContentManagerService_PortType().logoff();
		}
		catch (RemoteException e)
		{
			// This lookup overload takes no Class array, which matches the zero-parameter logoff
			// on the port.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Adds objects beneath a parent path and returns what the port reports back, wrapped as for
	 * update. The arguments go to the port in the order path, objects, options, and the reflective
	 * signature on the failure path lists the same three types in that order.
	 */
	@Override
	public List<IBaseClass> add(String aSearchPathSingleObject11_1_3, List<? extends IBaseClass> aBaseClass11_1_3List, IAddOptions aAddOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions addOptions11_1_3 = null;
		if(aAddOptions11_1_3 != null)
		{
			addOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions) ((_IFusionObject) aAddOptions11_1_3)._getCognosObject();
		}
		try
		{
			// The touch and the wrapping happen only once the port has returned normally. A thrown
			// RemoteException skips straight to the catch block.
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_1_3, baseClass11_1_3List, addOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation records the converted generated arguments, not the caller's wrappers,
			// so a handler that inspects it sees exactly what was sent.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3, baseClass11_1_3List, addOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Asks the port for a string and returns it, or the handler's String if the call fails. There
	 * are no arguments to convert.
	 */
	@Override
	public String getActiveContentManager() throws RemoteRuntimeException
	{
		try
		{
			String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
			((IPingSession) session).touchPingRequest();
			return stringReturn;
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
			String stringReturn = (java.lang.String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return stringReturn;
		}
	}

	/**
	 * Sends a list of search paths to selectRoles. It converts input exactly as determineRouting
	 * does, and it returns nothing, so the handler's result is discarded.
	 */
	@Override
	public void selectRoles(List<String> aSearchPathSingleObject11_1_3List) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
		if(aSearchPathSingleObject11_1_3List != null)
		{
			searchPathSingleObject11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++)
			{
				searchPathSingleObject11_1_3List[i] = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
			}
		}
		try
		{
			// As in the other void operations, the ping touch sits after the try/catch. It runs
			// after success, or after the handler returns without throwing.
			getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_1_3List);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Starts an asynchronous run from a specification and returns the first reply. There are three
	 * optional inputs, each unwrapped independently. A null specification, parameter list or
	 * option list is each sent as null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification asynchSpecification11_1_3 = null;
		if(aAsynchSpecification11_1_3 != null)
		{
			asynchSpecification11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
		if(aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				// Parameter values must be wrappers of the generated ParameterValue type, or this
				// cast fails before the call.
				parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
			((IPingSession) session).touchPingRequest();
			// The raw AsynchReply is turned into a wrapper by CognosFactoryImpl11_1_3.newInstance,
			// cast to IAsynchReply, and passed through handleConversation. Whatever
			// handleConversation returns becomes the method's result.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				// On a deserialization failure, the partial reply is wrapped by the factory and
				// put back into the exception. It is not passed through handleConversation, which
				// only runs on the normal and handler paths.
				com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List});
			// The handler's value is treated as a raw AsynchReply and goes through the same
			// factory and handleConversation steps as a normal reply.
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls activate on the port for one search path. The path is wrapped as in deleteAccount, and
	 * the method returns nothing.
	 */
	@Override
	public void activate(String aSearchPathSingleObject11_1_3) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		try
		{
			// A successful call leaves the method through the ping touch after the try/catch.
			getCognosContentManagerService_PortType().activate(searchPathSingleObject11_1_3);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Sends several query requests together with options and returns one result object rather than
	 * a list. There is no null check before the factory, so a null reply or null handler result is
	 * handed to CognosFactoryImpl11_1_3.newInstance as is.
	 */
	@Override
	public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_1_3List, IQueryMultipleOptions aQueryMultipleOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[] queryRequest11_1_3List = null;
		if(aQueryRequest11_1_3List != null)
		{
			queryRequest11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[aQueryRequest11_1_3List.size()];
			for (int i = 0; i < aQueryRequest11_1_3List.size(); i++)
			{
				// Requests are unwrapped one by one in list order. For example, three
				// IQueryRequest wrappers become a QueryRequest[3] holding their generated objects.
				queryRequest11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest) ((_IFusionObject) aQueryRequest11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleOptions queryMultipleOptions11_1_3 = null;
		if(aQueryMultipleOptions11_1_3 != null)
		{
			queryMultipleOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleOptions) ((_IFusionObject) aQueryMultipleOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_1_3List, queryMultipleOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return (IQueryMultipleResult) CognosFactoryImpl11_1_3.newInstance(queryMultipleResultReturn);
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				// The partial result is wrapped by the factory and cast to IQueryMultipleResult
				// before being stored back, so a handler of DeserializationRuntimeException sees
				// the wrapper type.
				com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult queryMultipleResultReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IQueryMultipleResult) CognosFactoryImpl11_1_3.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[].class, com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {queryRequest11_1_3List, queryMultipleOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult queryMultipleResultReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			// The handler path ends with the same factory conversion and cast as the normal path.
			return (IQueryMultipleResult) CognosFactoryImpl11_1_3.newInstance(queryMultipleResultReturn);
		}
	}

	/**
	 * Returns deployment options for a name given as a plain string. The string reaches the port
	 * unchanged, without any wrapper type, and the options that come back are wrapped in a
	 * FusionList<IOption>.
	 */
	@Override
	public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Both the input options and the returned Option array use the generated Option type
			// of this schema package.
			com.cognos.developer.schemas.bibus._3._11_1_3.Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_1_3List);
			((IPingSession) session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.Option[]) (com.cognos.developer.schemas.bibus._3._11_1_3.Option[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective signature is String plus Option[], in the same order as the call to
			// the port.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] {java.lang.String.class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {aString, option11_1_3List});
			com.cognos.developer.schemas.bibus._3._11_1_3.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.Option[]) (com.cognos.developer.schemas.bibus._3._11_1_3.Option[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Lists tenants with optional options and returns a List<ITenantInfo10_2>. It uses the 10_2
	 * wrapper interfaces for both input and output while talking to the 11_1_3 port.
	 */
	@Override
	public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions listTenantsOptions11_1_3 = null;
		if(aListTenantsOptions11_1_3 != null)
		{
			// The options wrapper must wrap the 11_1_3 ListTenantsOptions even though it is typed
			// by the 10_2 interface, or this cast fails.
			listTenantsOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions) ((_IFusionObject) aListTenantsOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			// Returned TenantInfo elements are wrapped by the shared CogFactoryListHelper, and a
			// null reply gives null.
			return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[] tenantInfoReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[]) (com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {listTenantsOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[] tenantInfoReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[]) (com.cognos.developer.schemas.bibus._3._11_1_3.TenantInfo[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sends several query requests and returns one reply per request as a list. Its conversion
	 * matches queryMultipleCache, but it has no options argument and its result is a FusionList.
	 */
	@Override
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_1_3List) throws RemoteRuntimeException, QueryMultipleDeserializationException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[] queryRequest11_1_3List = null;
		if(aQueryRequest11_1_3List != null)
		{
			queryRequest11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[aQueryRequest11_1_3List.size()];
			for (int i = 0; i < aQueryRequest11_1_3List.size(); i++)
			{
				queryRequest11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest) ((_IFusionObject) aQueryRequest11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_1_3List);
			((IPingSession) session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[] queryReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[]) (com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
				// A deserialization failure here raises the query-specific
				// QueryMultipleDeserializationException rather than
				// DeserializationRuntimeException. It still carries the partly read replies as a
				// FusionList<IQueryReply>.
				throw new QueryMultipleDeserializationException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {queryRequest11_1_3List});
			com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[] queryReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[]) (com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Copies objects to a target path with optional options and returns the port's resulting
	 * objects. The argument order is objects, target, options, which is not the same as add's
	 * order of path before objects.
	 */
	@Override
	public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_1_3List, String aSearchPathSingleObject11_1_3, ICopyOptions aCopyOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		// The target path is converted after the object list. The order of conversion makes no
		// difference, because none of it touches the port.
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions copyOptions11_1_3 = null;
		if(aCopyOptions11_1_3 != null)
		{
			copyOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions) ((_IFusionObject) aCopyOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_1_3List, searchPathSingleObject11_1_3, copyOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Class array follows the copy signature BaseClass[], SearchPathSingleObject,
			// CopyOptions, matching the order used in the call.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, searchPathSingleObject11_1_3, copyOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Hands an asynchronous request back to the port through release. The request wrapper must
	 * hold a generated AsynchRequest, and null is sent as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
		if(aAsynchRequest11_1_3 != null)
		{
			asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		try
		{
			// The operation is void, so after success or a normally returning handler, only the
			// session touch remains.
			getCognosContentManagerService_PortType().release(asynchRequest11_1_3);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_3});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Sends identifiers and returns the port's strings as a list. The strings are wrapped with a
	 * ReflectionListHelper built for String and "toString", not with the shared factory helper
	 * used for generated objects.
	 */
	@Override
	public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
			((IPingSession) session).touchPingRequest();
			// A null reply stays null. Otherwise, for example, a String[2] reply becomes a
			// two-element List<String>.
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[] {String[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {stringList});
			// The handler must return a String array or null, matching the cast.
			String[] stringReturn = (java.lang.String[]) (java.lang.String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Calls cancel on the port for one asynchronous request. Its handling is the same as release
	 * apart from the operation name used in the call and the reflective lookup.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
		if(aAsynchRequest11_1_3 != null)
		{
			asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		try
		{
			// A failure goes to the handler, and the session is touched only if the handler
			// returns normally.
			getCognosContentManagerService_PortType().cancel(asynchRequest11_1_3);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_3});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Copies objects to a target path while supplying a list of strings alongside them. Four
	 * arguments are converted independently: wrapper list, path, string list and options. A null
	 * in any one of them does not affect the others.
	 */
	@Override
	public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_1_3List, String aSearchPathSingleObject11_1_3, List<String> aStringList, ICopyOptions aCopyOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		// The strings are copied in list order. For example, ["x","y"] becomes a String[2] sent as
		// the third argument.
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions copyOptions11_1_3 = null;
		if(aCopyOptions11_1_3 != null)
		{
			copyOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions) ((_IFusionObject) aCopyOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_1_3List, searchPathSingleObject11_1_3, stringList, copyOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective signature lists String[] third, matching the position of the string
			// array in the copyRename call.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, java.lang.String[].class, com.cognos.developer.schemas.bibus._3._11_1_3.CopyOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, searchPathSingleObject11_1_3, stringList, copyOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Queries objects matching a multiple-object search path and returns them as a
	 * List<IBaseClass>. The caller supplies which properties to return, the sort order and
	 * options, and each of these is unwrapped from its wrapper list.
	 */
	@Override
	public List<IBaseClass> query(String aSearchPathMultipleObject11_1_3, List<IPropEnum> aPropEnum11_1_3List, List<ISort> aSort11_1_3List, IQueryOptions aQueryOptions11_1_3) throws RemoteRuntimeException, QueryDeserializationException
	{
		// This path uses SearchPathMultipleObject, whereas the other operations here use
		// SearchPathSingleObject. Null stays null.
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject searchPathMultipleObject11_1_3 = aSearchPathMultipleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject(aSearchPathMultipleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum[] propEnum11_1_3List = null;
		if(aPropEnum11_1_3List != null)
		{
			propEnum11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum[aPropEnum11_1_3List.size()];
			for (int i = 0; i < aPropEnum11_1_3List.size(); i++)
			{
				// Each IPropEnum must wrap a generated PropEnum, so a property enum from another
				// schema package fails here with ClassCastException.
				propEnum11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum) ((_IFusionObject) aPropEnum11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.Sort[] sort11_1_3List = null;
		if(aSort11_1_3List != null)
		{
			sort11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Sort[aSort11_1_3List.size()];
			for (int i = 0; i < aSort11_1_3List.size(); i++)
			{
				// Sort order follows list order. For example, two ISort wrappers become a Sort[2]
				// with the first sort first.
				sort11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Sort) ((_IFusionObject) aSort11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptions queryOptions11_1_3 = null;
		if(aQueryOptions11_1_3 != null)
		{
			queryOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptions) ((_IFusionObject) aQueryOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_1_3, propEnum11_1_3List, sort11_1_3List, queryOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				// Like queryMultiple, this raises a query-specific exception type for a
				// deserialization failure, here QueryDeserializationException, with the partial
				// result wrapped as a FusionList.
				throw new QueryDeserializationException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Sort[].class, com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathMultipleObject11_1_3, propEnum11_1_3List, sort11_1_3List, queryOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Fetches a string array from the port with no arguments. It wraps the result with the same
	 * String ReflectionListHelper as queryTenantMembership, and a null reply stays null.
	 */
	@Override
	public List<String> listArchives() throws RemoteRuntimeException
	{
		try
		{
			String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
			((IPingSession) session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
			// The handler's value must be a String array or null. The session is touched before
			// the value is wrapped.
			String[] stringReturn = (java.lang.String[]) (java.lang.String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Runs the object at a single search path with parameter values and options. It returns the
	 * first asynchronous reply after the factory conversion and handleConversation, as
	 * runSpecification does.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
		if(aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				// Parameter values are unwrapped in list order, so position i in the list is
				// position i in the array sent.
				parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			((IPingSession) session).touchPingRequest();
			// Both the normal path and the handler path pass their reply through
			// handleConversation. A deserialization failure skips it.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List});
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends objects to addAnnotations under a parent path, using the same argument types and order
	 * as add. The results are wrapped as BaseClass lists.
	 */
	@Override
	public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_1_3, List<? extends IBaseClass> aBaseClass11_1_3List, IAddOptions aAddOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions addOptions11_1_3 = null;
		if(aAddOptions11_1_3 != null)
		{
			addOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions) ((_IFusionObject) aAddOptions11_1_3)._getCognosObject();
		}
		try
		{
			// Success is followed by the ping touch and the FusionList wrapping, with null passed
			// through unchanged.
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_1_3, baseClass11_1_3List, addOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3, baseClass11_1_3List, addOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Calls wait on the port for an existing asynchronous request, with optional parameter values
	 * and options. The reply is converted through the factory and handleConversation, as for run.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
		if(aAsynchRequest11_1_3 != null)
		{
			// The request wrapper is unwrapped to its generated AsynchRequest. This reuses the
			// request object from an earlier reply rather than building a new one.
			asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
		if(aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// This calls the port's wait method with three arguments. It is not Object.wait, whose
			// overloads take no arguments or timeout numbers, so there is no clash.
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
			((IPingSession) session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List});
			com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Logs on with an XML string and an optional list of search paths. This is the only operation
	 * here that does not use the exception handler.
	 */
	@Override
	public void logon(String aXmlEncodedXML11_1_3, List<String> aSearchPathSingleObject11_1_3List) throws RemoteRuntimeException
	{
		// The XML string is wrapped in XmlEncodedXML, and null stays null.
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
		if(aSearchPathSingleObject11_1_3List != null)
		{
			searchPathSingleObject11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++)
			{
				searchPathSingleObject11_1_3List[i] = new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
			}
		}
		try
		{
			getCognosContentManagerService_PortType().logon(xmlEncodedXML11_1_3, searchPathSingleObject11_1_3List);
		}
		catch (RemoteException e)
		{
			// Remote failures are rethrown directly as RemoteRuntimeException, with no Invocation
			// and no handler involved. Because the throw leaves the method, the session touch
			// below runs only after a successful logon.
			throw new RemoteRuntimeException(e);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Moves objects to a target path with optional move options and returns the port's resulting
	 * objects. It uses the same three-way result handling as copy, with MoveOptions in place of
	 * CopyOptions.
	 */
	@Override
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_1_3List, String aSearchPathSingleObject11_1_3, IMoveOptions aMoveOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions moveOptions11_1_3 = null;
		if(aMoveOptions11_1_3 != null)
		{
			// The move options wrapper must hold a generated MoveOptions, or the cast fails before
			// the call.
			moveOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions) ((_IFusionObject) aMoveOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_1_3List, searchPathSingleObject11_1_3, moveOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective signature is BaseClass[], SearchPathSingleObject, MoveOptions,
			// matching the call to the port.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, searchPathSingleObject11_1_3, moveOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Calls copyAccount with two single-object search paths and options. The first path argument
	 * goes first to the port and the second goes second, and the Invocation keeps the same order.
	 */
	@Override
	public void copyAccount(String aSearchPathSingleObject11_1_3, String aSearchPathSingleObject11_1_32, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		// The second path is converted independently, so either path can be null without affecting
		// the other.
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_32 = aSearchPathSingleObject11_1_32 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_32);
		com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
		if(aOption11_1_3List != null)
		{
			option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_1_3, searchPathSingleObject11_1_32, option11_1_3List);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_3, searchPathSingleObject11_1_32, option11_1_3List});
			// The handler's result is discarded, and the touch after the catch runs only if the
			// handler returns.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Moves objects to a target path with a list of strings supplied alongside them. It mirrors
	 * copyRename with MoveOptions in place of CopyOptions, so arguments, null handling and result
	 * wrapping follow the same order.
	 */
	@Override
	public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_1_3List, String aSearchPathSingleObject11_1_3, List<String> aStringList, IMoveOptions aMoveOptions11_1_3) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null)
		{
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
			for (int i = 0; i < aBaseClass11_1_3List.size(); i++)
			{
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				// Null entries in the string list are copied as null, and duplicates are kept.
				stringList[i] = aStringList.get(i);
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions moveOptions11_1_3 = null;
		if(aMoveOptions11_1_3 != null)
		{
			moveOptions11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions) ((_IFusionObject) aMoveOptions11_1_3)._getCognosObject();
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_1_3List, searchPathSingleObject11_1_3, stringList, moveOptions11_1_3);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				((IPingSession) session).touchPingRequest();
				com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			// String[] is again the third parameter type, matching the position used in the
			// moveRename call.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, java.lang.String[].class, com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_3List, searchPathSingleObject11_1_3, stringList, moveOptions11_1_3});
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession) session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Passes a plain string to the port's activateURI without conversion. On failure the same
	 * string is recorded in the Invocation for the handler.
	 */
	@Override
	public void activateURI(String aString) throws RemoteRuntimeException
	{
		try
		{
			// Null reaches the port as null, since no wrapper type is built here.
			getCognosContentManagerService_PortType().activateURI(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] {java.lang.String.class});
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession) session).touchPingRequest();
	}

	/**
	 * Returns the session field. Every operation casts this session to IPingSession to record
	 * activity, so a session that does not implement IPingSession makes each call fail with
	 * ClassCastException at its first touch.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler consulted on every later remote failure, except in logon. An instance
	 * built with the two-argument constructor gets its handler only through this method.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
