/*
 * Adapts the library's wrapper types to a Cognos DimensionManagementService SOAP port, which is
 * either built from a URL by the Axis service locator or supplied already made. Each remote
 * operation unwraps its wrapper arguments into raw Cognos objects through _getCognosObject and
 * calls the port. A reply is wrapped again by CognosFactoryImpl10_1_1 and passed through
 * handleConversation. If the call throws a RemoteException, an Axis deserialization failure is
 * rethrown at once. Any other remote failure is packed with a reflective Invocation of the same
 * port method and arguments and handed to the exception handler, and the handler's return value is
 * treated as the reply.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * ICognosService implementation to interface with Cognos DimensionManagementService_PortType.
 *
 */
public class DimensionManagementServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos10_1_1
{
    /**
     * Construct a ICognosService to interface with Cognos DimensionManagementService_PortType.
     * @param aCognosUrl {@code java.net.URL} instance pointing to the target Cognos Service
     * @param aCognosSession {@link ICognosSession} instance (the session)
     * @param anExceptionHandler {@link IExceptionHandler} instance
     */
    public DimensionManagementServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        super();
        try
        {
            // The fields inherited from ServiceObject are set before the stub is requested, so
            // they hold the given values even if the locator then fails.
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator returns a port stub bound to aCognosUrl. That stub becomes the wrapped
            // Cognos object that every operation below casts and calls.
            this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
        }
        catch (ServiceException ex)
        {
            // A locator failure surfaces as an unchecked ServiceRuntimeException, so callers need
            // not declare javax.xml.rpc.ServiceException.
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Creates a ICognosService impl wrapping an existing Cognos
     * DimensionManagementService_PortType.
     * @param aDimensionManagementService10_1_1 Cognos DimensionManagementService_PortType impl
     * @param aCognosSession {@link ICognosSession} instance (the session)
     */
    public DimensionManagementServiceImpl_10_1_1(DimensionManagementService_PortType aDimensionManagementService10_1_1, ICognosSession aCognosSession)
    {
        // This constructor sets only the wrapped port and the session; endpointUrl and
        // exceptionHandler are not assigned here, and a handler can be supplied later through
        // setExceptionHandler.
        this._setCognosObject(aDimensionManagementService10_1_1);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Wraps an existing port object. The new wrapper shares this instance's session but is not
        // given this instance's exception handler.
        return new DimensionManagementServiceImpl_10_1_1((DimensionManagementService_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        // The no-argument form returns null instead of a wrapper, so callers of it receive no
        // instance.
        return null;
    }

    /**
     * Returns the Cognos DimensionManagementService_PortType instance casted.
     * @return the Cognos DimensionManagementService_PortType instance casted.
     */
    private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
    {
        // Casts the shared cognosObject field. It throws ClassCastException if _setCognosObject
        // was given anything other than a DimensionManagementService_PortType.
        return (DimensionManagementService_PortType)this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path stays null; any other string is wrapped as a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null)
        {
            // Every list element must implement _IFusionObject. The raw ParameterValue of element
            // i goes into slot i, so a 2-element list gives a 2-slot array, an empty list gives an
            // empty array, and a null list leaves the array null.
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        // Options are converted the same way, with each raw Option taken from its wrapper in list
        // order.
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i = 0; i < aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            // The raw reply is wrapped by the factory and passed through handleConversation before
            // it is returned.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException ex)
        {
            // On an Axis deserialization failure, the partial raw reply stored in the exception is
            // replaced by its wrapped form, so anyone who catches DeserializationRuntimeException
            // sees library types; the exception handler is not consulted on this path.
            if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }

            // The port's run method is looked up by its exact parameter types, so the handler can
            // replay the same call with the already converted arguments.
            Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, new Object[] {searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List});

            // Whatever the handler returns is cast to the raw AsynchReply and then goes through
            // the same wrapping and handleConversation as the success path. An exception thrown by
            // the handler propagates to the caller.
            com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if (aAsynchRequest10_1_1 != null)
        {
            // A null request is passed to the port as null; otherwise the raw AsynchRequest is
            // taken from its wrapper.
            asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
        }

        try
        {
            this.getCognosDimensionManagementService_PortType().release(asynchRequest10_1_1);
        }
        catch (RemoteException ex)
        {
            Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, new Object[] {asynchRequest10_1_1});

            // release returns nothing, so the handler's return value is discarded after the
            // failure has been handled.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if (aAsynchRequest10_1_1 != null)
        {
            asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
        }

        try
        {
            // cancel follows the same pattern as release: the raw request is passed in, and any
            // remote failure is handed to the handler while its result is ignored.
            this.getCognosDimensionManagementService_PortType().cancel(asynchRequest10_1_1);
        }
        catch (RemoteException ex)
        {
            Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, new Object[] {asynchRequest10_1_1});

            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if (aAsynchRequest10_1_1 != null)
        {
            // wait converts its arguments like run, but its first argument is an existing request
            // that is unwrapped instead of a search path that is built.
            asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i = 0; i < aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The reply is handled the same way as in run.
            AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException ex)
        {
            if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                // As in run, the partial result is rewrapped before
                // DeserializationRuntimeException is thrown.
                com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }

            // Giving the exact parameter types selects the port's three-argument wait and not one
            // of the inherited Object.wait overloads, which have different signatures.
            Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, new Object[] {asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List});

            com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_1_1 = null;
        if (aAsynchSpecification10_1_1 != null)
        {
            // The specification wrapper is unwrapped to its raw AsynchSpecification, and null
            // stays null.
            asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i = 0; i < aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i = 0; i < aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException ex)
        {
            if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }

            // The reflective lookup again uses the converted raw types, so the Invocation matches
            // the port call made above.
            Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, new Object[] {asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List});

            // The handler's result is turned into a wrapped reply exactly as in the other
            // reply-returning operations.
            com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public ICognosSession getSession()
    {
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // The new handler replaces the previous one for every later remote failure raised by this
        // instance.
        this.exceptionHandler = aExceptionHandler;
    }
}
