package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter over the generated IndexSearchService_PortType. Every operation unwraps fusion arguments
 * into Cognos objects, makes the remote call, and wraps the reply through CognosFactoryImpl10_1.
 * Each reply goes through handleConversation before it is returned, on both the normal and the
 * handler path.
 */
public class IndexSearchServiceImpl_10_1 extends ServiceObject implements ICognosService,IServiceConversation,IIndexSearchService10_1,IIndexSearchService,ICognos10_1 {

	public IndexSearchServiceImpl_10_1(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		super();
		
		try {
			
			// The endpoint, session and handler are stored only by this constructor. The port
			// constructor sets just the session.
			endpointUrl=aCognosUrl;
			session=aCognosSession;
			exceptionHandler=anExceptionHandler;
			// The fields are set before the locator runs. A ServiceException from the locator is
			// rethrown unchecked as ServiceRuntimeException, so callers never handle the checked
			// type.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);	
		}
	}

	/**
	 * Wraps an existing port. Unlike the URL constructor, this one never assigns exceptionHandler
	 * or endpointUrl, so both keep whatever ServiceObject gives them. Call setExceptionHandler
	 * before any remote failure reaches the exceptionHandler.handle calls below.
	 */
	public IndexSearchServiceImpl_10_1(IndexSearchService_PortType aIndexSearchService10_1,ICognosSession aCognosSession) {
		super();
		
		_setCognosObject(aIndexSearchService10_1);
		session=aCognosSession;
	}

	/**
	 * Creates a new instance.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Only the session carries over to the new wrapper. The exception handler and endpoint URL
		// are not copied, so the instance follows the rules of the port constructor.
		return new IndexSearchServiceImpl_10_1((IndexSearchService_PortType)aCognosObject,session);
	}
	/**
	 * Creates a new instance.
	 * Not supported, currently.
	 */
	@Override
	public IFusionObject _newInstance() {
		// Callers get null here and must not dereference the result.
		return null;
	}
	
	
	
	
	
	
		
	/**
	 * Retrieve the Cognos object.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {	
		// The cast assumes cognosObject was set by one of the constructors to an
		// IndexSearchService_PortType. Any other object makes every operation fail with
		// ClassCastException.
		return (IndexSearchService_PortType)cognosObject;
	}

    

	@Override
	public IAsynchReply back(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		// A null request passes through as null. A non-null one must be a _IFusionObject whose
		// Cognos object is an AsynchRequest, or the casts throw ClassCastException.
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		// A null list becomes a null array, but an empty list becomes a zero-length array, and the
		// service may treat the two differently. Every element must be a _IFusionObject wrapping a
		// ParameterValue.
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		// Same conversion for options: null stays null, and empty gives a zero-length array. Each
		// element must wrap an Option, or the cast fails partway through the loop.
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().back(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			// The raw reply is wrapped before handleConversation, so conversation handling only
			// ever sees fusion objects.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Axis deserialization failures skip the handler and are rethrown at once. The partial
			// raw result is first swapped for its fusion wrapper, so catchers of
			// DeserializationRuntimeException see fusion types and never raw Cognos ones.
			if (e instanceof AxisDeserializationException) {
				// getResult may hold a partially read reply. It is cast to AsynchReply and wrapped
				// in place before the exception is thrown.
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// The method is looked up by name and exact parameter types. These types must
				// match the port signature, AsynchRequest, ParameterValue[] and Option[], or the
				// lookup will not find the method. The converted arrays are reused, not the fusion
				// lists, so the handler can retry the call with the same Cognos arguments.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"back", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				// Whatever the handler returns is treated as the reply and cast to AsynchReply. A
				// handler that retries must therefore return the result of the invocation, or an
				// object of that type.
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation specifies that the client will not need the operation to page back and enables the server to release the resources used by Index Search.</p>
	 */
	@Override
	public void release(
			IAsynchRequest aAsynchRequest10_1) 
	throws RemoteRuntimeException {
		// A null request is forwarded as null. Otherwise the argument must wrap an AsynchRequest.
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		
		try {
			getCognosIndexSearchService_PortType().release(
					asynchRequest10_1				);
		}
		catch (RemoteException e) {
			
			// Lookup by name and the single AsynchRequest parameter type, which must match the
			// port signature.
			Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"release", AsynchRequest.class);
			Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1);
			
			// release returns nothing, so any value from the handler is discarded. Only the
			// handler's side effects or its own exceptions matter.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

    

