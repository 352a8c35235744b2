/*
 * Adapts the index search web service stub generated by Apache Axis for Cognos 11.0.6 to the
 * library's version-neutral service interfaces. Each operation unwraps the library's wrapper
 * arguments into stub types through _IFusionObject._getCognosObject, calls the stub held in the
 * inherited cognosObject field, and wraps the returned AsynchReply through
 * CognosFactoryImpl11_0_6.newInstance before passing it to the inherited handleConversation. A
 * RemoteException takes one of two paths. An AxisDeserializationException has its partial result
 * wrapped and is rethrown as DeserializationRuntimeException. Any other RemoteException is
 * described as a reflective Invocation and given to the exceptionHandler field, whose return value
 * becomes the reply.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Shares the endpointUrl, session, exceptionHandler and cognosObject fields with its ServiceObject
 * superclass. Every operation below reads the stub from cognosObject, and every error path reads
 * exceptionHandler, so both must be set before any operation is called.
 */
public class IndexSearchServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_0_6
{
	/**
	 * Builds a wrapper from a server URL by asking the generated Axis locator for a stub bound to
	 * that URL. Constructing it does not itself contact the server.
	 */
	public IndexSearchServiceImpl_11_0_6(URL aCognosUrl,
										 ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// Only the locator call can throw the checked ServiceException. The field assignments
		// before it always complete first.
		try
		{
			endpointUrl                 =   aCognosUrl;
			session                     =   aCognosSession;
			exceptionHandler            =   anExceptionHandler;
			// The stub is stored through _setCognosObject, and
			// getCognosIndexSearchService_PortType later casts it back to
			// IndexSearchService_PortType.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));

		}
		catch (ServiceException e)
		{
			// Rethrows the checked JAX-RPC ServiceException as the library's unchecked
			// ServiceRuntimeException, so callers of the constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a stub that already exists, together with a session. This is the path _newInstance
	 * uses when the factory hands in a raw stub object.
	 */
	public IndexSearchServiceImpl_11_0_6(IndexSearchService_PortType aIndexSearchService11_0_6,
												  ICognosSession aCognosSession)
	{
		_setCognosObject(aIndexSearchService11_0_6);
		session = aCognosSession;
	}

	/**
	 * The argument must be an IndexSearchService_PortType, or the cast throws ClassCastException.
	 * The new wrapper shares this instance's session object.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new IndexSearchServiceImpl_11_0_6((IndexSearchService_PortType)aCognosObject,session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * A single cast point for the stored stub. Every operation and every Invocation below calls
	 * it, so they all target the same stub instance.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType()
	{
		return (IndexSearchService_PortType)cognosObject;
	}

	/**
	 * The clients uses the back method to return a cursor object to a previous object.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed to the stub as null. A non-null request must implement
		// _IFusionObject and wrap an AsynchRequest, or the casts throw ClassCastException.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// The parameter list is converted into the array form the stub expects. A null list stays
		// null, while an empty list becomes a zero-length array, so the stub can tell the two
		// cases apart.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			// The array is sized from the list, and elements are unwrapped in list order. For
			// example, a list of two values yields an array of length two whose slots 0 and 1 hold
			// the stub ParameterValue objects of elements 0 and 1.
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue; otherwise
				// the loop stops with ClassCastException before any remote call is made.
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		// Options are converted with the same rules as parameters: null stays null, empty becomes
		// a zero-length array, and the order is kept. The List<? extends IOption> bound allows
		// subtype lists such as a List of a specific option interface.
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		// Only java.rmi.RemoteException from the stub is caught here. Casting or wrapping failures
		// thrown inside the try propagate unchanged.
		try
		{
			// The remote call itself. Its raw AsynchReply is wrapped by the factory and then
			// passed through handleConversation, and the result of handleConversation is what the
			// caller gets.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// Axis reports a response it could not fully read as AxisDeserializationException, a
			// RemoteException subtype that carries a partial result. That case is checked first,
			// so it never reaches the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is read before setResult replaces it. It is then stored back
				// in the library's wrapped form, so whoever inspects the exception inside
				// DeserializationRuntimeException sees the wrapper type rather than the raw stub
				// object.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				// Thrown straight to the caller with this service attached. No reply is returned
				// and handleConversation is not called on this path.
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The stub method is looked up by name and by exact stub parameter types, so the
				// Invocation names the same overload that failed.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"back",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				// The Invocation records the stub instance, the method and the already-converted
				// stub arguments, so the handler receives the exact call that failed rather than
				// the wrapper-level inputs.
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler receives this service, the failure wrapped as
				// RemoteRuntimeException, and the invocation. Its return value is cast to
				// AsynchReply, so a handler that returns some other type causes ClassCastException
				// here.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				// A reply obtained from the handler is wrapped and passed through
				// handleConversation exactly as a direct reply is, so callers cannot tell which
				// path produced it.
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The release operation releases resources associated with the specified asynchronous request by deleting an asynchronous request cursor.You can release an asynchronous request cursor when a request or portion of a request that was forwarded to another server cluster node is no longer needed. You can release the request by sending an asynchRequest parameter to the service.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
	{
		// Unwrapped with the same rules as in back: null passes through, and a non-null value must
		// wrap an AsynchRequest.
		AsynchRequest	      asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		try
		{
			// This stub operation returns nothing, so there is no reply to wrap and no
			// deserialization branch.
			getCognosIndexSearchService_PortType().release(asynchRequest11_0_6 );
		} catch (java.rmi.RemoteException e)
		{
			// Any RemoteException, including a deserialization failure, goes to the handler with a
			// one-argument Invocation for release.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"release",
				new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
													  new Object[]{asynchRequest11_0_6});
			// The handler's return value is ignored because release has no result. Whatever the
			// handler throws propagates to the caller.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * The cancel operation cancels the processing of a synchronous request.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
	{
		// Converted the same way as in release. A null request reaches the stub as null.
		AsynchRequest	      asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		try
		{
			// Like release, this has no return value, so every RemoteException takes the handler
			// path.
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_0_6 );
		} catch (java.rmi.RemoteException e)
		{
			// The lookup uses the single AsynchRequest parameter type, which matches the stub's
			// one-argument cancel.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"cancel",
				new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
													  new Object[]{asynchRequest11_0_6});
			// The handler's result is discarded. cancel returns normally unless the handler
			// throws.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * The getPromptValues operation finds values for the specify parameters
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Steps match back exactly: the request, parameter and option conversion, the single
		// remote call and both error paths. Only the stub operation name differs.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Null and empty lists are handled as in back, so an empty parameter list reaches the stub
		// as a zero-length array, not null.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The converted request, parameters and options go to the stub's getPromptValues in
			// the same argument order the Invocation below records.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The deserialization case is handled as in back: the partial result is wrapped in
			// place and DeserializationRuntimeException is thrown without consulting the handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The method name string must match the stub's getPromptValues exactly, or the
				// reflective lookup cannot find the operation to record.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"getPromptValues",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's reply is treated like a normal stub reply and goes through the
				// factory and handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	* The lastPage operation returns the last page of the previous version of this request to the client.
	*/
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request cursor is unwrapped exactly as in back. A null request is sent to the stub
		// as null.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Parameters and options are converted with the same null and empty rules as the other
		// paging operations.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The lastPage call on the stub. The reply is wrapped and passed to handleConversation
			// like every other reply.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// A partial-result failure is wrapped in place and surfaced as
			// DeserializationRuntimeException rather than being handed to the handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Invocation is built for lastPage with the request, parameter array and
				// option array types of the stub signature.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"lastPage",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler decides the outcome. Its result must be an AsynchReply for the cast
				// to succeed.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The runSpecification operation returns a reference to the cursor used in subsequent
	 * operations against the retrieved list. The entire list is retrieved.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unlike the cursor operations, this takes a specification object. It must implement
		// _IFusionObject and wrap an AsynchSpecification, or the cast throws ClassCastException. A
		// null specification passes through as null.
		AsynchSpecification	    asynchSpecification11_0_6		= null;
		if (aAsynchSpecification11_0_6 != null)
		{
			asynchSpecification11_0_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
		}
		// Parameter and option conversion is identical to back: order is kept, null stays null and
		// empty becomes a zero-length array.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub receives the converted specification. The reply goes through the same
			// factory and handleConversation path as the other operations.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The partial deserialized result is wrapped before DeserializationRuntimeException is
			// thrown, the same as in the cursor operations.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup's first parameter type is AsynchSpecification rather than
				// AsynchRequest. It must stay in step with the argument converted above, or no
				// matching method is found.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"runSpecification",
					new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's return value is cast, wrapped and passed through
				// handleConversation in the same way as a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The run operation returns a reference to the cursor used in subsequent
	 * operations against the retrieved list. The entire list is retrieved.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path arrives as a plain String and is wrapped in a new
		// SearchPathSingleObject, not unwrapped from a library object. A null path reaches the
		// stub as null, while any non-null string, including an empty one, is wrapped as given.
		SearchPathSingleObject	searchPathSingleObject11_0_6		= null;
		if (aSearchPathSingleObject11_0_6 != null)
		{
			searchPathSingleObject11_0_6 = new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		}
		// Conversion of parameters and options follows the same rules as in back.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The new SearchPathSingleObject built above is sent to the stub's run operation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The deserialization case is handled as elsewhere: the partial result is rewrapped
			// and DeserializationRuntimeException is thrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup's first parameter type is SearchPathSingleObject, matching the value
				// sent to the stub, not the String the caller passed in.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"run",
					new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's returned object must be an AsynchReply for the cast to succeed.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	* The wait operation waits for a synchronous request to finish executing.
	*/
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This three-argument wait overloads, rather than overrides, Object's wait methods,
		// because its parameter types differ. The request is unwrapped as in back.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Parameters and options are converted into stub arrays in list order, with null
		// preserved.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// This calls the stub's remote wait operation, not Object.wait, because the arguments
			// are the stub request and arrays.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The partial-result case is handled exactly as in back.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The explicit Class array picks the stub's three-argument wait, not any of
				// Object's wait overloads, which share the name.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"wait",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's outcome is returned as the reply after wrapping and
				// handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	* The currentPage operation returns the current page of the previous version of this request to the client.
	*/
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request cursor is unwrapped with the same null and cast rules as in back.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Parameter and option arrays are built the same way as for the other paging calls.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's currentPage is called with the converted arguments, and the wrapped reply
			// goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// A partial-result failure is surfaced directly as DeserializationRuntimeException.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The reflective lookup targets currentPage with the standard three stub parameter
				// types.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"currentPage",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// A reply from the handler follows the same wrapping path as a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The firstPage operation returns the first page of the previous version of this request to the client.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Conversion of the request is identical to back.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Null lists stay null and empty lists become zero-length arrays.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's firstPage is called. Its reply is wrapped and passed through
			// handleConversation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The deserialization branch rewraps the partial result and throws without calling the
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Invocation records firstPage and the converted arguments for the handler.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"firstPage",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's result is cast to AsynchReply, so it must be that stub type.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	* The nextPage operation returns the next page of the previous version of this request to the client.
	*/
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request cursor is converted the same way as in the other paging operations.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Parameters and options become stub arrays in the same order as the lists.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's nextPage is called. The reply follows the factory and handleConversation
			// path.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// A partial response is rewrapped and thrown as DeserializationRuntimeException.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup name nextPage must match the stub method for the Invocation to be
				// built.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"nextPage",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's reply is wrapped like a direct stub reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The previousPage operation returns the previous page of the previous version of this request to the client.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request is unwrapped under the same rules as in back.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Null and empty parameter and option lists are handled as in the other operations.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's previousPage is called with the converted arguments.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// The deserialization failure path matches the other reply-returning operations.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Invocation targets previousPage with the three stub parameter types.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"previousPage",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's result becomes the reply after factory wrapping and
				// handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The forward operation returns the page specified in the request.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List,List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request cursor is unwrapped as in back. A null request reaches the stub as null.
		AsynchRequest	    asynchRequest11_0_6		= null;
		if (aAsynchRequest11_0_6 != null)
		{
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		// Parameters and options are converted into ordered stub arrays, with null preserved.
		ParameterValue[]	parameterValue11_0_6List	= null;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List	= new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0;i<aParameterValue11_0_6List.size();i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[]			option11_0_6List		= null;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List	= new Option[aOption11_0_6List.size()];
			for(int i=0;i<aOption11_0_6List.size();i++)
			{
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's forward is called, and the wrapped reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List );
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e)
		{
			// A partial-result failure is rethrown as DeserializationRuntimeException after its
			// result is rewrapped.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The reflective lookup names forward with the request, parameter array and option
				// array types.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),"forward",
					new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(),method,
														  new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
				// The handler's returned AsynchReply is wrapped and returned through
				// handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session set by whichever constructor built this instance. A copy made by
	 * _newInstance shares this same session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later error path in this instance uses, including release
	 * and cancel. Calls already in progress are not affected.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
