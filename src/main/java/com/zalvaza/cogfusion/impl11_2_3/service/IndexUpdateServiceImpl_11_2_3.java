/*
 * Adapts a generated SOAP stub for the index update service to the library's own interfaces, so
 * callers pass and receive wrapper objects rather than the stub's bean types. Each reply-returning
 * operation follows one path: unwrap every wrapper argument with _getCognosObject into the stub's
 * bean or array form, call the stub, wrap the returned AsynchReply through
 * CognosFactoryImpl11_2_3.newInstance, and pass that wrapper through handleConversation before
 * returning it. A RemoteException that is an Axis deserialization failure is rethrown unchecked
 * with its partial result rewrapped. Any other RemoteException goes to the exception handler
 * together with a reflective Invocation describing the failed call. The stub, session and handler
 * live in fields inherited from ServiceObject and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements four interfaces at once, so one instance can be handed out under any of those types;
 * the stub it forwards to is held in the inherited cognosObject field.
 */
public class IndexUpdateServiceImpl_11_2_3 extends ServiceObject implements ICognosService,
        IServiceConversation, IIndexUpdateService, ICognos11_2_3 {

    /**
     * Builds the stub from a service URL: the URL, session and handler are stored first, then a
     * new locator resolves a port bound to that URL. A ServiceException from the locator is
     * rethrown as the unchecked ServiceRuntimeException, so callers need no checked handling but
     * construction fails outright.
     */
    public IndexUpdateServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
        	endpointUrl=aCognosUrl;
        	session=aCognosSession;
        	exceptionHandler=anExceptionHandler;
        					
            // The locator is used only to obtain the port and is not kept; the port becomes the
            // inherited cognosObject that every operation casts back to the stub type.
            _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a stub that already exists and keeps the given session; it assigns neither endpointUrl
     * nor exceptionHandler here, and setExceptionHandler is the shown way to supply a handler
     * afterwards.
     */
    public IndexUpdateServiceImpl_11_2_3(IndexUpdateService_PortType aIndexUpdateService11_2_3,ICognosSession aCognosSession) {
    	_setCognosObject(aIndexUpdateService11_2_3);
    	session=aCognosSession;
    }

	/**
	 * Wraps another raw stub in a new instance that shares this instance's session; the argument
	 * must be an IndexUpdateService_PortType or the cast throws ClassCastException, and the new
	 * instance gets no handler from here.
	 */
	public  IFusionObject _newInstance(Object aCognosObject){
		return new IndexUpdateServiceImpl_11_2_3((IndexUpdateService_PortType) aCognosObject, session);
	}

	public  IFusionObject _newInstance(){
		return null;
	}

	/**
	 * Narrows the untyped cognosObject to the stub type; every operation goes through this, so
	 * cognosObject must hold an IndexUpdateService_PortType before any call is made.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType(){
		return ((IndexUpdateService_PortType) this.cognosObject);
	}

  	/**
  	 * Starts an index update run for the object at the given search path. A null argument reaches
  	 * the stub as null, while an empty list becomes a zero-length array rather than null.
  	 */
  	public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		// A null path stays null instead of being wrapped, so the stub receives null for the
  		// target object.
  		SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        // Each element is unwrapped in list order into an array of the same size; for example,
  	        // a two-element list yields an array of length 2 whose slots 0 and 1 hold the
  	        // underlying ParameterValue beans. An element that is not an _IFusionObject throws
  	        // ClassCastException, and a null element throws NullPointerException, before any
  	        // remote call is made.
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        // Options are unwrapped the same way; the wildcard type accepts lists of any IOption
  	        // subtype, but each element must still be an _IFusionObject whose underlying object is
  	        // an Option.
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			// Only this stub call sits inside the try block, so failures during argument
			// conversion above propagate unchanged and never reach the handler.
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			// The raw reply is wrapped by the factory, and the wrapper is passed to
			// handleConversation, whose result is what the caller receives.
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// An Axis deserialization failure is itself a RemoteException, so it has to be tested
			// inside this catch; without the test it would take the handler branch instead.
			if (e instanceof AxisDeserializationException) {
				// The partly decoded result carried by the exception is replaced by its wrapper,
				// so code catching DeserializationRuntimeException sees a library object rather
				// than a raw bean; a result that is not an AsynchReply throws ClassCastException
				// here.
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				// Thrown unchecked with this instance attached; handleConversation is not applied
				// on this path.
				throw new DeserializationRuntimeException(e,this);
			} else {
				// Looks up the stub method by name and parameter types on the stub's runtime
				// class; the name string and the class list must match the call in the try block,
				// or the lookup will not find the method that failed.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// Bundles the stub, the method and the already converted arguments, so the handler
				// gets the same stub call that failed rather than the caller's wrapper arguments.
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
				// The handler's return value is cast to AsynchReply, so a handler for this method
				// must return that type or throw; the result then takes the same
				// wrap-and-handleConversation path as a successful call.
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Releases the given asynchronous request and returns nothing; with no result to decode there
  	 * is no deserialization branch, and every RemoteException goes straight to the handler.
  	 */
  	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
  		AsynchRequest asynchRequest11_2_3=null;
  	        if (aAsynchRequest11_2_3!=null) {
  		 		// A null request passes through as null; a non-null one must be an _IFusionObject
  		 		// wrapping an AsynchRequest, or the casts throw ClassCastException.
  		 		asynchRequest11_2_3=(AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
  	        }


  	try {
		getCognosIndexUpdateService_PortType().release(asynchRequest11_2_3);
	} catch (RemoteException e) {
		Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release",AsynchRequest.class);
		Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,asynchRequest11_2_3);
		// The handler's return value is ignored because the stub method is void; if the handler
		// returns normally, release completes without error.
		this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
	}
  	}

  	/**
  	 * Cancels the given asynchronous request; conversion and failure handling mirror release,
  	 * differing only in the stub method called and the name given to the reflective lookup.
  	 */
  	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
  		AsynchRequest asynchRequest11_2_3=null;
  	        if (aAsynchRequest11_2_3!=null) {
  		 		asynchRequest11_2_3=(AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
  	        }


  	try {
		getCognosIndexUpdateService_PortType().cancel(asynchRequest11_2_3);
	} catch (RemoteException e) {
		Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel",AsynchRequest.class);
		Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,asynchRequest11_2_3);
		// As in release, whatever the handler returns is discarded.
		this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
	}
  	}

  	/**
  	 * Follows the same flow as run but calls the stub's get for the object at the search path; the
  	 * reflective lookup below must keep the name get and the same three parameter types.
  	 */
  	public IAsynchReply get(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The lookup key is get with SearchPathSingleObject, ParameterValue[] and
				// Option[], matching the stub call in the try block.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Takes an asynchronous request wrapper rather than a search path, unwraps it as release does,
  	 * and returns the wrapped reply through handleConversation. It overloads Object.wait by name
  	 * only, since the parameter lists differ.
  	 */
  	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		AsynchRequest asynchRequest11_2_3=null;
  	        if (aAsynchRequest11_2_3!=null) {
  		 		// A null request reaches the stub as null, the same as a null list reaching it as
  		 		// a null array.
  		 		asynchRequest11_2_3=(AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
  	        }

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The lookup key uses AsynchRequest.class as the first parameter type, matching
				// this method's stub call rather than the search-path operations.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait",AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Sends an index term along with the usual parameter and option arrays; the term wrapper is
  	 * unwrapped to its IndexTerm bean, and the rest of the flow matches run.
  	 */
  	public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		IndexTerm indexTerm11_2_3=null;
  	        if (aIndexTerm11_2_3!=null) {
  		 		// A non-null term that is not an _IFusionObject, or whose underlying object is not
  		 		// an IndexTerm, fails with ClassCastException before the remote call.
  		 		indexTerm11_2_3=(IndexTerm)(((_IFusionObject)aIndexTerm11_2_3)._getCognosObject());
  	        }

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The name and parameter types here are addTermAssociation with IndexTerm.class
				// first, matching the call in the try block.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation",IndexTerm.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,indexTerm11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Calls the stub's delete for the object at the search path, converting arguments and handling
  	 * failures exactly as run does.
  	 */
  	public IAsynchReply delete(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Takes a specification wrapper and unwraps it to an AsynchSpecification bean; otherwise it
  	 * follows the same convert, call and wrap path as the other reply-returning operations.
  	 */
  	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		AsynchSpecification asynchSpecification11_2_3=null;
  	        if (aAsynchSpecification11_2_3!=null) {
  		 		// A non-null specification must wrap an AsynchSpecification, or the cast throws
  		 		// ClassCastException before the stub is called.
  		 		asynchSpecification11_2_3=(AsynchSpecification)(((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject());
  	        }

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The lookup names runSpecification with AsynchSpecification.class first, matching
				// the stub call in the try block.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification",AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Counterpart of addTermAssociation that calls deleteTermAssociation on the stub; the term is
  	 * unwrapped, and failures are handled the same way.
  	 */
  	public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		IndexTerm indexTerm11_2_3=null;
  	        if (aIndexTerm11_2_3!=null) {
  		 		indexTerm11_2_3=(IndexTerm)(((_IFusionObject)aIndexTerm11_2_3)._getCognosObject());
  	        }

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The lookup key must stay deleteTermAssociation with IndexTerm.class first so the
				// handler receives the method that actually failed.
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation",IndexTerm.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,indexTerm11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Calls the stub's add for the object at the search path; a null path reaches the stub as
  	 * null, and the rest of the flow matches run.
  	 */
  	public IAsynchReply add(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
  		SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

  	        ParameterValue[] parameterValue11_2_3List=null;
  	        if (aParameterValue11_2_3List!=null) {
  		 		parameterValue11_2_3List=new ParameterValue[aParameterValue11_2_3List.size()];
  		 		for (int i = 0; i < aParameterValue11_2_3List.size(); i ++) {
  		 			parameterValue11_2_3List[i]=(ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }

  	        Option[] option11_2_3List=null;
  	        if (aOption11_2_3List!=null) {
  		 		option11_2_3List=new Option[aOption11_2_3List.size()];
  		 		for (int i = 0; i < aOption11_2_3List.size(); i ++) {
  		 			option11_2_3List[i]=(Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
  		 		}
  	        }


  	
		try {
			AsynchReply asynchReplyReturn=getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method=Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexUpdateService_PortType(),method,searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
  	}

  	/**
  	 * Returns the session stored by either constructor; instances made by _newInstance(Object)
  	 * hold this same session object.
  	 */
  	public ICognosSession getSession() {
  		return session;
  	}

  	/**
  	 * Replaces the handler used in the catch block of every operation; this is the only shown way
  	 * to give a handler to an instance built by the stub-wrapping constructor or by
  	 * _newInstance(Object).
  	 */
  	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
  		exceptionHandler=aExceptionHandler;
  	}

}
