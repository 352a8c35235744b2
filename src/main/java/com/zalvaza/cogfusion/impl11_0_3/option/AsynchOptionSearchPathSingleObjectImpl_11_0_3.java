/*
 * Adapts the SDK's AsynchOptionSearchPathSingleObject bean to IAsynchOptionSearchPathSingleObject
 * by exposing its single search path as a plain String. Each write wraps the string in a new
 * SearchPathSingleObject, and each read unwraps it with get_value. The name comes from the
 * inherited AsynchOption code, and __newInstance reuses the wrapper stored on the bean as an Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_0_3
    extends AsynchOptionImpl_11_0_3
    implements IAsynchOptionSearchPathSingleObject, ICognos11_0_3
{
  public AsynchOptionSearchPathSingleObjectImpl_11_0_3()
  {
    // Starts from an empty bean so the value can be set without supplying one.
    this._setCognosObject(new AsynchOptionSearchPathSingleObject());
  }

  public AsynchOptionSearchPathSingleObjectImpl_11_0_3(AsynchOptionSearchPathSingleObject iAsynchOptionSearchPathSingleObject11_0_3)
  {
    this._setCognosObject(iAsynchOptionSearchPathSingleObject11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionSearchPathSingleObjectImpl_11_0_3();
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
    // Non-null input must be Extensible or the cast throws. If the bean already carries a wrapper,
    // that wrapper is returned.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // Null input produces a wrapper around null that is never cached. Other input must be this
    // exact bean type.
    AsynchOptionSearchPathSingleObjectImpl_11_0_3 lAsynchOptionSearchPathSingleObjectImpl_11_0_3 = new AsynchOptionSearchPathSingleObjectImpl_11_0_3((AsynchOptionSearchPathSingleObject) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionSearchPathSingleObjectImpl_11_0_3);
    }
    return (T) lAsynchOptionSearchPathSingleObjectImpl_11_0_3;
  }

  private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
  {
    return (AsynchOptionSearchPathSingleObject) this.cognosObject;
  }

  /** {@inheritDoc} */
  public String getValue()
  {
    SearchPathSingleObject lSearchPathSingleObject11_0_3receiveObject = this.getCognosAsynchOptionSearchPathSingleObject().getValue();
    // A missing path returns null instead of throwing. Otherwise the string is read back through
    // get_value.
    String lSearchPathSingleObjectreceiveObject = (lSearchPathSingleObject11_0_3receiveObject == null) ? null : lSearchPathSingleObject11_0_3receiveObject.get_value();
    return lSearchPathSingleObjectreceiveObject;
  }

  /** {@inheritDoc} */
  public void setValue(String iSearchPathSingleObject11_0_3)
  {
    // Null clears the bean's value. Any other string, including an empty one, is wrapped in a new
    // SearchPathSingleObject, so a value set here reads back through getValue as the same string.
    SearchPathSingleObject lSearchPathSingleObject11_0_3 = (iSearchPathSingleObject11_0_3 == null) ? null : new SearchPathSingleObject(iSearchPathSingleObject11_0_3);
    this.getCognosAsynchOptionSearchPathSingleObject().setValue(lSearchPathSingleObject11_0_3);
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Prints the class name and option name only; the path is left out.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
