/*
 * Wraps a bibus DeploymentOptionMultilingualString, whose value is a MultilingualString array, so
 * the value is handled as a List of IMultilingualString. setValue unwraps each element into a new
 * array before handing it on. getValue gives the stored array and the shared CogFactoryListHelper
 * to a new FusionList. __newInstance keeps one wrapper per bibus object by storing it as that
 * object's extension. The option name comes from DeploymentOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionMultilingualString, ICognos11_0_6
{
   public DeploymentOptionMultilingualStringImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionMultilingualString());
   }
   
   public
DeploymentOptionMultilingualStringImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_0_6
) {
      this._setCognosObject(aDeploymentOptionMultilingualString11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionMultilingualStringImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Checks for an attached wrapper first and attaches a newly built one otherwise. A non-null
    * argument must be Extensible, since the first test casts it directly. Null produces an
    * unattached wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionMultilingualStringImpl_11_0_6 impl = new DeploymentOptionMultilingualStringImpl_11_0_6(
         (DeploymentOptionMultilingualString) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionMultilingualString
getCognosDeploymentOptionMultilingualString()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionMultilingualString) this.cognosObject;
}

   
   @Override
   public List<com.zalvaza.cogfusion.IMultilingualString> getValue()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString multilingualStringReturn[]
         = getCognosDeploymentOptionMultilingualString().getValue();
      
      // A null array maps to null. Any other array, even one of length zero, becomes a new
      // FusionList.
      return multilingualStringReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualString>
            ( multilingualStringReturn, CogFactoryListHelper.getInstance() );
   }
   
   
   @Override
   public void setValue(List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualString11_0_6List)
   {
      // Copies element by element into a new array, so resizing the list afterwards does not touch
      // the bibus value. For example, three strings give an array of length 3 in the same order. A
      // null list stays null. A null element throws NullPointerException, and a non-_IFusionObject
      // element fails the cast.
      MultilingualString[] multilingualString11_0_6List = null;
      if( aMultilingualString11_0_6List != null ) {
          multilingualString11_0_6List = new MultilingualString[aMultilingualString11_0_6List.size()];
          for (int i=0; i<aMultilingualString11_0_6List.size(); i++) {
             multilingualString11_0_6List[i] = (MultilingualString) ((  (_IFusionObject) aMultilingualString11_0_6List.get(i) )._getCognosObject()); 
          }
       }
      getCognosDeploymentOptionMultilingualString().setValue( multilingualString11_0_6List );
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      // Prints only the option name; the strings are left out.
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
