package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos GenericOptionStringArray and exposes its String[] value as a List<String>.
 */
public class GenericOptionStringArrayImpl_11_1_7
      extends GenericOptionImpl_11_1_7
      implements IGenericOptionStringArray10_1, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public GenericOptionStringArrayImpl_11_1_7() {
      // Allocates the Cognos object so that setValue and getValue work right after default
      // construction.
      _setCognosObject(new GenericOptionStringArray());
   }
   
   public GenericOptionStringArrayImpl_11_1_7(GenericOptionStringArray genericOptionStringArray) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(genericOptionStringArray);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new GenericOptionStringArrayImpl_11_1_7();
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
    * The first wrap of a Cognos object registers the wrapper on it as its extension, and later
    * calls return that same wrapper. Passing something other than a GenericOptionStringArray
    * throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      GenericOptionStringArrayImpl_11_1_7 impl =
         new GenericOptionStringArrayImpl_11_1_7((GenericOptionStringArray)aCognosObject);
      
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
   private GenericOptionStringArray getCognosGenericOptionStringArray() {
      return (GenericOptionStringArray) cognosObject;
   }
    
   /**
    * Sets the type: String value: The option value.
   **/
    public void setValue(List<String> value){
      // 1. convert argument to cognos type
      String[] valueCog = null;
      if (value!=null) {
         // The array has the list's size, so an empty list stores an empty array, while a null
         // list stores null.
         valueCog = new String[value.size()];
            // copy each element into the cognos array
            for (int i=0; i<value.size(); i++) {
               // Elements are copied one by one, so later changes to the caller's list do not
               // reach the Cognos array; null elements are kept as null.
               valueCog[i] = 
                  value.get(i);
            }            
      }
      
      // 2. delegate to cognos api
      getCognosGenericOptionStringArray().setValue(valueCog); 
   }

   /**
    * Returns the type: String value: The option value.
   **/
    @SuppressWarnings("unchecked")
    public List<String> getValue(){
      String[] stringReturn = 
         getCognosGenericOptionStringArray().getValue();
      
        // A missing value is returned as null, not as an empty list. Elements are read back
        // through toString.
        return (stringReturn == null) ? null : ((List<String>) new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }
   
   @Override
   public String toString() {
      String name = getName();
      return getClass().getSimpleName() + "{name="+name+"}";
   }

   
}
