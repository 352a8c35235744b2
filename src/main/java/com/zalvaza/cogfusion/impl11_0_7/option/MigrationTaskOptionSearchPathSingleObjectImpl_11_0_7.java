/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject, exposing its one SearchPathSingleObject as a plain
 * String. getValue unwraps through get_value and setValue wraps a String in a new
 * SearchPathSingleObject, both against the inherited cognosObject. Name handling comes from
 * MigrationTaskOptionImpl_11_0_7, and __newInstance shares one adapter per Cognos object through
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMigrationTaskOptionSearchPathSingleObject for version Cognos 11.0.7
 * 
 */
public class MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7 extends MigrationTaskOptionImpl_11_0_7 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7() {
      super();
      // Supplies an empty Cognos option so an adapter made with no arguments, or by
      // _newInstance(), can be used at once.
      _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
   }

   /**
    * Constructor
    * 
    * @param aMigrationTaskOptionSearchPathSingleObject11_0_7 The CAM object to encapsulate
    */
   public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_0_7) {
      super();
      _setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // When the Cognos object already has an adapter as its extension, that adapter is reused.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7  impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
         // Registration enables that reuse on the next call; a null input gets an adapter that is
         // not registered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MigrationTaskOptionSearchPathSingleObject object from the inherited cognosObject attribute.
    * 
    * @return MigrationTaskOptionSearchPathSingleObject object.
    */
   private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
      return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
   }
   
   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject#getValue()
    */
   @Override
   public String getValue() {
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
      // A missing SearchPathSingleObject reads as null instead of failing on get_value.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject#setValue(String)
    */
   @Override
   public void setValue(String aSearchPathSingleObject11_0_7) {
      // Null is stored as a null object rather than wrapped, so getValue then returns null; any
      // other String gets a fresh SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
      getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // Shows the inherited name only, e.g.
      // MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7{name=null} when unnamed.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
