package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos GenericOptionString. The value passes through unchanged in both directions, null
 * included.
 */
public class GenericOptionStringImpl_11_1_7
      extends GenericOptionImpl_11_1_7
      implements IGenericOptionString11_1_1, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public GenericOptionStringImpl_11_1_7() {
      // Creates the underlying Cognos object so that the accessors never work on a null
      // cognosObject.
      _setCognosObject(new GenericOptionString());
   }
   
   public GenericOptionStringImpl_11_1_7(GenericOptionString genericOptionString) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(genericOptionString);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new GenericOptionStringImpl_11_1_7();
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
    * Reuses the wrapper stored on the Cognos object when there is one. A new wrapper is registered
    * as the extension so later lookups return it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         // The cast is unchecked; a mismatched T surfaces at the caller.
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      GenericOptionStringImpl_11_1_7 impl =
         new GenericOptionStringImpl_11_1_7((GenericOptionString)aCognosObject);
      
      // extend extensible by the zalvaza fusion instance.
      // ensure extensible is not null because cognos object could also be null!
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   /*
    * Cast and return the wrapped cognos object
    */
   private GenericOptionString getCognosGenericOptionString() {
      return (GenericOptionString) cognosObject;
   }
    
   /**
    * Sets the type: String value: The option value.
   **/
    public void setValue(String value){
      // delegate to cognos api
      getCognosGenericOptionString().setValue(value); 
   }

   /**
    * Returns the type: String value: The option value.
   **/
    public String getValue(){
      String stringReturn = 
         getCognosGenericOptionString().getValue();

      // May be null when the option has no value.
      return stringReturn;
   }
   
   @Override
   public String toString() {
      // Only the name is shown in the text, never the value.
      String name = getName();
      return getClass().getSimpleName() + "{name="+name+"}";
   }

   
}
