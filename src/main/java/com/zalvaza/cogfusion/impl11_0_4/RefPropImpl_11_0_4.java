/*
 * Wraps a generated RefProp bean behind IRefProp, exposing a reference property name and the list
 * of properties requested for it; both are carried as PropEnum values on the bean. Incoming fusion
 * objects are unwrapped to their PropEnum beans, outgoing values are rewrapped, and null passes
 * through unchanged. __newInstance keeps one wrapper per bean by storing it as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_0_4 extends FusionObject implements IRefProp, ICognos11_0_4
{

   public RefPropImpl_11_0_4()
   {
      this._setCognosObject(new RefProp());
   }

   public RefPropImpl_11_0_4(RefProp aRefProp11_0_4)
   {
      this._setCognosObject(aRefProp11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new RefPropImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return RefPropImpl_11_0_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      RefPropImpl_11_0_4 impl = new RefPropImpl_11_0_4((RefProp)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private RefProp getCognosRefProp()
   {
      return (RefProp)this.cognosObject;
   }

   @Override
   public List<IPropEnum> getProperties()
   {
      // Null stays null; any array is returned as a FusionList backed by CogFactoryListHelper.
      PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
      return propEnumReturn == null ? null : new FusionList(propEnumReturn,CogFactoryListHelper.getInstance());
   }

   @Override
   public IPropEnum getRefPropName()
   {
      // Builds a new PropEnumImpl_11_0_4 on every call, so two results are never the same object,
      // even for the same name.
      PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
      if(propEnumReturn == null)
         return null;
      return new PropEnumImpl_11_0_4(propEnumReturn);
   }

   @Override
   public void setProperties(List<IPropEnum> aPropEnum11_0_4List)
   {
      // Each element must wrap a PropEnum. The beans are copied in order into a new array, and a
      // null list gives null.
      PropEnum[] propEnum11_0_4List = null;
      if(aPropEnum11_0_4List!=null){
         propEnum11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
         for(int i = 0; i < aPropEnum11_0_4List.size(); i ++){
            propEnum11_0_4List[i]=(PropEnum)((_IFusionObject)aPropEnum11_0_4List.get(i))._getCognosObject();
         }
      }
      getCognosRefProp().setProperties(propEnum11_0_4List);
   }

   @Override
   public void setRefPropName(IPropEnum aPropEnum11_0_4)
   {
      // Unwraps the argument to its PropEnum bean; null stores null as the name.
      PropEnum propEnum11_0_4 = aPropEnum11_0_4 == null ? null : (PropEnum)((_IFusionObject)aPropEnum11_0_4)._getCognosObject();
      getCognosRefProp().setRefPropName(propEnum11_0_4);
   }

   @Override
   public String toString()
   {
      return this.getClass().getSimpleName()+"{}";
   }

}
