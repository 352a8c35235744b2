/*
 * Wraps a generated Axis SOAP port for a data movement service behind the library's own wrapper
 * interfaces. Each operation turns wrapper arguments into generated types by calling
 * _getCognosObject, then calls the port and wraps any AsynchReply with
 * CognosFactoryImpl11_2_3.newInstance before passing it to handleConversation. When the port
 * throws a RemoteException there are two paths. A deserialization failure has its carried result
 * wrapped and is rethrown as DeserializationRuntimeException. Any other remote failure goes to
 * exceptionHandler together with an Invocation that can replay the same call, and a returned reply
 * is treated like a normal one. The port, session, endpoint URL and handler live in fields that
 * this class assigns but inherits.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Every remote operation here follows the same convert, call, wrap, handle sequence, so a change
 * to one method usually has to be made in all of them.
 */
public class DataMovementServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_2_3 {

   /**
    * Builds the port from the server URL and stores the URL, session and handler in the inherited
    * fields; the checked ServiceException from the locator is rethrown as the unchecked
    * ServiceRuntimeException, so callers need no try block.
    */
   public DataMovementServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {

      try {

         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;

         // The locator returns an Axis stub bound to aCognosUrl; storing it as the wrapped object
         // is what lets getCognosDataMovementService_PortType cast it back later.
         _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));

      }
      catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }

   }

	/**
	 * Wraps an already built port and sets only the port and session; the handler that the catch
	 * blocks call is set through setExceptionHandler.
	 */
	public DataMovementServiceImpl_11_2_3 (DataMovementService_PortType aDataMovementService11_2_3, ICognosSession aCognosSession) {

		super();
		_setCognosObject(aDataMovementService11_2_3);
      session = aCognosSession;

	}

	/**
	 * Builds a new wrapper around a raw port that shares this instance's session; passing anything
	 * that is not a DataMovementService_PortType fails with ClassCastException at the cast.
	 */
	public IFusionObject _newInstance (Object aCognosObject)	{
		return new DataMovementServiceImpl_11_2_3((DataMovementService_PortType) aCognosObject, session);
	}
   
   /**
    * The no-argument variant creates nothing and returns null.
    */
   public IFusionObject _newInstance ()  {
      return null;
   }

	/**
	 * The cast holds because both constructors store a DataMovementService_PortType as the wrapped
	 * object.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType () {
		return (DataMovementService_PortType) cognosObject;
	}

	/**
	 * Runs the object at the given search path with optional parameters and options; the reply
	 * comes back wrapped and already passed through handleConversation.
	 */
	public IAsynchReply run (String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
		throws RemoteRuntimeException, DeserializationRuntimeException {

      // A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
      // receives null.
      SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));

      ParameterValue[] parameterValue11_2_3List = null;

      // A null list gives a null array and an empty list gives a zero-length array, so the port
      // can tell the two cases apart; each element must implement _IFusionObject or the cast
      // throws ClassCastException.
      if (aParameterValue11_2_3List != null) {

         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

         for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
            // Order is kept by index: a list of two parameter wrappers yields an array of length 2
            // whose slots 0 and 1 hold their unwrapped ParameterValue objects.
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }

      Option[] option11_2_3List = null;

      if (aOption11_2_3List != null) {

         option11_2_3List = new Option[aOption11_2_3List.size()];

         for (int i = 0; i < aOption11_2_3List.size(); i++) {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }

		try {

			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);

			// The raw reply is wrapped first because handleConversation takes the library's
			// IAsynchReply, not the generated AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}
		catch (java.rmi.RemoteException e) {

			// A deserialization failure is not sent to the handler; the result it carries is cast
			// to AsynchReply and swapped for its wrapped form, so whoever catches the runtime
			// exception gets a library-typed object.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

				// The exception carries this service together with the Axis exception that now
				// holds the wrapped result.
				throw new DeserializationRuntimeException (e, this);

			}


			// The run method is looked up by its exact parameter types on the port's runtime
			// class, so the Invocation replays the same call with the already converted arguments.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );

			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List });

			// The handler's return value becomes the reply, so it must be something the
			// AsynchReply cast accepts; anything else throws ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}

   }

	/**
	 * Sends a release for an earlier request; there is no reply, so a null request is passed
	 * through to the port unchanged.
	 */
	public void release (IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {

      AsynchRequest asynchRequest11_2_3 = null;

      if (aAsynchRequest11_2_3 != null) {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }

		try {

			getCognosDataMovementService_PortType().release(asynchRequest11_2_3);
			return;

		}
		catch (java.rmi.RemoteException e) {

			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_3 });
			// The handler's return value is ignored; if the handler returns normally, release
			// finishes as though the call had succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;

		}

   }

	/**
	 * Cancels an earlier request; conversion and error handling match release, and the handler's
	 * result is discarded in the same way.
	 */
	public void cancel (IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {

      AsynchRequest asynchRequest11_2_3 = null;

      if (aAsynchRequest11_2_3 != null) {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }

		try {

			getCognosDataMovementService_PortType().cancel(asynchRequest11_2_3);
			return;

		}
		catch (java.rmi.RemoteException e) {

			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_3 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;

		}

   }

	/**
	 * Validates a specification object instead of a stored path; the specification wrapper is
	 * unwrapped to AsynchSpecification and the rest follows run.
	 */
	public IAsynchReply validateSpecification (IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
		throws RemoteRuntimeException, DeserializationRuntimeException {

      AsynchSpecification asynchSpecification11_2_3 = null;

      if (aAsynchSpecification11_2_3 != null) {
         asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
      }

      ParameterValue[] parameterValue11_2_3List = null;

      if (aParameterValue11_2_3List != null) {

         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

         for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }

      Option[] option11_2_3List = null;

      if (aOption11_2_3List != null) {

         option11_2_3List = new Option[aOption11_2_3List.size()];

         for (int i = 0; i < aOption11_2_3List.size(); i++) {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }

		try {

			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}
		catch (java.rmi.RemoteException e) {

			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException (e, this);

			}


			// The parameter types must match the port method exactly, or the lookup finds a
			// different method or none at all.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );

			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}

   }

	/**
	 * Waits on a request taken from an earlier reply, passing the same kind of parameter and
	 * option arrays as run.
	 */
	public IAsynchReply wait (IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
		throws RemoteRuntimeException, DeserializationRuntimeException {

      AsynchRequest asynchRequest11_2_3 = null;

      if (aAsynchRequest11_2_3 != null) {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }

      ParameterValue[] parameterValue11_2_3List = null;

      if (aParameterValue11_2_3List != null) {

         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

         for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }

      Option[] option11_2_3List = null;

      if (aOption11_2_3List != null) {

         option11_2_3List = new Option[aOption11_2_3List.size()];

         for (int i = 0; i < aOption11_2_3List.size(); i++) {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }

		try {

			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}
		catch (java.rmi.RemoteException e) {

			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException (e, this);

			}


			// The name wait is shared with Object's wait overloads, so the three explicit
			// parameter types are what pick the port's own method here.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}

   }

	/**
	 * Validates the object at a search path; the steps are the same as run, with validate called
	 * on the port.
	 */
	public IAsynchReply validate (String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
		throws RemoteRuntimeException, DeserializationRuntimeException {

      SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));

      ParameterValue[] parameterValue11_2_3List = null;

      if (aParameterValue11_2_3List != null) {

         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

         for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }

      Option[] option11_2_3List = null;

      if (aOption11_2_3List != null) {

         option11_2_3List = new Option[aOption11_2_3List.size()];

         for (int i = 0; i < aOption11_2_3List.size(); i++) {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }

		try {

			// The converted path, parameters and options are passed in the same order that the
			// reflective lookup below declares.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}
		catch (java.rmi.RemoteException e) {

			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException (e, this);

			}


			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );

			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}

   }

	/**
	 * Runs a specification object directly; it is converted like validateSpecification and its
	 * errors are handled like run.
	 */
	public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
		throws RemoteRuntimeException, DeserializationRuntimeException {

      AsynchSpecification asynchSpecification11_2_3 = null;

      if (aAsynchSpecification11_2_3 != null) {
         asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
      }

      ParameterValue[] parameterValue11_2_3List = null;

      if (aParameterValue11_2_3List != null) {

         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];

         for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }

      Option[] option11_2_3List = null;

      if (aOption11_2_3List != null) {

         option11_2_3List = new Option[aOption11_2_3List.size()];

         for (int i = 0; i < aOption11_2_3List.size(); i++) {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }

		try {

			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}
		catch (java.rmi.RemoteException e) {

			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();

				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException (e, this);

			}


			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );

			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List });

			// As in run, a handler that returns normally supplies the reply that gets wrapped and
			// handled.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

		}

   }

   /**
    * Returns the session given at construction, which _newInstance also passes on to new wrappers.
    */
   public ICognosSession getSession() {
      return session;
   }

	/**
	 * Replaces the handler used by every later catch block in this instance, including the one in
	 * an instance built with the port-based constructor.
	 */
	public void setExceptionHandler (IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
