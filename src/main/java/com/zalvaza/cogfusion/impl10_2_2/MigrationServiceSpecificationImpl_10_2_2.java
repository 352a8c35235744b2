/*
 * Wraps a MigrationServiceSpecification for the 10.2.2 API on top of the shared asynchronous
 * specification superclass, with no properties of its own. A wrapper built by the default
 * constructor starts around an empty specification. __newInstance instead wraps an existing
 * specification and stores itself as that object's extension, so a later call for the same object
 * returns the stored wrapper rather than creating another.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MigrationServiceSpecification - 10.2.2
 */
public class MigrationServiceSpecificationImpl_10_2_2
      extends AsynchSpecificationImpl_10_2_2
      implements IMigrationServiceSpecification, ICognos10_2_2
{

   public MigrationServiceSpecificationImpl_10_2_2()
   {
      // Starts from a real empty specification, so a wrapper made this way never holds null.
      _setCognosObject(new MigrationServiceSpecification());
   }

   public MigrationServiceSpecificationImpl_10_2_2(MigrationServiceSpecification aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MigrationServiceSpecificationImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the previously recorded wrapper. For example, a first call on specification S
      // creates and records W, and a second call with S returns W.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MigrationServiceSpecificationImpl_10_2_2 FusionObject = new MigrationServiceSpecificationImpl_10_2_2((MigrationServiceSpecification)aCognosObject);
      // Records the new wrapper only for a non-null argument. A null argument yields a wrapper
      // around null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MigrationServiceSpecification getCognosMigrationServiceSpecification()
   {
      // The cast holds while the wrapped object is a MigrationServiceSpecification or null.
      return (MigrationServiceSpecification)cognosObject;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }

}
