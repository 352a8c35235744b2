/*
 * Adapts a Cognos MigrationTaskOption to IMigrationTaskOption, converting its name between
 * MigrationTaskOptionEnum and MigrationTaskOptionEnumImpl_11_0_7 on each read and write. It is
 * also the base of the mapping-array, resolution and search-path adapters in this package, which
 * inherit setName and getName and so rely on their own Cognos objects being readable as a
 * MigrationTaskOption. __newInstance keeps one adapter per Cognos object by storing it as the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MigrationTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMigrationTaskOption for version Cognos 11.0.7
 * 
 */
public class MigrationTaskOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IMigrationTaskOption, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MigrationTaskOptionImpl_11_0_7() {
      // Sets no Cognos object; the subclasses' no-argument constructors attach their own right
      // after calling this.
      super();
   }

   /**
    * Constructor
    * 
    * @param aMigrationTaskOption11_0_7 The CAM object to encapsulate
    */
   public MigrationTaskOptionImpl_11_0_7(MigrationTaskOption aMigrationTaskOption11_0_7) {
      super();
      _setCognosObject(aMigrationTaskOption11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MigrationTaskOptionImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the adapter already registered on the object, which may be a subclass adapter if
      // one wrapped this object first.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MigrationTaskOptionImpl_11_0_7  impl = new MigrationTaskOptionImpl_11_0_7((MigrationTaskOption) aCognosObject);
         // Registration makes the reuse branch above apply next time; a null input is wrapped
         // unregistered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MigrationTaskOption object from the inherited cognosObject attribute.
    * 
    * @return MigrationTaskOption object.
    */
   private MigrationTaskOption getCognosMigrationTaskOption() {
      // The cast is what lets subclasses share getName and setName, as long as their Cognos
      // objects are MigrationTaskOption instances.
      return (MigrationTaskOption) cognosObject;
   }
   
   /**
    * @see IMigrationTaskOption#setName(IMigrationTaskOptionEnum)
    */
   @Override
   public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_0_7) {
      MigrationTaskOptionEnum migrationTaskOptionEnum11_0_7;
      // Requires an _IFusionObject around a MigrationTaskOptionEnum; null clears the name on the
      // Cognos object.
      migrationTaskOptionEnum11_0_7 = aMigrationTaskOptionEnum11_0_7==null?null:(MigrationTaskOptionEnum)((_IFusionObject)aMigrationTaskOptionEnum11_0_7)._getCognosObject();
      getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_0_7);
   }

   /**
    * @see IMigrationTaskOption#getName()
    */
   @Override
   public IMigrationTaskOptionEnum getName() {
      MigrationTaskOptionEnum migrationTaskOptionEnumReturn;
      migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
      // Null stays null; any other value gets a new wrapper per call.
      if (migrationTaskOptionEnumReturn==null) {
         return null;
      } else {
         return new MigrationTaskOptionEnumImpl_11_0_7(migrationTaskOptionEnumReturn);
      }
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
