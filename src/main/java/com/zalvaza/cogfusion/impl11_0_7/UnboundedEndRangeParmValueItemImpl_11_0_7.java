package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_7.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 * <li><code>com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class UnboundedEndRangeParmValueItemImpl_11_0_7 extends ParmValueItemImpl_11_0_7
implements IUnboundedEndRangeParmValueItem, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public UnboundedEndRangeParmValueItemImpl_11_0_7()
   {
      // Built after super() so the wrapper starts with a fresh UnboundedEndRangeParmValueItem,
      // replacing whatever the parent constructor set.
      super();
      // Create the cognosObject
      _setCognosObject(new UnboundedEndRangeParmValueItem());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aUnboundedEndRangeParmValueItem11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public UnboundedEndRangeParmValueItemImpl_11_0_7(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aUnboundedEndRangeParmValueItem11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new UnboundedEndRangeParmValueItemImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) UnboundedEndRangeParmValueItemImpl_11_0_7.__newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already bound to this item when present, keeping one wrapper per object.
    * A non-null argument that is not Extensible throws ClassCastException; null gives a wrapper
    * around null.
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
      final UnboundedEndRangeParmValueItemImpl_11_0_7 _fusionObject =
         new UnboundedEndRangeParmValueItemImpl_11_0_7((UnboundedEndRangeParmValueItem)aCognosObject);
      // Binding the wrapper as the extension lets later lookups return it.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
   {
      return (UnboundedEndRangeParmValueItem)cognosObject;
   }

   @Override
   public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_7)
   {
      // Only the start bound exists for this range. The argument must be a fusion wrapper around a
      // SimpleParmValueItem or the cast throws; null clears the start.
      SimpleParmValueItem simpleParmValueItem11_0_7 = null;
      if (aSimpleParmValueItem11_0_7 != null)
      {
         simpleParmValueItem11_0_7 = (SimpleParmValueItem)
            ((_IFusionObject)aSimpleParmValueItem11_0_7)._getCognosObject();
      }
      getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_0_7);
   }

   @Override
   public ISimpleParmValueItem getStart()
   {
      SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
      // The factory wraps the start value, reusing any wrapper already bound to it.
      return (ISimpleParmValueItem)
         CognosFactoryImpl11_0_7.newInstance(simpleParmValueItemReturn);

   }

   @Override
   public String toString()
   {
      // Prints only the class name; the start value is not included.
      return this.getClass().getSimpleName()
      + "{"
      + "}";
   }

}
