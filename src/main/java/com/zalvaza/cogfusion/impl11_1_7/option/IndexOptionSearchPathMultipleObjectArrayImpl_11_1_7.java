package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos IndexOptionSearchPathMultipleObjectArray and exposes its search paths as plain
 * strings.
 */
public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7
      extends IndexOptionImpl_11_1_7
      implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7() {
      // Allocates the Cognos object so that setValue and getValue can be used at once.
      _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
   }
   
   public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7(IndexOptionSearchPathMultipleObjectArray indexOptionSearchPathMultipleObjectArray) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(indexOptionSearchPathMultipleObjectArray);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7();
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
    * Reuses the wrapper stored as the Cognos object's extension, or creates and registers one. Any
    * other argument type throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7 impl =
         new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7((IndexOptionSearchPathMultipleObjectArray)aCognosObject);
      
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
   private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
      return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
   }
    
   /**
    * Sets the type: SearchPathMultipleObject[] value: The option value.
   **/
    public void setValue(List<String> value){
      // 1. convert argument to cognos type
      SearchPathMultipleObject[] valueCog = null;
      if (value!=null) {
         // The array has the list's size, so an empty list stores an empty array, while a null
         // list stores null.
         valueCog = new SearchPathMultipleObject[value.size()];
            // wrap each search path string in a cognos object
            for (int i=0; i<value.size(); i++) {
               // Each string becomes its own SearchPathMultipleObject; for example ["a","b"]
               // becomes two objects that hold "a" and "b".
               valueCog[i] = 
                  new SearchPathMultipleObject(value.get(i));
            }            
      }
      
      // 2. delegate to cognos api
      getCognosIndexOptionSearchPathMultipleObjectArray().setValue(valueCog); 
   }

   /**
    * Returns the type: SearchPathMultipleObject[] value: The option value.
   **/
    @SuppressWarnings("unchecked")
    public List<String> getValue(){
      SearchPathMultipleObject[] searchPathMultipleObjectReturn = 
         getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
      
        // Null stays null. Otherwise each element is read back through get_value, so the strings
        // given to setValue come back out.
        return (searchPathMultipleObjectReturn == null) ? null : ((List<String>) new FusionList(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")));
    }
   
   @Override
   public String toString() {
      // getName returns an enumeration here, so convert it to a string
      String name = getName() == null ? null : getName().toString();
      // Only the name is printed; the search paths are left out.
      return getClass().getSimpleName() + "{name="+name+"}";
   }

   
}
