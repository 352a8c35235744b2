/*
 * Adapts the library's version-neutral data-movement service interface onto the 11.2.0 SOAP port
 * generated by Axis. Each operation follows the same path: it unwraps the fusion wrapper arguments
 * into raw 11.2.0 objects, calls the port, wraps the raw reply through CognosFactoryImpl11_2_0,
 * and passes it through handleConversation. A RemoteException takes one of two routes: Axis
 * deserialization failures are rethrown with the partial result wrapped, and any other remote
 * failure goes to the exception handler together with a reflective Invocation of the same call.
 * The session, the handler and the port object are shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Instances are built directly with a URL or port, or through _newInstance when the factory wraps
 * a raw port object. The wrapped port is kept in the base class and read back through
 * getCognosDataMovementService_PortType.
 */
public class DataMovementServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_2_0
{

    //------------------------------------------------< constructors >

    public DataMovementServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // The endpoint, session and handler are assigned before the locator runs, so they are set
        // even when creating the port fails.
        super();
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The Axis locator builds a port bound to the given endpoint URL, and that port
            // becomes the wrapped object used by every operation.
            _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(endpointUrl));
        }
        catch (ServiceException e)
        {
            // The checked ServiceException from the locator is turned into an unchecked one, so
            // the constructor declares no checked exceptions.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists, such as one handed over by the factory. Only the port and
     * the session are assigned here, and setExceptionHandler assigns the handler that the
     * remote-failure paths call.
     */
    public DataMovementServiceImpl_11_2_0(DataMovementService_PortType aDataMovementService11_2_0, ICognosSession aCognosSession)
    {
        super();
		_setCognosObject(aDataMovementService11_2_0);
		session = aCognosSession;
    }

    //-----------------------------------------------< _IFusionObject >

    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The session is shared with the new wrapper, but the handler and endpoint are not passed
        // to it. The argument must be a DataMovementService_PortType, or the cast throws
        // ClassCastException.
        return new DataMovementServiceImpl_11_2_0((DataMovementService_PortType)aCognosObject, session);
    }

    public IFusionObject _newInstance()
    {
        // Without a raw port to wrap, no instance is produced and callers receive null.
        return null;
    }

    //------------------------------------------------< internal helper methods >
    private DataMovementService_PortType getCognosDataMovementService_PortType()
    {
	    // The cast succeeds only while the wrapped object is a DataMovementService_PortType, which
	    // both constructors ensure.
	    return ( DataMovementService_PortType ) cognosObject;
    }

    //-----------------------------------------------< IDataMovementService >

    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
        // receives a null argument.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        // A null list becomes a null array and an empty list becomes a zero-length array, and the
        // port sees these as different. Each element must implement _IFusionObject and wrap a
        // ParameterValue, or a ClassCastException is thrown. A null element throws
        // NullPointerException.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();

        }
        // Options are unwrapped the same way and keep their order. For example, a list of two
        // options gives an Option[2], where index 0 is the raw object behind the first wrapper.
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
                option11_2_0List[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();

        }

        try
        {
            // The raw reply is wrapped and then returned through handleConversation, so callers
            // never see the generated AsynchReply type.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // An Axis deserialization failure may still carry a partly read reply. It is checked
            // before the general handler so that this case is never retried or handled as a
            // transport error.
            if (e instanceof AxisDeserializationException)
            {
                // The partial result is swapped in place for its fusion wrapper, so code that
                // catches DeserializationRuntimeException reads a library object rather than a raw
                // 11.2.0 one.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The method is looked up on the port's runtime class using the raw parameter
                // types, so it must match the port's run signature exactly.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation holds the already converted raw arguments, so the handler can
                // repeat the exact call without converting them again.
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
                // The handler decides the outcome: it can throw, or it can return a value. Any
                // value it returns must be a raw AsynchReply, or the cast fails, and it is then
                // wrapped and passed through handleConversation just like a normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    public void release(IAsynchRequest aAsynchRequest11_2_0)
        throws RemoteRuntimeException
    {
        // A null request is passed to the port as null, and a non-null one must wrap an
        // AsynchRequest.
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();

        try
        {
            // Release returns nothing, so there is no deserialization case to handle here.
            getCognosDataMovementService_PortType().release(asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            // Only one parameter type is needed to find the release method on the port.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_2_0);
            // The handler's return value is discarded. This method ends normally unless the
            // handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    public void cancel(IAsynchRequest aAsynchRequest11_2_0)
        throws RemoteRuntimeException
    {
        // The same unwrapping as release: null stays null, and otherwise the wrapped object must
        // be an AsynchRequest.
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();

        try
        {
            // Any RemoteException, including a deserialization failure, goes to the handler,
            // because cancel has no reply to recover.
            getCognosDataMovementService_PortType().cancel(asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_2_0);
            // As with release, the result is ignored, and only an exception thrown by the handler
            // reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification is unwrapped instead of a path being built from a string. This is the
        // only input that differs from validate.
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null)
            asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();

        // The parameter and option conversion below has the same null, empty and ordering rules as
        // in run.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();

        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
                option11_2_0List[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();

        }

        try
        {
            // The remote call and the reply wrapping follow the same path as run.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Deserialization failures are kept separate from other remote errors, as in run.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses AsynchSpecification.class as its first parameter type, so it
                // resolves to the specification-based overload on the port.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
                // The reply from the handler is cast, wrapped and passed through
                // handleConversation, just like a direct reply.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * This overload does not replace Object.wait, because its parameter types differ. It continues
     * the conversation for an earlier request.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The request wrapper is unwrapped to its raw AsynchRequest, and null passes through as
        // null.
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();

        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();

        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
                option11_2_0List[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();

        }

        try
        {
            // The port's wait is the generated SOAP operation and is not the monitor wait
            // inherited from Object.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Because the lookup includes the three raw parameter types, it finds the port's
                // SOAP wait and not one of Object's wait overloads.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    public IAsynchReply validate(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Like run, a string path is converted to a SearchPathSingleObject, and null stays null.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();

        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
                option11_2_0List[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();

        }

        try
        {
            // The result is wrapped and passed through handleConversation just as run's result is.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The method name and parameter types must match the port's validate signature, or
                // the reflective lookup cannot find it.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification is unwrapped as in validateSpecification, and the null and empty rules
        // for the lists match run.
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null)
            asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();

        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();

        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
                option11_2_0List[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();

        }

        try
        {
            // Runs the supplied specification and returns the wrapped reply through
            // handleConversation.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup matches the port's runSpecification method taking an
                // AsynchSpecification, a ParameterValue[] and an Option[].
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }
    
	public ICognosSession getSession()
	{
    	// Returns the session given at construction, which _newInstance also passes on to new
    	// wrappers.
    	return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
		// Replaces the handler used by every later remote failure in this instance. Wrappers
		// already created by _newInstance are not affected.
		exceptionHandler = aExceptionHandler;
    }

}
