/*
 * Adapts the library's repository-service interfaces onto the Cognos 10.2.1 repositoryService SOAP
 * port. Each operation unwraps its library-side arguments into raw Cognos types through
 * _getCognosObject and calls the port. It then turns any raw AsynchReply into a library object
 * with CognosFactoryImpl10_2_1.newInstance and passes it through handleConversation. An Axis
 * deserialization failure is rethrown with its partial result wrapped the same way; any other
 * RemoteException goes to the exception handler with an Invocation recording the port, the
 * reflected method and the translated arguments. The port, session and handler sit in inherited
 * fields set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Service class for the Cognos BI Service repositoryService.
 */
public class RepositoryServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos10_2_1
{

    /**
     * Constructor.
     *
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     */
    public RepositoryServiceImpl_10_2_1(final java.net.URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
    {
        // The locator builds a port bound to the given URL; its checked ServiceException is
        // rethrown unchecked as ServiceRuntimeException, so callers of this constructor need no
        // throws clause.
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port becomes the wrapped cognosObject, which getCognosRepositoryService_PortType
            // casts back on every remote call.
            this._setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        }
        catch (final ServiceException ex)
        {
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Constructor.
     *
     * @param aRepositoryService10_2_1
     * @param aCognosSession
     */
    public RepositoryServiceImpl_10_2_1(final RepositoryService_PortType aRepositoryService10_2_1, final ICognosSession aCognosSession)
    {
        // Wraps an already existing port directly, with no locator and no URL; _newInstance relies
        // on this to build a sibling instance around a port it is given.
        this._setCognosObject(aRepositoryService10_2_1);
        this.session = aCognosSession;
    }

    /**
     * Wraps the given Cognos object in a new service instance sharing this session.
     *
     * @see com.zalvaza.cogfusion.service.IServiceConversation#_newInstance(java.lang.Object)
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject)
    {
        // The argument must be a RepositoryService_PortType or the cast throws ClassCastException;
        // the new instance shares this instance's session object rather than a copy of it.
        return new RepositoryServiceImpl_10_2_1((RepositoryService_PortType) aCognosObject, this.session);
    }

    /**
     * Not supported; always returns null.
     *
     * @see com.zalvaza.cogfusion.service.IServiceConversation#_newInstance()
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Returns the wrapped Cognos port.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
        // The cast holds because both constructors pass a RepositoryService_PortType to
        // _setCognosObject.
        return (RepositoryService_PortType) this.cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply run(final String aSearchPathSingleObject10_2_1, final List<IParameterValue> aParameterValue10_2_1List, final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Create translated parameters
        final SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);

        // A null list reaches the port as a null array, while an empty list becomes a zero-length
        // array, so the two cases are not merged.
        ParameterValue[] parameterValue10_2_1List = null;
        if (aParameterValue10_2_1List != null)
        {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
            for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
            {
                // Every element must implement _IFusionObject and be non-null: another
                // IParameterValue implementation throws ClassCastException and a null element
                // throws NullPointerException, both before any remote call is made.
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        // Options are translated the same way, index for index, so with a list of three options
        // element 2 of the list becomes element 2 of the array.
        Option[] option10_2_1List = null;
        if (aOption10_2_1List != null)
        {
            option10_2_1List = new Option[aOption10_2_1List.size()];
            for (int i = 0; i < aOption10_2_1List.size(); i++)
            {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // perform call to Cognos Service
            final AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply, then given to
            // handleConversation, whose result is what the caller receives.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            // Deserialization failures bypass the exception handler: the partial result held by
            // the exception is replaced in place with its wrapped form, so code catching
            // DeserializationRuntimeException sees a library object instead of a raw AsynchReply.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up by name and exact parameter types on the port's runtime
            // class so the handler can repeat the same call; the Invocation carries the already
            // translated raw arguments, not the caller's lists.
            final Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
            // Whatever the handler returns is taken as the call's reply, cast to AsynchReply and
            // wrapped just like a successful result; if the handler throws instead, that exception
            // reaches the caller.
            final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void release(final IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
    {
        // Create translated parameters
        AsynchRequest asynchRequest10_2_1 = null;
        // A null request is passed on to the port as null rather than rejected here.
        if (aAsynchRequest10_2_1 != null)
        {
            // A non-null request must be an _IFusionObject, otherwise this cast throws
            // ClassCastException before the remote call.
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        try
        {
            // perform call to Cognos Service
            this.getCognosRepositoryService_PortType().release(asynchRequest10_2_1);
        }
        catch (final RemoteException e)
        {
            // release returns nothing, so whatever the handler returns is discarded and the method
            // completes normally once the handler returns.
            final Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
            final Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest10_2_1);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
    {
        // Create translated parameters
        AsynchRequest asynchRequest10_2_1 = null;
        if (aAsynchRequest10_2_1 != null)
        {
            // Same unwrapping rule as release: null stays null and anything else must be an
            // _IFusionObject.
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        try
        {
            // perform call to Cognos Service
            this.getCognosRepositoryService_PortType().cancel(asynchRequest10_2_1);
        }
        catch (final RemoteException e)
        {
            final Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
            final Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest10_2_1);
            // As with release, the handler's return value is ignored.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2_1, final List<IParameterValue> aParameterValue10_2_1List, final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Create translated parameters
        AsynchRequest asynchRequest10_2_1 = null;
        // The request, parameters and options follow the same translation as run: null stays null,
        // and each non-null value is unwrapped to its raw Cognos object.
        if (aAsynchRequest10_2_1 != null)
        {
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_1List = null;
        if (aParameterValue10_2_1List != null)
        {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
            for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
            {
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_1List = null;
        if (aOption10_2_1List != null)
        {
            option10_2_1List = new Option[aOption10_2_1List.size()];
            for (int i = 0; i < aOption10_2_1List.size(); i++)
            {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // perform call to Cognos Service
            final AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
            // Same wrapping and handleConversation step as run, applied to the reply of wait.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            // Same deserialization path as run: the partial result is wrapped in place and the
            // failure is rethrown without consulting the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Naming the three parameter types picks the port's three-argument wait rather than
            // any of the no-argument, one-argument or two-argument wait methods every Java object
            // inherits from Object, since the lookup goes by name and parameter types.
            final Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
            // The handler's return value becomes the reply here too, so a handler that retries the
            // Invocation can supply the result of wait.
            final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_2_1, final List<IParameterValue> aParameterValue10_2_1List, final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Create translated parameters
        AsynchSpecification asynchSpecification10_2_1 = null;
        if (aAsynchSpecification10_2_1 != null)
        {
            // The specification must be an _IFusionObject wrapping an AsynchSpecification; a null
            // specification is sent as null.
            asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_1List = null;
        if (aParameterValue10_2_1List != null)
        {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
            for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
            {
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_1List = null;
        if (aOption10_2_1List != null)
        {
            option10_2_1List = new Option[aOption10_2_1List.size()];
            for (int i = 0; i < aOption10_2_1List.size(); i++)
            {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // perform call to Cognos Service
            final AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
            // Same wrapping and handleConversation step as run, applied to the reply of
            // runSpecification.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            // Same deserialization path as run and wait.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup must list AsynchSpecification, ParameterValue[] and Option[] in the
            // port's order for the Invocation to repeat the same call.
            final Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
            // As in run, the handler's result is used as the reply and wrapped before it is
            // returned.
            final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
     */
    @Override
    public ICognosSession getSession()
    {
        // Instances built by _newInstance return this same session object.
        return this.session;
    }

    /**
     * @see com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
     */
    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler used by every later remote failure on this instance; _newInstance
        // passes only the session to the new instance, so the handler set here is not carried over
        // to it.
        this.exceptionHandler = aExceptionHandler;
    }
}
