/*
 * Exposes a generated PortalOptionSearchPathSingleObject bean as an option with a plain String
 * value. Writes wrap the string in a new SearchPathSingleObject and reads unwrap it with
 * get_value, so callers never see the generated path type. The bean is held in the inherited
 * cognosObject field, name handling comes from PortalOptionImpl_11_2_0, and __newInstance reuses
 * or attaches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option whose value is a search path referring to a single object.
 * 
 */
public class PortalOptionSearchPathSingleObjectImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements
      IPortalOptionSearchPathSingleObject, ICognos11_2_0
{

   /**
    * The parent constructor runs first; the empty bean set here replaces whatever it held, so the
    * cast in the accessor succeeds.
    */
   public PortalOptionSearchPathSingleObjectImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionSearchPathSingleObject());
   }

   public PortalOptionSearchPathSingleObjectImpl_11_2_0(
         PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_2_0)
   {
      _setCognosObject(aPortalOptionSearchPathSingleObject11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionSearchPathSingleObjectImpl_11_2_0();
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
      // A bean that already carries a wrapper returns it, so repeated calls share state; the
      // Extensible cast here requires a non-null argument to implement that interface.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionSearchPathSingleObjectImpl_11_2_0 impl = new PortalOptionSearchPathSingleObjectImpl_11_2_0(
            (PortalOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
   {
      return (PortalOptionSearchPathSingleObject) cognosObject;
   }

   @Override
   public String getValue()
   {
      SearchPathSingleObject searchPathSingleObjectReturn;

      searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();

      // Null-safe both ways: an unset path reads as null, and setValue below turns null into a
      // null path rather than wrapping it.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   @Override
   public void setValue(String aSearchPathSingleObject11_2_0)
   {
      SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);

      getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_0);
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
