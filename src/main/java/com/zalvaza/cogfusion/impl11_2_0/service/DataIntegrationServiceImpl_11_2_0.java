/*
 * Adapts the 11_2_0 SOAP port for the data integration service to the library's service
 * interfaces. Each remote method unwraps the library's wrapper arguments into the generated SOAP
 * types, calls the port, wraps the returned AsynchReply through CognosFactoryImpl11_2_0 and passes
 * it to the inherited handleConversation. A RemoteException is handled in one of two ways. If it
 * is an Axis deserialization failure, its partial result is rewrapped and a
 * DeserializationRuntimeException is thrown. Any other failure goes to the exception handler
 * together with a reflective Invocation of the same call, and the handler's return value is used
 * as the reply.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_11_2_0 extends ServiceObject
    implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_2_0
{

    /**
     * Builds the SOAP port for the given endpoint and keeps the URL, session and handler in the
     * inherited fields; a ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException.
     */
    public DataIntegrationServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        super();
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The port obtained from the locator becomes the wrapped object that
            // getCognosDataIntegrationService_PortType casts back on every call.
            _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and shares the given session, but assigns neither endpointUrl nor
     * exceptionHandler here, so a handler has to be supplied through setExceptionHandler before
     * remote failures are routed to one.
     */
    public DataIntegrationServiceImpl_11_2_0(
            DataIntegrationService_PortType aDataIntegrationService11_2_0, ICognosSession aCognosSession)
    {
        super();
        _setCognosObject(aDataIntegrationService11_2_0);
        session = aCognosSession;
    }

    /**
     * Rewraps a raw port object using this instance's session; the argument must be a
     * DataIntegrationService_PortType or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new DataIntegrationServiceImpl_11_2_0((DataIntegrationService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject field to the port type; every remote method goes through
     * this accessor.
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
    {
        return (DataIntegrationService_PortType)this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null rather than being wrapped, so the server receives no search path
        // object at all.
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        ParameterValue[] parameterValue11_2_0List = null;
        // A null list becomes a null array, and an empty list becomes a zero-length array.
        // Otherwise order is kept, so for two values the array has length 2 and the first list
        // item is at index 0. Each element must be an _IFusionObject wrapping a ParameterValue, or
        // the cast fails with ClassCastException before any remote call.
        if (aParameterValue11_2_0List!=null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0;i<aParameterValue11_2_0List.size();i++)
            {
            parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way and each must wrap an Option.
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!=null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0;i<aOption11_2_0List.size();i++)
            {
            option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The raw reply is wrapped by the factory before handleConversation sees it, so
            // callers only ever receive the library's IAsynchReply type.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Axis reports a reply it could only partly decode as this RemoteException subtype,
            // which carries whatever was read as its result.
            if (((Object)e) instanceof AxisDeserializationException)
            {
                // The partial result is wrapped and stored back on the exception, so code catching
                // the DeserializationRuntimeException reads the library type rather than the raw
                // SOAP object.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)((Object)e)).getResult();
                ((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The Invocation records the exact port method and the already-converted
                // arguments, which lets the handler repeat the call on the same port.
                Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(),"run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
                Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]{searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List});
                // Whatever the handler returns is treated as the reply and goes through the same
                // wrapping and handleConversation as a successful call; if the handler throws,
                // that exception propagates out of run.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends a release for the given request; a null request is passed to the port as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0!=null)
        {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
    
        try
        {
            getCognosDataIntegrationService_PortType().release(asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            // A failed release is handed to the exception handler. Any value it returns is
            // discarded because the call is void.
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(),"release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest11_2_0});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels the given request, mirroring release in argument unwrapping and failure handling.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0!=null)
        {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
    
        try
        {
            getCognosDataIntegrationService_PortType().cancel(asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            // The Invocation is built against the cancel signature so that a retry by the handler
            // calls cancel again rather than release.
            Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(),"cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest11_2_0});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Waits on an earlier request using the same conversion, reply wrapping and two-way failure
     * handling as run; only the first argument differs.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0!=null)
        {
            // The request must be an _IFusionObject wrapping an AsynchRequest, typically the one
            // taken from an earlier reply.
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List!=null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0;i<aParameterValue11_2_0List.size();i++)
            {
            parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!=null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0;i<aOption11_2_0List.size();i++)
            {
            option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (((Object)e) instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)((Object)e)).getResult();
                ((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses the port's runtime class and the wait signature with three
                // parameters, so the reflective call matches the SOAP wait operation.
                Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(),"wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
                Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Submits an asynchronous specification instead of a search path; otherwise it follows run
     * step for step.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0!=null)
        {
            // The specification must wrap an AsynchSpecification; a null one is sent to the port
            // as null.
            asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List!=null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0;i<aParameterValue11_2_0List.size();i++)
            {
            parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!=null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0;i<aOption11_2_0List.size();i++)
            {
            option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (((Object)e) instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)((Object)e)).getResult();
                ((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                // As in run, the partial reply is rewrapped on the exception before it is thrown,
                // and the exception handler is not consulted.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The retry Invocation uses the runSpecification signature and the converted
                // specification, parameter and option arrays.
                Method method = Invocation.getMethod(((Object)getCognosDataIntegrationService_PortType()).getClass(),"runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
                Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[]{asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes on to the
     * instances it creates.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }
    
    /**
     * Replaces the handler used by every later remote failure on this instance; instances created
     * by _newInstance do not inherit it.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
