package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos IndexOptionInt. The value is an Integer, so null is allowed and means unset.
 */
public class IndexOptionIntImpl_11_1_7
      extends IndexOptionImpl_11_1_7
      implements IIndexOptionInt, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public IndexOptionIntImpl_11_1_7() {
      // Creates the Cognos object so that the accessors work after default construction.
      _setCognosObject(new IndexOptionInt());
   }
   
   public IndexOptionIntImpl_11_1_7(IndexOptionInt indexOptionInt) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(indexOptionInt);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new IndexOptionIntImpl_11_1_7();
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
    * Returns the existing extension wrapper if there is one, or registers a new one, so that each
    * Cognos object has a single wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      IndexOptionIntImpl_11_1_7 impl =
         new IndexOptionIntImpl_11_1_7((IndexOptionInt)aCognosObject);
      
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
   private IndexOptionInt getCognosIndexOptionInt() {
      return (IndexOptionInt) cognosObject;
   }
    
   /**
    * Returns the type: Integer value: The option value.
   **/
    public Integer getValue(){
      Integer integerReturn =
         getCognosIndexOptionInt().getValue();

      // May be null; unboxing it to an int without a check throws NullPointerException.
      return integerReturn;
   }

   /**
    * Sets the type: Integer value: The option value.
   **/
   public void setValue(Integer value){
      // delegate to cognos api
      getCognosIndexOptionInt().setValue(value); 
      
   }
   
   @Override
   public String toString() {
      // getName returns an enumeration here, so convert it to a string
      String name = getName() == null ? null : getName().toString();
      // Prints only the name enumeration, or "null" when no name is set.
      return getClass().getSimpleName() + "{name="+name+"}";
   }
   
}
