/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObject and exposes its single SearchPathSingleObject
 * bean as a plain search-path String. This value is added to the name handled by
 * AsynchOptionImpl_11_2_4. getValue reads the string out through get_value, and setValue builds a
 * new bean around the string, so callers never see the bean type. __newInstance ties one wrapper
 * to each Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_2_4
   extends AsynchOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public AsynchOptionSearchPathSingleObjectImpl_11_2_4()
   {
      // Creates the backing bean so setValue has an object to write to.
      this._setCognosObject(new AsynchOptionSearchPathSingleObject());
   }

   public AsynchOptionSearchPathSingleObjectImpl_11_2_4(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_2_4)
   {
      this._setCognosObject(aAsynchOptionSearchPathSingleObject11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionSearchPathSingleObjectImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionSearchPathSingleObjectImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper an earlier call attached to this bean; null skips ahead to a wrapper
      // around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionSearchPathSingleObjectImpl_11_2_4 impl = new AsynchOptionSearchPathSingleObjectImpl_11_2_4((AsynchOptionSearchPathSingleObject) aCognosObject);

      // Attaches the new wrapper for later lookups on the same bean.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
   {
      return (AsynchOptionSearchPathSingleObject) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject#getValue()}. */
   @Override
   public java.lang.String getValue()
   {
      final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObject().getValue();

      // A missing bean yields null; otherwise the bean's get_value string is returned, which
      // setValue below supplies through the bean's constructor.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject#setValue(java.lang.String)}. */
   @Override
   public void setValue(java.lang.String aSearchPathSingleObject11_2_4)
   {
      // null stores no bean at all, rather than a bean holding null, so getValue then returns null
      // from its first branch.
      final SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);

      // A new bean is built on every set; the previous bean is not reused.
      this.getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
   }

   @Override
   public String toString()
   {
      // getName is inherited and evaluated twice here.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
