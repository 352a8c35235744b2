/*
 * Adapts a Cognos 11.0.3 RefProp bean to IRefProp: a reference property name plus a list of
 * properties. Both values cross as fusion wrappers: setters unwrap them into PropEnum values and
 * arrays, getters wrap them back, and null passes through unchanged in each direction.
 * __newInstance ties one wrapper to each bean through the bean's extension slot, so repeated
 * lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_0_3 extends FusionObject implements IRefProp, ICognos11_0_3
{
   public RefPropImpl_11_0_3()
   {
      this._setCognosObject(new RefProp());
   }

   public RefPropImpl_11_0_3(RefProp aRefProp)
   {
      this._setCognosObject(aRefProp);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new RefPropImpl_11_0_3();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored in the bean's extension slot, or builds one and records it
    * there; a null bean gets an uncached wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) 
      {
         RefPropImpl_11_0_3 newFusionObject =  new RefPropImpl_11_0_3((RefProp)aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(newFusionObject);
         }
         return (T)newFusionObject;
      }
      return (T)((Extensible)aCognosObject)._getExtension();
   }

   private RefProp getCognosRefProp()
   {
      return (RefProp) this.cognosObject;
   }

   public List<IPropEnum> getProperties()
   {
      PropEnum[] properties = getCognosRefProp().getProperties();
      return (properties == null) ? null : new FusionList<>(properties, CogFactoryListHelper.getInstance());
   }

   public IPropEnum getRefPropName()
   {
      PropEnum refPropName = getCognosRefProp().getRefPropName();
      // Each call creates a new PropEnumImpl_11_0_3 around the bean's value rather than reusing a
      // cached wrapper.
      return (refPropName == null) ? null : new PropEnumImpl_11_0_3(refPropName);
   }

   public void setProperties(List<IPropEnum> aProperties)
   {
      // A null list clears the properties and an empty list stores a zero-length array; every
      // element must wrap a PropEnum.
      PropEnum[] properties = null;
      if (aProperties != null)
      {
         properties = new PropEnum[aProperties.size()];
         for (int i = 0; i < aProperties.size(); i++)
         {
            properties[i] = (PropEnum) ((_IFusionObject)aProperties.get(i))._getCognosObject();
         }
      }
      getCognosRefProp().setProperties(properties);
      return;
   }

   public void setRefPropName(IPropEnum aRefPropName)
   {
      // The argument must be a wrapper around a PropEnum, or the cast throws ClassCastException.
      PropEnum refPropName = (aRefPropName == null) ? null : (PropEnum)((_IFusionObject)aRefPropName)._getCognosObject();
      getCognosRefProp().setRefPropName(refPropName);
      return;
   }

   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }

}
