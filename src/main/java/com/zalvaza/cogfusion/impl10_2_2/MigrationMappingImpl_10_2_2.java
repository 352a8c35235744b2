/*
 * Adapts a MigrationMapping, whose source and target are both class enumerations, to
 * IMigrationMapping. The setters take the library's IClassEnum wrappers and pass down the
 * ClassEnum each one holds. The getters reverse this by wrapping the stored ClassEnum in a new
 * ClassEnumImpl_10_2_2. Instances come either from the default constructor, which wraps an empty
 * mapping, or from __newInstance, which reuses or records a wrapper on the mapping's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MigrationMapping - 10.2.2
 */
public class MigrationMappingImpl_10_2_2
      extends FusionObject
      implements IMigrationMapping, ICognos10_2_2
{

   public MigrationMappingImpl_10_2_2()
   {
      _setCognosObject(new MigrationMapping());
   }

   public MigrationMappingImpl_10_2_2(MigrationMapping aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MigrationMappingImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already recorded on this mapping is returned unchanged, so two lookups of one
      // mapping give the identical object.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MigrationMappingImpl_10_2_2 FusionObject = new MigrationMappingImpl_10_2_2((MigrationMapping)aCognosObject);
      // A null mapping skips recording and yields a wrapper that holds null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MigrationMapping getCognosMigrationMapping()
   {
      return (MigrationMapping)cognosObject;
   }

   @Override
   public void setTarget(IClassEnum aClassEnum10_2_2)
   {
      // A non-null argument must also implement _IFusionObject and hold a ClassEnum, or the casts
      // throw ClassCastException. A null argument clears the target.
      ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_2)._getCognosObject();
      getCognosMigrationMapping().setTarget(classEnum10_2_2);
   }

   @Override
   public IClassEnum getTarget()
   {
      // Each call builds a fresh enum wrapper rather than going through __newInstance. Two calls
      // therefore return wrappers with the same contents but distinct identities.
      ClassEnum classEnumReturn = getCognosMigrationMapping().getTarget();
      if (classEnumReturn == null)
      {
         return null;
      }
      else
      {
         return new ClassEnumImpl_10_2_2(classEnumReturn);
      }
   }

   @Override
   public void setSource(IClassEnum aClassEnum10_2_2)
   {
      // Uses the same unwrapping as setTarget, with null clearing the source.
      ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_2)._getCognosObject();
      getCognosMigrationMapping().setSource(classEnum10_2_2);
   }

   @Override
   public IClassEnum getSource()
   {
      // As in getTarget, null stays null and any stored value gets a new wrapper on every call.
      ClassEnum classEnumReturn = getCognosMigrationMapping().getSource();
      if (classEnumReturn == null)
      {
         return null;
      }
      else
      {
         return new ClassEnumImpl_10_2_2(classEnumReturn);
      }
   }

   @Override
   public String toString()
   {
      // Prints no fields, so source and target never appear in this text.
      return getClass().getSimpleName() + "{}";
   }

}
