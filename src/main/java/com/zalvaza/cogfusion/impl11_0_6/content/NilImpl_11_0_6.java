/*
 * Adapts a version 11_0_6 Cognos Nil to INil, using the same extension-slot lookup as the other
 * wrappers, so each Nil object maps to one wrapper that later lookups reuse. It adds no properties
 * of its own and relies on the parent for everything else.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Wrapper class for the Nil type. 
* <p/>
* <b>Java class:</b> NilImpl_11_0_6
* <br/><b>Cognos type:</b> Nil
* <br/><b>Cognos version:</b> 11_0_6
* <p/>
* 
*/ 
 
public class NilImpl_11_0_6 extends BaseClassImpl_11_0_6 implements INil, ICognos11_0_6 {

   public NilImpl_11_0_6 () {
      super();
      _setCognosObject(new Nil ());
   }
   
   public NilImpl_11_0_6(Nil aNil11_0_6) {
      super();
      _setCognosObject(aNil11_0_6);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new NilImpl_11_0_6 ();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Reuses a wrapper already stored in the object's extension slot; otherwise it builds a new one
    * and stores it there. A null argument gets a wrapper with nothing stored.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
      }
      NilImpl_11_0_6 impl = new NilImpl_11_0_6((Nil) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private Nil getCognosNil() {
      return (Nil) cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Nil declares no properties beyond the inherited ones, so the parent's list is returned
      // unchanged.
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }
}
