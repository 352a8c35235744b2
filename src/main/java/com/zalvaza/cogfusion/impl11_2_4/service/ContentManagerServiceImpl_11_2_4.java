/*
 * Adapts a version-neutral content manager interface, whose methods take wrapper objects, strings
 * and java.util.List values, onto the native 11_2_4 port type that is either built from
 * ContentManagerService_ServiceLocator or handed in. Nearly every service method follows one path:
 * unwrap each argument into its native bibus object or array, call the port type, wrap the native
 * result back into a wrapper or a FusionList, then touch the session's ping timestamp. Most
 * RemoteExceptions are packaged as a reflective Invocation and passed to the shared
 * exceptionHandler, and whatever the handler returns stands in as the call's result. An
 * AxisDeserializationException is handled differently: its partial result is rewrapped and
 * rethrown. The endpoint, session, handler and native stub live in inherited ServiceObject fields
 * that all methods share, and logon alone bypasses the handler.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.Sort;
import com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of ContentManagerService for version 11_2_4 
 */
public class ContentManagerServiceImpl_11_2_4 extends ServiceObject
							  implements ICognosService, IServiceConversation,
							  			 IContentManagerService,
										 IContentManagerService10_2, IContentManagerService10_2_1,
										 IContentManagerService10_2_2, ICognos11_2_4 {

	/* Constructor.
	 * The cognosObject is instantiated with the given URL */
		public ContentManagerServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
			// Records the URL, session and handler in the inherited fields, then asks the
			// Axis-generated locator for a port type bound to the URL. The session must also
			// implement IPingSession, because every service call casts it to touch the ping
			// timestamp. The locator's checked javax.xml.rpc.ServiceException is rethrown
			// unchecked as ServiceRuntimeException, so construction declares no checked exception.
			try {
				super.endpointUrl = aCognosUrl;
				session = aCognosSession;
				super.exceptionHandler = anExceptionHandler;
				// The stub returned here becomes the cognosObject that
				// getCognosContentManagerService_PortType casts back on every call, so it has to
				// be stored before any service method runs.
				super._setCognosObject((new ContentManagerService_ServiceLocator()).getcontentManagerService(aCognosUrl));
			} catch (ServiceException e) {
				throw new ServiceRuntimeException(e);
			}
		}

		/* Constructor.
		* The cognosObject object is set. */
		public ContentManagerServiceImpl_11_2_4(ContentManagerService_PortType aContentManagerService11_2_4, ICognosSession aCognosSession) {
			// Wraps an existing port type instead of building one. This constructor records no
			// endpoint URL, and it does not assign exceptionHandler; a handler can be supplied
			// afterwards through setExceptionHandler.
			super._setCognosObject(aContentManagerService11_2_4);
			session = aCognosSession;
		}

		/*
		 * Returns a new instance of ContentManagerService for internal use
		 */
		public IFusionObject _newInstance(Object aCognosObject) {
			// Wraps another native port type for internal use and passes this instance's session
			// to it. The exception handler is not passed along, because the two-argument
			// constructor does not take one.
			return new ContentManagerServiceImpl_11_2_4((ContentManagerService_PortType)aCognosObject, session);
		}

		public IFusionObject _newInstance() {
			return null;
		}
		
		/* Get ContentManagerService_PortType object from superclass */
		private ContentManagerService_PortType getCognosContentManagerService_PortType(){
			// Each service method reaches the native stub through this cast of the inherited
			// cognosObject. If cognosObject holds any other type, the cast fails here with
			// ClassCastException before a request is made.
			return ((ContentManagerService_PortType)super.cognosObject);
		}

		// Service interface methods
		public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			String[] stringList = null;
			// Copies the tenant ids into a String[] in list order. A null list reaches the stub as
			// a null array, while an empty list gives a zero-length array, so the port type
			// receives the two cases as different values. For example, ["t1","t2"] becomes a
			// String[2] with t1 at index 0.
			if (aStringList != null) {
				stringList = new String[aStringList.size()];
				for (int i=0; i < aStringList.size(); i++) {
					stringList[i] = (String)aStringList.get(i);
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().deleteTenants(stringList);

			} catch (java.rmi.RemoteException e) {
				// On a remote failure the call is rebuilt as a reflective Invocation. The Method
				// is looked up on the stub's runtime class with the exact native parameter types,
				// here String[], and is paired with the arguments that were already converted. The
				// handler therefore gets the target, the method and its arguments without
				// converting anything again. Because the operation is void, the handler's return
				// value is dropped. If the handler throws, the ping touch after the catch never
				// runs.
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[]{String[].class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{stringList});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Wraps the account path in a SearchPathSingleObject; a null path stays null. Each IOption
		 * is turned into its native Option through _IFusionObject._getCognosObject(). Every list
		 * element must therefore be a non-null _IFusionObject, or the loop stops with
		 * ClassCastException or NullPointerException before any request is sent. For example, two
		 * options become an Option[2] in the same order.
		 */
		public void deleteAccount(String aSearchPathSingleObject11_2_4, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_2_4, option11_2_4List);

			} catch (java.rmi.RemoteException e) {
				// The class array must match the stub's deleteAccount signature exactly,
				// SearchPathSingleObject then Option[], or getMethod will not resolve it. Any
				// signature change has to be repeated here and in the Object[] below, in the same
				// order.
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4, option11_2_4List});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Unwraps the objects and the optional UpdateOptions, sends them to the stub's update, and
		 * returns the resulting BaseClass[] as a FusionList backed by that array, with
		 * CogFactoryListHelper as its helper. If the service returns a null array the method
		 * returns null, not an empty list, so callers have to check for null.
		 */
		public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_2_4List, IUpdateOptions aUpdateOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			// The options stay null when none are given, so the stub receives a null UpdateOptions
			// rather than a default one.
			com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions updateOptions11_2_4 = null;
			if (aUpdateOptions11_2_4 != null) {
				updateOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions)((_IFusionObject)aUpdateOptions11_2_4)._getCognosObject();
			}
		
		
			// The ping timestamp is touched only after the stub returns. A failed remote call is
			// therefore not recorded as activity unless the handler later returns normally.
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().update(baseClass11_2_4List, updateOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// The result is wrapped only when the array is non-null. An empty array still
				// gives an empty FusionList.
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				// This branch uses whatever result the AxisDeserializationException carries from
				// getResult. That native array is rewrapped as a FusionList and stored back on the
				// same exception, so code that catches it sees wrapper types. The error is then
				// thrown as DeserializationRuntimeException and never goes through the exception
				// handler.
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					// getResult can be null. The conditional on the next line keeps null as null
					// instead of wrapping it.
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// Any other remote failure goes to the handler. Its Object result is cast to
					// BaseClass[], so a handler that supplies a value must return the native array
					// type or null, not a wrapper list, and that value is then wrapped exactly
					// like a normal reply.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, updateOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Unwraps the objects and the optional DeleteOptions in the same way as update, and
		 * returns the stub's int unchanged. This method has no deserialization branch, so every
		 * RemoteException, whatever its subtype, goes to the handler.
		 */
		public int delete(List<? extends IBaseClass> aBaseClass11_2_4List, IDeleteOptions aDeleteOptions11_2_4) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.DeleteOptions deleteOptions11_2_4 = null;
			if (aDeleteOptions11_2_4 != null) {
				deleteOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.DeleteOptions)((_IFusionObject)aDeleteOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				int intVarReturn11_2_4 = getCognosContentManagerService_PortType().delete(baseClass11_2_4List, deleteOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// The int is returned as the stub produced it, with no conversion and no wrapper.
				return intVarReturn11_2_4;

			} catch (java.rmi.RemoteException e) {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.DeleteOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, deleteOptions11_2_4});
					// The handler's Object result is cast to Integer and unboxed. For this
					// operation the handler must therefore return a non-null Integer, because
					// unboxing null throws NullPointerException.
					int intVarReturn11_2_4 = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return intVarReturn11_2_4;
			}
		}

		/**
		 * Wraps each path string in its own SearchPathSingleObject, in list order; a null element
		 * is handed to that constructor as it is. The String from the stub, or the handler's
		 * replacement on failure, is returned unchanged.
		 */
		public String determineRouting(List<String> aSearchPathSingleObject11_2_4List) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
			if (aSearchPathSingleObject11_2_4List != null) {
				searchPathSingleObject11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
				for (int i=0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
					searchPathSingleObject11_2_4List[i] = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				String stringReturn11_2_4 = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return stringReturn11_2_4;

			} catch (java.rmi.RemoteException e) {
					// The single parameter type is SearchPathSingleObject[], which matches the
					// array built above.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4List});
					String stringReturn11_2_4 = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return stringReturn11_2_4;
			}
		}

		/**
		 * Takes no arguments, so the Invocation built on failure has an empty Class[] and an empty
		 * Object[]. The ping touch after the catch runs both on success and when the handler
		 * returns normally.
		 */
		public void logoff() throws RemoteRuntimeException {
			try {
				// execute the call for the API object.
				getCognosContentManagerService_PortType().logoff();

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff", new Class[]{});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Wraps the path string first, then unwraps the objects and the optional AddOptions as
		 * update does. The stub's add and the Invocation both take the values in the order path,
		 * objects, options.
		 */
		public List<IBaseClass> add(String aSearchPathSingleObject11_2_4, List<? extends IBaseClass> aBaseClass11_2_4List, IAddOptions aAddOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions addOptions11_2_4 = null;
			if (aAddOptions11_2_4 != null) {
				addOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions)((_IFusionObject)aAddOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().add(searchPathSingleObject11_2_4, baseClass11_2_4List, addOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// A null array from the stub becomes a null return value. A non-null array becomes
				// a FusionList of IBaseClass.
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				// Handles a partial result the same way update does. After the rethrow, the
				// wrapped AxisDeserializationException holds either a FusionList of IBaseClass or
				// null.
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// Three parameter types, in the same order as the stub call. If an entry is
					// missing or out of order, getMethod cannot resolve the method.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4, baseClass11_2_4List, addOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Takes no arguments. It returns the stub's String, or, when the call fails, the String
		 * that the handler returns.
		 */
		public String getActiveContentManager() throws RemoteRuntimeException {
			try {
				// execute the call for the API object.
				String stringReturn11_2_4 = getCognosContentManagerService_PortType().getActiveContentManager();

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return stringReturn11_2_4;

			} catch (java.rmi.RemoteException e) {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager", new Class[]{});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{});
					// A handler that returns a non-String object causes a ClassCastException on
					// this line.
					String stringReturn11_2_4 = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return stringReturn11_2_4;
			}
		}

		/**
		 * Converts the path strings as determineRouting does and returns nothing. A null list
		 * reaches the stub as a null array.
		 */
		public void selectRoles(List<String> aSearchPathSingleObject11_2_4List) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
			if (aSearchPathSingleObject11_2_4List != null) {
				searchPathSingleObject11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
				for (int i=0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
					searchPathSingleObject11_2_4List[i] = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_2_4List);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[].class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4List});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Performs three independent conversions, each of which keeps null as null: the
		 * specification wrapper, the ParameterValue wrappers and the Option wrappers. The native
		 * AsynchReply is wrapped by CognosFactoryImpl11_2_4.newInstance and passed through the
		 * inherited handleConversation before it is returned. Replies from runSpecification, run
		 * and wait all go through that same step.
		 */
		public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification asynchSpecification11_2_4 = null;
			if (aAsynchSpecification11_2_4 != null) {
				asynchSpecification11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject();
			}
			// Parameter values are unwrapped in order. For example, a list of three wrappers
			// becomes a ParameterValue[3] with matching indexes.
			com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
			if (aParameterValue11_2_4List != null) {
				parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
				for (int i=0; i < aParameterValue11_2_4List.size(); i++) {
					parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
					asynchReplyReturn11_2_4 = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// Casting to IAsynchReply assumes the factory maps a native AsynchReply to a
				// wrapper that implements IAsynchReply.
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					// The partial reply is given to newInstance without a null check of its own,
					// and the result is stored on the exception. handleConversation is not applied
					// on this path.
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List});
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
						asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					// The handler's native reply goes through the same factory wrapping and
					// handleConversation step as a reply from a successful call.
					return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
				}
			}
		}

		/**
		 * Wraps one path string and calls the stub's activate. The operation is void, so only
		 * failure handling and the ping touch follow the call.
		 */
		public void activate(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().activate(searchPathSingleObject11_2_4);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Returns one IQueryMultipleResult rather than a list. The factory builds it from the
		 * native QueryMultipleResult. The request wrappers and the optional QueryMultipleOptions
		 * are unwrapped before the call.
		 */
		public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_2_4List, IQueryMultipleOptions aQueryMultipleOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[] queryRequest11_2_4List = null;
			if (aQueryRequest11_2_4List != null) {
				queryRequest11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[aQueryRequest11_2_4List.size()];
				for (int i=0; i < aQueryRequest11_2_4List.size(); i++) {
					queryRequest11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest)((_IFusionObject)aQueryRequest11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions queryMultipleOptions11_2_4 = null;
			if (aQueryMultipleOptions11_2_4 != null) {
				queryMultipleOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult
					queryMultipleResultReturn11_2_4 = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_2_4List, queryMultipleOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// No null check is made here, so the factory's handling of a null native result
				// decides what the caller receives.
				return (IQueryMultipleResult)CognosFactoryImpl11_2_4.newInstance(queryMultipleResultReturn11_2_4);

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					// The partial native result is converted by the factory and cast to
					// IQueryMultipleResult before it is set on the exception, so the exception
					// never holds the raw native object.
					com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult queryMultipleResultReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_2_4.newInstance(queryMultipleResultReturn11_2_4));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[].class, com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{queryRequest11_2_4List, queryMultipleOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult
						queryMultipleResultReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return (IQueryMultipleResult)CognosFactoryImpl11_2_4.newInstance(queryMultipleResultReturn11_2_4);
				}
			}
		}

		/**
		 * aString is passed to the stub unchanged; only the option list needs unwrapping. The
		 * returned Option[] becomes a FusionList of IOption, and a null array stays null.
		 */
		public List<IOption> getDeploymentOptions(java.lang.String aString, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
		
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.Option[]
					optionReturn11_2_4 = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return optionReturn11_2_4 == null ? null :new FusionList<IOption>(optionReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.Option[] optionReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.Option[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(optionReturn11_2_4 == null ? null : new FusionList<IOption>(optionReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// String.class comes first because this stub method takes a plain String at
					// that position, not a search path wrapper.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[]{java.lang.String.class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{aString, option11_2_4List});
					com.cognos.developer.schemas.bibus._3._11_2_4.Option[]
						optionReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return optionReturn11_2_4 == null ? null : new FusionList<IOption>(optionReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Accepts the 10_2 options interface but casts its native object to the 11_2_4
		 * ListTenantsOptions. An options object built for another version therefore fails here
		 * with ClassCastException. The TenantInfo[] comes back as a list typed as ITenantInfo10_2.
		 */
		public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.ListTenantsOptions listTenantsOptions11_2_4 = null;
			if (aListTenantsOptions11_2_4 != null) {
				listTenantsOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo[]
					tenantInfoReturn11_2_4 = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// When there are no options, the stub is called with null, and a null TenantInfo[]
				// gives a null list.
				return tenantInfoReturn11_2_4 == null ? null :new FusionList<ITenantInfo10_2>(tenantInfoReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo[] tenantInfoReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(tenantInfoReturn11_2_4 == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.ListTenantsOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{listTenantsOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo[]
						tenantInfoReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return tenantInfoReturn11_2_4 == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Sends several QueryRequest objects in one call and wraps the QueryReply[] as a list of
		 * IQueryReply. A partial read is rethrown as QueryMultipleDeserializationException, which
		 * is a different type from the one the other list methods throw.
		 */
		public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_2_4List) throws RemoteRuntimeException, QueryMultipleDeserializationException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[] queryRequest11_2_4List = null;
			if (aQueryRequest11_2_4List != null) {
				queryRequest11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[aQueryRequest11_2_4List.size()];
				for (int i=0; i < aQueryRequest11_2_4List.size(); i++) {
					queryRequest11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest)((_IFusionObject)aQueryRequest11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply[]
					queryReplyReturn11_2_4 = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return queryReplyReturn11_2_4 == null ? null :new FusionList<IQueryReply>(queryReplyReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply[] queryReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(queryReplyReturn11_2_4 == null ? null : new FusionList<IQueryReply>(queryReplyReturn11_2_4, CogFactoryListHelper.getInstance()));
					// This method uses its own exception type, so callers catching
					// DeserializationRuntimeException for the other calls need a separate catch
					// here.
					throw new QueryMultipleDeserializationException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{queryRequest11_2_4List});
					com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply[]
						queryReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return queryReplyReturn11_2_4 == null ? null : new FusionList<IQueryReply>(queryReplyReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Takes its arguments in a different order from add: the objects first, then the path,
		 * then CopyOptions. The stub call, the class array and the Invocation arguments all follow
		 * this order.
		 */
		public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_2_4List, String aSearchPathSingleObject11_2_4, ICopyOptions aCopyOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			// The path string is wrapped between the two list conversions. Wrapping order does not
			// matter, because nothing is sent until all of them are done.
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions copyOptions11_2_4 = null;
			if (aCopyOptions11_2_4 != null) {
				copyOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions)((_IFusionObject)aCopyOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().copy(baseClass11_2_4List, searchPathSingleObject11_2_4, copyOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, searchPathSingleObject11_2_4, copyOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Unwraps the request handle into its native AsynchRequest and calls release. A null
		 * request is forwarded to the stub as null.
		 */
		public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
			if (aAsynchRequest11_2_4 != null) {
				asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().release(asynchRequest11_2_4);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{asynchRequest11_2_4});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Strings need no unwrapping: the elements are copied into a String[] as they are. The
		 * returned String[] is wrapped with a ReflectionListHelper configured with String.class
		 * and "toString" rather than with CogFactoryListHelper, because its elements are plain
		 * strings.
		 */
		public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			java.lang.String[] stringList = null;
			if (aStringList != null) {
				stringList = new java.lang.String[aStringList.size()];
				for (int i=0; i < aStringList.size(); i++) {
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				java.lang.String[]
					stringReturn11_2_4 = getCognosContentManagerService_PortType().queryTenantMembership(stringList);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// A fresh ReflectionListHelper is created on each call, and the null check keeps a
				// null reply as null.
				return stringReturn11_2_4 == null ? null :new FusionList<java.lang.String>(stringReturn11_2_4, new ReflectionListHelper(String.class, "toString"));

			} catch (java.rmi.RemoteException e) {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[]{java.lang.String[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{stringList});
					java.lang.String[]
						stringReturn11_2_4 = (java.lang.String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return stringReturn11_2_4 == null ? null : new FusionList<java.lang.String>(stringReturn11_2_4, new ReflectionListHelper(String.class, "toString"));
			}
		}

		/**
		 * Unwraps the request the same way release does. The cancel operation returns nothing, so
		 * the handler's result is ignored.
		 */
		public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
			if (aAsynchRequest11_2_4 != null) {
				asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().cancel(asynchRequest11_2_4);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{asynchRequest11_2_4});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Works like copy, with a String list placed between the path and the options. That list
		 * is copied element by element, so three names become a String[3] in the same order. All
		 * four conversions finish before the stub is called, so a bad wrapper fails before any
		 * request goes out.
		 */
		public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_2_4List, String aSearchPathSingleObject11_2_4, List<String> aStringList, ICopyOptions aCopyOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			java.lang.String[] stringList = null;
			if (aStringList != null) {
				stringList = new java.lang.String[aStringList.size()];
				for (int i=0; i < aStringList.size(); i++) {
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions copyOptions11_2_4 = null;
			if (aCopyOptions11_2_4 != null) {
				copyOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions)((_IFusionObject)aCopyOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().copyRename(baseClass11_2_4List, searchPathSingleObject11_2_4, stringList, copyOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// The class array has four entries, matching copyRename's four native
					// parameters: BaseClass[], SearchPathSingleObject, String[] and CopyOptions.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, java.lang.String[].class, com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, searchPathSingleObject11_2_4, stringList, copyOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Wraps the path as a SearchPathMultipleObject, unlike most methods here, which use
		 * SearchPathSingleObject. The property, sort and option wrappers are unwrapped into
		 * PropEnum[], Sort[] and QueryOptions. For example, two IPropEnum wrappers become a
		 * PropEnum[2], and a null sort list reaches the stub as a null Sort[].
		 */
		public List<IBaseClass> query(String aSearchPathMultipleObject11_2_4, List<IPropEnum> aPropEnum11_2_4List, List<ISort> aSort11_2_4List, IQueryOptions aQueryOptions11_2_4) throws RemoteRuntimeException, QueryDeserializationException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject searchPathMultipleObject11_2_4 = (aSearchPathMultipleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject(aSearchPathMultipleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum[] propEnum11_2_4List = null;
			if (aPropEnum11_2_4List != null) {
				propEnum11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum[aPropEnum11_2_4List.size()];
				for (int i=0; i < aPropEnum11_2_4List.size(); i++) {
					propEnum11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum)((_IFusionObject)aPropEnum11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.Sort[] sort11_2_4List = null;
			if (aSort11_2_4List != null) {
				sort11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Sort[aSort11_2_4List.size()];
				for (int i=0; i < aSort11_2_4List.size(); i++) {
					sort11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Sort)((_IFusionObject)aSort11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions queryOptions11_2_4 = null;
			if (aQueryOptions11_2_4 != null) {
				queryOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions)((_IFusionObject)aQueryOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_2_4, propEnum11_2_4List, sort11_2_4List, queryOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// Each element of the returned BaseClass[] is exposed through the FusionList as an
				// IBaseClass, using CogFactoryListHelper.
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					// A partial read from a query is rethrown as QueryDeserializationException,
					// the type named in this method's throws clause, not as
					// DeserializationRuntimeException.
					throw new QueryDeserializationException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Sort[].class, com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathMultipleObject11_2_4, propEnum11_2_4List, sort11_2_4List, queryOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Takes no arguments. The returned String[] is wrapped the same way as in
		 * queryTenantMembership, and a null reply stays null.
		 */
		public List<String> listArchives() throws RemoteRuntimeException {
			try {
				// execute the call for the API object.
				java.lang.String[]
					stringReturn11_2_4 = getCognosContentManagerService_PortType().listArchives();

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return stringReturn11_2_4 == null ? null :new FusionList<java.lang.String>(stringReturn11_2_4, new ReflectionListHelper(String.class, "toString"));

			} catch (java.rmi.RemoteException e) {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[]{});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{});
					java.lang.String[]
						stringReturn11_2_4 = (java.lang.String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return stringReturn11_2_4 == null ? null : new FusionList<java.lang.String>(stringReturn11_2_4, new ReflectionListHelper(String.class, "toString"));
			}
		}

		/**
		 * Follows the same flow as runSpecification, except that the first argument is a path
		 * string wrapped in SearchPathSingleObject instead of a specification wrapper. The reply
		 * likewise passes through the factory and handleConversation.
		 */
		public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
			if (aParameterValue11_2_4List != null) {
				parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
				for (int i=0; i < aParameterValue11_2_4List.size(); i++) {
					parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
					asynchReplyReturn11_2_4 = getCognosContentManagerService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// The ping is touched before the reply is wrapped and handleConversation runs.
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// The Invocation's first parameter type is SearchPathSingleObject, because run
					// takes a path where runSpecification takes an AsynchSpecification.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List});
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
						asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
				}
			}
		}

		/**
		 * Has the same shape as add: a path, an object list and AddOptions, with the reply wrapped
		 * as a FusionList of IBaseClass and null kept as null. The only difference is the stub
		 * method it calls.
		 */
		public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_2_4, List<? extends IBaseClass> aBaseClass11_2_4List, IAddOptions aAddOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions addOptions11_2_4 = null;
			if (aAddOptions11_2_4 != null) {
				addOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions)((_IFusionObject)aAddOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_2_4, baseClass11_2_4List, addOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{searchPathSingleObject11_2_4, baseClass11_2_4List, addOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * The name matches Object.wait, but the three wrapper parameters make this an overload,
		 * not an override of the final Object.wait methods. The reply goes through the factory and
		 * handleConversation, as in run.
		 */
		public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
			if (aAsynchRequest11_2_4 != null) {
				asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
			if (aParameterValue11_2_4List != null) {
				parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
				for (int i=0; i < aParameterValue11_2_4List.size(); i++) {
					parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
					asynchReplyReturn11_2_4 = getCognosContentManagerService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
					throw new DeserializationRuntimeException(e, this);
				} else {
					// The explicit parameter types select the stub's remote wait. Looking the
					// method up by name alone would be ambiguous with the Object.wait overloads.
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List});
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply
						asynchReplyReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn11_2_4));
				}
			}
		}

		/**
		 * Wraps the XML string as XmlEncodedXML and each path string as SearchPathSingleObject. A
		 * null XML string or a null list stays null.
		 */
		public void logon(String aXmlEncodedXML11_2_4, List<String> aSearchPathSingleObject11_2_4List) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML(aXmlEncodedXML11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
			if (aSearchPathSingleObject11_2_4List != null) {
				searchPathSingleObject11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
				for (int i=0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
					searchPathSingleObject11_2_4List[i] = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().logon(xmlEncodedXML11_2_4, searchPathSingleObject11_2_4List);

			} catch (java.rmi.RemoteException e) {
			// Unlike the other methods, a remote failure here is wrapped and thrown at once
			// without calling the exception handler, so the ping touch below runs only after a
			// logon that succeeds.
			throw new RemoteRuntimeException(e);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Mirrors copy, with MoveOptions in place of CopyOptions. Its handling of results, partial
		 * reads and handler replies matches copy as well.
		 */
		public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_2_4List, String aSearchPathSingleObject11_2_4, IMoveOptions aMoveOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions moveOptions11_2_4 = null;
			if (aMoveOptions11_2_4 != null) {
				moveOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions)((_IFusionObject)aMoveOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().move(baseClass11_2_4List, searchPathSingleObject11_2_4, moveOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				// A non-null reply becomes a FusionList of IBaseClass, and a null reply is
				// returned as null.
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, searchPathSingleObject11_2_4, moveOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * Wraps the two path strings independently. The local names aSearchPathSingleObject11_2_4
		 * and bSearchPathSingleObject11_2_4 hold the first and the second, and they are passed to
		 * the stub and the Invocation in that order.
		 */
		public void copyAccount(String aSearchPathSingleObject11_2_4a, String aSearchPathSingleObject11_2_4b, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject aSearchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4a == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4a);
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject bSearchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4b == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4b);
			com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
			if (aOption11_2_4List != null) {
				option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
				for (int i=0; i < aOption11_2_4List.size(); i++) {
					option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
				}
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				getCognosContentManagerService_PortType().copyAccount(aSearchPathSingleObject11_2_4, bSearchPathSingleObject11_2_4, option11_2_4List);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{aSearchPathSingleObject11_2_4, bSearchPathSingleObject11_2_4, option11_2_4List});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Mirrors copyRename, with MoveOptions in place of CopyOptions. The string list is copied
		 * into a String[] in order, and a null list stays null.
		 */
		public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_2_4List, String aSearchPathSingleObject11_2_4, List<String> aStringList, IMoveOptions aMoveOptions11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException {
			// Extract the native object from the parameter object
		
			com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
			if (aBaseClass11_2_4List != null) {
				baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
				for (int i=0; i < aBaseClass11_2_4List.size(); i++) {
					baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
			java.lang.String[] stringList = null;
			if (aStringList != null) {
				stringList = new java.lang.String[aStringList.size()];
				for (int i=0; i < aStringList.size(); i++) {
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions moveOptions11_2_4 = null;
			if (aMoveOptions11_2_4 != null) {
				moveOptions11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions)((_IFusionObject)aMoveOptions11_2_4)._getCognosObject();
			}
		
		
			try {
				// execute the call for the API object using the unwrapped parameter object.
				com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
					baseClassReturn11_2_4 = getCognosContentManagerService_PortType().moveRename(baseClass11_2_4List, searchPathSingleObject11_2_4, stringList, moveOptions11_2_4);

				// convert __return to the object to be returned
				((IPingSession)session).touchPingRequest();
				return baseClassReturn11_2_4 == null ? null :new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());

			} catch (java.rmi.RemoteException e) {
				if(e instanceof AxisDeserializationException) {
					((IPingSession)session).touchPingRequest();
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]) ((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance()));
					throw new DeserializationRuntimeException(e, this);
				} else {
					Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[]{com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, java.lang.String[].class, com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions.class});
					Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{baseClass11_2_4List, searchPathSingleObject11_2_4, stringList, moveOptions11_2_4});
					com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[]
						baseClassReturn11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					((IPingSession)session).touchPingRequest();
					return baseClassReturn11_2_4 == null ? null : new FusionList<IBaseClass>(baseClassReturn11_2_4, CogFactoryListHelper.getInstance());
				}
			}
		}

		/**
		 * The string goes to the stub unchanged, so the only work here is the call, failure
		 * handling and the ping touch.
		 */
		public void activateURI(java.lang.String aString) throws RemoteRuntimeException {
			try {
				// execute the call for the API object.
				getCognosContentManagerService_PortType().activateURI(aString);

			} catch (java.rmi.RemoteException e) {
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[]{java.lang.String.class});
				Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method, new Object[]{aString});
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
			((IPingSession)session).touchPingRequest();
		}

		/**
		 * Returns the session given at construction. It is the same object that every call casts
		 * to IPingSession.
		 */
		public ICognosSession getSession()
{
	return session;
}

/**
 * Replaces the handler used by every later failing call except logon, which throws directly. This
 * is also how a handler is supplied to an instance made with the two-argument constructor.
 */
public void setExceptionHandler(IExceptionHandler aExceptionHandler)
{
	exceptionHandler = aExceptionHandler;
}

}
