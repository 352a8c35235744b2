/*
 * Wraps an Axis-generated UserPreferenceVar bean behind IUserPreferenceVar as a name/value pair of
 * strings, with each getter and setter forwarding directly to the bean in the inherited
 * cognosObject field. The static factory returns the wrapper already attached to a bean as its
 * Axis extension, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UserPreferenceVarImpl_11 extends FusionObject implements IUserPreferenceVar, ICognos11 {
   public UserPreferenceVarImpl_11() {
      super._setCognosObject(new UserPreferenceVar());
   }

   public UserPreferenceVarImpl_11(UserPreferenceVar aUserPreferenceVar11) {
      super._setCognosObject(aUserPreferenceVar11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UserPreferenceVarImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * A null argument skips the extension lookup and yields an uncached wrapper constructed with
    * null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UserPreferenceVarImpl_11 impl = new UserPreferenceVarImpl_11((UserPreferenceVar) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private UserPreferenceVar getCognosUserPreferenceVar() {
      return (UserPreferenceVar) cognosObject;
   }

   public void setName(String aString) {
      getCognosUserPreferenceVar().setName(aString);
   }

   public void setValue(String aString) {
      getCognosUserPreferenceVar().setValue(aString);
   }

   public String getName() {
      String name = getCognosUserPreferenceVar().getName();
      return name;
   }

   public String getValue() {
      String value = getCognosUserPreferenceVar().getValue();
      return value;
   }

   public String toString() {
      // Values are read from the bean on each call, so the output reflects the latest setter
      // calls; a null name or value prints as "null".
      return this.getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
   }
}
