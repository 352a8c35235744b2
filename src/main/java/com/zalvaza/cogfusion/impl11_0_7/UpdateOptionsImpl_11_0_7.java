package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 * <li><code>com.zalvaza.cogfusion.IUpdateOptions</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion10_2.IUpdateOptions10_2</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class UpdateOptionsImpl_11_0_7 extends FusionObject
implements IUpdateOptions, IUpdateOptions10_2, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public UpdateOptionsImpl_11_0_7()
   {
      // Built after super() so the wrapper starts with fresh UpdateOptions.
      super();
      // Create the cognosObject
      _setCognosObject(new UpdateOptions());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aUpdateOptions11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public UpdateOptionsImpl_11_0_7(UpdateOptions aUpdateOptions11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aUpdateOptions11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new UpdateOptionsImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) UpdateOptionsImpl_11_0_7.__newInstance(aCognosObject);
   }

   /**
    * Returns the existing wrapper if these UpdateOptions already have one, keeping identity across
    * calls. A non-null argument that is not Extensible throws ClassCastException; null gives a
    * wrapper around null.
    */
   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If we have an instance already associated with the passed in
      // extensible type, then we return that
      // Otherwise we need to create a new fusion instance
      if (aCognosObject != null &&
            ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // Create the fusion object, binding the cognos object and setting it
      // as the extension
      final UpdateOptionsImpl_11_0_7 _fusionObject =
         new UpdateOptionsImpl_11_0_7((UpdateOptions)aCognosObject);
      // Binding the wrapper as the extension lets later calls reuse it.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private UpdateOptions getCognosUpdateOptions()
   {
      return (UpdateOptions)cognosObject;
   }

   @Override
   public Boolean getIgnoreInvalidObjectReference()
   {
      Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
      return booleanVarReturn;

   }

   @Override
   public void setUpdateTenantIDRecursive(Boolean aBoolean)
   {
      getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
   }

   @Override
   public void setIgnoreInvalidObjectReference(Boolean aBoolean)
   {
      getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
   }

   @Override
   public Boolean getUpdateTenantIDRecursive()
   {
      Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
      return booleanVarReturn;

   }

   @Override
   public void setReturnProperties(List<IPropEnum> aPropEnum11_0_7List)
   {
      // Each element must be a fusion wrapper around a PropEnum or the cast throws; a null element
      // throws NullPointerException. A null list clears the property, an empty list sets an empty
      // array.
      PropEnum[] propEnum11_0_7List = null;
      if (aPropEnum11_0_7List != null)
      {
         propEnum11_0_7List = new PropEnum[aPropEnum11_0_7List.size()];
         for (int i = 0; i < aPropEnum11_0_7List.size(); i++)
         {
            propEnum11_0_7List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_7List.get(i)).
               _getCognosObject();
         }
      }
      getCognosUpdateOptions().setReturnProperties(propEnum11_0_7List);
   }

   @Override
   public List<IPropEnum> getReturnProperties()
   {
      PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
      // A null array stays null rather than an empty list; elements are wrapped through the
      // factory helper.
      return (List<IPropEnum>)
         (propEnumReturn == null ? null : new FusionList<IPropEnum>
          (propEnumReturn, CogFactoryListHelper.getInstance()));
   }

   @Override
   public String toString()
   {
      // Prints only the class name; no option values are included.
      return this.getClass().getSimpleName()
      + "{"
      + "}";
   }

}
