/*
 * Base adapter that wraps a Cognos AsynchOption and exposes its name as a fusion
 * IAsynchOptionEnum; the typed AsynchOption*Impl_11_2_4 classes in this package extend it and add
 * a value. The wrapped bean lives in the inherited cognosObject field, and the name accessors
 * reach it through getCognosAsynchOption. Names are unwrapped with _getCognosObject when set and
 * rewrapped in a new AsynchOptionEnumImpl_11_2_4 when read.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_2_4
   extends OptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOption, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   /**
    * Sets no Cognos object; the subclass constructors chain here implicitly and then install their
    * own typed bean with _setCognosObject.
    */
   public AsynchOptionImpl_11_2_4()
   {
   }

   public AsynchOptionImpl_11_2_4(AsynchOption aAsynchOption11_2_4)
   {
      this._setCognosObject(aAsynchOption11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already stored as the bean's Axis extension, so each Cognos object
      // keeps one wrapper; a null argument falls through and yields a wrapper around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionImpl_11_2_4 impl = new AsynchOptionImpl_11_2_4((AsynchOption) aCognosObject);

      // Stores the new wrapper on the bean so later lookups for the same object return it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOption getCognosAsynchOption()
   {
      // The cast relies on subclasses storing beans that are AsynchOption instances; any other
      // type throws ClassCastException here.
      return (AsynchOption) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOption#getName()}. */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum getName()
   {
      final AsynchOptionEnum asynchOptionEnumReturn = this.getCognosAsynchOption().getName();

      // An unset Cognos name maps to null rather than to a wrapper around null.
      if (asynchOptionEnumReturn == null)
      {
         return null;
      }

      // Returns a fresh wrapper per call, so identity comparison of two getName results fails.
      return new com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchOptionEnumImpl_11_2_4(asynchOptionEnumReturn);
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOption#setName(com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum)}. */
   @Override
   public void setName(com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum aAsynchOptionEnum11_2_4)
   {
      // A non-null argument must be an _IFusionObject wrapping an AsynchOptionEnum or the casts
      // throw ClassCastException; null sets the Cognos name to null.
      final AsynchOptionEnum asynchOptionEnum11_2_4 = (aAsynchOptionEnum11_2_4 == null) ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11_2_4)._getCognosObject();

      this.getCognosAsynchOption().setName(asynchOptionEnum11_2_4);
   }

   @Override
   public String toString()
   {
      // Calls getName twice, each call building its own wrapper; getSimpleName uses the runtime
      // class.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
