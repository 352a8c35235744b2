/*
 * Presents a bibus DeploymentOptionImportRuleArray, whose value is an array of
 * DeploymentImportRule, as an option holding a List of IDeploymentImportRule. Writing unwraps each
 * list element into a new bibus array. Reading passes the stored array with the shared
 * CogFactoryListHelper to a new FusionList. The static __newInstance attaches each new wrapper to
 * its bibus object's extension slot and returns an attached wrapper when one exists. Name handling
 * is inherited from DeploymentOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionImportRuleArray, ICognos11_0_6
{
   public DeploymentOptionImportRuleArrayImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionImportRuleArray());
   }
   
   public
DeploymentOptionImportRuleArrayImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_0_6
) {
      this._setCognosObject(aDeploymentOptionImportRuleArray11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionImportRuleArrayImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * An attached extension wins over building a new wrapper, so wrappers stay one per bibus
    * object. Null input gives a wrapper around null with nothing attached.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // The cast to DeploymentOptionImportRuleArray happens here, so a non-null argument of
      // another type that has no extension fails with ClassCastException before anything is
      // attached.
      final DeploymentOptionImportRuleArrayImpl_11_0_6 impl = new DeploymentOptionImportRuleArrayImpl_11_0_6(
         (DeploymentOptionImportRuleArray) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionImportRuleArray
getCognosDeploymentOptionImportRuleArray()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionImportRuleArray) this.cognosObject;
}

   
   @Override
   public List<com.zalvaza.cogfusion.IDeploymentImportRule> getValue()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentImportRule deploymentImportRuleReturn[]
         = getCognosDeploymentOptionImportRuleArray().getValue();
      
      // Null from the bibus object is returned as null, not as an empty list.
      return deploymentImportRuleReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IDeploymentImportRule>
            ( deploymentImportRuleReturn, CogFactoryListHelper.getInstance() );
   }
   
   
   @Override
   public void setValue(List<com.zalvaza.cogfusion.IDeploymentImportRule> aDeploymentImportRule11_0_6List)
   {
      // Builds the array in list order. For example, a list of two rules gives an array of length
      // 2 whose index 0 holds the first rule's bibus object. Null passes on as null, and an empty
      // list becomes a zero-length array. A null element throws NullPointerException, and a
      // non-_IFusionObject element fails the cast.
      DeploymentImportRule[] deploymentImportRule11_0_6List = null;
      if( aDeploymentImportRule11_0_6List != null ) {
          deploymentImportRule11_0_6List = new DeploymentImportRule[aDeploymentImportRule11_0_6List.size()];
          for (int i=0; i<aDeploymentImportRule11_0_6List.size(); i++) {
             deploymentImportRule11_0_6List[i] = (DeploymentImportRule) ((  (_IFusionObject) aDeploymentImportRule11_0_6List.get(i) )._getCognosObject()); 
          }
       }
      getCognosDeploymentOptionImportRuleArray().setValue( deploymentImportRule11_0_6List );
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      // Only the name is printed; the rules are left out.
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
