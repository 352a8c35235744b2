package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos IndexOptionBoolean. The value is a Boolean object, so null is allowed and means
 * unset.
 */
public class IndexOptionBooleanImpl_11_1_7
      extends IndexOptionImpl_11_1_7
      implements IIndexOptionBoolean, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public IndexOptionBooleanImpl_11_1_7() {
      // Creates the Cognos object so that the accessors can be used straight away.
      _setCognosObject(new IndexOptionBoolean());
   }
   
   public IndexOptionBooleanImpl_11_1_7(IndexOptionBoolean indexOptionBoolean) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(indexOptionBoolean);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new IndexOptionBooleanImpl_11_1_7();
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
    * Gives one wrapper per Cognos object by storing it as the Axis extension; the first call
    * registers it and later calls reuse it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      IndexOptionBooleanImpl_11_1_7 impl =
         new IndexOptionBooleanImpl_11_1_7((IndexOptionBoolean)aCognosObject);
      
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
   private IndexOptionBoolean getCognosIndexOptionBoolean() {
      return (IndexOptionBoolean) cognosObject;
   }
    
   /**
    * Returns the type: Boolean value: The option value.
   **/
    public Boolean getValue(){
      Boolean booleanVarReturn =
      getCognosIndexOptionBoolean().getValue();

      // May be null; callers that unbox it must check for null first.
      return booleanVarReturn;
   }

   /**
    * Sets the type: Boolean value: The option value.
   **/
   public void setValue(Boolean value){
      // delegate to cognos api
      getCognosIndexOptionBoolean().setValue(value); 
      
   }
   
   @Override
   public String toString() {
      // getName returns an enumeration here, so convert it to a string
      String name = getName() == null ? null : getName().toString();
      // The enumeration's toString is used; a null name prints as "null".
      return getClass().getSimpleName() + "{name="+name+"}";
   }
   
}
