/*
 * Adapts an Axis-generated UpdateOptions bean to the IUpdateOptions and IUpdateOptions10_2
 * interfaces, passing each getter and setter straight to the bean held in the inherited
 * cognosObject field. The static factory returns the wrapper already attached to a bean as its
 * Axis extension, or builds one and attaches it. Return properties cross the boundary as lists of
 * wrapped enum values: they are unwrapped into a bean array on the way in and wrapped as a
 * FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UpdateOptionsImpl_11 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11 {
   public UpdateOptionsImpl_11() {
      super._setCognosObject(new UpdateOptions());
   }

   public UpdateOptionsImpl_11(UpdateOptions aUpdateOptions11) {
      super._setCognosObject(aUpdateOptions11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UpdateOptionsImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Checks for a wrapper cached on the bean before creating one, so repeated calls with the same
    * bean return the same object. Any non-null argument is cast to Extensible. A null argument
    * skips the lookup and goes to the constructor unchanged.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UpdateOptionsImpl_11 impl = new UpdateOptionsImpl_11((UpdateOptions) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   /**
    * Every accessor below reaches the bean through this cast of the field set by the constructors.
    */
   private UpdateOptions getCognosUpdateOptions() {
      return (UpdateOptions) cognosObject;
   }

   public Boolean getIgnoreInvalidObjectReference() {
      Boolean ignoreInvalidObjectReference = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
      return ignoreInvalidObjectReference;
   }

   public void setUpdateTenantIDRecursive(Boolean aBoolean) {
      getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
   }

   public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
      getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
   }

   public Boolean getUpdateTenantIDRecursive() {
      Boolean updateTenantIDRecursive = getCognosUpdateOptions().getUpdateTenantIDRecursive();
      return updateTenantIDRecursive;
   }

   public void setReturnProperties(List<IPropEnum> aPropEnum11List) {
      // A null list leaves the array null, so the bean receives null rather than an empty array. A
      // three-entry list becomes a three-slot array in the same order. Any entry that is not a
      // _IFusionObject wrapping a PropEnum throws ClassCastException before the bean is changed.
      PropEnum propEnum11[] = null;
      if (aPropEnum11List != null) {
         propEnum11 = new PropEnum[aPropEnum11List.size()];
         for (int i = 0; i < aPropEnum11List.size(); i++) {
            propEnum11[i] = (PropEnum) ((_IFusionObject) aPropEnum11List.get(i))._getCognosObject();
         }
      }

      getCognosUpdateOptions().setReturnProperties(propEnum11);
   }

   public List<IPropEnum> getReturnProperties() {
      PropEnum propEnum[] = getCognosUpdateOptions().getReturnProperties();
      // Null maps back to null, so an unset property is not reported as an empty list.
      return propEnum == null ? null : new FusionList<IPropEnum>(propEnum, CogFactoryListHelper.getInstance());
   }

   public String toString() {
      return this.getClass().getSimpleName() + "{" + "}";
   }
}
