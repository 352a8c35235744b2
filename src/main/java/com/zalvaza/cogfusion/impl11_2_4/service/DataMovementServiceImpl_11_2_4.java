/*
 * Wraps a remote data movement web-service port behind the library's own wrapper interfaces. Each
 * public operation unwraps its wrapper arguments into the generated request types through
 * _getCognosObject and calls the port. It then wraps the raw AsynchReply through
 * CognosFactoryImpl11_2_4.newInstance and passes it through handleConversation before returning
 * it. A RemoteException is handled in one of two ways: an Axis deserialization failure has its
 * partial result wrapped and is rethrown as DeserializationRuntimeException, while any other
 * remote failure is packed into an Invocation and given to the exception handler. The port,
 * session and handler live in state inherited from ServiceObject, which the constructors fill in.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every remote operation in this class follows the same convert, call, wrap and recover pattern,
 * so a change to one path, such as the null handling of arguments, usually needs the same change
 * in the other five.
 */
public class DataMovementServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_2_4
{

    /**
     * Builds the port from a service URL. The locator's checked javax.xml.rpc ServiceException is
     * rethrown as the unchecked ServiceRuntimeException, so callers of this constructor need no
     * throws clause for it.
     */
    public DataMovementServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        super();
        try
        {
            // The URL, session and handler are assigned before the locator call, so they are
            // already set on the object even if that call throws.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // The locator returns a stub bound to the given URL. Storing it with _setCognosObject
            // is what lets getCognosDataMovementService_PortType cast it back for every later
            // call.
            _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }

    }

    /**
     * Wraps a port that already exists together with a session; _newInstance creates instances
     * through this constructor.
     */
    public DataMovementServiceImpl_11_2_4(DataMovementService_PortType aDataMovementService11_2_4, ICognosSession aCognosSession)
    {
        super();

        _setCognosObject(aDataMovementService11_2_4);
        session = aCognosSession;
    }

    /**
     * The argument must be a DataMovementService_PortType, or the cast throws ClassCastException.
     * The new wrapper reuses this instance's session rather than creating one.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new DataMovementServiceImpl_11_2_4((DataMovementService_PortType) aCognosObject, session);
    }

    /**
     * Use {@link #_newInstance(Object)} instead
     */
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Every operation reaches the port only through this cast of the inherited cognosObject, so
     * the stored object must always be a DataMovementService_PortType.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType()
    {
        return (DataMovementService_PortType) cognosObject;
    }

    /**
     * Starts a run of the object at the given search path. The string is wrapped in a
     * SearchPathSingleObject, and a null path is passed to the port as null.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
                    DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_2_4 = null;
        if (aSearchPathSingleObject11_2_4 != null)
        {
            searchPathSingleObject11_2_4 = new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        }
        // A null list stays a null array, while an empty list gives a zero-length array. The port
        // therefore receives different values for these two cases.
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null)
        {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown. For example, a list of two wrappers gives an array
                // of length 2 holding their wrapped values in the same order.
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null)
        {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++)
            {
                // Options follow the same rule: each IOption must be an _IFusionObject whose
                // wrapped object is an Option.
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }

        try
        {
            // Only a java.rmi.RemoteException is caught below; any runtime exception from the stub
            // passes straight to the caller.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);

            // The raw reply is wrapped before handleConversation sees it, so that method and the
            // caller only ever handle IAsynchReply wrappers.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // AxisDeserializationException is a subtype of RemoteException and must be checked
            // first. Otherwise a deserialization failure would be sent to the retry and handler
            // path below.
            if (e instanceof AxisDeserializationException)
            {
                // The partial raw reply carried by the exception is replaced with its wrapped
                // form, so code that catches DeserializationRuntimeException and reads the result
                // gets wrapper types, not generated ones.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // Looks up run on the port's runtime class by its exact generated parameter types. The
            // Invocation can then describe the failed call with the same arguments that were
            // already converted.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class,
                            com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List });

            // The handler may throw, which ends the call, or return a reply. Its return value must
            // be a raw AsynchReply, or this cast throws ClassCastException. That reply then takes
            // the same wrapping path as a normal result.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Converts the wrapped request to the generated AsynchRequest, with null passed as null, and
     * asks the port to release it.
     */
    public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_4 = null;
        if (aAsynchRequest11_2_4 != null)
        {
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }

        try
        {
            getCognosDataMovementService_PortType().release(asynchRequest11_2_4);
        }
        catch (java.rmi.RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_4 });

            // release returns nothing, so any value the handler returns is ignored here. Only the
            // handler's side effects or exceptions matter.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as release, but calls cancel on the port with the unwrapped request.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_4 = null;
        if (aAsynchRequest11_2_4 != null)
        {
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }

        try
        {
            getCognosDataMovementService_PortType().cancel(asynchRequest11_2_4);
        }
        catch (java.rmi.RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_4 });

            // As in release, the handler's return value is discarded because cancel has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same flow as run, but the first argument is a wrapped IAsynchSpecification that
     * is unwrapped to an AsynchSpecification instead of a search path string.
     */
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
                    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_2_4 = null;
        if (aAsynchSpecification11_2_4 != null)
        {
            // The specification must implement _IFusionObject and wrap an AsynchSpecification, or
            // this cast fails.
            asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null)
        {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
            {
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null)
        {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++)
            {
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }

        try
        {
            // Apart from the port method name and the first argument's type, this call and its
            // recovery match run exactly.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The parameter types given here must match the port's validateSpecification signature
            // exactly, or getMethod cannot find the method for the Invocation.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class,
                            com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List });

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Continues an asynchronous conversation from a prior request with extra parameters and
     * options. This overload does not clash with Object.wait, because its parameter list differs
     * from all of Object's.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
                    DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_2_4 = null;
        if (aAsynchRequest11_2_4 != null)
        {
            // The request must be an _IFusionObject wrapping an AsynchRequest, usually taken from
            // an earlier IAsynchReply.
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null)
        {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
            {
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null)
        {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++)
            {
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // Passing the exact generated parameter types selects the port's three-argument wait,
            // not one of the wait methods inherited from Object.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class,
                            com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List });

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same flow as run, with the port's validate operation and a search path string as the target.
     */
    public IAsynchReply validate(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
                    DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_2_4 = null;
        if (aSearchPathSingleObject11_2_4 != null)
        {
            searchPathSingleObject11_2_4 = new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null)
        {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
            {
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null)
        {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++)
            {
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }

        try
        {
            // As with run, a null search path string is passed to the port as a null
            // SearchPathSingleObject.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup uses the name validate with the generated types, so a change to the
            // port's signature also needs a change here.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class,
                            com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List });

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same flow as validateSpecification, except that the unwrapped specification is passed to the
     * port's runSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
                    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_2_4 = null;
        if (aAsynchSpecification11_2_4 != null)
        {
            asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (aParameterValue11_2_4List != null)
        {
            parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
            for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
            {
                parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_4List = null;
        if (aOption11_2_4List != null)
        {
            option11_2_4List = new Option[aOption11_2_4List.size()];
            for (int i = 0; i < aOption11_2_4List.size(); i++)
            {
                option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The specification, parameters and options reach the port in the same order in which
            // they were converted above.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class,
                            com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List });

            // Any reply the handler returns goes through the same wrapping path as a normal
            // result.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session that was passed to whichever constructor created this instance.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that every later remote failure in this instance is sent to.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
