/*
 * Adapts a Cognos JobOption to the IJobOption interface by holding the Cognos object and
 * converting its name between JobOptionEnum and the fusion IJobOptionEnum wrapper on every read
 * and write. Instances come from the constructors or from __newInstance, which records the adapter
 * as the Axis extension of the Cognos object so that wrapping the same object twice yields one
 * adapter.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.JobOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.JobOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IJobOption for version Cognos 11.0.7
 * 
 */
public class JobOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IJobOption, ICognos11_0_7 {

   /**
    * Constructor
    */
   public JobOptionImpl_11_0_7() {
      // Attaches no JobOption here, so the name accessors work on whatever cognosObject the
      // superclass leaves until one is set.
      super();
   }

   /**
    * Constructor
    * 
    * @param aJobOption11_0_7 The CAM object to encapsulate
    */
   public JobOptionImpl_11_0_7(JobOption aJobOption11_0_7) {
      super();
      _setCognosObject(aJobOption11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new JobOptionImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // An adapter already stored as the extension is returned as is, so every call for one
      // JobOption yields the same wrapper.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension(); 
      } else {
         JobOptionImpl_11_0_7  impl = new JobOptionImpl_11_0_7((JobOption) aCognosObject);
         // Registering here is what lets the check above hit next time; a null input gets an
         // adapter over null that is registered nowhere.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl; 
      }
   }
   
   /**
    * Retrieves the JobOption object from the inherited cognosObject attribute.
    * 
    * @return JobOption object.
    */
   private JobOption getCognosJobOption() {
      return (JobOption) cognosObject;
   }
   
   /**
    * @see com.zalvaza.cogfusion.option.IJobOption#getName()
    */
   @Override
   public IJobOptionEnum getName() {
      JobOptionEnum jobOptionEnumReturn;
      jobOptionEnumReturn = getCognosJobOption().getName();
      // Null passes through as null; otherwise each call builds a new JobOptionEnumImpl_11_0_7
      // around the same Cognos enum.
      if (jobOptionEnumReturn==null) {
         return null;
      } else {
         return new JobOptionEnumImpl_11_0_7(jobOptionEnumReturn);
      }
   }

   /**
    * @see com.zalvaza.cogfusion.option.IJobOption#setName(com.zalvaza.cogfusion.enumeration.IJobOptionEnum)
    */
   @Override
   public void setName(IJobOptionEnum aJobOptionEnum11_0_7) {
      JobOptionEnum jobOptionEnum11_0_7;
      // The argument must be an _IFusionObject whose Cognos object is a JobOptionEnum; null clears
      // the name.
      jobOptionEnum11_0_7 = aJobOptionEnum11_0_7==null?null:(JobOptionEnum)((_IFusionObject)aJobOptionEnum11_0_7)._getCognosObject();
      getCognosJobOption().setName(jobOptionEnum11_0_7);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // A missing name prints as null, e.g. JobOptionImpl_11_0_7{name=null}.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
