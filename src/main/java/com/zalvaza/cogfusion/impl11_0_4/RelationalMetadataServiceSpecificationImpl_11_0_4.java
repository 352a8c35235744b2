/*
 * Wraps a generated RelationalMetadataServiceSpecification bean as an asynchronous specification.
 * It inherits its behaviour from AsynchSpecificationImpl_11_0_4, adds no properties of its own,
 * and implements IRelationalMetadataServiceSpecification10_2. The constructors hand the bean to
 * _setCognosObject. __newInstance stores each new wrapper as the bean's Axis extension, so a bean
 * that is already wrapped returns its stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IRelationalMetadataServiceSpecification10_2, ICognos11_0_4
{

   public RelationalMetadataServiceSpecificationImpl_11_0_4()
   {
      this._setCognosObject(new RelationalMetadataServiceSpecification());
   }

   public RelationalMetadataServiceSpecificationImpl_11_0_4(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_0_4)
   {
      this._setCognosObject(aRelationalMetadataServiceSpecification11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new RelationalMetadataServiceSpecificationImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return RelationalMetadataServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
   }

   /**
    * A non-null bean without an extension is cast to RelationalMetadataServiceSpecification, so
    * any other bean type throws ClassCastException; null gives a new wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      RelationalMetadataServiceSpecificationImpl_11_0_4 impl = new RelationalMetadataServiceSpecificationImpl_11_0_4((RelationalMetadataServiceSpecification)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
   {
      return (RelationalMetadataServiceSpecification)this.cognosObject;
   }

   @Override
   public String toString()
   {
      // Prints just the class name.
      return this.getClass().getSimpleName()+"{}";
   }

}
