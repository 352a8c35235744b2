package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos GenericOptionObjectRef so callers work with IGuid instead of the Cognos Guid
 * type; the option name handling comes from the parent class.
 */
public class GenericOptionObjectRefImpl_11_1_7
      extends GenericOptionImpl_11_1_7
      implements IGenericOptionObjectRef11_1_4, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public GenericOptionObjectRefImpl_11_1_7() {
      // A fresh Cognos object is created here, so a wrapper made this way never starts out empty.
      _setCognosObject(new GenericOptionObjectRef());
   }
   
   public GenericOptionObjectRefImpl_11_1_7(GenericOptionObjectRef genericOptionObjectRef) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(genericOptionObjectRef);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new GenericOptionObjectRefImpl_11_1_7();
   }

   
   /**
    * Wrap provided cognos object with fusion object.
    * 
    * If the provided cognos object has no fusion wrapper, a new fusion wrapper
    * object will be created that is returned. In case a fusion wrapper already
    * exists, the existing fusion object is returned.
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already stored on the Cognos object when there is one, so the same Cognos
    * object always yields the same wrapper. A null argument gives a new wrapper around null, and
    * that wrapper is not registered anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         // The cast is unchecked, so a caller asking for the wrong T only fails later, where the
         // result is used.
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      GenericOptionObjectRefImpl_11_1_7 impl =
         new GenericOptionObjectRefImpl_11_1_7((GenericOptionObjectRef)aCognosObject);
      
      // extend extensible by the zalvaza fusion instance.
      // ensure extensible is not null because cognos object could also be null!
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      // The extension is set before returning, so a second call with the same object takes the
      // early return above.
      return (T) impl;
   }
   
   /*
    * Cast and return the wrapped cognos object
    */
   private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
      return (GenericOptionObjectRef) cognosObject;
   }
   
   /**
    * Sets the type: Guid value: The ID of the object.
                                                 Type: Guid
                                                 Use bibus.search to find the ID.
                                                 Example: ii5140FD7E3AFA11D59F320010A481376B
   **/
   public void setValue(IGuid value){
      // 1. convert argument to cognos type
      Guid valueCog = null;
      // A null IGuid clears the value. Otherwise the argument must also be a _IFusionObject whose
      // Cognos object is a Guid, or the cast throws ClassCastException.
      if (value!=null) {
         valueCog =
            (Guid) ((_IFusionObject)value)._getCognosObject();
      }
      
      // 2. delegate to cognos api
      getCognosGenericOptionObjectRef().setValue(valueCog);
   }

   /**
    * Returns the type: Guid value: The ID of the object.
                                                 Type: Guid
                                                 Use bibus.search to find the ID.
                                                 Example: ii5140FD7E3AFA11D59F320010A481376B
   **/
   public IGuid getValue(){
      Guid guidReturn =
         getCognosGenericOptionObjectRef().getValue();

      // The factory is used here, so a Guid that is already wrapped gives back its existing
      // wrapper rather than a new one.
      return (IGuid) CognosFactoryImpl11_1_7.newInstance(guidReturn);
   }
   
   @Override
   public String toString() {
      // Only the name is printed, so two options with different values can print the same text.
      String name = getName();
      return getClass().getSimpleName() + "{name="+name+"}";
   }

   
}
