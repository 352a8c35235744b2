/*
 * Wraps a SOAP port for the data integration service. Each operation does the same four things. It
 * unwraps library-side argument objects into raw Cognos objects with _getCognosObject. It calls
 * the matching port method. It wraps any AsynchReply with CognosFactoryImpl11_0_3.newInstance. It
 * passes the wrapped reply through handleConversation. A RemoteException takes one of two paths.
 * An Axis deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other failure goes to exceptionHandler together with an
 * Invocation that can replay the same port call. The wrapped port, session, endpoint URL and
 * exception handler are held in fields that this class assigns.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper around the Cognos 11.0.3 dataIntegrationService port type.
 */
public class DataIntegrationServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_0_3 
{
    /**
     * Create a new instance with the DataIntegrationService port type for the given endpoint URL.
     *
     * @param aCognosUrl                  The endpoint URL of the service
     * @param aCognosSession              The session for this service
     * @param anExceptionHandler          The handler for remote exceptions
     */
    public DataIntegrationServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // A ServiceException from the locator is rethrown unchecked as ServiceRuntimeException, so
        // callers need no checked-exception handling.
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds a port bound to aCognosUrl. _setCognosObject stores it so that
            // getCognosDataIntegrationService_PortType can cast it back for every call.
            _setCognosObject(new  DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
        }
        catch ( ServiceException e )
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Create a new instance with the given Cognos object.
     *
     * @param aDataIntegrationService11_0_3 The wrapped Cognos port type
     * @param aCognosSession                The session for this service
     */
    public DataIntegrationServiceImpl_11_0_3(DataIntegrationService_PortType aDataIntegrationService11_0_3, ICognosSession aCognosSession)
    {
        // This constructor assigns neither endpointUrl nor exceptionHandler. A handler is supplied
        // afterwards through setExceptionHandler.
        _setCognosObject(aDataIntegrationService11_0_3);
        session = aCognosSession;
    }

    /**
     * Wraps another port object in a new instance that shares this session. The new instance goes
     * through the two-argument constructor, so it carries no exception handler.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new  DataIntegrationServiceImpl_11_0_3((DataIntegrationService_PortType) aCognosObject, session);
    }

    /**
     * Returns null, so this no-argument form yields no instance.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * The cast assumes a constructor stored a DataIntegrationService_PortType. Any other stored
     * object raises ClassCastException here.
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
    {
        return (DataIntegrationService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is passed to the port as null, not as an empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        // A null list stays a null array, while an empty list becomes a zero-length array. The
        // port therefore sees these two cases differently.
        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for ( int i = 0; i < aParameterValue11_0_3List.size(); ++i )
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or the
                // casts throw ClassCastException. Index order is kept, so list element 2 becomes
                // array slot 2.
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for ( int i = 0; i < aOption11_0_3List.size(); ++i )
            {
                // Each option must likewise wrap a raw Option. A list of three options gives an
                // array of length 3 in the same order.
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            // The raw reply is wrapped before handleConversation sees it, and whatever
            // handleConversation returns is the method's result.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch ( RemoteException e )
        {
            // The cast to Object lets the instanceof test compile whatever the declared relation
            // between RemoteException and the Axis exception type.
            if ( (Object) e instanceof AxisDeserializationException )
            {
                // Axis keeps the partially decoded reply inside the exception. It is replaced by
                // its wrapped form so that whoever catches the runtime exception sees library
                // types, not raw ones.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                // On this path handleConversation is not applied and the exception handler is not
                // consulted.
                throw new DeserializationRuntimeException(e, this);
            }
            // The port's runtime class is searched for run with the exact raw parameter types. The
            // Invocation can then repeat the call with the already-converted arguments.
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            // Whatever the handler returns is cast to AsynchReply and treated like a normal reply.
            // A handler result of another type fails the cast.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * A null request is sent to the port as null. A non-null one must wrap a raw AsynchRequest.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        try
        {
            getCognosDataIntegrationService_PortType().release(asynchRequest11_0_3);
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_0_3);
            // release returns nothing, so any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same unwrap, call and handler pattern as release, but for cancel.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        try
        {
            getCognosDataIntegrationService_PortType().cancel(asynchRequest11_0_3);
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_0_3);
            // As in release, the handler's result is ignored. The method simply returns once the
            // handler completes.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts arguments and handles failures exactly as run does, but starts from an existing
     * request instead of a search path.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for ( int i = 0; i < aParameterValue11_0_3List.size(); ++i )
            {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for ( int i = 0; i < aOption11_0_3List.size(); ++i )
            {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch ( RemoteException e )
        {
            // A partially decoded wait reply is wrapped and rethrown, bypassing the exception
            // handler.
            if ( (Object) e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup must name wait with these raw parameter types. Otherwise the
            // Invocation would replay a different port method.
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Converts arguments and handles failures like run does, but unwraps an AsynchSpecification in
     * place of a search path.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_0_3 = null;
        if ( aAsynchSpecification11_0_3 != null )
        {
            asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for ( int i = 0; i < aParameterValue11_0_3List.size(); ++i )
            {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for ( int i = 0; i < aOption11_0_3List.size(); ++i )
            {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch ( RemoteException e )
        {
            if ( (Object) e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The parameter types here must match the port's runSpecification signature for the
            // reflective lookup to find it.
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that all four remote operations consult when a port call fails with a
     * non-deserialization RemoteException.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }

}
