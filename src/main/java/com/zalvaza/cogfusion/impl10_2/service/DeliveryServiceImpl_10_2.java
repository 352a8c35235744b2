package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/** Proxy service implementation of {@link IDeliveryService} for Cognos 10.2,
  * delegating to {@link com.cognos.developer.schemas.bibus._3._10_2.DeliveryService_PortType}.
  */
public class DeliveryServiceImpl_10_2
    extends ServiceObject
    implements ICognosService, IServiceConversation, IDeliveryService, ICognos10_2
{
    /** Create a new instance of this service.
      * @param aCognosUrl is used to access the cognos endpoint (as url).
      * @param aCognosSession is the current cognos session.
      * @param anExceptionHandler is the handler that will process any exceptions this service may endure.
      */
    public DeliveryServiceImpl_10_2(final URL aCognosUrl, final ICognosSession aCognosSession,
    	final IExceptionHandler anExceptionHandler)
    {
    	super();
        try
        {
        	this.endpointUrl = aCognosUrl;
        	this.session = aCognosSession;
        	this.exceptionHandler = anExceptionHandler;
        	// The delegate is created from the given URL through the Axis service locator. A
        	// ServiceException from the locator is rethrown unchecked as ServiceRuntimeException,
        	// so the constructor declares no checked exceptions. The URL, session and handler are
        	// set before this call.
        	this._setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /** Create a new instance of this service.
      * @param aDeliveryService10_2 is the Cognos delegate that will be used to invoke stuff
      * @param aCognosSession is the current cognos session
      */
    public DeliveryServiceImpl_10_2(final DeliveryService_PortType aDeliveryService10_2, final ICognosSession aCognosSession)
    {
    	// This constructor sets neither exceptionHandler nor endpointUrl. A remote failure on an
    	// instance built this way reaches exceptionHandler.handle with no handler set, unless
    	// setExceptionHandler was called first.
    	super();
    	this._setCognosObject(aDeliveryService10_2);
    	this.session = aCognosSession;
    }
    
	/** Create a new instance of the <code>this</code> service based on a Cognos delegate.
	  * The new instance shares the session of <code>this</code> service.
	  * @param aDeliveryService10_2 is the Cognos delegate that will be used to invoke stuff.
	  * @return This method returns an instance of the <code>this</code> service.
	  */
	@Override public IFusionObject _newInstance(final Object aDeliveryService10_2)
	{
		// The argument must be a DeliveryService_PortType, or this throws ClassCastException. The
		// new instance gets only the delegate and the shared session, not this instance's
		// exception handler.
		return new DeliveryServiceImpl_10_2((DeliveryService_PortType)aDeliveryService10_2, this.session);
	}

    /** Create a new instance of the <code>this</code> service.<br>
      * This implementation always returns <code>null</code>.
      * @return This method returns <code>null</code>.
      */
	@Override public IFusionObject _newInstance()
	{
		return null;
	}

    /** Returns the Cognos delegate as <code>DeliveryService_PortType</code>.
      * @return This method returns the Cognos delivery service delegate.
      */
    private DeliveryService_PortType getCognosDeliveryService_PortType()
    {
    	// Every port call goes through this cast. The stored Cognos object must always be a
    	// DeliveryService_PortType.
    	return (DeliveryService_PortType)this.cognosObject;
    }
    
    /** Submits the specified object for an asynchronous run.
      * 
      * @param aSearchPathSingleObject10_2 the Cognos search path of the object to run
      * @param aParameterValue10_2List the parameter value collection to provide to the object (aSearchPathSingleObject10_2) which is to be run
      * @param aOption10_2List the collection of defined options
      */
    @Override public IAsynchReply run(final String aSearchPathSingleObject10_2,
    						final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path is passed to Cognos as null and is not wrapped. An empty string is
		// still wrapped.
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		// A null list is passed through as a null array. An empty list becomes an array of length
		// 0, so Cognos can tell "not given" from "none".
		ParameterValue[] parameterValue10_2List = null;
		if(aParameterValue10_2List!=null)
		{
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i < aParameterValue10_2List.size(); i++)
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		}
		Option[] option10_2List = null;
		if(aOption10_2List!=null)
		{
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i < aOption10_2List.size(); i++)
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			// Every reply goes through handleConversation before it is returned, both after a
			// normal call and after a handled failure, so callers always receive a reply that has
			// passed through the same conversation handling.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis reports a reply it could not fully read as an AxisDeserializationException.
			// Whatever it did parse is kept as the exception's result, rewrapped in its fusion
			// type, and the exception is thrown at once. It never goes to the exception handler,
			// so no retry happens for it.
			if(e instanceof AxisDeserializationException)
			{
				// The partial result is cast to AsynchReply before it is wrapped. If Axis stored
				// some other type here, the cast throws ClassCastException and the deserialization
				// exception is lost. A null result is passed to the factory unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			// The Method is looked up on the runtime class of the delegate by name and by the
			// exact parameter types of the port call. This lets the handler replay the same call.
			// If the name or the Class array stops matching the call in the try block, the lookup
			// no longer finds the method that failed.
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "run",
				new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			// The argument array holds the already converted Cognos objects, not the fusion
			// wrappers, so a replay through the Invocation sends exactly what the failed call
			// sent.
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { searchPathSingleObject10_2, parameterValue10_2List, option10_2List }));

			// Whatever the handler returns is treated as the reply of the replayed call and goes
			// through the same wrapping and conversation handling as a normal reply. A handler
			// that rethrows makes this method throw instead. A handler that returns null hands
			// null to the factory.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** checks to see if any notifications are set for the specified report.
	  * 
	  * @param aSearchPathSingleObject10_2 is the Cognos search path of the object
	  * @return This method returns an IAsynchReply object that can be used in <code>wait</code>.
	  */
	@Override public IAsynchReply queryNotification(final String aSearchPathSingleObject10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject10_2);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "queryNotification",
				new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { searchPathSingleObject10_2 }));

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** This method releases the resources tied to the specific request represented by a conversation.
	  * 
	  * @param aAsynchRequest10_2 is the conversation of interest
	  */
	@Override public void release(final IAsynchRequest aAsynchRequest10_2)
			throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2 = null;
		// A null request is sent to Cognos as null. A non-null request must be a fusion object
		// that wraps an AsynchRequest.
		if(aAsynchRequest10_2!=null)
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		try
		{
			this.getCognosDeliveryService_PortType().release(asynchRequest10_2);
		}
		catch (RemoteException e)
		{
			// release returns no reply, so there is no deserialization branch here. The handler's
			// return value is ignored and only a thrown exception reaches the caller.
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "release",
				new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { asynchRequest10_2 }));

			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/** This method cancels the processing of the request represented by a conversation.
	  * @param aAsynchRequest10_2 is the conversation of interest
	  */
	@Override public void cancel(final IAsynchRequest aAsynchRequest10_2)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2 = null;
		if(aAsynchRequest10_2!=null)
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		try
		{
			this.getCognosDeliveryService_PortType().cancel(asynchRequest10_2);
		}
		catch (RemoteException e)
		{
			// As in release, any result from the handler is discarded, and cancel returns normally
			// unless the handler throws.
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "cancel",
				new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { asynchRequest10_2 }));

			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/** Removes the notifications that have been set for the specified report.
	  * 
	  * @param aSearchPathSingleObject10_2 is the Cognos search path of the object
	  * @return This method returns an IAsynchReply object that can be used in <code>wait</code>.
	  */
	@Override public IAsynchReply clearNotifications(String aSearchPathSingleObject10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject10_2);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "clearNotifications",
				new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { searchPathSingleObject10_2 }));

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** This method waits for the response for a particular request sent to the server.
	  * <p>
	  * The response is in terms of an AsynchReply.
	  * 
	  * @param aAsynchRequest10_2 is the conversation of interest
	  * @param aParameterValue10_2List the parameter value collection
	  * @param aOption10_2List the collection of defined options
	  */
	@Override public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2,
			final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request conversion follows release. The parameter and option lists follow the null
		// and empty rules of run.
		AsynchRequest asynchRequest10_2 = null;
		if(aAsynchRequest10_2!=null)
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		ParameterValue[] parameterValue10_2List = null;
		if(aParameterValue10_2List!=null)
		{
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i < aParameterValue10_2List.size(); i++)
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		}
		Option[] option10_2List = null;
		if(aOption10_2List!=null)
		{
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i < aOption10_2List.size(); i++)
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "wait",
				new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			// The argument order must match the Class array above: request, parameters, options.
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] { asynchRequest10_2, parameterValue10_2List, option10_2List });

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** Sets a notification for the specified object.
	  * 
	  * @param aSearchPathSingleObject10_2 is the Cognos search path of the object
	  */
	@Override public IAsynchReply addNotification(String aSearchPathSingleObject10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().addNotification(searchPathSingleObject10_2);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "addNotification",
				new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { searchPathSingleObject10_2 }));

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** Deletes the notification for the specified object.
	  * 
	  * @param aSearchPathSingleObject10_2 is the Cognos search path of the object
	  */
	@Override public IAsynchReply deleteNotification(String aSearchPathSingleObject10_2)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject10_2);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteNotification",
				new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] { searchPathSingleObject10_2 }));

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** Submits an asynchronous specification for an asynchronous run.
	  * 
	  * @param aAsynchSpecification10_2 defines the specification that is to be run
	  * @param aParameterValue10_2List the parameter value collection to provide to the specification which is to be run
	  * @param aOption10_2List the collection of defined options
	  */
	@Override public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_2,
			final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2 = null;
		// A null specification is passed as null. Otherwise it must wrap an AsynchSpecification.
		if(aAsynchSpecification10_2!=null)
			asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
		ParameterValue[] parameterValue10_2List = null;
		if(aParameterValue10_2List!=null)
		{
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i < aParameterValue10_2List.size(); i++)
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		}
		Option[] option10_2List = null;
		if(aOption10_2List!=null)
		{
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i < aOption10_2List.size(); i++)
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "runSpecification",
				new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] { asynchSpecification10_2, parameterValue10_2List, option10_2List });

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

    /** Deletes all notifications.
    */
	@Override public IAsynchReply deleteAllNotifications()
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteAllNotifications();
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			// The empty Class array selects the no-argument deleteAllNotifications, and the empty
			// argument array matches it.
			Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications",
				new Class[] { });
			Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, (Object[])(new Object[] {  }));

			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** Accessor for the current cognos session.
      * @return This method returns the cognos session of this service.
      */
	@Override public ICognosSession getSession() 
	{
		return this.session;
	}

	/** Use this method to overwrite the default IExceptionHandler for this service. 
	  * @param aExceptionHandler the new defined IExceptionHandler
	  */
	@Override public void setExceptionHandler(IExceptionHandler aExceptionHandler) 
	{
		// This replaces the handler used by every later failure of this instance, including
		// instances made with the two-argument constructor, which start without one.
		this.exceptionHandler = aExceptionHandler;
	}
}
