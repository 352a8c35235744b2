/*
 * Adapts a Cognos MigrationTaskOptionResolution to IMigrationTaskOptionResolution, translating its
 * value between ConflictResolutionEnum and the ConflictResolutionEnumImpl_11_0_7 wrapper. It
 * inherits the name accessors from MigrationTaskOptionImpl_11_0_7 and adds getValue and setValue
 * over the same held Cognos object. __newInstance registers each new adapter as the Cognos
 * object's Axis extension and hands back that adapter on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ConflictResolutionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMigrationTaskOptionResolution for version Cognos 11.0.7
 * 
 */
public class MigrationTaskOptionResolutionImpl_11_0_7 extends MigrationTaskOptionImpl_11_0_7 implements IMigrationTaskOptionResolution, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MigrationTaskOptionResolutionImpl_11_0_7() {
      super();
      // Creates an empty MigrationTaskOptionResolution so a freshly built adapter, including one
      // from _newInstance(), can be read and written at once.
      _setCognosObject(new MigrationTaskOptionResolution());
   }

   /**
    * Constructor
    * 
    * @param aMigrationTaskOptionResolution11_0_7 The CAM object to encapsulate
    */
   public MigrationTaskOptionResolutionImpl_11_0_7(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_0_7) {
      super();
      _setCognosObject(aMigrationTaskOptionResolution11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MigrationTaskOptionResolutionImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // An existing extension is returned unchanged, so one Cognos object maps to one adapter.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MigrationTaskOptionResolutionImpl_11_0_7  impl = new MigrationTaskOptionResolutionImpl_11_0_7((MigrationTaskOptionResolution) aCognosObject);
         // The new adapter is registered for reuse; a null input gives an adapter over null that
         // is not registered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MigrationTaskOptionResolution object from the inherited cognosObject attribute.
    * 
    * @return MigrationTaskOptionResolution object.
    */
   private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
      return (MigrationTaskOptionResolution) cognosObject;
   }
   
   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution#getValue()
    */
   @Override
   public IConflictResolutionEnum getValue() {
      ConflictResolutionEnum conflictResolutionEnumReturn;
      conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
      // Null maps to null; otherwise each call wraps the Cognos enum in a new
      // ConflictResolutionEnumImpl_11_0_7.
      if (conflictResolutionEnumReturn==null) {
         return null;
      } else {
         return new ConflictResolutionEnumImpl_11_0_7(conflictResolutionEnumReturn);
      }
   }

   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution#setValue(IConflictResolutionEnum)
    */
   @Override
   public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_7) {
      ConflictResolutionEnum conflictResolutionEnum11_0_7;
      // The argument must be an _IFusionObject whose Cognos object is a ConflictResolutionEnum;
      // null clears the value.
      conflictResolutionEnum11_0_7 = aConflictResolutionEnum11_0_7==null?null:(ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_0_7)._getCognosObject();
      getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_0_7);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // Only the inherited name is printed, not the resolution value, e.g.
      // MigrationTaskOptionResolutionImpl_11_0_7{name=null} when unnamed.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
