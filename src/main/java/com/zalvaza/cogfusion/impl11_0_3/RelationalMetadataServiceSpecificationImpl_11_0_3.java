/*
 * Wraps a Cognos 11.0.3 RelationalMetadataServiceSpecification bean as an asynchronous
 * specification, inheriting from AsynchSpecificationImpl_11_0_3 and exposing it through the 10.2
 * interface. It adds no accessors of its own. It supplies the constructors, the factory methods
 * that produce this wrapper type, the caching __newInstance and toString.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IRelationalMetadataServiceSpecification10_2, ICognos11_0_3
{
   public RelationalMetadataServiceSpecificationImpl_11_0_3()
   {
      // Java runs the superclass no-argument constructor first; this call then sets the wrapped
      // object to a bean of this specification type.
      this._setCognosObject(new RelationalMetadataServiceSpecification());
   }

   public RelationalMetadataServiceSpecificationImpl_11_0_3(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification)
   {
      this._setCognosObject(aRelationalMetadataServiceSpecification);
   }

   /**
    * Overrides the inherited factory so that new instances come out as this subclass rather than
    * the parent type.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RelationalMetadataServiceSpecificationImpl_11_0_3();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses a wrapper already stored in the bean's extension slot; otherwise it builds one,
      // records it in the slot when the bean is non-null, and returns it.
      if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null))
      {
         RelationalMetadataServiceSpecificationImpl_11_0_3 newFusionObject = new RelationalMetadataServiceSpecificationImpl_11_0_3(
               (RelationalMetadataServiceSpecification) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
   {
      return (RelationalMetadataServiceSpecification) this.cognosObject;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }
}
