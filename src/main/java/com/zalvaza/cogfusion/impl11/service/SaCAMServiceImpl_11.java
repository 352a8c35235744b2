/*
 * Adapts a Cognos 11 saCAM SOAP port (the generated Axis stub) to this library's version-neutral
 * service interfaces. Each remote method follows one sequence: unwrap the library arguments into
 * stub objects via _getCognosObject, call the port, then wrap the stub reply back into a library
 * type through CognosFactoryImpl11. On an AxisDeserializationException, the partly decoded result
 * is wrapped and rethrown as DeserializationRuntimeException. Any other RemoteException is
 * described as an Invocation and given to the exception handler, whose return value stands in as
 * the call's result. Asynchronous replies also pass through the inherited handleConversation
 * before being returned.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Identity;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One wrapper instance holds one port (the inherited cognosObject) plus the session, endpoint URL
 * and exception handler fields inherited from ServiceObject, and every remote method below reads
 * them.
 */
public class SaCAMServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11 {
	
	/**
	 * The URL, session and handler are stored before the port is built. The Axis service locator
	 * creates the port bound to aCognosUrl, and its checked ServiceException is rethrown as the
	 * unchecked ServiceRuntimeException.
	 */
	public SaCAMServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The locator's port becomes the wrapped cognosObject that
			// getCognosSaCAMService_PortType casts back on every call.
			this._setCognosObject((new SaCAMService_ServiceLocator()).getsaCAMService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException jre) {
			throw new ServiceRuntimeException(jre);
		}
	}
	
	/**
	 * Wraps an already created port. Only the port and session are assigned here; endpointUrl and
	 * exceptionHandler are not set by this constructor, so the handler must come from
	 * setExceptionHandler or from ServiceObject.
	 */
	public SaCAMServiceImpl_11(SaCAMService_PortType aSaCAMService11, ICognosSession aCognosSession) {
		this._setCognosObject(aSaCAMService11);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Builds a sibling wrapper for another raw port that shares this session. The cast throws
		// ClassCastException when the object is not a SaCAMService_PortType, and the new instance
		// goes through the two-argument constructor, so it does not receive this instance's
		// exception handler.
		return new SaCAMServiceImpl_11((SaCAMService_PortType)aCognosObject, this.session);
	}
	
	@Override	
       public IFusionObject _newInstance() { return null; }

	/**
	 * Casts the inherited cognosObject on every use; either constructor guarantees it was set from
	 * a SaCAMService_PortType.
	 */
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType)this.cognosObject;
	}

	@Override
	public IAsynchReply run(
			String aSearchPathSingleObject11,
			List<IParameterValue> aParameterValue11List,
			List<? extends IOption> aOption11List)
					throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// A null path is passed to the port as null rather than wrapped; any non-null string, even
		// an empty one, becomes a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11 = (null == aSearchPathSingleObject11 ? null : new SearchPathSingleObject(aSearchPathSingleObject11));
		
		// A null list yields a null array and an empty list yields a zero-length array, so the
		// port can tell "not given" from "none". Each element must be an _IFusionObject wrapping a
		// ParameterValue, otherwise the cast throws ClassCastException.
		ParameterValue[] parameterValue11List = null;
		if (null != aParameterValue11List) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++)
				parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
		}
		
		// Options are converted the same way: every element must wrap an Option, and the array
		// keeps list order, for example a two-option list gives option11List[0] and [1].
		Option[] option11List = null;
		if (null != aOption11List) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++)
				option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
		}
		
		try {
			// The raw AsynchReply is wrapped by the factory and cast to IAsynchReply, and only
			// then handed to handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosSaCAMService_PortType().run(searchPathSingleObject11,parameterValue11List,option11List);
                        return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			// When Axis failed while decoding the reply, its partial raw result is replaced by the
			// wrapped library object, so code that catches the DeserializationRuntimeException
			// reads library types. This branch never consults the exception handler.
			if (re instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			else {
				// Looks up the port method by name and the exact stub parameter types, then pairs
				// it with the port and the already converted arguments, so the handler receives
				// the precise call that failed.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,searchPathSingleObject11,parameterValue11List,option11List);
				// The handler's return value is cast to AsynchReply and processed exactly like a
				// successful reply. A handler that returns another type causes a
				// ClassCastException here.
				AsynchReply asynchReplyReturn = (AsynchReply)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));
                                return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

/**
 * Releases a request. Because the operation returns nothing, there is no deserialization branch,
 * and any value the handler returns is discarded.
 */
@Override
	public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11 = null;
		
		// A null request is forwarded to the port as null rather than rejected.
		if (null != aAsynchRequest11) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
		
		try {
			this.getCognosSaCAMService_PortType().release(asynchRequest11);
		} catch (RemoteException re) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,asynchRequest11);
			exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation);
		}
	}

	/**
	 * Returns only the string content of the XmlEncodedXML reply; a null reply gives null.
	 */
	@Override
	public String retrieveCredential(String aString)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try {
			com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML xmlEncodedXMLReturn = this.getCognosSaCAMService_PortType().retrieveCredential(aString);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(xmlEncodedXMLReturn == null ? null  : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(re, this);
			}
			else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"retrieveCredential",String.class);
				Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,aString);
				// The handler must return an XmlEncodedXML or null; its value is unwrapped to a
				// string exactly as on the success path.
				com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}

	@Override
	/**
	 * The cancel(IAsynchRequest) operation cancels an asynchronous request based on the request specification. 
	 * 
	 */
	public void cancel(
			IAsynchRequest aAsynchRequest11)
					throws RemoteRuntimeException {

		// Same shape as release: the request is unwrapped when non-null, and a handler result is
		// ignored.
		AsynchRequest asynchRequest11 = null;
		
		if (null != aAsynchRequest11)
			asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
		
		try {
			this.getCognosSaCAMService_PortType().cancel(asynchRequest11);
		} catch (RemoteException re) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,asynchRequest11);
			exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation);
		}
	}
	
	
	@Override
	/**
	 *  The wait operation waits for an asynchronous request to complete. 
	 * 
	 */
	public IAsynchReply wait(
			IAsynchRequest aAsynchRequest11,
			List<IParameterValue> aParameterValue11List,
			List<? extends IOption> aOption11List)
					throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// Mirrors run, except that the call is keyed by an existing request instead of a search
		// path. The reply also passes through handleConversation.
		AsynchRequest asynchRequest11 = null;
		
		if (null != aAsynchRequest11)
			asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
		
		ParameterValue[] parameterValue11List = null;
		if (null != aParameterValue11List) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++)
				parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
		}
		
		Option[] option11List = null;
		if (null != aOption11List) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++)
				option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
		}
		
		try {
			AsynchReply asynchReplyReturn = this.getCognosSaCAMService_PortType().wait(asynchRequest11,parameterValue11List,option11List);
                        return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			else {
				// The reflective lookup must name "wait" with the three stub parameter types in
				// order, or getMethod will not match the port's overload.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,asynchRequest11,parameterValue11List,option11List);
				AsynchReply asynchReplyReturn = (AsynchReply)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));
                                return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}
	
	@Override
	public int terminateSessions(String aSearchPathMultipleObject11) throws RemoteRuntimeException
	{
		// A null path stays null, and any other string is wrapped as a SearchPathMultipleObject.
		SearchPathMultipleObject searchPathMultipleObject11 = (null == aSearchPathMultipleObject11 ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11));
		try {
			// The port returns a plain int, so there is nothing to wrap and no deserialization
			// branch.
			int intVarReturn = this.getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11);

                        return intVarReturn;
		} catch (RemoteException re) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"terminateSessions",SearchPathMultipleObject.class);
			Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,searchPathMultipleObject11);
			// The handler's Object result is cast to Integer and auto-unboxed, so a null return
			// throws NullPointerException and a non-Integer throws ClassCastException.
			int intVarReturn = (Integer)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));

                        return intVarReturn;
		}
	}
	

	@Override
	/**
	 * The runSpecification operation runs a job or report based on the specification information. 
	 * 
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// The specification is unwrapped to the stub AsynchSpecification; everything else follows
		// run, including the null and empty list rules.
		AsynchSpecification asynchSpecification11 = null;
		if (null != aAsynchSpecification11) asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
		
		ParameterValue[] parameterValue11List = null;
		if (null != aParameterValue11List) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)(aParameterValue11List.get(i)))._getCognosObject();
		}
		
		Option[] option11List = null;
		if (null != aOption11List) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
		}
		
		try {
			AsynchReply asynchReplyReturn = this.getCognosSaCAMService_PortType().runSpecification(asynchSpecification11,parameterValue11List,option11List);
                        return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			else {
				// The Invocation carries the converted specification and arrays, so the handler
				// works with stub types, not library wrappers.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method,asynchSpecification11,parameterValue11List,option11List);
				AsynchReply asynchReplyReturn = (AsynchReply)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));
                                return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	/**
	 * The getIdentity operation is used to get the caller's identity. 
	 * 
	 */
	public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try {
			// The identity reply is wrapped by the factory and cast to the 10.2.2 identity
			// interface. It does not pass through handleConversation, because it is not an
			// asynchronous reply.
			Identity identityReturn = this.getCognosSaCAMService_PortType().getIdentity();
			return (IIdentity10_2_2)CognosFactoryImpl11.newInstance(identityReturn);
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				Identity identityReturn = (Identity)((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult((com.zalvaza.cogfusion10_2_2.IIdentity10_2_2)CognosFactoryImpl11.newInstance(identityReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"getIdentity");
				Invocation invocation = new Invocation(this.getCognosSaCAMService_PortType(),method);
				// The handler must supply a raw Identity (or null), which is then wrapped by the
				// factory like a normal reply.
				Identity identityReturn = (Identity)(exceptionHandler.handle(this,new RemoteRuntimeException(re),invocation));
				return (IIdentity10_2_2)CognosFactoryImpl11.newInstance(identityReturn);
			}
		}
	}

	
	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
