/*
 * Base wrapper for Cognos ContentManagerQueryOption values that exposes the option name as an
 * IContentManagerQueryOptionEnum wrapper. Subclasses such as the Boolean option inherit getName,
 * setName and the name-only toString. Each of them reads the shared cognosObject through the
 * ContentManagerQueryOption cast, so the stored object must be of that type or a subtype.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContentManagerQueryOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_10_1 extends OptionImpl_10_1
   implements IContentManagerQueryOption, ICognos10_1 {

   /**
    * Create a ContentManagerQueryOption.
    */
   public ContentManagerQueryOptionImpl_10_1() {

   }

   /**
    * Stores the given object as cognosObject. A null argument makes later getName and setName
    * calls throw NullPointerException.
    */
   public ContentManagerQueryOptionImpl_10_1(ContentManagerQueryOption aContentManagerQueryOption10_1) {
      this._setCognosObject(aContentManagerQueryOption10_1);
   }

   /**
    * Returns a wrapper with no Cognos object, because the no-arg constructor stores none. Call
    * _setCognosObject before using the name accessors.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionImpl_10_1();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Checks the object's Axis extension first, so repeated calls for one ContentManagerQueryOption
    * return the same wrapper. A new wrapper is attached only when none exists.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      ContentManagerQueryOptionImpl_10_1 impl = new ContentManagerQueryOptionImpl_10_1((ContentManagerQueryOption) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private ContentManagerQueryOption getCognosContentManagerQueryOption() {
      return (ContentManagerQueryOption) this.cognosObject;
   }

   /**
    * Builds a new ContentManagerQueryOptionEnumImpl_10_1 on each call, so reads return distinct
    * wrappers, and returns null when no name is set.
    */
   @Override
   public IContentManagerQueryOptionEnum getName() {
      ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = this.getCognosContentManagerQueryOption().getName();
      if(contentManagerQueryOptionEnumReturn == null) {
         return null;
      } else {
         return new ContentManagerQueryOptionEnumImpl_10_1(contentManagerQueryOptionEnumReturn);
      }
   }

   /**
    * Stores the ContentManagerQueryOptionEnum taken from the wrapper, or null to clear. A wrapper
    * that is not an _IFusionObject around that enum throws ClassCastException.
    */
   @Override
   public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_1) {
      ContentManagerQueryOptionEnum contentManagerQueryOptionEnum10_1 = null;
      if(aContentManagerQueryOptionEnum10_1 == null) {
         contentManagerQueryOptionEnum10_1 = null;
      } else {
         contentManagerQueryOptionEnum10_1 = (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum10_1)._getCognosObject();
      }
      this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum10_1);
   }

   /**
    * Calls getName twice and prints only the name, for example
    * ContentManagerQueryOptionImpl_10_1{name=null} when none is set.
    */
   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
