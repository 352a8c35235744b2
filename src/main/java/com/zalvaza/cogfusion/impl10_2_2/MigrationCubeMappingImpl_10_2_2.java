/*
 * Adapts a MigrationCubeMapping to IMigrationCubeMapping. The source string passes straight
 * through, while the target is converted between a plain string and a SearchPathSingleObject. The
 * default constructor wraps a fresh empty mapping. __newInstance wraps an existing mapping and
 * records the wrapper as that mapping's extension, so later lookups of the same mapping return the
 * same wrapper instead of a second one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MigrationCubeMapping - 10.2.2
 */
public class MigrationCubeMappingImpl_10_2_2
      extends FusionObject
      implements IMigrationCubeMapping, ICognos10_2_2
{

   public MigrationCubeMappingImpl_10_2_2()
   {
      // Starting from an empty mapping means the getters have an object to read before any setter
      // runs.
      _setCognosObject(new MigrationCubeMapping());
   }

   public MigrationCubeMappingImpl_10_2_2(MigrationCubeMapping aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MigrationCubeMappingImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper stored by a previous call. The first call on a fresh mapping creates
      // and records wrapper W, and every later call with that mapping returns W.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MigrationCubeMappingImpl_10_2_2 FusionObject = new MigrationCubeMappingImpl_10_2_2((MigrationCubeMapping)aCognosObject);
      // Recording happens only after construction and only for a non-null argument. A null
      // argument still yields a wrapper, but around null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MigrationCubeMapping getCognosMigrationCubeMapping()
   {
      return (MigrationCubeMapping)cognosObject;
   }

   @Override
   public void setSource(String aString)
   {
      getCognosMigrationCubeMapping().setSource(aString);
   }

   @Override
   public void setTarget(String aSearchPathSingleObject10_2_2)
   {
      // A null path clears the target instead of storing an empty SearchPathSingleObject. Any
      // other string, including an empty one, becomes the value of a new SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
      getCognosMigrationCubeMapping().setTarget(searchPathSingleObject10_2_2);
   }

   @Override
   public String getTarget()
   {
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationCubeMapping().getTarget();
      // Unwraps back to the plain string and gives null when no target is set. So setTarget(s)
      // followed by getTarget() returns s, and null returns null.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   @Override
   public String getSource()
   {
      String stringReturn = getCognosMigrationCubeMapping().getSource();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // Reads both properties through the getters, so an unset target prints as null rather than
      // failing.
      return getClass().getSimpleName() + "{tar=" + getTarget() + ",source=" + getSource() + "}";
   }

}
