/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as
 * a List of String and building a new array from a list on write. Reading goes through FusionList
 * with a ReflectionListHelper set to the get_value accessor, while writing wraps each String in a
 * new SearchPathSingleObject. Name accessors are inherited, and __newInstance keeps one adapter
 * per Cognos object via the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMigrationTaskOptionSearchPathSingleObjectArray for version Cognos 11.0.7
 * 
 */
public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7 extends MigrationTaskOptionImpl_11_0_7 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7() {
      super();
      // Gives the no-argument adapter its own empty Cognos option so getValue and setValue have a
      // target.
      _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
   }

   /**
    * Constructor
    * 
    * @param aMigrationTaskOptionSearchPathSingleObjectArray11_0_7 The CAM object to encapsulate
    */
   public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_0_7) {
      super();
      _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns an adapter already stored on the Cognos object instead of building another.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7  impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
         // Storing the new adapter makes the check above reuse it next time; null input is wrapped
         // but never stored.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MigrationTaskOptionSearchPathSingleObjectArray object from the inherited cognosObject attribute.
    * 
    * @return MigrationTaskOptionSearchPathSingleObjectArray object.
    */
   private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
      return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
   }
   
   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray#getValue()
    */
   @Override
   public List<String> getValue() {
      SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
      // A null array stays null; otherwise FusionList is given the array and a
      // ReflectionListHelper naming SearchPathSingleObject and its get_value method, the same
      // accessor the single-object adapter uses to read a String.
      return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
   }

   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray#setValue(List)
    */
   @Override
   public void setValue(List<String> aSearchPathSingleObject11_0_7List) {
      SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
      // Null writes null and an empty list writes a zero-length array; sizes match one to one,
      // e.g. three strings give three SearchPathSingleObject entries in list order.
      if (aSearchPathSingleObject11_0_7List != null) {
         searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_0_7List.size(); i++) {
            // Each String, null included, is passed to the SearchPathSingleObject constructor as
            // is, unlike the single-object adapter, which writes null for a null string.
            searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(i));
         }
      }
      getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_7List);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // Prints only the inherited name, as
      // MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7{name=...}.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
