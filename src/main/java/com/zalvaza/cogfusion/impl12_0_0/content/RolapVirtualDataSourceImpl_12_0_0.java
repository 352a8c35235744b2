package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * This class implements the IRolapVirtualDataSource-interface.
 */
public class RolapVirtualDataSourceImpl_12_0_0 extends BaseROLAPDataSourceImpl_12_0_0 implements IRolapVirtualDataSource10_1_1, ICognos12_0_0 {

   /**
    * RolapVirtualDataSourceImpl_12_0_0 constructor.
    */
   public RolapVirtualDataSourceImpl_12_0_0() {
         // The no-argument constructor wraps a fresh, empty RolapVirtualDataSource with no
         // properties loaded.
         _setCognosObject(new RolapVirtualDataSource());
   }

   /**
    * RolapVirtualDataSourceImpl_12_0_0 constructor.
    */
   public RolapVirtualDataSourceImpl_12_0_0(RolapVirtualDataSource aRolapVirtualDataSource12_0_0) {
      // The given object is wrapped without copying, so changes made through this wrapper show on
      // it.
      _setCognosObject(aRolapVirtualDataSource12_0_0);
   }

   /**
    * This method instantiates a new RolapVirtualDataSourceImpl_12_0_0.
    * @return RolapVirtualDataSourceImpl_12_0_0
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapVirtualDataSourceImpl_12_0_0();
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
         // An existing registered wrapper is reused, so a Cognos object is never wrapped twice.
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

      // Create a new IFusionObject.
      RolapVirtualDataSourceImpl_12_0_0 impl = new RolapVirtualDataSourceImpl_12_0_0((RolapVirtualDataSource)aCognosObject);

      // Registrate the new IFusionObject.
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }

      // Return the new IFusionObject.
      return (T)impl;
   }

   /**
    * This method casts the cognos object RolapVirtualDataSource as RolapVirtualDataSource.
    * @return RolapVirtualDataSource
    */
   private com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualDataSource getCognosRolapVirtualDataSource() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualDataSource)cognosObject;
   }

   /**
    * This method gets all supported properties for this class as a list of IPropEnum.
    * @return List<IPropEnum>
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Nothing is added, so the supported properties are exactly those of the base class.
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }
}
