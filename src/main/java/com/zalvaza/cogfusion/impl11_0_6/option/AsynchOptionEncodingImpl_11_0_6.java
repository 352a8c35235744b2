/*
 * Adapts an Axis-generated AsynchOptionEncoding bean to the IAsynchOptionEncoding interface. A
 * bean is attached through the constructors or the static factory. The value accessors translate
 * between the wrapper enum type and the bean's EncodingEnum, and the option name comes from the
 * inherited AsynchOptionImpl_11_0_6 accessors. The factory records each wrapper on its bean's Axis
 * extension slot, so later lookups of the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionEncoding, ICognos11_0_6
{
  public AsynchOptionEncodingImpl_11_0_6()
    {
      // Starts from an empty bean so the value and name setters have a target, since the inherited
      // no-arg constructor installs none.
      this._setCognosObject(new AsynchOptionEncoding());
    }

  public AsynchOptionEncodingImpl_11_0_6(AsynchOptionEncoding aAsynchOptionEncoding11_0_6)
    {
      this._setCognosObject(aAsynchOptionEncoding11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionEncodingImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Returns the wrapper already stored on the bean, so repeated calls for one bean yield one
      // instance; a null bean skips this and gets a fresh wrapper around null.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionEncodingImpl_11_0_6 impl = new AsynchOptionEncodingImpl_11_0_6((AsynchOptionEncoding) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOptionEncoding getCognosAsynchOptionEncoding()
    {
      return (AsynchOptionEncoding)this.cognosObject;
    }

  @Override
  public void setValue(IEncodingEnum aEncodingEnum11_0_6)
    {
      // Reaches the EncodingEnum by unwrapping through _IFusionObject, so an IEncodingEnum
      // implementation that is not an _IFusionObject throws ClassCastException here; null clears
      // the bean's value.
      EncodingEnum encodingEnum11_0_6 = aEncodingEnum11_0_6 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_0_6)._getCognosObject();
      this.getCognosAsynchOptionEncoding().setValue(encodingEnum11_0_6);
    }

  @Override
  public IEncodingEnum getValue()
    {
      EncodingEnum encodingEnumReturn = this.getCognosAsynchOptionEncoding().getValue();
      if (encodingEnumReturn == null)
      {
        return null;
      }
      // Builds a new wrapper on every call, so two reads give distinct objects around the same
      // bean enum, unlike the cached wrappers from __newInstance.
      return new EncodingEnumImpl_11_0_6(encodingEnumReturn);
    }

  @Override
  public String toString()
    {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
