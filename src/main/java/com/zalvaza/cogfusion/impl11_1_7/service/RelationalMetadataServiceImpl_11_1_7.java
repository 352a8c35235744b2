/*
 * Adapts the library's version-neutral relational metadata interfaces to the Axis-generated
 * RelationalMetadataService port for this server version. Every operation turns its wrapper
 * arguments into generated types through _getCognosObject, with null arguments passed on as null,
 * and then calls the port. Operations that return a reply wrap the raw AsynchReply with
 * CognosFactoryImpl11_1_7 and return whatever handleConversation gives back. On a RemoteException,
 * a deserialization failure is rethrown with its partial result wrapped. Any other remote failure
 * is packaged as a reflective Invocation and given to the exception handler. The port, session,
 * endpoint and exception handler are inherited fields set by the constructors or by
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the RelationalMetadataService service for Cognos version 11.1.7.
 */
public class RelationalMetadataServiceImpl_11_1_7 extends ServiceObject
    implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_7
{


    /**
     * Constructor that initializes the Cognos object and the Cognos session.
     * 
     * @param aCognosUrl The url of the service.
     * @param aCognosSession The Cognos session.
     * @param anExceptionHandler The exception handler.
     * 
     * @throws ServiceRuntimeException If the service cannot be found.
     */
    public RelationalMetadataServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession,
        IExceptionHandler anExceptionHandler)
    {
        // The field assignments share the try so that the only checked failure, the
        // ServiceException from the port lookup, is turned into an unchecked
        // ServiceRuntimeException.
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The generated locator builds a port stub bound to aCognosUrl; the stub becomes the
            // wrapped Cognos object that every later call is cast back to.
            _setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // Rethrowing unchecked lets callers construct the service without declaring the
            // JAX-RPC ServiceException.
            throw new ServiceRuntimeException(e);
        }
    }


    /**
     * Constructor that initializes the Cognos object and the Cognos session.
     * 
     * @param aRelationalMetadataService11_1_7 The specific version of the Cognos object.
     * @param aCognosSession The Cognos session.
     */
    public RelationalMetadataServiceImpl_11_1_7(
        RelationalMetadataService_PortType aRelationalMetadataService11_1_7,
        ICognosSession aCognosSession)
    {
        // This constructor assigns neither the endpoint URL nor the exception handler;
        // setExceptionHandler is the shown way to supply a handler for instances built this way.
        _setCognosObject(aRelationalMetadataService11_1_7);
        session = aCognosSession;
    }


    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Wraps another raw port with the same session through the two-argument constructor, so
        // the exception handler of this instance is not passed on to the new one.
        return new RelationalMetadataServiceImpl_11_1_7(
            (RelationalMetadataService_PortType) aCognosObject, session);
    }


    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance()
    {
        // The no-argument variant returns null instead of an instance, because this class is only
        // built around an existing port.
        return null;
    }


    /**
     * Casts the inherited cognosObject back to the port type; both constructors set it to a port,
     * so the cast holds unless the object is replaced elsewhere.
     */
    private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
    {
        return (RelationalMetadataService_PortType) cognosObject;
    }


    /** {@inheritDoc} */
    @Override
    public IAsynchReply run(
        String aSearchPathSingleObject11_1_7,
        List<IParameterValue> aParameterValue11_1_7List,
        List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,
        DeserializationRuntimeException
    {
        // A null path stays null rather than becoming an empty SearchPathSingleObject, and the
        // port receives it as is.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        // A null list stays a null array while an empty list gives a zero-length array, so the
        // port can tell "not given" from "none"; for example, two parameter wrappers become an
        // array of length 2 in the same order.
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a generated ParameterValue,
                // otherwise a ClassCastException is thrown here before any remote call.
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
                    .get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                // Options are unwrapped the same way; every entry must wrap a generated Option.
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
                    ._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
                .run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
            // The raw reply is wrapped by the factory and passed through handleConversation, and
            // the caller gets the result of that conversation step, not the bare reply.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // If there is a problem with the transfered objects it will cause an AxisDeserializationException.
            if (e instanceof AxisDeserializationException)
            {
                // Axis stores the partly read reply on the exception; it is replaced with its
                // wrapped form so that code catching the runtime exception sees library types
                // rather than generated ones.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                // Deserialization failures bypass the exception handler entirely, so no retry or
                // recovery is attempted for them.
                throw new DeserializationRuntimeException(e, this);
            }

            // The port's runtime class is searched by name and exact parameter types, so a change
            // to the generated signature must be mirrored in this lookup or the Invocation cannot
            // be built.
            Method method = Invocation
                .getMethod(
                    getCognosRelationalMetadataService_PortType().getClass(),
                    "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class); //$NON-NLS-1$
            // The Invocation holds the same converted arguments that were sent, so the handler can
            // repeat the identical call.
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method,
                new Object[] { searchPathSingleObject11_1_7, parameterValue11_1_7List,
                    option11_1_7List });

            // The handler's return value is cast to a raw AsynchReply, so a handler that retries
            // must return the generated type; if the handler throws, that exception leaves this
            // method instead.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
            // A reply recovered by the handler goes through the same wrapping and
            // handleConversation step as a normal reply.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }


    /** {@inheritDoc} */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        // A null request is sent to the port as null rather than rejected here.
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
                ._getCognosObject();
        }

        try
        {
            // The port call returns nothing, so there is no reply to wrap.
            getCognosRelationalMetadataService_PortType().release(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            // The lookup uses the single AsynchRequest parameter type that release takes.
            Method method = Invocation
                .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", //$NON-NLS-1$
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method,
                new Object[] { asynchRequest11_1_7 });

            // Any value returned by the handler is discarded because release has no result; only
            // an exception from the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /** {@inheritDoc} */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        // As in release, the request wrapper is unwrapped, or null is passed through.
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
                ._getCognosObject();
        }

        try
        {
            // Cancel has no result; on success the method returns without further work.
            getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            Method method = Invocation
                .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", //$NON-NLS-1$
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method,
                new Object[] { asynchRequest11_1_7 });

            // The handler's return value is ignored here as well; only an exception it throws
            // reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /** {@inheritDoc} */
    @Override
    public IAsynchReply wait(
        IAsynchRequest aAsynchRequest11_1_7,
        List<IParameterValue> aParameterValue11_1_7List,
        List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,
        DeserializationRuntimeException
    {
        // The request must wrap a generated AsynchRequest; the lists are converted with the same
        // null and empty rules as in run.
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
                ._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
                    .get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
                    ._getCognosObject();
            }
        }

        try
        {
            // The converted request and arrays are sent together in one port call.
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
                .wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // If there is a problem with the transfered objects it will cause an AxisDeserializationException.
            if (e instanceof AxisDeserializationException)
            {
                // As in run, the partial reply on the Axis exception is swapped for its wrapped
                // form before rethrowing.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The reflective lookup names the port's wait overload with three parameters, which is
            // distinct from the no-argument Object.wait.
            Method method = Invocation
                .getMethod(
                    getCognosRelationalMetadataService_PortType().getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class, Option[].class); //$NON-NLS-1$
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method,
                new Object[] { asynchRequest11_1_7, parameterValue11_1_7List,
                    option11_1_7List });

            // A value recovered by the handler must be a raw AsynchReply and is wrapped like a
            // direct reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }


    /** {@inheritDoc} */
    @Override
    public IAsynchReply runSpecification(
        IAsynchSpecification aAsynchSpecification11_1_7,
        List<IParameterValue> aParameterValue11_1_7List,
        List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,
        DeserializationRuntimeException
    {
        // The specification wrapper must hold a generated AsynchSpecification; null is passed
        // through.
        AsynchSpecification asynchSpecification11_1_7 = null;
        if (aAsynchSpecification11_1_7 != null)
        {
            asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)
                ._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
                    .get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
                    ._getCognosObject();
            }
        }

        try
        {
            // The converted specification, parameters and options go to the port in a single call.
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
                .runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List,
                    option11_1_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // If there is a problem with the transfered objects it will cause an AxisDeserializationException.
            if (e instanceof AxisDeserializationException)
            {
                // The wrapped partial reply replaces the raw one on the exception before it is
                // rethrown.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The method is looked up by the exact generated parameter types of runSpecification
            // so the handler can repeat it.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
                .getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class); //$NON-NLS-1$
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method,
                new Object[] { asynchSpecification11_1_7, parameterValue11_1_7List,
                    option11_1_7List });

            // The handler's result goes through the same factory wrapping and conversation
            // handling as a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public ICognosSession getSession()
    {
        // Returns the session given to whichever constructor built this instance.
        return session;
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // The new handler applies to every remote failure after this call, including those of
        // operations already under way.
        this.exceptionHandler = aExceptionHandler;
    }
}
