/*
 * Wraps a generated PortalOptionListSeparator bean so that its value can be read and written as an
 * IPortalListSeparatorEnum. The bean sits in the inherited cognosObject field. getValue wraps the
 * stored PortalListSeparatorEnum in a new PortalListSeparatorEnumImpl_11_2_0, and setValue unwraps
 * the caller's wrapper back to the generated enum. Instances come from the constructors or from
 * __newInstance, which keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalListSeparatorEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option whose value is a list separator.
 * 
 */
public class PortalOptionListSeparatorImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements
      IPortalOptionListSeparator, ICognos11_2_0
{

   /**
    * Replaces the held object with an empty PortalOptionListSeparator after the parent constructor
    * runs, so the private cast accessor works.
    */
   public PortalOptionListSeparatorImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionListSeparator());
   }

   public PortalOptionListSeparatorImpl_11_2_0(
         PortalOptionListSeparator aPortalOptionListSeparator11_2_0)
   {
      _setCognosObject(aPortalOptionListSeparator11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionListSeparatorImpl_11_2_0();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Checks the bean's extension first so that repeated calls for one bean share a wrapper; a
      // new one is built and attached below only when none is stored.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionListSeparatorImpl_11_2_0 impl = new PortalOptionListSeparatorImpl_11_2_0(
            (PortalOptionListSeparator) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionListSeparator getCognosPortalOptionListSeparator()
   {
      // Throws ClassCastException if cognosObject holds some other bean type.
      return (PortalOptionListSeparator) cognosObject;
   }

   @Override
   public IPortalListSeparatorEnum getValue()
   {
      PortalListSeparatorEnum portalListSeparatorEnumReturn;

      portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();

      if (portalListSeparatorEnumReturn == null)
      {
         return null;
      }

      // No caching: each call returns a new wrapper over the same stored enum.
      return new PortalListSeparatorEnumImpl_11_2_0(portalListSeparatorEnumReturn);
   }

   @Override
   public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_2_0)
   {
      // A null argument stores null; any other must implement _IFusionObject and hold a
      // PortalListSeparatorEnum.
      PortalListSeparatorEnum portalListSeparatorEnum11_2_0 = aPortalListSeparatorEnum11_2_0 == null ? null
            : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_2_0)
                  ._getCognosObject();

      getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_2_0);
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