    /**
	 * <p>This operation allows the client to cancel a call that will not complete in a timely manner.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, and nextPage, cancel.
Unless the operation is released, it substantially delays the next call.
A request cannot be canceled for Query Service and Query Execution Service methods.</p>
	 */
	@Override
	public void cancel(
			IAsynchRequest aAsynchRequest10_1) 
	throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		
		try {
			getCognosIndexSearchService_PortType().cancel(
					asynchRequest10_1				);
		}
		catch (RemoteException e) {
			
			// Lookup by name and the single AsynchRequest parameter type, which must match the
			// port signature.
			Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"cancel", AsynchRequest.class);
			Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1);
			
			// The handler's return value is ignored because cancel is void.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

    

    /**
	 * <p>This operation retrieves from the server prompt information.
This operation is required only if prompt information was not obtained from the operations funAsynchSpecification_query or funAsynchReply_wait.
Use of this operation results in a prompt being presented to the client.</p>
	 */
	@Override
	public IAsynchReply getPromptValues(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().getPromptValues(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Same deserialization path as in back: the partial result is rewrapped, then rethrown
			// without consulting the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the getPromptValues signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				// The handler's return value stands in as the reply and must be an AsynchReply.
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation retrieves the last page of the result from a query. 
Only the following formats can be retrieved one page at a time:
 xml
 atomFeed
 rss10
 rss20
 rdfTriples
If the format is not one of the above listed, an error is returned.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, and nextPage, cancel.
If the operation fails, no data is returned.
</p>
	 */
	@Override
	public IAsynchReply lastPage(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().lastPage(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the lastPage signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation requests from the server the report format in a specification and uses the server data access resources to return that format.
This operation differs from the operation funAsynchSpecification_run in that only the format information in the report specification is used.
If only the format and scope information of the specification is used, only prompt information is returned but no data.
This operation is used with XML output requests.</p>
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		// Only here the first argument is an AsynchSpecification instead of an AsynchRequest. A
		// non-null argument must wrap that type.
		AsynchSpecification asynchSpecification10_1=null;
		if (aAsynchSpecification10_1!=null) {
			asynchSpecification10_1=(AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().runSpecification(
					asynchSpecification10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// The lookup uses AsynchSpecification.class, unlike the request-based operations.
				// Copying a neighbouring lookup here would make it fail.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchSpecification10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation searches for an object in the portal that meets the symbolic search path.
An object for this operation can be any package object or a report specification that is not a view or a part.</p>
	 */
	@Override
	public IAsynchReply run(
			String aSearchPathSingleObject10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		// The search path arrives as a plain String and is wrapped into a new
		// SearchPathSingleObject. A null path stays null and is sent as such.
		SearchPathSingleObject searchPathSingleObject10_1=(aSearchPathSingleObject10_1==null) ? null : new com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject(aSearchPathSingleObject10_1);
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().run(
					searchPathSingleObject10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Lookup with SearchPathSingleObject.class, the wrapped type, not String.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,searchPathSingleObject10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation checks whether an operation that is running in the background has finished and returns results.
If the operation is not finished, the status report information returned to the client indicates that the operation is still running.
Both asynchRequest and the other parameters must match the parameters given to the original operation.</p>
	 */
	@Override
	public IAsynchReply wait(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			// This three-argument wait is the remote operation. Its signature differs from every
			// Object.wait overload, so no monitor wait happens here.
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().wait(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// The name "wait" with these three parameter types selects the port operation, not
				// Object.wait.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation retrieves the current page of the result from a query. 
Only the following formats can be retrieved one page at a time:
 xml
 atomFeed
 rss10
 rss20
 rdfTriples
If the format is not one of the above listed, an error is returned.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, nextPage, and cancel.
If the operation fails, no data is returned.
</p>
	 */
	@Override
	public IAsynchReply currentPage(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().currentPage(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the currentPage signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation retrieves the first page of the result from a query. 
Only the following formats can be retrieved one page at a time:
 xml
 atomFeed
 rss10
 rss20
 rdfTriples
If the format is not one of the above listed, an error is returned.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, and nextPage, cancel.
If the operation fails, no data is returned.
</p>
	 */
	@Override
	public IAsynchReply firstPage(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().firstPage(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the firstPage signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation retrieves the next page of the result from a query. 
Only the following formats can be retrieved one page at a time:
 xml
 atomFeed
 rss10
 rss20
 rdfTriples
If the format is not one of the above listed, an error is returned.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, and nextPage, cancel.
If the operation fails, no data is returned.
</p>
	 */
	@Override
	public IAsynchReply nextPage(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().nextPage(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the nextPage signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

    /**
	 * <p>This operation retrieves the previous page of the result from a query. 
Only the following formats can be retrieved one page at a time:
 xml
 atomFeed
 rss10
 rss20
 rdfTriples
If the format is not one of the above listed, an error is returned.
The operation cannot be used with the following operations: logon, queryDatabase, queryPackage, queryNames, delete, nextPage, and cancel.
If the operation fails, no data is returned.
</p>
	 */
	@Override
	public IAsynchReply previousPage(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().previousPage(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the previousPage signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

    

	/**
	 * Same unwrap, call and wrap pattern as the other request-based operations, sent to the port's
	 * forward operation.
	 */
	@Override
	public IAsynchReply forward(
			IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1=null;
		if (aAsynchRequest10_1!=null) {
			asynchRequest10_1=(AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List=null;
		if (aParameterValue10_1List!=null) {
			parameterValue10_1List=new ParameterValue[aParameterValue10_1List.size()];
			for ( int i=0; i<aParameterValue10_1List.size(); i++ ) {
				parameterValue10_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List=null;
		if (aOption10_1List!=null) {
			option10_1List=new Option[aOption10_1List.size()];
			for ( int i=0; i<aOption10_1List.size(); i++ ) {
				option10_1List[i]=(Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn=getCognosIndexSearchService_PortType().forward(
					asynchRequest10_1,
					parameterValue10_1List,
					option10_1List				);
	
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Deserialization failures are rethrown with the partial result rewrapped as a fusion
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Parameter types must match the forward signature on the port.
				Method method=Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosIndexSearchService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			
				// The handler result becomes the reply and still passes through
				// handleConversation.
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			
				return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}


	/**
	 * Retrieve the Cognos Session.
	 */
	@Override
	public ICognosSession getSession() {	
		return session;
	}
	
	/**
	 * Set the Exception Handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {	
		// Replaces the handler for all later failures on this instance. Wrappers already made by
		// _newInstance are not affected.
		exceptionHandler=aExceptionHandler;
	}
	
}
