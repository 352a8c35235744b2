/*
 * Exposes a planning administration console SOAP port through the library's own interfaces. Each
 * operation unwraps library wrapper objects into the generated Axis types with _getCognosObject
 * and calls the port. It then wraps the AsynchReply with CognosFactoryImpl11_0_3.newInstance and
 * passes it through handleConversation. A RemoteException takes one of two paths: an Axis
 * deserialization failure is rethrown with its partial result wrapped, and any other failure goes
 * to the exception handler with a reflective Invocation of the same call. The session, exception
 * handler, endpoint and port object are fields that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * A single instance holds one port object in the inherited cognosObject field and casts it back on
 * each call, so the port set by either constructor is used for every operation afterwards.
 */
public class PlanningAdministrationConsoleServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_0_3
{

	/**
	 * Builds the port from the endpoint URL with the generated service locator and keeps the URL,
	 * session and handler for later calls. The locator's checked javax.xml.rpc.ServiceException is
	 * rethrown as the unchecked ServiceRuntimeException, so callers need not catch it.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			PlanningAdministrationConsoleService_ServiceLocator planningAdministrationConsoleServiceServiceLocator = new PlanningAdministrationConsoleService_ServiceLocator();
			this._setCognosObject(planningAdministrationConsoleServiceServiceLocator.getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch(javax.xml.rpc.ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	/**
	 * Wraps an existing port object. Only the port and session are assigned here; the endpoint URL
	 * and exception handler are not, so setExceptionHandler is how an instance made this way gets
	 * one.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_0_3(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_0_3, ICognosSession aCognosSession)
	{
		super();
		this._setCognosObject(aPlanningAdministrationConsoleService11_0_3);
		this.session = aCognosSession;
	}
	
	/**
	 * Wraps a raw port object in a new instance that shares this instance's session. Passing an
	 * object that is not a PlanningAdministrationConsoleService_PortType fails with
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningAdministrationConsoleServiceImpl_11_0_3((PlanningAdministrationConsoleService_PortType)aCognosObject, this.session); 
	}
	/**
	 * There is no port to wrap without an argument, so callers get null and must use the
	 * one-argument form.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}
	/**
	 * Casts the inherited cognosObject, set by _setCognosObject in either constructor, back to the
	 * port type for each remote call.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		return (PlanningAdministrationConsoleService_PortType)cognosObject;
	}
	 
	/**
	 * Converts the arguments to Axis types, calls the port, and turns the reply into a library
	 * IAsynchReply after the conversation handling. Both lists accept null, and every element must
	 * also implement _IFusionObject.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the port as null instead of being wrapped, so the remote side
		// decides what a missing path means.
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject  cognosSearchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] cognosParameterValue11_0_3List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell the two apart.
		if (aParameterValue11_0_3List!=null) {
  			cognosParameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aParameterValue11_0_3List.size(); zziCtr++) {
    			// Order is kept: a list of two parameter values becomes an array of length 2 with
    			// element 0 first. An element that is not an _IFusionObject throws
    			// ClassCastException before any remote call is made.
    			cognosParameterValue11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] cognosOption11_0_3List = null;
		if (aOption11_0_3List!=null) {
  			cognosOption11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aOption11_0_3List.size(); zziCtr++) {
    			cognosOption11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		
		try
		{
			AsynchReply cognosAsynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(cognosSearchPathSingleObject11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List);	
			// The raw reply is wrapped first, and handleConversation then receives the library
			// type, not the Axis one.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// An AxisDeserializationException carries whatever part of the reply was decoded. The
			// result is replaced with its wrapped form so the DeserializationRuntimeException
			// exposes library types, and the exception handler is not consulted on this path.
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply cognosAsynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Looks up run on the port class by exact parameter types so the Invocation can replay
			// the same call with the already converted arguments.
			java.lang.reflect.Method lMethod = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation lInvocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),lMethod, new Object[]{cognosSearchPathSingleObject11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List});
			// Whatever the handler returns is cast to AsynchReply and goes through the same
			// wrapping and conversation handling as a successful reply. An exception thrown by the
			// handler propagates to the caller instead.
			AsynchReply cognosAsynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), lInvocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
	}
	/**
	 * Unwraps the request, which may be null, and calls release on the port. There is no reply, so
	 * on a remote failure the handler's return value is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3) throws  RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest cognosAsynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null)
		{
			cognosAsynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		
		try
		{
			
			this.getCognosPlanningAdministrationConsoleService_PortType().release(cognosAsynchRequest11_0_3);	
			
		}
		catch (java.rmi.RemoteException e)
		{
			// Built the same way as in run, so the handler can repeat release with the same
			// unwrapped request.
			java.lang.reflect.Method lMethod = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation lInvocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),lMethod, new Object[]{cognosAsynchRequest11_0_3});
			exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), lInvocation);
		}
	}
	/**
	 * Same flow as release but calls cancel. Any value the handler returns after a remote failure
	 * is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws  RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest cognosAsynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null)
		{
			cognosAsynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		
		try
		{
			
			this.getCognosPlanningAdministrationConsoleService_PortType().cancel(cognosAsynchRequest11_0_3);	
			
		}
		catch (java.rmi.RemoteException e)
		{
			// The Invocation replays cancel with the exact AsynchRequest already sent, not a fresh
			// conversion of the wrapper.
			java.lang.reflect.Method lMethod = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation lInvocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),lMethod, new Object[]{cognosAsynchRequest11_0_3});
			exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), lInvocation);
		}
	}
	/**
	 * Follows the same conversion and failure paths as run, but passes an unwrapped AsynchRequest
	 * in place of a search path, so a null request is sent as null.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest  cognosAsynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null)
		{
			cognosAsynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] cognosParameterValue11_0_3List = null;
		if (aParameterValue11_0_3List!=null) {
  			cognosParameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aParameterValue11_0_3List.size(); zziCtr++) {
    			cognosParameterValue11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] cognosOption11_0_3List = null;
		if (aOption11_0_3List!=null) {
  			cognosOption11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aOption11_0_3List.size(); zziCtr++) {
    			cognosOption11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		
		try
		{
			AsynchReply cognosAsynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(cognosAsynchRequest11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List);	
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// As in run, the deserialization path bypasses the exception handler and rethrows at
			// once.
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply cognosAsynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The parameter types must match the port's wait signature exactly, or the reflective
			// lookup cannot find the method to replay.
			java.lang.reflect.Method lMethod = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation lInvocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),lMethod, new Object[]{cognosAsynchRequest11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List});
			AsynchReply cognosAsynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), lInvocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
	}
	/**
	 * Same pattern as wait, with an unwrapped AsynchSpecification as the first argument. A null
	 * specification or null lists reach the port as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification  cognosAsynchSpecification11_0_3 = null;
		if(aAsynchSpecification11_0_3 != null)
		{
			cognosAsynchSpecification11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] cognosParameterValue11_0_3List = null;
		if (aParameterValue11_0_3List!=null) {
  			cognosParameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aParameterValue11_0_3List.size(); zziCtr++) {
    			cognosParameterValue11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] cognosOption11_0_3List = null;
		if (aOption11_0_3List!=null) {
  			cognosOption11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
  			for (int zziCtr=0; zziCtr<aOption11_0_3List.size(); zziCtr++) {
    			cognosOption11_0_3List[zziCtr] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(zziCtr))._getCognosObject(); 
            }
  		}
		
		try
		{
			AsynchReply cognosAsynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(cognosAsynchSpecification11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List);	
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply cognosAsynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			java.lang.reflect.Method lMethod = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation lInvocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),lMethod, new Object[]{cognosAsynchSpecification11_0_3, cognosParameterValue11_0_3List, cognosOption11_0_3List});
			// The handler's result is treated like a direct reply from runSpecification and is
			// wrapped before handleConversation sees it.
			AsynchReply cognosAsynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), lInvocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(cognosAsynchReplyReturn));
		}
	}
	/**
	 * Returns the session shared with instances created by _newInstance.
	 */
	public ICognosSession getSession()
	{
		return this.session;
	}
	/**
	 * Change the exception handler for this service
	 * @param aExceptionHandler used to handle all the exception for this service object.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Each catch block reads this field when the failure happens, so the new handler applies
		// to the next remote failure, including failures on calls made after an instance was built
		// without a handler.
		this.exceptionHandler = aExceptionHandler;
	}
}
