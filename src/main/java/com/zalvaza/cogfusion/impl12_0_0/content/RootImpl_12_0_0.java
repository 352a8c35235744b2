package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * This class implements the IRoot-interface.
 */
public class RootImpl_12_0_0 extends UiClassImpl_12_0_0 implements IRoot, ICognos12_0_0 {

   /**
    * RootImpl_12_0_0 constructor.
    */
   public RootImpl_12_0_0() {
         // The no-argument constructor wraps a fresh, empty Root.
         _setCognosObject(new Root());
   }

   /**
    * RootImpl_12_0_0 constructor.
    */
   public RootImpl_12_0_0(Root aRoot12_0_0) {
      // The given Root is wrapped directly without copying.
      _setCognosObject(aRoot12_0_0);
   }

   /**
    * This method instantiates a new RootImpl_12_0_0.
    * @return RootImpl_12_0_0
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RootImpl_12_0_0();
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    * @return IFusionObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // First check if a fusion object is available using the extension mechanism.
      if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
         // An existing wrapper is returned, so each Root has only one fusion object.
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

      // Create a new IFusionObject.
      RootImpl_12_0_0 impl = new RootImpl_12_0_0((Root)aCognosObject);

      // Registrate the new IFusionObject.
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }

      // Return the new IFusionObject.
      return (T)impl;
   }

   /**
    * This method casts the cognos object Root as Root.
    * @return Root
    */
   private com.cognos.developer.schemas.bibus._3._12_0_0.Root getCognosRoot() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.Root)cognosObject;
   }

   /**
    * This method gets all supported properties for this class as a list of IPropEnum.
    * @return List<IPropEnum>
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Root adds no properties of its own, so the inherited list is returned unchanged.
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }
}
