/*
 * Wraps a Cognos 11.0.5 Nil object and adds no properties of its own beyond those inherited from
 * the base class wrapper. The static factory returns the wrapper already stored in the object's
 * Axis extension slot, or builds one and stores it there, so wrapping the same object again reuses
 * it.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_0_5 extends BaseClassImpl_11_0_5 implements INil
                                                                    , ICognos11_0_5
{

   public NilImpl_11_0_5()
   {
      // Starts from an empty Nil object.
      this._setCognosObject(new Nil());
   }

   public NilImpl_11_0_5(Nil aNil11_0_5)
   {
      this._setCognosObject(aNil11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new NilImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return NilImpl_11_0_5.<T> __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already attached to this Cognos object is returned rather than a second one
      // being built.
      if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      NilImpl_11_0_5 impl = new NilImpl_11_0_5((Nil) aCognosObject);
      // Storing the wrapper makes the next __newInstance call on this object return it.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private Nil getCognosNil()
   {
      return (Nil) this.cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      // The inherited list is returned unchanged because Nil declares no extra properties.
      return properties;
   }

}
