/*
 * Adapts a bibus DeploymentOptionObjectInformationArray, whose value is an array of
 * DeploymentObjectInformation, to an option holding a List of IDeploymentObjectInformation.
 * setValue converts the list into a new bibus array by unwrapping each element. getValue hands the
 * stored array and the shared CogFactoryListHelper to a new FusionList. __newInstance records each
 * new wrapper in its bibus object's extension slot and returns a recorded wrapper when one exists,
 * so a bibus object never gets a second wrapper through that path. The option name comes from
 * DeploymentOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionObjectInformationArray, ICognos11_0_6
{
   public DeploymentOptionObjectInformationArrayImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionObjectInformationArray());
   }
   
   public
DeploymentOptionObjectInformationArrayImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_0_6
) {
      this._setCognosObject(aDeploymentOptionObjectInformationArray11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionObjectInformationArrayImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns an attached extension cast to the caller's type, or builds a wrapper and attaches it
    * when the argument is Extensible. A null argument gives a wrapper around null with nothing
    * attached.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A non-null argument with no extension must be a DeploymentOptionObjectInformationArray, or
      // this cast throws ClassCastException.
      final DeploymentOptionObjectInformationArrayImpl_11_0_6 impl = new DeploymentOptionObjectInformationArrayImpl_11_0_6(
         (DeploymentOptionObjectInformationArray) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionObjectInformationArray
getCognosDeploymentOptionObjectInformationArray()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionObjectInformationArray) this.cognosObject;
}

   @Override
   public void setValue(List<com.zalvaza.cogfusion.IDeploymentObjectInformation> aDeploymentObjectInformation11_0_6List)
   {
      // Fills a new array in list order. For example, a one-element list gives an array of length
      // 1 holding that element's bibus object. A null list is passed on as null, and an empty list
      // becomes a zero-length array rather than null. A null element throws NullPointerException
      // when unwrapped, and an element that is not an _IFusionObject fails the cast.
      DeploymentObjectInformation[] deploymentObjectInformation11_0_6List = null;
      if( aDeploymentObjectInformation11_0_6List != null ) {
          deploymentObjectInformation11_0_6List = new DeploymentObjectInformation[aDeploymentObjectInformation11_0_6List.size()];
          for (int i=0; i<aDeploymentObjectInformation11_0_6List.size(); i++) {
             deploymentObjectInformation11_0_6List[i] = (DeploymentObjectInformation) ((  (_IFusionObject) aDeploymentObjectInformation11_0_6List.get(i) )._getCognosObject()); 
          }
       }
      getCognosDeploymentOptionObjectInformationArray().setValue( deploymentObjectInformation11_0_6List );
   }
   
   
   
   @Override
   public List<com.zalvaza.cogfusion.IDeploymentObjectInformation> getValue()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentObjectInformation deploymentObjectInformationReturn[]
         = getCognosDeploymentOptionObjectInformationArray().getValue();
      
      // A null bibus array yields null rather than an empty list.
      return deploymentObjectInformationReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IDeploymentObjectInformation>
            ( deploymentObjectInformationReturn, CogFactoryListHelper.getInstance() );
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      // Reports only the option name, for example
      // DeploymentOptionObjectInformationArrayImpl_11_0_6{name=null} when unnamed.
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
