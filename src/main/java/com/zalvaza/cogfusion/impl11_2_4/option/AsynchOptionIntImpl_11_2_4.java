/*
 * Wraps a Cognos AsynchOptionInt, adding an Integer value to the name handled by
 * AsynchOptionImpl_11_2_4. The Integer is passed to and from the Cognos bean unchanged, with no
 * conversion or range check. __newInstance keeps one wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_2_4
   extends AsynchOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOptionInt, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public AsynchOptionIntImpl_11_2_4()
   {
      // Creates the backing bean after the implicit AsynchOptionImpl_11_2_4 constructor, which
      // installs none itself.
      this._setCognosObject(new AsynchOptionInt());
   }

   public AsynchOptionIntImpl_11_2_4(AsynchOptionInt aAsynchOptionInt11_2_4)
   {
      this._setCognosObject(aAsynchOptionInt11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionIntImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionIntImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A bean already carrying a wrapper returns that wrapper, so callers share state through one
      // instance; null skips ahead to building a wrapper around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionIntImpl_11_2_4 impl = new AsynchOptionIntImpl_11_2_4((AsynchOptionInt) aCognosObject);

      // Attaches the new wrapper so the next lookup on this bean returns it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOptionInt getCognosAsynchOptionInt()
   {
      return (AsynchOptionInt) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionInt#getValue()}. */
   @Override
   public java.lang.Integer getValue()
   {
      // The bean's Integer is returned as is, null included.
      final java.lang.Integer integerReturn = this.getCognosAsynchOptionInt().getValue();

      return integerReturn;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionInt#setValue(java.lang.Integer)}. */
   @Override
   public void setValue(java.lang.Integer aInteger)
   {
      // null is stored as given; it is not turned into zero.
      this.getCognosAsynchOptionInt().setValue(aInteger);
   }

   @Override
   public String toString()
   {
      // getName comes from AsynchOptionImpl_11_2_4 and is evaluated twice.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
