/*
 * Adapts a Cognos 11.2.0 DeploymentOptionResolution bean, whose value is a ConflictResolutionEnum,
 * to IDeploymentOptionResolution. The bean is the inherited cognosObject, and __newInstance caches
 * each new wrapper in the bean's Axis extension so repeated lookups for one bean share it.
 * setValue unwraps the fusion enum to its bean, and getValue wraps the bean's enum in a new
 * ConflictResolutionEnumImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ConflictResolutionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionResolution, ICognos11_2_0
{
   public DeploymentOptionResolutionImpl_11_2_0()
   {
      super();
      _setCognosObject(new DeploymentOptionResolution());
   }

   public DeploymentOptionResolutionImpl_11_2_0(DeploymentOptionResolution aDeploymentOptionResolution11_2_0)
   {
      super();
      _setCognosObject(aDeploymentOptionResolution11_2_0);
   }
  
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionResolutionImpl_11_2_0();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already attached to the bean when there is one. Otherwise it wraps the
    * bean and attaches the wrapper, except when the argument is null: then a wrapper around null
    * is returned without being cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();
      
      DeploymentOptionResolutionImpl_11_2_0 impl = null;
      impl = new DeploymentOptionResolutionImpl_11_2_0((DeploymentOptionResolution)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DeploymentOptionResolution getCognosDeploymentOptionResolution()
   {
      return (DeploymentOptionResolution) cognosObject;
   }

   public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_2_0)
   {
      // Null clears the value. Any other argument must be an _IFusionObject wrapping a
      // ConflictResolutionEnum, or the cast fails.
      ConflictResolutionEnum conflictResolutionEnum11_2_0 = aConflictResolutionEnum11_2_0 == null ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum11_2_0)._getCognosObject();
      getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_2_0);
   }

   public IConflictResolutionEnum getValue()
   {
      ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();      
      // The enum wrapper is not cached, so two calls give two distinct objects around the same
      // enum.
      return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_2_0(conflictResolutionEnumReturn);
   }

   @Override
   public String toString()
   {
      String name = (getName()==null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name +"}";
   }
}
