/*
 * Presents a schema type through the library's interface of the same name by holding it in a
 * FusionObject. The static factory reuses a wrapper already stored in the object's Axis extension,
 * and getValue and toString read through to the held object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_6
   extends FusionObject
   implements IVersionControlNumber, ICognos11_1_6 {
   
   /**
    * Sets no wrapped object, unlike the one-argument constructor.
    */
   public VersionControlNumberImpl_11_1_6() {
      super();
   }
   
   public VersionControlNumberImpl_11_1_6(VersionControlNumber aVersionControlNumber11_1_6) {
      super();
      
      _setCognosObject(aVersionControlNumber11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new VersionControlNumberImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // For a non-null object this reads its extension first, so a wrapper stored by an earlier
      // call is returned unchanged.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new VersionControlNumberImpl_11_1_6((VersionControlNumber) aCognosObject);
         
         // Only non-null input is stored; null yields a fresh wrapper around null each time.
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private VersionControlNumber getCognosVersionControlNumber() {
      return (VersionControlNumber) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosVersionControlNumber().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      // For example, VersionControlNumberImpl_11_1_6 followed by the held object's toString in
      // braces.
      return getClass().getSimpleName() + "{"
         + getCognosVersionControlNumber().toString() + "}";
   }
}
