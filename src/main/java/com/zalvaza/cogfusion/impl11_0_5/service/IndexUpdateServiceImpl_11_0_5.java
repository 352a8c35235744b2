/*
 * Wraps a generated SOAP port for the index update service so that callers work with the library's
 * own wrapper types instead of the generated bibus classes. Each remote operation follows one
 * path: it unwraps the arguments into generated types, calls the port, wraps the returned
 * AsynchReply with CognosFactoryImpl11_0_5.newInstance, and passes that through the inherited
 * handleConversation before returning it. When the port throws RemoteException, Axis
 * deserialization failures are rethrown unchecked with their partial result rewrapped. Any other
 * remote failure goes to the exceptionHandler together with a reflective Invocation of the same
 * call, and whatever the handler returns is wrapped the same way. The port, session, endpoint URL
 * and handler live in fields that this class assigns but does not declare, and every operation
 * reads the port through getCognosIndexUpdateService_PortType.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;

import java.net.URL;

/**
 * Adapter that implements the library's service, conversation and index update interfaces on top
 * of a generated IndexUpdateService_PortType stored as the inherited cognosObject; the remote
 * operations differ only in the port method they call and the type of their first argument.
 */
public class IndexUpdateServiceImpl_11_0_5 extends ServiceObject implements  
  com.zalvaza.cogfusion.service.ICognosService,  
  com.zalvaza.cogfusion.service.IServiceConversation,  
  com.zalvaza.cogfusion.service.IIndexUpdateService, 
  com.zalvaza.cogfusion11_0_5.ICognos11_0_5
{
 
 /**
  * Builds the port from the endpoint URL through the generated service locator and records the
  * URL, session and exception handler, so an instance made here can route remote failures to the
  * handler straight away.
  */
 public IndexUpdateServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)   {
  try {  
    endpointUrl = aCognosUrl;
    session = aCognosSession;
    exceptionHandler = anExceptionHandler;
     
    // The locator creates a new port stub bound to aCognosUrl, and _setCognosObject stores it;
    // getCognosIndexUpdateService_PortType later casts it back to the port type for each call.
    _setCognosObject ( new com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl) );

   } catch (javax.xml.rpc.ServiceException e) {
     // The checked javax.xml.rpc.ServiceException from the locator is wrapped in the unchecked
     // ServiceRuntimeException, so constructor callers do not have to declare it; the original
     // exception is kept as the cause.
     throw new ServiceRuntimeException (e);
   }
 }
 
 /**
  * Wraps an existing port and shares the given session; this constructor assigns neither
  * endpointUrl nor exceptionHandler, so the handler the catch blocks use comes from
  * setExceptionHandler or from whatever the fields already hold.
  */
 public IndexUpdateServiceImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_PortType aIndexUpdateService11_0_5, ICognosSession aCognosSession)   {
  _setCognosObject ( aIndexUpdateService11_0_5 );
  session = aCognosSession;
 }

	 /**
	  * Factory hook that gives a raw port object a new wrapper sharing this instance's session;
	  * the argument must be an IndexUpdateService_PortType or the cast throws ClassCastException.
	  */
	 @Override
	 public IFusionObject _newInstance  ( Object aCognosObject  )  {
	   // Goes through the port-and-session constructor, so the new wrapper gets no copy of this
	   // instance's exception handler or endpoint URL.
	   return new IndexUpdateServiceImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_PortType)aCognosObject, session);
	 }    @Override
	 public IFusionObject _newInstance  (  )  {
	   return null;
	 }    
  
  /**
   * Every operation calls through this cast instead of keeping a typed field, so the stored
   * cognosObject must always be an IndexUpdateService_PortType.
   */
  private com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_PortType getCognosIndexUpdateService_PortType () {
    return (com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_PortType)cognosObject;
   }   

 /**
 Start the running of an object and return a SOAP object. 
 *
 **/
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply run (
              java.lang.String aSearchPathSingleObject11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // A null search path is passed to the port as null rather than wrapped; any other string, for
   // example "/content", becomes a SearchPathSingleObject holding that same text.
   com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = 
    (aSearchPathSingleObject11_0_5  == null ?
     null :
    new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject (aSearchPathSingleObject11_0_5));

   
   // Converts the wrapper parameter list into the generated array; a null list stays null, and an
   // empty list becomes a zero-length array, so the port can tell the two cases apart.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     // The array is sized from the list, so a list of two parameter values yields an array of
     // length two, filled in the same order by the loop below.
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       // Each element must implement _IFusionObject and hold a generated ParameterValue; a null
       // element throws NullPointerException, and a wrapper around a different generated type
       // throws ClassCastException before any remote call is made.
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are converted by the same rule as the parameters: null stays null, and each element's
   // generated Option is unwrapped in list order.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // The only remote call on the success path; the converted search path, parameters and options
   // are passed in the order the port signature declares them.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);
     // The generated reply is wrapped by the factory, which must return an IAsynchReply for this
     // cast to hold; that wrapper then goes through handleConversation, and its result is what the
     // caller receives.
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // A deserialization failure may still carry a partially decoded reply. That reply is replaced
     // in the exception with its wrapped form, so code that catches
     // DeserializationRuntimeException and reads the result sees a library object rather than a
     // generated one.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      // Passing this along lets the catcher of the DeserializationRuntimeException reach the
      // service the failed call was made on.
      throw new DeserializationRuntimeException (e, this);
     }  
    // Looks up the port's run method by its three generated parameter types and packs it with the
    // already converted arguments into an Invocation, so the handler can repeat the exact call.
    // The handler's return value is cast to the generated AsynchReply, so a handler that recovers
    // has to return that type, or null, or throw.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The reply obtained from the handler is wrapped and sent through handleConversation just like
    // a reply from a successful first attempt, so callers cannot tell the two paths apart.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
  * Sends the release request to the port; nothing is returned, and any remote failure goes only to
  * the exception handler.
  */
 @Override
 public  void release (
              com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
   
   com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
   // A null request is passed on as null; any other request must be an _IFusionObject wrapping a
   // generated AsynchRequest, or the cast fails.
   if (aAsynchRequest11_0_5 != null ) asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();

   
   // Release has no reply, so there is no factory wrapping and no handleConversation step, and
   // there is no separate deserialization branch either.
   try {    getCognosIndexUpdateService_PortType().release(asynchRequest11_0_5);
    } catch (java.rmi.RemoteException e) {
    // The Invocation targets the port's release method with the single AsynchRequest argument; the
    // handler's return value is discarded because the operation is void.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , asynchRequest11_0_5);    exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    }
   }
  
 /**
  * Cancels the request on the port and follows the same unwrap, call and handler path as release.
  */
 @Override
 public  void cancel (
              com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
   
   com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
   // The request is unwrapped by the same rule as in release, so a null request reaches the port
   // as null.
   if (aAsynchRequest11_0_5 != null ) asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();

   
   try {    getCognosIndexUpdateService_PortType().cancel(asynchRequest11_0_5);
    } catch (java.rmi.RemoteException e) {
    // The reflective lookup names cancel with one AsynchRequest parameter, and the handler's
    // result is ignored because cancel returns nothing.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , asynchRequest11_0_5);    exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    }
   }
  
 /**
  * Same search path, parameter and option conversion and reply handling as run, with the port's
  * get method as the target.
  */
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply get (
              java.lang.String aSearchPathSingleObject11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // A null search path is passed to the port as null; otherwise the string is wrapped unchanged.
   com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = 
    (aSearchPathSingleObject11_0_5  == null ?
     null :
    new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject (aSearchPathSingleObject11_0_5));

   
   // The null and empty list rules here match run, so a caller that sends no parameters should
   // choose between null and an empty list deliberately.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are unwrapped one by one in list order; mixing in an option that does not wrap a
   // generated Option throws ClassCastException.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Remote call to the port's get method with the converted arguments.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // The partial reply left by a failed decode is rewrapped before the unchecked rethrow, the
     // same as in run.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The method name string and the parameter classes must match the port's get signature
    // exactly, or the reflective lookup cannot find the method the handler is meant to retry.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The recovered reply goes through the same factory and handleConversation steps as the normal
    // return.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
 Wait for a SOAP event from a running object. 
 *
 **/
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply wait (
              com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // The first argument is a request wrapper, not a search path; null passes through, and
   // otherwise its generated AsynchRequest is unwrapped.
   com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest11_0_5 = null;
   if (aAsynchRequest11_0_5 != null ) asynchRequest11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();

   
   // Parameter values for wait follow the same null and empty rules as the other operations.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are converted in list order, and a null list leaves the array null.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Calls the port's wait with the unwrapped request, parameters and options.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11_0_5,parameterValue11_0_5List,option11_0_5List);
     // Even a wait reply passes through handleConversation before it is returned, so wait takes
     // part in the same inherited conversation step as the calls that start work.
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // Deserialization failures from wait are handled exactly as in run.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The Invocation here is built with AsynchRequest as the first parameter type, unlike the
    // search path operations, so the handler can find and repeat the wait overload.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , asynchRequest11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The handler's recovered reply is wrapped and passed through handleConversation.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
 Add an association between an IndexTerm and one or more objects. 
 *
 **/
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply addTermAssociation (
              com.zalvaza.cogfusion.IIndexTerm aIndexTerm11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // The index term must be an _IFusionObject wrapping a generated IndexTerm; a null term is sent
   // as null.
   com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm indexTerm11_0_5 = null;
   if (aIndexTerm11_0_5 != null ) indexTerm11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm) ((_IFusionObject)aIndexTerm11_0_5)._getCognosObject();

   
   // Parameter values are converted into an array of the same length and order as the list.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are unwrapped the same way; a null list stays null.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Calls the port's addTermAssociation with the unwrapped term and arrays.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // The partial reply from a failed decode is rewrapped before the unchecked rethrow.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // Builds the retry Invocation with IndexTerm as the first parameter type, matching the port
    // signature used above.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , indexTerm11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The handler's reply is wrapped and passed through handleConversation.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
  * Same search path operation pattern as run and get, aimed at the port's delete method.
  */
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply delete (
              java.lang.String aSearchPathSingleObject11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // A null path is sent as null; any other string is wrapped unchanged.
   com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = 
    (aSearchPathSingleObject11_0_5  == null ?
     null :
    new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject (aSearchPathSingleObject11_0_5));

   
   // Converts the parameter list; an empty list yields a zero-length array rather than null.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Converts the option list by the same rule.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Remote call to the port's delete method.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // The partial decode result is rewrapped before the rethrow.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The reflective lookup of delete uses the SearchPathSingleObject, ParameterValue[] and
    // Option[] classes, so the retry sees the same converted arguments.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The recovered reply is wrapped and passed through handleConversation.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
 Start the running of an IAsynchSpecification object and return a SOAP object. 
 *
 **/
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification (
              com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // The specification wrapper must hold a generated AsynchSpecification; null is passed on as
   // null.
   com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification asynchSpecification11_0_5 = null;
   if (aAsynchSpecification11_0_5 != null ) asynchSpecification11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();

   
   // Parameter values are unwrapped into an array in list order.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are unwrapped in list order; null stays null.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Calls the port's runSpecification with the unwrapped specification and arrays.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // Decode failures are rewrapped and rethrown as in the other reply-returning operations.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The Invocation names runSpecification with AsynchSpecification as its first parameter class,
    // so the handler retries the same overload.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , asynchSpecification11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The handler's reply goes through the same wrapping and conversation step.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
 Delete an association between an IndexTerm and one or more objects. 
 *
 **/
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply deleteTermAssociation (
              com.zalvaza.cogfusion.IIndexTerm aIndexTerm11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // Unwraps the index term by the same rule as addTermAssociation, so null is sent as null.
   com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm indexTerm11_0_5 = null;
   if (aIndexTerm11_0_5 != null ) indexTerm11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm) ((_IFusionObject)aIndexTerm11_0_5)._getCognosObject();

   
   // Parameter conversion keeps list order and distinguishes a null list from an empty one.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Option conversion follows the same rule.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Remote call to the port's deleteTermAssociation.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // The partial reply is rewrapped before the unchecked rethrow.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The retry Invocation uses the same three parameter classes as addTermAssociation but names
    // deleteTermAssociation.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , indexTerm11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The recovered reply is wrapped and passed through handleConversation.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 /**
  * Search path operation with the same conversion and error path as run, aimed at the port's add
  * method.
  */
 @Override
 public  com.zalvaza.cogfusion.asynch.IAsynchReply add (
              java.lang.String aSearchPathSingleObject11_0_5, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List, java.util.List<? extends  com.zalvaza.cogfusion.option.IOption> aOption11_0_5List
 )
              throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
   
   // A null path stays null; otherwise the string is wrapped unchanged.
   com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = 
    (aSearchPathSingleObject11_0_5  == null ?
     null :
    new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject (aSearchPathSingleObject11_0_5));

   
   // Parameter values become an array of the same size and order as the list.
   com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null) {
     parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValue11_0_5List.size()];
     for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
       parameterValue11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Options are converted by the same rule.
   com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5List = null;
    if (aOption11_0_5List != null) {
     option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOption11_0_5List.size()];
     for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
       option11_0_5List[i] = 
       (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
       }
   }

   
   // Remote call to the port's add method.
   try {    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);
     return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
     
    } catch (java.rmi.RemoteException e) {
     // A decode failure is rewrapped and rethrown unchecked, with this service attached.
     if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
      ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      throw new DeserializationRuntimeException (e, this);
     }  
    // The reflective lookup of add uses the same three parameter classes passed to the port above.
    java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);    Invocation invocation = new Invocation  (getCognosIndexUpdateService_PortType(), method , searchPathSingleObject11_0_5,parameterValue11_0_5List,option11_0_5List);    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e), invocation);
    // The handler's reply is wrapped and passed through handleConversation before it is returned.
    return   (com.zalvaza.cogfusion.asynch.IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn) );
    }
   }
  
 @Override
 public  ICognosSession getSession(  ){
  // Returns the session given to whichever constructor built this instance; wrappers made through
  // _newInstance share this same session.
  return session;
 }
   
 @Override
 public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
	// Replaces the handler that every later remote failure is routed to; wrappers created earlier
	// through _newInstance are not affected, since they do not receive this handler.
	exceptionHandler = aExceptionHandler;
 }

}
