/*
 * Adapts the SDK's AsynchOptionEncoding bean to IAsynchOptionEncoding by keeping the bean as the
 * wrapped object and converting its value between EncodingEnum and IEncodingEnum wrappers. The
 * option name comes from the inherited AsynchOption code, so this class adds only the value.
 * Wrappers come from the constructors or from __newInstance, which reuses a wrapper already stored
 * on the bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_0_3.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_0_3
    extends AsynchOptionImpl_11_0_3
    implements IAsynchOptionEncoding, ICognos11_0_3
{
  public AsynchOptionEncodingImpl_11_0_3()
  {
    // Starts from a new, empty bean so setters can be used without supplying one.
    this._setCognosObject(new AsynchOptionEncoding());
  }

  public AsynchOptionEncodingImpl_11_0_3(AsynchOptionEncoding iAsynchOptionEncoding11_0_3)
  {
    this._setCognosObject(iAsynchOptionEncoding11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionEncodingImpl_11_0_3();
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object iCognosObject)
  {
    return (T) __newInstance(iCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object iCognosObject)
  {
    // A non-null argument is cast to Extensible before anything else, so a non-Axis object throws
    // ClassCastException here. A wrapper already stored as the bean's extension is returned, which
    // keeps one wrapper per bean.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null, and no extension is stored for it.
    AsynchOptionEncodingImpl_11_0_3 lAsynchOptionEncodingImpl_11_0_3 = new AsynchOptionEncodingImpl_11_0_3((AsynchOptionEncoding) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionEncodingImpl_11_0_3);
    }
    return (T) lAsynchOptionEncodingImpl_11_0_3;
  }

  private AsynchOptionEncoding getCognosAsynchOptionEncoding()
  {
    return (AsynchOptionEncoding) this.cognosObject;
  }

  /** {@inheritDoc} */
  public void setValue(IEncodingEnum iEncodingEnum11_0_3)
  {
    // A non-null argument must implement _IFusionObject and wrap an EncodingEnum, or a cast
    // throws. Null clears the bean's value.
    EncodingEnum lEncodingEnum11_0_3 = (iEncodingEnum11_0_3 == null) ? null : (EncodingEnum) ((_IFusionObject) iEncodingEnum11_0_3)._getCognosObject();
    this.getCognosAsynchOptionEncoding().setValue(lEncodingEnum11_0_3);
  }

  /** {@inheritDoc} */
  public IEncodingEnum getValue()
  {
    EncodingEnum lEncodingEnum11_0_3receiveObject = this.getCognosAsynchOptionEncoding().getValue();
    if (lEncodingEnum11_0_3receiveObject == null)
    {
      return null;
    }
    // Each call builds a new wrapper, so two calls return distinct objects over the same enum.
    IEncodingEnum lEncodingEnumreceiveObject = new EncodingEnumImpl_11_0_3(lEncodingEnum11_0_3receiveObject);
    return lEncodingEnumreceiveObject;
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Only the name is printed, for example AsynchOptionEncodingImpl_11_0_3{name=null} before a
    // name is set. The value is left out.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
