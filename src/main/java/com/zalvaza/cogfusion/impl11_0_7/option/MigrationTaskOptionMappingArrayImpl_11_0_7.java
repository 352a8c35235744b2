/*
 * Adapts a Cognos MigrationTaskOptionMappingArray to IMigrationTaskOptionMappingArray, exposing
 * its MigrationMapping array as a List of IMigrationMapping and writing a list back as a new
 * array. The name accessors are inherited from MigrationTaskOptionImpl_11_0_7, while getValue and
 * setValue work on the array held in the inherited cognosObject. Adapters are shared per Cognos
 * object through the Axis extension set in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMigrationTaskOptionMappingArray for version Cognos 11.0.7
 * 
 */
public class MigrationTaskOptionMappingArrayImpl_11_0_7 extends MigrationTaskOptionImpl_11_0_7 implements IMigrationTaskOptionMappingArray, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MigrationTaskOptionMappingArrayImpl_11_0_7() {
      super();
      // Unlike the base class, the no-argument form creates an empty
      // MigrationTaskOptionMappingArray so the accessors have an object to read from.
      _setCognosObject(new MigrationTaskOptionMappingArray());
   }

   /**
    * Constructor
    * 
    * @param aMigrationTaskOptionMappingArray11_0_7 The CAM object to encapsulate
    */
   public MigrationTaskOptionMappingArrayImpl_11_0_7(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_0_7) {
      super();
      _setCognosObject(aMigrationTaskOptionMappingArray11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      // Goes through the no-argument constructor, so the blank adapter already holds its own empty
      // Cognos option.
      return (T)new MigrationTaskOptionMappingArrayImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A previously registered adapter is returned, so wrapping the same Cognos object twice
      // gives one adapter.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MigrationTaskOptionMappingArrayImpl_11_0_7  impl = new MigrationTaskOptionMappingArrayImpl_11_0_7((MigrationTaskOptionMappingArray) aCognosObject);
         // Registering the new adapter is what the reuse check above depends on; null input yields
         // an unregistered adapter over null.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MigrationTaskOptionMappingArray object from the inherited cognosObject attribute.
    * 
    * @return MigrationTaskOptionMappingArray object.
    */
   private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
      return (MigrationTaskOptionMappingArray) cognosObject;
   }
   
   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray#getValue()
    */
   @Override
   public List<IMigrationMapping> getValue() {
      MigrationMapping[] migrationMappingReturn;
      migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
      // A null array stays null; otherwise the array is handed to FusionList with
      // CogFactoryListHelper to present the elements as IMigrationMapping.
      return migrationMappingReturn==null?null:new FusionList<>(migrationMappingReturn,CogFactoryListHelper.getInstance());
   }

   /**
    * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray#setValue(List)
    */
   @Override
   public void setValue(List<IMigrationMapping> aMigrationMapping11_0_7List) {
      MigrationMapping[] migrationMapping11_0_7List = null;
      // A null list writes null, while an empty list writes a zero-length array, so the two stay
      // distinct on the Cognos side.
      if (aMigrationMapping11_0_7List!=null) {
         migrationMapping11_0_7List = new MigrationMapping[aMigrationMapping11_0_7List.size()];
         for (int i = 0; i < aMigrationMapping11_0_7List.size(); i++) {
            // Each element is unwrapped by cast and must be a non-null _IFusionObject holding a
            // MigrationMapping; e.g. a list of two mappings gives an array of length 2 in the same
            // order.
            migrationMapping11_0_7List[i] = (MigrationMapping)((_IFusionObject)aMigrationMapping11_0_7List.get(i))._getCognosObject();
         }
      }
      getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_0_7List);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // The name comes from the inherited getName, so output reads
      // MigrationTaskOptionMappingArrayImpl_11_0_7{name=...}.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
