/*
 * Adapts the Axis-generated relational metadata service port to the library's version-neutral
 * service interfaces. Each remote operation unwraps its wrapper arguments into the underlying SOAP
 * types through _getCognosObject and calls the port. It then wraps any returned AsynchReply with
 * CognosFactoryImpl11_1_3 and passes it through handleConversation. If the failure is an Axis
 * deserialization error, it is rethrown as DeserializationRuntimeException; any other
 * RemoteException is packaged with a reflective Invocation of the same call and given to the
 * exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_3
{

	/**
	 * Builds the port from the endpoint URL through the generated service locator, turning the
	 * checked ServiceException into the unchecked ServiceRuntimeException so callers need no
	 * checked handling.
	 */
	public RelationalMetadataServiceImpl_11_1_3(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		}
		catch (ServiceException se)
		{
			throw new ServiceRuntimeException(se);
		}
	}

	/**
	 * Wraps an already built port and shares the given session; exceptionHandler and endpointUrl
	 * are not assigned here, so setExceptionHandler supplies the handler that remote failures on
	 * this instance are routed to.
	 */
	public RelationalMetadataServiceImpl_11_1_3(final RelationalMetadataService_PortType aRelationalMetadataService11_1_3, final ICognosSession aCognosSession)
	{
		this._setCognosObject(aRelationalMetadataService11_1_3);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		// The new wrapper shares this instance's session but gets no exception handler; a non-port
		// argument fails the cast with ClassCastException.
		return new RelationalMetadataServiceImpl_11_1_3((RelationalMetadataService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// Without a port there is nothing to wrap, so the no-argument form yields null.
		return null;
	}

	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
	{
		// Every remote call goes through this cast of the inherited cognosObject that the
		// constructors set.
		return (RelationalMetadataService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(final String aSearchPathSingleObject11_1_3, final List<IParameterValue> aParameterValue11_1_3List,
			final List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on as null rather than as an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		ParameterValue[] parameterValue11_1_3List = null;
		// A null list stays a null array and an empty list becomes a zero-length array; each
		// element must be a _IFusionObject whose underlying object is a ParameterValue, or the
		// cast throws ClassCastException.
		if (aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		// Options follow the same rule: null stays null, and each element must wrap an Option,
		// preserving list order in the array.
		if (aOption11_1_3List != null)
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			// The raw reply is wrapped before handleConversation sees it, so callers only receive
			// library types.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// On an Axis deserialization failure the partially read reply is swapped for its
			// wrapped form inside the exception, so whoever catches
			// DeserializationRuntimeException sees a library object rather than the raw SOAP type.
			if (re instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			// The method is looked up by name and exact parameter types so the handler can repeat
			// the call; the Invocation carries the already converted arrays, not the caller's
			// lists.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, new Object[] { searchPathSingleObject11_1_3,
					parameterValue11_1_3List, option11_1_3List });
			// Whatever the handler returns is used as the reply, so a handler that retries must
			// return an AsynchReply; a handler that throws ends the call here.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);

			// The recovered reply is wrapped and passed through handleConversation exactly like a
			// successful one.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(final IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
	{
		// A null request is forwarded as null; a non-null one must wrap an AsynchRequest.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
		{
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		try
		{
			this.getCognosRelationalMetadataService_PortType().release(asynchRequest11_1_3);
		}
		catch (RemoteException re)
		{
			// Only the request is captured, matching the single-argument release signature on the
			// port.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, new Object[] { asynchRequest11_1_3 });
			// release returns nothing, so any value the handler returns is discarded.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	@Override
	public void cancel(final IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
	{
		// Same unwrapping rule as release: null passes through as null.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
		{
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		try
		{
			this.getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_1_3);
		}
		catch (RemoteException re)
		{
			// The Invocation targets cancel on the same port so a retry repeats the cancel with
			// the same request.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, new Object[] { asynchRequest11_1_3 });
			// As with release, the handler's return value is ignored.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	@Override
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_3, final List<IParameterValue> aParameterValue11_1_3List, final List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request from an earlier reply is unwrapped first; null is forwarded unchanged.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null)
		{
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null)
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Passes the same converted arrays that the Invocation would replay, so a retried wait
			// sees identical arguments.
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// Deserialization failures are not retried; they are rethrown with the wrapped partial
			// reply.
			if (re instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, new Object[] { asynchRequest11_1_3,
					parameterValue11_1_3List, option11_1_3List });
			// The handler decides the outcome of a non-deserialization failure; its result is
			// treated as the wait reply.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_3, final List<IParameterValue> aParameterValue11_1_3List,
			final List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification wrapper must hold an AsynchSpecification; null is passed through as
		// null.
		AsynchSpecification asynchSpecification11_1_3 = null;
		if (aAsynchSpecification11_1_3 != null)
		{
			asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null)
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
			{
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null)
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++)
			{
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Converted specification, parameters and options go to the port in this order,
			// matching the reflective lookup below.
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List,
					option11_1_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// Same deserialization path as run and wait: wrap the partial result, then throw.
			if (re instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, new Object[] { asynchSpecification11_1_3,
					parameterValue11_1_3List, option11_1_3List });
			// The handler's returned value becomes the reply for runSpecification.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession()
	{
		// Returns the session shared with every wrapper this object creates through _newInstance.
		return this.session;
	}

	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler for every later remote failure on this instance, including one
		// built by the port-only constructor, which has none of its own.
		this.exceptionHandler = aExceptionHandler;
	}
}
