package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.AsynchReplyUtil;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.asynch.ICancelCallback;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchReplyStatusEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

/**
 * The API specific implementation of <code>IAsynchReply</code>.
 */
public class AsynchReplyImpl_10_1_1 extends FusionObject implements IAsynchReply, ICognos10_1_1 {

   /* The service with the services interface that generated the Asynchronous request */
   private IServiceConversation service;

   /* The options for the services interface that generated the Asynchronous request */
   private List<IOption> options;

   /* The parameters for the services interface that generated the Asynchronous request */
   private List<IParameterValue> parameters;

   /* Cancelled flag */
   private volatile boolean cancelled;

   /**
    * Constructor of this object which initializes the underlying Cognos 10_1_1 object as an
    * <code>AsynchReply</code> 
    */
   public AsynchReplyImpl_10_1_1() {
      this._setCognosObject(new AsynchReply());
   }

   /**
    * Constructor
    * 
    * @param aAsynchReply10_1_1 the underlying Cognos 10_1_1 object
    */
   public AsynchReplyImpl_10_1_1(AsynchReply aAsynchReply10_1_1) {
      this._setCognosObject(aAsynchReply10_1_1);
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchReplyImpl_10_1_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper cached as the Axis extension, so a reply object maps to one wrapper. A
    * non-null argument that is not Extensible throws ClassCastException before the instanceof test
    * is reached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }

