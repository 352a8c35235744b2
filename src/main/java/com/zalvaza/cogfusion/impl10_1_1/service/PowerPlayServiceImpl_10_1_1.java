/*
 * Adapts the framework's wrapper types to the generated PowerPlay SOAP port and back again. Each
 * service method unwraps its request, specification or path argument and its lists of parameter
 * and option wrappers into the port's own objects and arrays. It then calls the port operation of
 * the same name and wraps the returned AsynchReply through CognosFactoryImpl10_1_1 before handing
 * it to the inherited handleConversation. The port sits in the inherited cognosObject field, which
 * either constructor sets and every call reads through one cast helper. On RemoteException, a
 * deserialization failure is rethrown at once with its partial result rewrapped; any other remote
 * failure goes, with a reflective record of the call, to the exception handler, whose returned
 * reply is wrapped like a normal one.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 10.1.1 PowerPlay service port.
 */
public class PowerPlayServiceImpl_10_1_1 
	extends ServiceObject 
	implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos10_1_1 {

	//creates the port for the given endpoint
	public PowerPlayServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Only the locator lookup throws the checked ServiceException; it is rethrown as the
		// unchecked ServiceRuntimeException, so callers of this constructor need no throws clause.
		try {
			// The endpoint, session and handler are assigned before the port is requested; if the
			// lookup fails the constructor throws and the half-filled instance is never returned.
			endpointUrl=aCognosUrl;
			session=aCognosSession;
			exceptionHandler=anExceptionHandler;
			// A new locator is built for each instance and asked for a port bound to aCognosUrl;
			// that port becomes the wrapped object which getCognosPowerPlayService_PortType later
			// casts back.
			_setCognosObject( (new PowerPlayService_ServiceLocator()).getpowerPlayService(aCognosUrl));
		}	catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	


	//wraps an existing port
	public PowerPlayServiceImpl_10_1_1(PowerPlayService_PortType aPowerPlayService10_1_1, ICognosSession aCognosSession) {
		// Wraps a port that already exists, so no locator or URL is involved; _newInstance uses
		// this constructor, which takes only a port and a session.
		_setCognosObject(aPowerPlayService10_1_1);
		session=aCognosSession;
	}

	/**
	 * The argument must be a PowerPlayService_PortType or the cast throws ClassCastException; the
	 * new wrapper reuses this instance's session, but only the port and session are passed along.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PowerPlayServiceImpl_10_1_1((PowerPlayService_PortType)aCognosObject,session);
	}

	/**
	 * Returns null instead of a wrapper because there is no argument-free way to build one here,
	 * so callers of this form must be ready for a null result.
	 */
	public IFusionObject _newInstance() {
		return null; //no default public ctor on this impl
	}	

	/**
	 * Every service method reaches the port through this cast, so cognosObject must hold a
	 * PowerPlayService_PortType; both constructors store one before returning.
	 */
	private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
		return (PowerPlayService_PortType)cognosObject;
	}
			
	/**
	 * Sends a request wrapper plus parameter values and options to the port's back operation and
	 * returns the wrapped reply after handleConversation. A null in any argument is passed to the
	 * port as null, not rejected here.
	 */
	public IAsynchReply
		back(IAsynchRequest aAsynchRequest10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		// A null request stays null; a non-null one must implement _IFusionObject and wrap an
		// AsynchRequest, otherwise a ClassCastException escapes before any remote call is made.
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		// A null list gives a null array, but an empty list gives a zero-length array, so the two
		// reach the port differently. For a list of two wrappers the array has length 2, filled at
		// indexes 0 and 1 in list order.
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			// Each element must implement _IFusionObject and wrap a ParameterValue; one wrong
			// element stops the whole call with a ClassCastException before the port is contacted.
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		// The wildcard accepts a list of any IOption subtype, but each element's wrapped object
		// must still be the generated Option for the cast to succeed.
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		// Only the remote call and the wrapping of its reply sit inside this try; failures while
		// converting arguments above propagate unchanged as runtime exceptions.
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().back(
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			// The raw reply is wrapped by the factory first, then the wrapper goes through
			// handleConversation, and that method's result is what the caller receives, cast to
			// IAsynchReply.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subtype, so it has to be tested
			// before the generic path; when it matches, the exception handler is never consulted.
			if (e instanceof AxisDeserializationException) {	
				// The partial result stored on the exception is cast to AsynchReply and replaced
				// by its factory wrapper, so anyone reading the result off the thrown exception
				// gets the framework type rather than the generated one.
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				// Because this throw skips exceptionHandler, a handler cannot recover a
				// deserialization failure; the caller always receives
				// DeserializationRuntimeException carrying this service.
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"back",new Class[] {			AsynchRequest.class
		,ParameterValue [].class
		,Option [].class
				});

			// The Invocation holds the port, the reflected back method and the same converted
			// arguments that failed, so the handler sees the call in the port's own types rather
			// than the wrapper types.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			// The handler's return value is cast to AsynchReply, so a handler must return that
			// type; it is then wrapped and passed through handleConversation exactly like a direct
			// reply, while a handler that throws ends the call with its own exception.
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Calls the port's release for the unwrapped request. There is no reply, so handleConversation
	 * plays no part and deserialization failures get no special case: every RemoteException goes
	 * to the handler.
	 */
	public void
		release(IAsynchRequest aAsynchRequest10_1_1
		) 
		throws 
		RemoteRuntimeException
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();

		try {
			getCognosPowerPlayService_PortType().release(
				asynchRequest10_1_1
				);
		} catch (RemoteException e) {

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"release",new Class[] {			AsynchRequest.class
				});

			// Only the request is recorded because release takes a single AsynchRequest; the
			// handler's return value is discarded, and if the handler returns normally, release
			// returns normally too.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				});

			//allow it to be handled
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	
	/**
	 * Takes a search path string instead of a request wrapper; a null string gives a null
	 * SearchPathSingleObject, any other string is wrapped as given, and the port's getParameters
	 * reply follows the same wrap, conversation and failure steps as back.
	 */
	public IAsynchReply
		getParameters(String aSearchPathSingleObject10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//create the impl or null if the path is null
		SearchPathSingleObject searchPathSingleObject10_1_1= (aSearchPathSingleObject10_1_1==null)?null:(new SearchPathSingleObject(aSearchPathSingleObject10_1_1) );

		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		// The parameter conversion is the same as in back: null stays null, an empty list becomes
		// a zero-length array, and each element must wrap a ParameterValue.
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().getParameters(
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The same order holds as in back: the deserialization case is checked first and
			// rethrown without involving the handler.
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getParameters",new Class[] {			SearchPathSingleObject.class
		,ParameterValue [].class
		,Option [].class
				});

			// The recorded argument is the SearchPathSingleObject built above, not the caller's
			// string, so a handler sees the path already wrapped in the port type.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Cancels through the port using the unwrapped request; like release it returns nothing, and
	 * any RemoteException, including a deserialization one, is passed to the handler, whose result
	 * is ignored.
	 */
	public void
		cancel(IAsynchRequest aAsynchRequest10_1_1
		) 
		throws 
		RemoteRuntimeException
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();

		try {
			getCognosPowerPlayService_PortType().cancel(
				asynchRequest10_1_1
				);
		} catch (RemoteException e) {

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"cancel",new Class[] {			AsynchRequest.class
				});

			// A one-argument Invocation matches the port's cancel(AsynchRequest) signature that
			// getMethod looked up above.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				});

			//allow it to be handled
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	
	/**
	 * Path-based like getParameters, but calls the port's collectParameterValues; the null path,
	 * the lists and the reply are handled the same way.
	 */
	public IAsynchReply
		collectParameterValues(String aSearchPathSingleObject10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//create the impl or null if the path is null
		SearchPathSingleObject searchPathSingleObject10_1_1= (aSearchPathSingleObject10_1_1==null)?null:(new SearchPathSingleObject(aSearchPathSingleObject10_1_1) );

		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		// A null path, a null parameter list and a null option list are all accepted here and
		// reach the port as nulls; the port decides what they mean.
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().collectParameterValues(
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// On a deserialization failure, the partial reply from collectParameterValues is
			// rewrapped and thrown, so the caller can still inspect what arrived.
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"collectParameterValues",new Class[] {			SearchPathSingleObject.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Request-based like back, but calls the port's getPromptValues; the reply is wrapped and
	 * passed through handleConversation before it is returned.
	 */
	public IAsynchReply
		getPromptValues(IAsynchRequest aAsynchRequest10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		// The request wrapper must have been built from this version's generated types, since the
		// cast to AsynchRequest fails for a wrapper around any other class.
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().getPromptValues(
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A handler registered for this service is skipped on this path as well; only
			// non-deserialization remote failures reach it.
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getPromptValues",new Class[] {			AsynchRequest.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Takes a specification wrapper instead of a request or path and calls the port's
	 * validateSpecification; the list conversion and failure handling match the other
	 * reply-returning methods.
	 */
	public IAsynchReply
		validateSpecification(IAsynchSpecification aAsynchSpecification10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchSpecification asynchSpecification10_1_1=null;
		// The specification wrapper is unwrapped to the generated AsynchSpecification; the cast
		// keeps the object itself, so whatever subtype it holds is what the port receives.
		if (aAsynchSpecification10_1_1!=null)
			 asynchSpecification10_1_1=(AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().validateSpecification(
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"validateSpecification",new Class[] {			AsynchSpecification.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Specification-based like validateSpecification, but calls the port's runSpecification; the
	 * reply and failures take the same path.
	 */
	public IAsynchReply
		runSpecification(IAsynchSpecification aAsynchSpecification10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchSpecification asynchSpecification10_1_1=null;
		if (aAsynchSpecification10_1_1!=null)
			 asynchSpecification10_1_1=(AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		// Argument conversion finishes before this try, so a bad wrapper fails without any remote
		// call and without reaching the handler.
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().runSpecification(
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"runSpecification",new Class[] {			AsynchSpecification.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Specification-based; calls the port's collectParameterValuesSpecification with the unwrapped
	 * specification and the converted arrays.
	 */
	public IAsynchReply
		collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchSpecification asynchSpecification10_1_1=null;
		if (aAsynchSpecification10_1_1!=null)
			 asynchSpecification10_1_1=(AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().collectParameterValuesSpecification(
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"collectParameterValuesSpecification",new Class[] {			AsynchSpecification.class
		,ParameterValue [].class
		,Option [].class
				});

			// The Invocation repeats the exact arrays sent to the port, so for two options the
			// handler sees the same two-element Option array, not a fresh conversion.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Path-based like getParameters, but calls the port's run; the string is wrapped in a
	 * SearchPathSingleObject before the call and before any Invocation is built.
	 */
	public IAsynchReply
		run(String aSearchPathSingleObject10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//create the impl or null if the path is null
		SearchPathSingleObject searchPathSingleObject10_1_1= (aSearchPathSingleObject10_1_1==null)?null:(new SearchPathSingleObject(aSearchPathSingleObject10_1_1) );

		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().run(
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			// A successful run reply goes through the factory and then handleConversation; the
			// caller never receives the raw generated AsynchReply.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"run",new Class[] {			SearchPathSingleObject.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Specification-based; calls the port's getParametersSpecification, with the same null rules
	 * for the specification and the two lists.
	 */
	public IAsynchReply
		getParametersSpecification(IAsynchSpecification aAsynchSpecification10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchSpecification asynchSpecification10_1_1=null;
		if (aAsynchSpecification10_1_1!=null)
			 asynchSpecification10_1_1=(AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().getParametersSpecification(
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			// The reply wrapper is built before handleConversation runs, so that method always
			// receives the framework type.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getParametersSpecification",new Class[] {			AsynchSpecification.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchSpecification10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Request-based like back, calling the port's wait. Its three parameters differ from those of
	 * Object's final wait methods, so this is a legal overload that neither overrides nor clashes
	 * with them.
	 */
	public IAsynchReply
		wait(IAsynchRequest aAsynchRequest10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		try {
			// This calls the port's three-argument wait, not Object.wait; the argument types
			// select the port operation.
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().wait(
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"wait",new Class[] {			AsynchRequest.class
		,ParameterValue [].class
		,Option [].class
				});

			// As elsewhere, the handler receives the converted request and arrays exactly as they
			// were sent to the port.
			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Path-based like run, but calls the port's validate; a null path reaches the port as null.
	 */
	public IAsynchReply
		validate(String aSearchPathSingleObject10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//create the impl or null if the path is null
		SearchPathSingleObject searchPathSingleObject10_1_1= (aSearchPathSingleObject10_1_1==null)?null:(new SearchPathSingleObject(aSearchPathSingleObject10_1_1) );

		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		// Only a RemoteException from validate or from wrapping its reply is caught here;
		// ClassCastException and other runtime errors pass through unhandled.
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().validate(
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"validate",new Class[] {			SearchPathSingleObject.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				searchPathSingleObject10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Request-based like back, calling the port's forward; the reply goes through the factory and
	 * handleConversation.
	 */
	public IAsynchReply
		forward(IAsynchRequest aAsynchRequest10_1_1
		,List<IParameterValue> aParameterValue10_1_1List
		,List<? extends IOption> aOption10_1_1List
		) 
		throws 
		RemoteRuntimeException
		,DeserializationRuntimeException 
		{

		//convert from IFusionObject to impl
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1!=null)
			 asynchRequest10_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();


		//convert from IFusionObject list to array of impl
		ParameterValue [] parameterValue10_1_1List=null;
		if (aParameterValue10_1_1List!=null) {
			parameterValue10_1_1List=new ParameterValue[ aParameterValue10_1_1List.size()];
			for (int l=0; l<aParameterValue10_1_1List.size(); l++) 
				parameterValue10_1_1List[l]=(ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(l))._getCognosObject();
			 }


		//convert from IFusionObject list to array of impl
		Option [] option10_1_1List=null;
		if (aOption10_1_1List!=null) {
			option10_1_1List=new Option[ aOption10_1_1List.size()];
			for (int l=0; l<aOption10_1_1List.size(); l++) 
				option10_1_1List[l]=(Option)((_IFusionObject)aOption10_1_1List.get(l))._getCognosObject();
			 }
		// The port's forward receives the unwrapped request and the converted arrays; failures
		// follow the same two-way split between deserialization and other remote errors.
		try {
			AsynchReply asynchReplyReturn=getCognosPowerPlayService_PortType().forward(
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {	
				AsynchReply asynchReplyReturn=((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			//expose the method
			Method method=Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"forward",new Class[] {			AsynchRequest.class
		,ParameterValue [].class
		,Option [].class
				});

			Invocation invocation=new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]  {
				asynchRequest10_1_1
				,parameterValue10_1_1List
				,option10_1_1List
				});

			//allow it to be handled
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Returns the session stored by either constructor; wrappers made by _newInstance return the
	 * same session object.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler consulted by every later non-deserialization remote failure on this
	 * instance. _newInstance passes only the port and session, so the handler is not carried to
	 * new wrappers by that route.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler=aExceptionHandler;
	}

}
