/*
 * Wraps a MetadataServiceSpecification for the 10.2.2 API and inherits the shared asynchronous
 * specification behaviour from its superclass. It adds no properties of its own. Wrappers normally
 * come from __newInstance, which stores each wrapper in the wrapped object's extension slot, so
 * later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MetadataServiceSpecification - 10.2.2
 */
public class MetadataServiceSpecificationImpl_10_2_2
      extends AsynchSpecificationImpl_10_2_2
      implements IMetadataServiceSpecification, ICognos10_2_2
{

   /**
    * This constructor sets no wrapped object itself, unlike its siblings that start from an empty
    * specification. Only the implicit superclass constructor runs here.
    */
   public MetadataServiceSpecificationImpl_10_2_2()
   {
   }

   /**
    * Keeps the given specification as is; null is accepted and leaves the wrapper holding null.
    */
   public MetadataServiceSpecificationImpl_10_2_2(MetadataServiceSpecification aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MetadataServiceSpecificationImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper recorded by an earlier call. For example, the first call on a fresh
      // specification stores wrapper W, and a later call with that same object returns W.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      // A null argument reaches this line and produces a wrapper around null, with nothing
      // recorded.
      MetadataServiceSpecificationImpl_10_2_2 FusionObject = new MetadataServiceSpecificationImpl_10_2_2((MetadataServiceSpecification)aCognosObject);

      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MetadataServiceSpecification getCognosMetadataServiceSpecification()
   {
      // The cast succeeds only while the held object is a MetadataServiceSpecification or null.
      return (MetadataServiceSpecification)cognosObject;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }

}
