/*
 * Adapts the generated delivery-service stub for bus 11_0_3 to the library's own interfaces. Each
 * public operation converts its wrapper-typed arguments to stub types, calls the stub held in the
 * inherited cognosObject field, wraps the returned AsynchReply through CognosFactoryImpl11_0_3 and
 * passes it to handleConversation. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged with a reflective
 * Invocation of the same stub call and handed to the exception handler, whose return value is then
 * treated as the reply. The session and handler live in inherited fields set by the constructors
 * or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryService_PortType;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of IDeliveryService for the 11_0_3 version of the bus. This class wraps the DeliveryService_PortType
 * of the generated stub set and passes remote exceptions to an IExceptionHandler.
 */
public class DeliveryServiceImpl_11_0_3 extends ServiceObject implements
                ICognosService
                , IServiceConversation
                , IDeliveryService
                
        , ICognos11_0_3
{

    /**
     * Stores the URL, session and handler in the inherited fields, then builds a stub bound to the
     * URL through the generated service locator. The checked javax.xml.rpc.ServiceException the
     * locator can throw is rethrown as the unchecked ServiceRuntimeException, so callers need no
     * throws clause.
     */
    public DeliveryServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        }
        catch(javax.xml.rpc.ServiceException serviceException)
        {
            throw new ServiceRuntimeException(serviceException);
        }
    }

    /**
     * Wraps a stub that already exists, such as the one _newInstance receives. Only the stub and
     * the session are assigned here; the URL and exception handler fields are left as they are
     * until setExceptionHandler is called.
     */
    public DeliveryServiceImpl_11_0_3(DeliveryService_PortType aDeliveryService11_0_3
                                         , ICognosSession aCognosSession)
    {
        this._setCognosObject(aDeliveryService11_0_3);
        session = aCognosSession;
    }

    /**
     * Factory hook that wraps another stub object in a new instance sharing this instance's
     * session. The argument must be a DeliveryService_PortType, or the cast throws
     * ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new DeliveryServiceImpl_11_0_3((DeliveryService_PortType)aCognosObject, session);
    }

    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Single place where the untyped inherited cognosObject is cast to the stub interface. Every
     * operation goes through it, so the field must hold a DeliveryService_PortType.
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType()
    {
        return (DeliveryService_PortType)cognosObject;
    }

    /**
     * Starts a run of the object at the given search path. The path string becomes a
     * SearchPathSingleObject, and each parameter and option wrapper is unwrapped to its stub
     * object. A null list stays a null array, while an empty list becomes a zero-length array, so
     * the two cases reach the stub differently.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_3
                            , List<IParameterValue> aParameterValue11_0_3List
                            , List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_3 = null;
        // A null path is passed to the stub as null rather than as an empty
        // SearchPathSingleObject.
        if(aSearchPathSingleObject11_0_3!=null)
        {
            searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if(aParameterValue11_0_3List!=null)
        {
            // The array length equals the list size; for a list of two parameter values, slots 0
            // and 1 are filled in list order.
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for(int i=0; i<aParameterValue11_0_3List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a stub ParameterValue. A
                // null element raises NullPointerException, and any other object raises
                // ClassCastException.
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if(aOption11_0_3List!=null)
        {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for(int i=0; i<aOption11_0_3List.size(); i++)
            {
                // Options are unwrapped the same way, so any IOption subtype is accepted as long
                // as the object it wraps is a stub Option.
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_0_3
                                                                                     , parameterValue11_0_3List
                                                                                     , option11_0_3List
                                                                                     );
            // The raw reply is wrapped by the factory and cast to IAsynchReply, then handed to
            // handleConversation, whose result is what the caller receives.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            // Deserialization failures bypass the exception handler. The result held by the
            // exception is replaced with its wrapped form, so whoever catches
            // DeserializationRuntimeException sees a library object, and this service is attached
            // to the new exception.
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            // Looks up the stub's run method by name and parameter types. For the lookup to match,
            // the Class array has to mirror the stub signature exactly, including the array types.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class});
            // The Invocation records the stub, the method and the already converted arguments, so
            // the handler receives the exact call that failed.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List});
            // Whatever the handler returns is cast to AsynchReply; if the handler returns any
            // other type, this cast fails with ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            // A reply obtained through the handler goes through the same wrapping and conversation
            // step as a direct reply.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Uses the same pattern as run with a single search-path argument: convert, call the stub,
     * wrap, and on failure either rethrow the deserialization error or defer to the handler.
     */
    public IAsynchReply queryNotification(String aSearchPathSingleObject11_0_3)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_3 = null;
        if(aSearchPathSingleObject11_0_3!=null)
        {
            searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_0_3);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            // Only SearchPathSingleObject is listed as a parameter type, matching the one-argument
            // stub method.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{searchPathSingleObject11_0_3});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Passes the unwrapped request to the stub's release. There is no reply, so there is no
     * deserialization branch and the handler's return value is discarded; the handler alone
     * decides whether the failure reaches the caller.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if(aAsynchRequest11_0_3!=null)
        {
            // The request wrapper must implement _IFusionObject and hold a stub AsynchRequest;
            // null is forwarded to the stub as null.
            asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
        }

        try
        {
            getCognosDeliveryService_PortType().release(asynchRequest11_0_3);
        }
        catch (RemoteException remoteException)
        {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{asynchRequest11_0_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }

    }

    /**
     * Mirrors release but calls the stub's cancel. The handler result is likewise discarded,
     * leaving the handler to decide whether the failure propagates.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if(aAsynchRequest11_0_3!=null)
        {
            asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
        }

        try
        {
            getCognosDeliveryService_PortType().cancel(asynchRequest11_0_3);
        }
        catch (RemoteException remoteException)
        {
            // The lookup names cancel with a single AsynchRequest parameter, the same shape as the
            // release lookup.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{asynchRequest11_0_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }

    }

    /**
     * Uses the same single-path pattern as queryNotification, calling the stub's
     * clearNotifications instead.
     */
    public IAsynchReply clearNotifications(String aSearchPathSingleObject11_0_3)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_3 = null;
        if(aSearchPathSingleObject11_0_3!=null)
        {
            searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_0_3);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{searchPathSingleObject11_0_3});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * A three-argument overload, separate from Object's monitor wait methods, that takes an
     * existing request wrapper instead of a search path. Parameters and options are converted
     * exactly as in run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3
                             , List<IParameterValue> aParameterValue11_0_3List
                             , List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if(aAsynchRequest11_0_3!=null)
        {
            // The request must wrap a stub AsynchRequest; a null request is sent as null.
            asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if(aParameterValue11_0_3List!=null)
        {
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for(int i=0; i<aParameterValue11_0_3List.size(); i++)
            {
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if(aOption11_0_3List!=null)
        {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for(int i=0; i<aOption11_0_3List.size(); i++)
            {
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_0_3
                                                                                     , parameterValue11_0_3List
                                                                                     , option11_0_3List
                                                                                     );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            // The lookup uses AsynchRequest as the first parameter type, unlike run, because the
            // stub's wait takes the request object.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Uses the same single-path pattern as queryNotification, calling the stub's addNotification.
     */
    public IAsynchReply addNotification(String aSearchPathSingleObject11_0_3)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_3 = null;
        if(aSearchPathSingleObject11_0_3!=null)
        {
            searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_0_3);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{searchPathSingleObject11_0_3});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Uses the same single-path pattern as queryNotification, calling the stub's
     * deleteNotification.
     */
    public IAsynchReply deleteNotification(String aSearchPathSingleObject11_0_3)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_3 = null;
        if(aSearchPathSingleObject11_0_3!=null)
        {
            searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_0_3);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{searchPathSingleObject11_0_3});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Runs a specification object rather than a stored path. The specification wrapper is
     * unwrapped to its stub AsynchSpecification, and parameters and options are converted as in
     * run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3
                                         , List<IParameterValue> aParameterValue11_0_3List
                                         , List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_0_3 = null;
        if(aAsynchSpecification11_0_3!=null)
        {
            // The specification wrapper must implement _IFusionObject and hold a stub
            // AsynchSpecification, or the casts throw ClassCastException.
            asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if(aParameterValue11_0_3List!=null)
        {
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for(int i=0; i<aParameterValue11_0_3List.size(); i++)
            {
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if(aOption11_0_3List!=null)
        {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for(int i=0; i<aOption11_0_3List.size(); i++)
            {
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_0_3
                                                                                                 , parameterValue11_0_3List
                                                                                                 , option11_0_3List
                                                                                                 );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            // The lookup uses AsynchSpecification as the first parameter type so it matches the
            // stub's runSpecification signature.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Takes no arguments, so nothing is converted before the stub call; the reply and failure
     * handling are the same as in the other reply-returning operations.
     */
    public IAsynchReply deleteAllNotifications()
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException remoteException)
        {
            if(remoteException instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
                ((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            // Empty Class and Object arrays describe the no-argument stub method for the lookup
            // and for the Invocation.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[] {});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
         }

    }

    /**
     * Returns the session given at construction, which each instance created by _newInstance
     * shares.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used on later remote failures. A call already in its catch block uses
     * whichever handler the field held when that block read it.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
