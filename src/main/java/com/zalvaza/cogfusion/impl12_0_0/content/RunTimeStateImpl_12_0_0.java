package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * This class implements the IRunTimeState-interface.
 */
public class RunTimeStateImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IRunTimeState, ICognos12_0_0 {

   /**
    * RunTimeStateImpl_12_0_0 constructor.
    */
   public RunTimeStateImpl_12_0_0() {
         // The no-argument constructor wraps a fresh RunTimeState with State unloaded, so getState
         // throws until it is set.
         _setCognosObject(new RunTimeState());
   }

   /**
    * RunTimeStateImpl_12_0_0 constructor.
    */
   public RunTimeStateImpl_12_0_0(RunTimeState aRunTimeState12_0_0) {
      // The given object is wrapped without copying.
      _setCognosObject(aRunTimeState12_0_0);
   }

   /**
    * This method instantiates a new RunTimeStateImpl_12_0_0.
    * @return RunTimeStateImpl_12_0_0
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RunTimeStateImpl_12_0_0();
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    * @return IFusionObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // First check if a fusion object is available using the extension mechanism.
      if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
         // A registered wrapper is reused, so repeated lookups return the same instance.
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

      // Create a new IFusionObject.
      RunTimeStateImpl_12_0_0 impl = new RunTimeStateImpl_12_0_0((RunTimeState)aCognosObject);

      // Registrate the new IFusionObject.
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }

      // Return the new IFusionObject.
      return (T)impl;
   }

   /**
    * This method casts the cognos object RunTimeState as RunTimeState.
    * @return RunTimeState
    */
   private com.cognos.developer.schemas.bibus._3._12_0_0.RunTimeState getCognosRunTimeState() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.RunTimeState)cognosObject;
   }

   /**
    * This method gets the property State from the cognos object.
    * @return String
    */
   @Override
   public String getState() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property State was not loaded");
      }
      // This may be null when State was set to null; that differs from the unloaded case, which
      // throws.
      return anyTypePropReturn.getValue();
        }

   /**
    * This method sets the property State on the cognos object.
    * @param String
    */
        @Override
        public void setState(String aAnyTypeProp12_0_0) {
         // The existing holder is reused and only its value is replaced.
         com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 = getCognosRunTimeState().getState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosRunTimeState().getState();
         anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
         getCognosRunTimeState().setState(anyTypeProp12_0_0);
        }

   /**
    * This method gets all supported properties for this class as a list of IPropEnum.
    * @return List<IPropEnum>
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      // State is the only property this class adds to the inherited list.
      properties.add(new PropEnumImpl_12_0_0(PropEnum.State));
      return properties;
   }
}
