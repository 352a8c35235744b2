/*
 * Maps a generated PortalOption bean, kept in the inherited cognosObject field, onto the
 * IPortalOption interface, translating its name between the generated PortalOptionEnum and a
 * PortalOptionEnumImpl_11_2_0 wrapper. The typed option classes in this package extend it, put
 * their own bean in place, and reuse getName, setName and toString unchanged. __newInstance looks
 * up or attaches the wrapper in the bean's Axis extension slot so that one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Base class for portal option name/value pairs; the name is a portal option
 * enumeration value.
 */
public class PortalOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IPortalOption, ICognos11_2_0
{

   /**
    * Unlike the subclasses, sets no bean here; what cognosObject holds afterwards depends on the
    * parent constructor.
    */
   public PortalOptionImpl_11_2_0()
   {
      super();
   }

   public PortalOptionImpl_11_2_0(PortalOption aPortalOption11_2_0)
   {
      _setCognosObject(aPortalOption11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionImpl_11_2_0();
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
      // Returns the object cached on the bean when present; the unchecked cast to T hands back
      // whatever object was attached first.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionImpl_11_2_0 impl = new PortalOptionImpl_11_2_0((PortalOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOption getCognosPortalOption()
   {
      return (PortalOption) cognosObject;
   }

   @Override
   public void setName(IPortalOptionEnum aPortalOptionEnum11_2_0)
   {
      // Null clears the name; otherwise the argument must implement _IFusionObject and wrap a
      // PortalOptionEnum.
      PortalOptionEnum portalOptionEnum11_2_0 = aPortalOptionEnum11_2_0 == null ? null
            : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_2_0)._getCognosObject();

      getCognosPortalOption().setName(portalOptionEnum11_2_0);
   }

   @Override
   public IPortalOptionEnum getName()
   {
      PortalOptionEnum portalOptionEnumReturn;

      portalOptionEnumReturn = getCognosPortalOption().getName();

      if (portalOptionEnumReturn == null)
      {
         return null;
      }

      return new PortalOptionEnumImpl_11_2_0(portalOptionEnumReturn);
   }

   @Override
   public String toString()
   {
      // getName is called twice and builds a new wrapper each time; with no name set the result
      // reads PortalOptionImpl_11_2_0{name=null}, and the value is never shown.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
