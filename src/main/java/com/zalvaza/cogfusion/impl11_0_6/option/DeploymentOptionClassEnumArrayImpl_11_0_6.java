/*
 * Adapts a bibus DeploymentOptionClassEnumArray, whose value is a ClassEnum array, to an option
 * whose value is a List of IClassEnum wrappers. setValue unwraps each list element into a new
 * array and hands that array to the bibus object. getValue passes the stored array, together with
 * the shared CogFactoryListHelper, to a new FusionList. __newInstance ties one wrapper to each
 * bibus object through its extension slot, and the name accessors come from
 * DeploymentOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionClassEnumArray, ICognos11_0_6
{
   public DeploymentOptionClassEnumArrayImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionClassEnumArray());
   }
   
   public
DeploymentOptionClassEnumArrayImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_0_6
) {
      this._setCognosObject(aDeploymentOptionClassEnumArray11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionClassEnumArrayImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Follows a lookup-then-attach order. An extension that is already attached is returned cast to
    * the caller's type. Otherwise the new wrapper is attached, so the next lookup for the same
    * bibus object finds it.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionClassEnumArrayImpl_11_0_6 impl = new DeploymentOptionClassEnumArrayImpl_11_0_6(
         (DeploymentOptionClassEnumArray) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionClassEnumArray
getCognosDeploymentOptionClassEnumArray()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionClassEnumArray) this.cognosObject;
}

   
   @Override
   public List<com.zalvaza.cogfusion.enumeration.IClassEnum> getValue()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum classEnumReturn[]
         = getCognosDeploymentOptionClassEnumArray().getValue();
      
      // A null bibus array stays null rather than becoming an empty list.
      return classEnumReturn == null ? null : new FusionList<com.zalvaza.cogfusion.enumeration.IClassEnum>
            ( classEnumReturn, CogFactoryListHelper.getInstance() );
   }
   
   
   @Override
   public void setValue(List<com.zalvaza.cogfusion.enumeration.IClassEnum> aClassEnum11_0_6List)
   {
      // Copies the elements in list order into a new array, so adding or removing list elements
      // afterwards does not change the stored array. A null list passes on as null, while an empty
      // list becomes a zero-length array. A null element throws NullPointerException when it is
      // unwrapped, and an element that is not an _IFusionObject fails the cast.
      ClassEnum[] classEnum11_0_6List = null;
      if( aClassEnum11_0_6List != null ) {
          classEnum11_0_6List = new ClassEnum[aClassEnum11_0_6List.size()];
          for (int i=0; i<aClassEnum11_0_6List.size(); i++) {
             classEnum11_0_6List[i] = (ClassEnum) ((  (_IFusionObject) aClassEnum11_0_6List.get(i) )._getCognosObject()); 
          }
       }
      getCognosDeploymentOptionClassEnumArray().setValue( classEnum11_0_6List );
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