      // A wrapper created here has no service, options or parameters, so its waitUntilComplete
      // calls pass nulls to AsynchReplyUtil unless the setters are called first.
      AsynchReplyImpl_10_1_1 lFusionObject = new AsynchReplyImpl_10_1_1((AsynchReply) aCognosObject);
      // Caching the wrapper means service, options, parameters and the cancelled flag set on it
      // are seen by every later lookup of the same Cognos object.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
      return (T) lFusionObject;
   }

   /**
    * @return the underlying Cognos 10_1_1 object as an <code>AsynchReply</code>
    */
   private AsynchReply getCognosAsynchReply() {
      return (AsynchReply) cognosObject;
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setPrimaryRequest method.
    * 
    * {@inheritDoc}
    */
   public void setPrimaryRequest(IAsynchRequest aAsynchRequest10_1_1) {
      AsynchRequest asynchRequest10_1_1 = null;
      if (aAsynchRequest10_1_1 != null) {
         // The request must be a wrapper implementing _IFusionObject; any other IAsynchRequest
         // throws ClassCastException.
         asynchRequest10_1_1 = (AsynchRequest)(((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest10_1_1)._getCognosObject());
      }
      this.getCognosAsynchReply().setPrimaryRequest(asynchRequest10_1_1);
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setStatus method.
    * 
    * {@inheritDoc}
    */
   public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum10_1_1) {
      // A null status passes through as null, which clears the status on the Cognos reply.
      AsynchReplyStatusEnum asynchReplyStatusEnum10_1_1 = aAsynchReplyStatusEnum10_1_1 == null ? null : (AsynchReplyStatusEnum)(((com.zalvaza.cogfusion._IFusionObject)aAsynchReplyStatusEnum10_1_1)._getCognosObject());
      this.getCognosAsynchReply().setStatus(asynchReplyStatusEnum10_1_1);
   }

   /**
    * Convert the array resulting from the Cognos 10.1.1 call to 
    * getSecondaryRequests into it's API representation.
    * 
    * {@inheritDoc}
    */
   public List<IAsynchSecondaryRequest> getSecondaryRequests() {
      AsynchSecondaryRequest[] asynchSecondaryRequestReturn = this.getCognosAsynchReply().getSecondaryRequests();
      // A null array stays null instead of becoming an empty list.
      return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Convert the array resulting from the Cognos 10.1.1 call to 
    * getDetails into it's API representation.
    * 
    * {@inheritDoc}
    */
   public List<IAsynchDetail> getDetails() {
      AsynchDetail[] asynchDetailReturn = this.getCognosAsynchReply().getDetails();
      return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Convert the List<? extends IAsynchDetail> into AsynchDetail[] before calling the Cognos 10.1.1
    * setDetails method.
    * 
    * {@inheritDoc}
    */
   public void setDetails(List<? extends IAsynchDetail> aAsynchDetail10_1_1List) {
      AsynchDetail[] asynchDetail10_1_1List = null;
      if (aAsynchDetail10_1_1List != null) {
         // Each element must be an _IFusionObject wrapper; a null element throws
         // NullPointerException. A null list passes null on, while an empty list passes an empty
         // array.
         asynchDetail10_1_1List = new AsynchDetail[aAsynchDetail10_1_1List.size()];
         for (int i = 0; i < aAsynchDetail10_1_1List.size(); i++) {
            asynchDetail10_1_1List[i] = (AsynchDetail)(((com.zalvaza.cogfusion._IFusionObject)aAsynchDetail10_1_1List.get(i))._getCognosObject());
         }
      }

      this.getCognosAsynchReply().setDetails(asynchDetail10_1_1List);
   }

   /**
    * Convert the <code>AsynchRequest</code> resulting from the Cognos 10.1.1 call to 
    * getPrimaryRequest into it's API representation.
    * 
    * {@inheritDoc}
    */
   public IAsynchRequest getPrimaryRequest() {
      AsynchRequest asynchRequestReturn = this.getCognosAsynchReply().getPrimaryRequest();
      // Goes through the factory, so a request already wrapped keeps its existing wrapper.
      return (IAsynchRequest)(com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1.newInstance(asynchRequestReturn));
   }

   /**
    * Convert the List<IAsynchSecondaryRequest> into AsynchSecondaryRequest[] before calling the Cognos 10.1.1
    * setSecondaryRequests method.
    * 
    * {@inheritDoc}
    */
   public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest10_1_1List) {
      AsynchSecondaryRequest[] asynchSecondaryRequest10_1_1List = null;
      if (aAsynchSecondaryRequest10_1_1List != null) {
         // A null list clears the secondary requests; a null element throws NullPointerException.
         asynchSecondaryRequest10_1_1List = new AsynchSecondaryRequest[aAsynchSecondaryRequest10_1_1List.size()];
         for (int i = 0; i < aAsynchSecondaryRequest10_1_1List.size(); i++) {
            asynchSecondaryRequest10_1_1List[i] = (AsynchSecondaryRequest)(((com.zalvaza.cogfusion._IFusionObject)aAsynchSecondaryRequest10_1_1List.get(i))._getCognosObject());
         }
      }

      this.getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest10_1_1List);
   }

   /**
    * Convert the value resulting from the Cognos 10.1.1 call to 
    * getStatus into it's API representation.
    * 
    * {@inheritDoc}
    */
   public IAsynchReplyStatusEnum getStatus() {
      AsynchReplyStatusEnum asynchReplyStatusEnumReturn = this.getCognosAsynchReply().getStatus();
      if (asynchReplyStatusEnumReturn == null) {
         return null;
      } 
      // Builds a new enum wrapper on every call, so results should be compared with equals, not by
      // identity.
      return new AsynchReplyStatusEnumImpl_10_1_1(asynchReplyStatusEnumReturn);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Prints no fields at all, only the class name with empty braces.
      return this.getClass().getSimpleName() + 
         "{" +
         "}";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setService(IServiceConversation aServiceConversation) {
      this.service = aServiceConversation;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOptions(List<IOption> aOptionList) {
      this.options = aOptionList;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setParameters(List<IParameterValue> aParameterList) {
      this.parameters = aParameterList;
   }

   /**
    * {@inheritDoc}
    */
   public void cancel() {
      // Only sets the flag; nothing in this class stops a wait that is already running.
      this.cancelled = true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isCancelled() {
      return cancelled;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void waitUntilComplete() {
      // A timeout of 0 is passed for the no-timeout form.
      doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void waitUntilComplete(long aTimeOutInSeconds) {
      doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public void waitUntilComplete(ICancelCallback aCancelCallback) {
      // Passes an int 0 timeout, which widens to the same value as the 0L in the other overloads.
      doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0, aCancelCallback));
   }

   public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
      doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
   }

   /**
    * Update the underlying cognos object with the values from the underlying cognos object on the 
    * reply from the waitUntilComplete method.
    * 
    * @param aReply the reply from the waitUntilComplete method
    */
   private void doComplete(IAsynchReply aReply) {
      // Swaps in the Cognos object from the completed reply, so this wrapper shows the final
      // status and details. The old Cognos object keeps its extension pointing at this wrapper.
      this._setCognosObject(((com.zalvaza.cogfusion._IFusionObject)aReply)._getCognosObject());
      // Copies the cancelled flag from the completed reply, overwriting whatever this wrapper had
      // before.
      this.cancelled = aReply.isCancelled();

   }


}
