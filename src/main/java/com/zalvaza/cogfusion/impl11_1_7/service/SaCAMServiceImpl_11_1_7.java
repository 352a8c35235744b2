/*
 * Adapts an Axis-generated SaCAM service port for the 11.1.7 schema to the library's
 * version-neutral service interfaces. Each operation unwraps the library's wrapper arguments with
 * _getCognosObject into generated types, calls the port, and wraps the result through
 * CognosFactoryImpl11_1_7.newInstance; asynchronous replies also pass through the inherited
 * handleConversation. A RemoteException takes one of two routes: an Axis deserialization failure
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any
 * other remote failure goes to the exception handler with an Invocation describing the call, and
 * the handler's return value is then converted like a normal result. The port, session, endpoint
 * and handler live in fields inherited from ServiceObject, which the constructors and
 * setExceptionHandler fill.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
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
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Implements the service interfaces of several schema levels at once, so one instance can be
 * handed to code written against any of them; every operation still goes to the same 11.1.7 port.
 */
public class SaCAMServiceImpl_11_1_7 extends ServiceObject  implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_1_7
{
    /**
     * Builds the port from the endpoint URL through the generated service locator. The locator's
     * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
     * get no half-usable object with a missing port.
     */
    public SaCAMServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;            
            _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }                                
    }

    /**
     * Wraps a port that already exists, as the factory does. Only the port and session are
     * assigned here; the exception handler keeps whatever ServiceObject holds until
     * setExceptionHandler is called.
     */
    public SaCAMServiceImpl_11_1_7( SaCAMService_PortType aSaCAMService11_1_7, ICognosSession aCognosSession )
    {
        _setCognosObject( aSaCAMService11_1_7 );
        this.session = aCognosSession;
    }

    /**
     * Used to wrap a raw port object; the new wrapper shares this instance's session, and a
     * non-SaCAM object fails the cast with ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) 
    { 
        return new SaCAMServiceImpl_11_1_7( (SaCAMService_PortType) aCognosObject, session );
    }

    public IFusionObject _newInstance() 
    { 
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call rather than caching it, so the port set in
     * the constructor is always the one used.
     */
    private SaCAMService_PortType getCognosSaCAMService_PortType()
    {
        return (SaCAMService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(java.lang.String aSearchPathSingleObject11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List <? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path is passed to the port as null instead of being wrapped in an empty
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7));

        // A null list stays a null array, an empty list gives a zero-length array, and otherwise
        // element order is kept, so a two-element list yields a two-element array with index 0
        // first. Each element must be a _IFusionObject wrapping a ParameterValue, or the cast
        // throws ClassCastException.
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        // Options are converted the same way as parameters, each element unwrapping to a generated
        // Option.
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
            // The raw reply is wrapped first and then given to handleConversation, so the
            // conversation logic only ever sees library-level IAsynchReply objects.
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
        	// Axis reports a reply it could not fully read as this subclass; that failure is
        	// rethrown instead of being offered to the exception handler.
        	if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        		// The partial raw reply is swapped for its wrapped form before rethrowing, so
        		// whoever catches DeserializationRuntimeException reads the same type a successful
        		// call would return.
        		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        		((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
        	}
        	else
            {
	            // Looks up the port's run method by name and exact parameter types so the
	            // Invocation can replay the same call with the already converted arguments; the
	            // types must match the port signature or the lookup cannot find it.
	            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});	            
	            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
	            // The handler returns a raw generated reply, for instance from a retried
	            // invocation, which is then wrapped and passed through handleConversation just as
	            // on success.
	            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        // A null request is passed to the port as null; otherwise its wrapped generated
        // AsynchRequest is sent.
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }
        try
        {
            getCognosSaCAMService_PortType().release(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            // Release returns nothing, so the handler is called only for its side effects and its
            // return value is dropped.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    @Override
    public String retrieveCredential(java.lang.String aString) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            // The port returns the credential as XmlEncodedXML; only its string value leaves this
            // method, and a null reply becomes a null string.
            com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        }
        catch (RemoteException e)
        {
        	if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        		com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        		((org.apache.axis.encoding.AxisDeserializationException) e).setResult((xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value()));
                throw new DeserializationRuntimeException(e, this);
        	}
        	else
            {
	        	java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", new Class[]{String.class});
        		Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
	        	// The handler must return an XmlEncodedXML or null here, since its result is cast
	        	// to that type before the string value is taken.
	        	com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
            }
        }        

    }


    @Override
    public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        // Cancel converts its request exactly like release, and a failure likewise ignores the
        // handler's return value.
        com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }
        try
        {
            getCognosSaCAMService_PortType().cancel(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    @Override
    public IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List <? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Wait takes the request to poll along with parameters and options, each converted with
        // the same null and order rules as run.
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The reply from wait is handled like one from run, so a reply that continues the
            // conversation goes through handleConversation again.
            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {	            
	            // Only the reflected method name and the first parameter type differ from the run
	            // case; the argument conversion and the handler flow are the same.
	            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
	            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
	            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }


    @Override
    public int terminateSessions(java.lang.String aSearchPathMultipleObject11_1_7) throws RemoteRuntimeException
    {
        // This call takes a SearchPathMultipleObject rather than a single-object path; null is
        // passed through unchanged.
        SearchPathMultipleObject searchPathMultipleObject11_1_7 = (aSearchPathMultipleObject11_1_7 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_7));

        try
        {
            // The port's count is returned directly, with no factory wrapping because the result
            // is a primitive.
            int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_1_7);
            return intVarReturn;
        }
        catch (RemoteException e)
        {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", new Class[]{SearchPathMultipleObject.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_1_7);
            // The handler must return an Integer here; a null return makes intValue throw
            // NullPointerException.
            Integer intVarReturn = (java.lang.Integer) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return intVarReturn.intValue();
        }
    }


    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List <? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Runs a supplied asynchronous specification instead of a stored object found by search
        // path; a null specification goes to the port as null.
        AsynchSpecification asynchSpecification11_1_7 = null;
        if (aAsynchSpecification11_1_7 != null)
        {
            asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }
        try
        {
            // As with run and wait, the reply is wrapped and then passed through
            // handleConversation before it is returned.
            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
        	if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
        	{
        		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        		((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
        	}
        	else
            {
	            java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
	            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
	            com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }


    @Override
    public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            // getIdentity takes no arguments, and its result is wrapped without handleConversation
            // because it is not an asynchronous reply.
            com.cognos.developer.schemas.bibus._3._11_1_7.Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
            return (IIdentity10_2_2) CognosFactoryImpl11_1_7.newInstance(identityReturn);
        }
        catch (RemoteException e)
        {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                // The partial identity is rewrapped as IIdentity10_2_2 before rethrowing, keeping
                // the caught result the same type as a normal return.
                com.cognos.developer.schemas.bibus._3._11_1_7.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.Identity) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_1_7.newInstance(identityReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // An empty parameter-type array selects the no-argument getIdentity, and the
                // Invocation is built with no arguments to match.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity", new Class[]{});
                Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
                com.cognos.developer.schemas.bibus._3._11_1_7.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.Identity) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IIdentity10_2_2) CognosFactoryImpl11_1_7.newInstance(identityReturn);
            }
        }
    }

    /**
     * Returns the session given to the constructor, which _newInstance also passes on to the
     * wrappers it creates.
     */
    public ICognosSession getSession() 
    {
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler consulted by every later non-deserialization remote failure in this
        // instance; calls already inside a handler keep using the one they read.
        this.exceptionHandler = aExceptionHandler;        
    }
}
