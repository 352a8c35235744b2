package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContentManagerQueryOptionBoolean; its value is a nullable Boolean.
 */
public class ContentManagerQueryOptionBooleanImpl_8_4 extends ContentManagerQueryOptionImpl_8_4
   implements IContentManagerQueryOptionBoolean, ICognos8_4 {

   /**
    * Create a ContentManagerQueryOptionBoolean.
    */
   public ContentManagerQueryOptionBooleanImpl_8_4() {
      // The parent's no-arg constructor sets no Cognos object, so this subclass supplies its own.
      this._setCognosObject(new ContentManagerQueryOptionBoolean());
   }

   public ContentManagerQueryOptionBooleanImpl_8_4(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean) {
      this._setCognosObject(aContentManagerQueryOptionBoolean);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionBooleanImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the cached extension wrapper if present, otherwise creates one and caches it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      ContentManagerQueryOptionBooleanImpl_8_4 impl = new ContentManagerQueryOptionBooleanImpl_8_4((ContentManagerQueryOptionBoolean) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
      return (ContentManagerQueryOptionBoolean) this.cognosObject;
   }

   @Override
   public Boolean getValue() {
      // Null means the value is unset and is returned as null rather than false.
      Boolean booleanReturn = this.getCognosContentManagerQueryOptionBoolean().getValue();
      if(booleanReturn == null) {
         return null;
      } else {
         return booleanReturn;
      }
   }

   @Override
   public void setValue(Boolean aBoolean) {
      this.getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
   }

   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
