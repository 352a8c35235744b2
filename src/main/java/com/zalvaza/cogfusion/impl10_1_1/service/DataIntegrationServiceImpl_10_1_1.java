/*
 * Wraps a SOAP port for a data integration service so callers can work with library wrapper
 * objects instead of the generated request types. Each call unwraps its wrapper arguments through
 * _getCognosObject and invokes the port. For run, wait and runSpecification, it then wraps the
 * returned AsynchReply with CognosFactoryImpl10_1_1.newInstance and passes it through
 * handleConversation. A remote failure during deserialization is rethrown with its partial result
 * wrapped. Any other remote failure goes to the exception handler, along with a reflective
 * Invocation of the same port call, and a reply the handler returns is used as the result. The
 * session, endpoint, exception handler and port object are inherited fields shared by every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_10_1_1
	 extends ServiceObject implements ICognosService, IServiceConversation,IDataIntegrationService,ICognos10_1_1
{
	 /**
	  * Builds the port from the endpoint URL through the Axis service locator. The locator's
	  * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
	  * do not have to catch it.
	  */
	 public DataIntegrationServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession,
	         IExceptionHandler anExceptionHandler)
	 {
		 try
		 {
			 endpointUrl = aCognosUrl;
			 session = aCognosSession;
			 exceptionHandler = anExceptionHandler;
			 _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
		 }
		 catch (ServiceException e)
		 {
			 throw new ServiceRuntimeException(e);
		 }
	 }

	 /**
	  * Wraps a port that already exists and sets only the port and the session. An exception
	  * handler for remote failures is supplied through setExceptionHandler.
	  */
	 public DataIntegrationServiceImpl_10_1_1(DataIntegrationService_PortType aDataIntegrationService10_1_1,
	    ICognosSession aCognosSession)
	 {
		 _setCognosObject(aDataIntegrationService10_1_1);
		 session = aCognosSession;
	 }

	 /**
	  * Creates a sibling wrapper that shares this session. The argument must be a
	  * DataIntegrationService_PortType, otherwise the cast throws ClassCastException.
	  */
	 public IFusionObject _newInstance(Object aCognosObject)
	 {
		 return new DataIntegrationServiceImpl_10_1_1((DataIntegrationService_PortType) aCognosObject, session);
	 }

	 public IFusionObject _newInstance()
	 {
		 return null;
	 }

	 /**
	  * Casts the generic stored object back to the port type; every remote call in this class goes
	  * through it.
	  */
	 private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
	 {
		 return (DataIntegrationService_PortType)cognosObject;
	 }

	 public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List,
	 List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	 {
		 // A null path stays null and is passed to the port as null rather than rejected here.
		 SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		 ParameterValue[] parameterValue10_1_1List = null;
		 // A null list becomes a null array, not an empty one, and an empty list becomes a
		 // zero-length array. Each element must implement _IFusionObject and wrap a
		 // ParameterValue, or the casts throw ClassCastException.
		 if(aParameterValue10_1_1List != null){
			 parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			 for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
			 {
				 parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			 }
		 }
		 Option[] option10_1_1List = null;
		 // Options are unwrapped the same way, keeping the list order. For example, a two-element
		 // list fills indexes 0 and 1 of a two-slot Option array.
		 if(aOption10_1_1List != null){
			 option10_1_1List = new Option[aOption10_1_1List.size()];
			 for(int i = 0; i < aOption10_1_1List.size(); i++)
			 {
				 option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			 }
		 }
		 try
		 {
			 AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			 // The raw reply is wrapped first, so handleConversation receives a library
			 // IAsynchReply and not the generated type.
			 return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			 }
			 catch (RemoteException e)
			 {
				 // AxisDeserializationException is a RemoteException, so it is checked before the
				 // general branch. Its partial result is replaced with a wrapped reply, so whoever
				 // catches DeserializationRuntimeException gets a library object.
				 if(e instanceof AxisDeserializationException)
			 {
				 AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				 ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				 throw new DeserializationRuntimeException(e, this);
			 }
			 else
			 {
				 // The port method is looked up by name with its exact parameter types, so the
				 // handler can repeat the same call with the already-unwrapped arguments.
				 Method method =
				 Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run",
				    new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				    Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List });
			    // The handler either throws or returns a replacement reply, which must be an
			    // AsynchReply because it is cast here.
			    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			    // A reply from the handler goes through the same wrapping and conversation
			    // handling as a successful call.
			    return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			 }
		 }
	 }

	 /**
	  * Passes the wrapped request's underlying AsynchRequest to the port. A null request is
	  * forwarded as null.
	  */
	 public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
	 {
		 AsynchRequest asynchRequest10_1_1 = null;
		 if(aAsynchRequest10_1_1 != null)
		 {
			 asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		 }
		 try
		 {
			 getCognosDataIntegrationService_PortType().release(asynchRequest10_1_1);
			 }
			 catch (RemoteException e)
			 {
			 Method method =
			 Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[]
			 { AsynchRequest.class });
			 Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]
			 { asynchRequest10_1_1 });
			 // Any value the handler returns is discarded because release has no result. If the
			 // handler does not throw, the failure ends here.
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			 }
	 }

	 /**
	  * Follows the same unwrap, call and handler path as release, but calls the port's cancel
	  * operation.
	  */
	 public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
	 {
		 AsynchRequest asynchRequest10_1_1 = null;
		 if(aAsynchRequest10_1_1 != null)
		 {
			 asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		 }
		 try
		 {
			 getCognosDataIntegrationService_PortType().cancel(asynchRequest10_1_1);
			 }
			 catch (RemoteException e)
			 {
			 Method method =
			 Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[]
			 { AsynchRequest.class });
			 Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]
			 { asynchRequest10_1_1 });
			 // As in release, the handler's return value is ignored and the method returns
			 // normally unless the handler throws.
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			 }
	 }

	 /**
	  * Continues an earlier asynchronous request rather than starting a new one, and takes the
	  * same parameter and option conversions as run.
	  */
	 public  IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
	 	throws RemoteRuntimeException, DeserializationRuntimeException
	 {
		 AsynchRequest asynchRequest10_1_1 = null;
		 if(aAsynchRequest10_1_1 != null){
			 asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		 }
		 ParameterValue[] parameterValue10_1_1List = null;
		 if(aParameterValue10_1_1List != null){
			 parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
	    	for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
		 	{
		    	parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
		 	}
		 }
		 Option[] option10_1_1List = null;
		 if(aOption10_1_1List != null){
			 option10_1_1List = new Option[aOption10_1_1List.size()];
		 	for(int i = 0; i < aOption10_1_1List.size(); i++)
			 {
				 option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			 }
		 }
	 	try
		{
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
		    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
		    // Deserialization failures are separated from other remote errors, as in run, so the
		    // handler only sees failures of the transport or the service.
		    if(e instanceof AxisDeserializationException)
			{
		 		AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
		 		((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		 		throw new DeserializationRuntimeException(e, this);
		 	}
		 	else
		  	{
		  		// The reflective lookup names wait with an AsynchRequest first parameter, matching
		  		// the arguments stored in the Invocation below.
		  		Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait",
		    	new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            	Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List });
            	AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            	return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		  	}
		}
	 }

	 /**
	  * Submits an asynchronous specification instead of a stored object path. A null specification
	  * is forwarded as null.
	  */
	 public  IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
	 	throws RemoteRuntimeException, DeserializationRuntimeException
	 {
		 AsynchSpecification asynchSpecification10_1_1 = null;
		 if(aAsynchSpecification10_1_1 != null){
			 asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
		 }
		 ParameterValue[] parameterValue10_1_1List = null;
		 if(aParameterValue10_1_1List != null){
			 parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
			    parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		 }
		 Option[] option10_1_1List = null;
		 if(aOption10_1_1List != null){
			 option10_1_1List = new Option[aOption10_1_1List.size()];
			for(int i = 0; i < aOption10_1_1List.size(); i++)
			{
			    option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		 }
		 try
		 {
		    // The unwrapped specification, parameters and options are sent in one port call, and
		    // the reply then follows the same wrapping as run.
		    AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List);
		    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		 }
		 catch (RemoteException e)
		 {
			 // The partial reply is wrapped before the DeserializationRuntimeException is thrown,
			 // so callers never see the generated AsynchReply type.
			 if(e instanceof AxisDeserializationException)
			 {
				 AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				 ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				 throw new DeserializationRuntimeException(e, this);
			 }
			 else
			 {
				 // The method name and parameter types must match the port's runSpecification
				 // signature, so the handler can invoke it again.
				 Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification",
				 new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				 Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { 
					 asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List });
				 AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				 return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			 }
		 }
	}

	/**
	 * Returns the session given at construction; wrappers made by _newInstance share this same
	 * session.
	 */
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler used by every later failing remote call on this wrapper. Wrappers made
	 * earlier by _newInstance are not updated.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
