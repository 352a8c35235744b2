/*
 * Adapts the 11.1.7 mobile service port generated by Axis to the library's version-neutral service
 * interfaces. Each remote call first converts the caller's fusion wrappers into raw generated
 * types through _getCognosObject. It then calls the port, wraps any AsynchReply with
 * CognosFactoryImpl11_1_7.newInstance and passes it through handleConversation. When the port
 * throws a RemoteException, a deserialization failure is rethrown unchecked with its partial
 * result wrapped. Any other remote failure is packaged as a reflective Invocation and given to the
 * exception handler, whose return value becomes the reply. The session, endpoint URL, handler and
 * port live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_11_1_7 extends ServiceObject 
	implements ICognosService, IServiceConversation, IMobileService, ICognos11_1_7 {

	/**
	 * Builds the port from the URL with the generated locator, and turns the checked
	 * ServiceException into the unchecked ServiceRuntimeException so callers need no throws
	 * clause.
	 */
	public MobileServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		}catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port with a session but assigns neither the endpoint URL nor the exception
	 * handler, so setExceptionHandler supplies the handler used by later failures.
	 */
	public MobileServiceImpl_11_1_7(MobileService_PortType aMobileService_PortType, ICognosSession aCognosSession) {
		this._setCognosObject(aMobileService_PortType);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another raw port with this object's session, using the two-argument constructor,
		// so the handler is not carried over. An argument that is not a MobileService_PortType
		// fails the cast with ClassCastException.
		return new MobileServiceImpl_11_1_7((MobileService_PortType)aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// The no-argument variant produces nothing and returns null.
		return null;
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

    /**
     * Every remote call goes through this cast of the inherited cognosObject, so that field must
     * hold a MobileService_PortType.
     */
    private MobileService_PortType getCognosMobileService_PortType(){
        return (MobileService_PortType)cognosObject;
    }

    @Override
	public IAsynchReply run(
			String aSearchPathSingleObject_11_1_7, 
			List<IParameterValue> aParameterValue_11_1_7List, 
			List<? extends IOption> aOption_11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		//tSearchPathSingleObjects
		SearchPathSingleObject searchPathSingleObject_11_1_7 = null;
		// A null path is passed to the port as null rather than wrapped in a
		// SearchPathSingleObject.
		if(aSearchPathSingleObject_11_1_7==null)
			searchPathSingleObject_11_1_7 = null;
		else
			searchPathSingleObject_11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject_11_1_7);

		//tParameterValues
		ParameterValue [] parameterValue_11_1_7List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array.
		// Otherwise order is kept, so a list of two wrappers gives an array of two ParameterValue
		// at indexes 0 and 1. Each element must implement _IFusionObject and wrap a
		// ParameterValue, or a ClassCastException is thrown.
		if(aParameterValue_11_1_7List!=null) {
			parameterValue_11_1_7List = new ParameterValue [aParameterValue_11_1_7List.size()];
			for(int i=0;i<aParameterValue_11_1_7List.size();i++)
				parameterValue_11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_1_7List.get(i))._getCognosObject();
		}
		//tOptions
		Option [] option_11_1_7List = null;
		// Options follow the same rules, and each element must wrap an Option.
		if(aOption_11_1_7List!=null) {
			option_11_1_7List = new Option [aOption_11_1_7List.size()];
			for(int i=0;i<aOption_11_1_7List.size();i++)
				option_11_1_7List[i] = (Option)((_IFusionObject)aOption_11_1_7List.get(i))._getCognosObject();
		}
		try {
			// On success the raw reply is wrapped into its fusion type before handleConversation
			// sees it, so conversation handling never works with generated classes.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(
					searchPathSingleObject_11_1_7, 
					parameterValue_11_1_7List, 
					option_11_1_7List
				);
			//tCurrentObject
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can keep a partly read reply on the exception. It is replaced by its wrapped
			// form so whoever catches DeserializationRuntimeException gets a fusion object, not a
			// raw AsynchReply.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The port's own run method is looked up by its exact generated parameter types,
				// so the Invocation can repeat the same call with the arguments already converted
				// above.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"run",new Class [] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,searchPathSingleObject_11_1_7,parameterValue_11_1_7List,option_11_1_7List);
				// Whatever the handler returns is taken as the reply and goes through the same
				// wrapping and handleConversation as a successful call. An exception thrown by the
				// handler propagates to the caller.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest_11_1_7) throws RemoteRuntimeException {
		//tAsynchRequest
		AsynchRequest asynchRequest_11_1_7 = null;
		// A null request is sent as null; otherwise the wrapper must hold a raw AsynchRequest.
		if(aAsynchRequest_11_1_7!=null)
			asynchRequest_11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_1_7)._getCognosObject();

		try {
			getCognosMobileService_PortType().release(
					asynchRequest_11_1_7
				);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"release",new Class [] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest_11_1_7);
			// The handler's return value is ignored here because release returns nothing, so the
			// method simply returns when the handler does.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest_11_1_7) throws RemoteRuntimeException {
		//tAsynchRequest
		AsynchRequest asynchRequest_11_1_7 = null;
		// Converts the request the same way release does, with null passed through unchanged.
		if(aAsynchRequest_11_1_7!=null)
			asynchRequest_11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_1_7)._getCognosObject();

		try {
			getCognosMobileService_PortType().cancel(
					asynchRequest_11_1_7
				);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"cancel",new Class [] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest_11_1_7);
			// As with release, only the handler's side effects and exceptions matter; its result
			// is dropped.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	@Override
	public IAsynchReply wait(
			IAsynchRequest aAsynchRequest_11_1_7, 
			List<IParameterValue> aParameterValue_11_1_7List, 
			List<? extends IOption> aOption_11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		//tAsynchRequest
		AsynchRequest asynchRequest_11_1_7 = null;
		// The request, parameters and options are converted exactly as in run, with null preserved
		// for each.
		if(aAsynchRequest_11_1_7!=null)
			asynchRequest_11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_1_7)._getCognosObject();

		//tParameterValues
		ParameterValue [] parameterValue_11_1_7List = null;
		if(aParameterValue_11_1_7List!=null) {
			parameterValue_11_1_7List = new ParameterValue [aParameterValue_11_1_7List.size()];
			for(int i=0;i<aParameterValue_11_1_7List.size();i++)
				parameterValue_11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_1_7List.get(i))._getCognosObject();
		}
		//tOptions
		Option [] option_11_1_7List = null;
		if(aOption_11_1_7List!=null) {
			option_11_1_7List = new Option [aOption_11_1_7List.size()];
			for(int i=0;i<aOption_11_1_7List.size();i++)
				option_11_1_7List[i] = (Option)((_IFusionObject)aOption_11_1_7List.get(i))._getCognosObject();
		}
		try {
			// Asks the server about the conversation identified by the raw request, and the reply
			// goes through handleConversation like any other.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(
					asynchRequest_11_1_7, 
					parameterValue_11_1_7List, 
					option_11_1_7List
				);
			//tCurrentObject
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are handled as in run: the partial result is wrapped and
			// the exception is thrown unchecked.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// Because the parameter types are given, the lookup for the name wait resolves to
				// the port's three-argument operation and not to Object.wait.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"wait",new Class [] {AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest_11_1_7,parameterValue_11_1_7List,option_11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification_11_1_7, 
			List<IParameterValue> aParameterValue_11_1_7List, 
			List<? extends IOption> aOption_11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		//tAsynchSpecification
		AsynchSpecification asynchSpecification_11_1_7 = null;
		// The specification wrapper must hold a raw AsynchSpecification; null is passed through
		// unchanged.
		if(aAsynchSpecification_11_1_7!=null)
			asynchSpecification_11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification_11_1_7)._getCognosObject();

		//tParameterValues
		ParameterValue [] parameterValue_11_1_7List = null;
		if(aParameterValue_11_1_7List!=null) {
			parameterValue_11_1_7List = new ParameterValue [aParameterValue_11_1_7List.size()];
			for(int i=0;i<aParameterValue_11_1_7List.size();i++)
				parameterValue_11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_1_7List.get(i))._getCognosObject();
		}
		//tOptions
		Option [] option_11_1_7List = null;
		if(aOption_11_1_7List!=null) {
			option_11_1_7List = new Option [aOption_11_1_7List.size()];
			for(int i=0;i<aOption_11_1_7List.size();i++)
				option_11_1_7List[i] = (Option)((_IFusionObject)aOption_11_1_7List.get(i))._getCognosObject();
		}
		try {
			// Runs the raw specification with the converted parameters and options, and uses the
			// same reply handling as run and wait.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(
					asynchSpecification_11_1_7, 
					parameterValue_11_1_7List, 
					option_11_1_7List
				);
			//tCurrentObject
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The reflective lookup mirrors the direct call so that the handler can repeat
				// runSpecification with identical raw arguments.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"runSpecification",new Class [] {AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchSpecification_11_1_7,parameterValue_11_1_7List,option_11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}


	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every later remote failure in release, cancel, run, wait and
		// runSpecification is passed to.
		this.exceptionHandler = aExceptionHandler;
	}

}
