/*
 * Wraps an Axis-generated Cognos dimension management stub behind the library's service
 * interfaces. Each remote operation turns the library wrapper arguments back into the stub's own
 * types through _getCognosObject and calls the stub. A returned AsynchReply is wrapped by
 * CognosFactoryImpl11_2_3 and passed through handleConversation. On a RemoteException, a
 * deserialization failure is rethrown with its partial result wrapped. Any other failure is packed
 * into a reflective Invocation for the exception handler, and its return value is treated as the
 * reply. The stub, session and handler sit in inherited fields that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Service implementation of the 11.2.3 IBM Cognos Service.
 */
public class DimensionManagementServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_2_3
{
    /**
     * Create a new DimensionManagementServiceImpl_11_2_3 object.
     *
     * @param aCognosUrl the complete URL to access the Cognos SDK.
     * @param aCognosSession the Cognos session to use.
     * @param anExceptionHandler the exception handler to use.
     */
    public DimensionManagementServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // These inherited fields are set before the locator runs. The session is later handed
            // to every wrapper built by _newInstance, and the handler is used in every catch block
            // below.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The Axis locator builds a stub bound to the given URL. It is stored as the wrapped
            // Cognos object, which getCognosDimensionManagementService_PortType casts back on each
            // call.
            _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
        }
        catch (ServiceException aServiceException)
        {
            // ServiceException is checked, so it is rethrown as an unchecked
            // ServiceRuntimeException and the constructor declares no checked exception.
            throw new ServiceRuntimeException(aServiceException);
        }
    }

    /**
     * Create a new DimensionManagementServiceImpl_11_2_3 object.
     *
     * @param aDimensionManagementService11_2_3 Cognos object to make this object compatible with.
     * @param aCognosSession the Cognos session to use.
     */
    public DimensionManagementServiceImpl_11_2_3(DimensionManagementService_PortType aDimensionManagementService11_2_3, ICognosSession aCognosSession)
    {
        // Unlike the URL constructor, this one assigns no endpoint URL and no exception handler;
        // only the given stub and the session are stored.
        _setCognosObject(aDimensionManagementService11_2_3);
        
        session = aCognosSession;
    }
    
    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Rewraps a raw stub so that it shares this object's session. Anything that is not a
        // DimensionManagementService_PortType fails here with ClassCastException.
        return new DimensionManagementServiceImpl_11_2_3((DimensionManagementService_PortType)aCognosObject, session);
    }
    
    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Retrieve the Cognos dimension management service port type.
     * 
     * @return the Cognos dimension management service port type.
     */
    private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
    {
        // Both constructors store a port type through _setCognosObject, so this cast holds unless
        // the wrapped object is replaced with another type.
        return (DimensionManagementService_PortType)cognosObject;
    }
    
    /** {@inheritDoc} */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is not wrapped, so the stub receives null rather than a
        // SearchPathSingleObject holding null.
        SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
        ParameterValue[] parameterValue11_2_3List = null;

        // A null list becomes a null array and an empty list becomes a zero-length array. For
        // example, a list of two parameter wrappers yields a two-element array in the same order.
        if(aParameterValue11_2_3List!=null)
        {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

            for(int i=0; i<aParameterValue11_2_3List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown. A null element throws NullPointerException.
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;

        // Options follow the same conversion rules as parameters: null stays null and each element
        // must wrap an Option.
        if(aOption11_2_3List!=null)
        {
            option11_2_3List = new Option[aOption11_2_3List.size()];

            for(int i=0; i<aOption11_2_3List.size(); i++)
            {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try
        {
            // On success the raw reply is wrapped and routed through handleConversation before it
            // reaches the caller.
            AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch(RemoteException remoteException)
        {
            // An Axis deserialization failure keeps what was parsed. The raw AsynchReply is
            // swapped for its wrapped form so that the catcher of DeserializationRuntimeException
            // sees library types, and the exception is thrown without consulting the handler.
            if (remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) remoteException).getResult();
                ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            else
            {
                // The method is found by name and exact parameter types, so a change to the stub's
                // run signature must be mirrored in these class arguments. The converted
                // arguments, not the caller's wrappers, are recorded so that the handler can
                // reissue the call.
                Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
                // The handler's return value is cast to AsynchReply and handled exactly like a
                // successful reply. If the handler throws, that exception propagates instead.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
    {
        // A null request is passed to the stub as null.
        AsynchRequest asynchRequest11_2_3 = null;

        if(aAsynchRequest11_2_3!=null)
        {
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }
        

        try
        {
            // release returns nothing, so there is no deserialization branch and only the handler
            // path exists.
            getCognosDimensionManagementService_PortType().release(asynchRequest11_2_3);
        }
        catch(RemoteException remoteException)
        {
            Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_3);
            // The handler's return value is ignored because release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_3 = null;

        if(aAsynchRequest11_2_3!=null)
        {
            // cancel unwraps its request exactly as release does.
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }
        

        try
        {
            getCognosDimensionManagementService_PortType().cancel(asynchRequest11_2_3);
        }
        catch(RemoteException remoteException)
        {
            // This lookup must match the stub's cancel(AsynchRequest) signature or the Invocation
            // cannot be built.
            Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_3);
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_2_3 = null;

        if(aAsynchRequest11_2_3!=null)
        {
            // wait takes an existing request wrapper rather than a search path. The parameter and
            // option conversion below is the same as in run.
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }
        
        ParameterValue[] parameterValue11_2_3List = null;

        if(aParameterValue11_2_3List!=null)
        {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

            for(int i=0; i<aParameterValue11_2_3List.size(); i++)
            {
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;

        if(aOption11_2_3List!=null)
        {
            option11_2_3List = new Option[aOption11_2_3List.size()];

            for(int i=0; i<aOption11_2_3List.size(); i++)
            {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The success and failure flow matches run, with the request in place of the search
            // path.
            AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch(RemoteException remoteException)
        {
            if (remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) remoteException).getResult();
                ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            else
            {
                // The reflective lookup uses the AsynchRequest parameter type, so it differs from
                // run's lookup only in its first argument class.
                Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_2_3 = null;

        if(aAsynchSpecification11_2_3!=null)
        {
            // The specification wrapper must wrap an AsynchSpecification, otherwise the cast
            // throws ClassCastException.
            asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
        }
        
        ParameterValue[] parameterValue11_2_3List = null;

        if(aParameterValue11_2_3List!=null)
        {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

            for(int i=0; i<aParameterValue11_2_3List.size(); i++)
            {
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;

        if(aOption11_2_3List!=null)
        {
            option11_2_3List = new Option[aOption11_2_3List.size()];

            for(int i=0; i<aOption11_2_3List.size(); i++)
            {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch(RemoteException remoteException)
        {
            if (remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) remoteException).getResult();
                ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            else
            {
                // The Invocation records the unwrapped specification together with the converted
                // arrays, mirroring the stub's runSpecification parameters.
                Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public ICognosSession getSession()
    {
        // Both constructors set this session, and _newInstance passes it on to each rewrapped
        // stub.
        return session;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler that every later catch block uses. The port-type constructor
        // assigns none, so this is how such an instance obtains one.
        exceptionHandler = aExceptionHandler;
    }
}
