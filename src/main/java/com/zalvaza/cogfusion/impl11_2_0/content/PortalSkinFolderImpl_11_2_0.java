/*
 * Wraps a Cognos PortalSkinFolder that adds no properties of its own, so the class only supplies
 * constructors, the wrapper factory and the supported-property list inherited from its parent.
 * __newInstance keeps one wrapper per Cognos object by storing it in the Axis extension slot and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortalSkinFolder, ICognos11_2_0 {

   public PortalSkinFolderImpl_11_2_0() {
      super();
      _setCognosObject(new PortalSkinFolder());
   }

   public PortalSkinFolderImpl_11_2_0(final PortalSkinFolder aCognosObject) {
      super();
      _setCognosObject(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PortalSkinFolderImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A null argument yields a wrapper around null without touching any slot, and a non-null
    * argument that is not Extensible fails the cast in the first test.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         final PortalSkinFolderImpl_11_2_0 newFusionObject = new PortalSkinFolderImpl_11_2_0(
          (PortalSkinFolder) aCognosObject);
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
   }

   private PortalSkinFolder getCognosPortalSkinFolder() {
      return (PortalSkinFolder) cognosObject;
   }

   /**
    * Adds nothing to the parent's list, so the supported properties are exactly the inherited
    * ones.
    */
   public List<IPropEnum> getSupportedProperties() {
      final List<IPropEnum> result = super.getSupportedProperties();
      return result;
   }

}
