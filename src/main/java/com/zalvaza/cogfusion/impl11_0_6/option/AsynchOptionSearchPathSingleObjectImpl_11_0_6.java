/*
 * Holds a single search path as a plain String over an AsynchOptionSearchPathSingleObject bean. It
 * converts to and from SearchPathSingleObject at the accessor boundary, so callers see only
 * strings. The option name and toString are inherited from AsynchOptionImpl_11_0_6. Instances come
 * from the constructors or from the static factory, which caches the wrapper on the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionSearchPathSingleObject, ICognos11_0_6
{
  public AsynchOptionSearchPathSingleObjectImpl_11_0_6()
    {
      // Creates an empty bean so setValue and setName have somewhere to write.
      this._setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

  public AsynchOptionSearchPathSingleObjectImpl_11_0_6(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_0_6)
    {
      this._setCognosObject(aAsynchOptionSearchPathSingleObject11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionSearchPathSingleObjectImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Hands back the wrapper cached on the bean when there is one, so one bean maps to one
      // wrapper.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionSearchPathSingleObjectImpl_11_0_6 impl = new AsynchOptionSearchPathSingleObjectImpl_11_0_6((AsynchOptionSearchPathSingleObject) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
    {
      return (AsynchOptionSearchPathSingleObject)this.cognosObject;
    }

  @Override
  public String getValue()
    {
      SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObject().getValue();
      // Unwraps the element with get_value, the same accessor the array variant names for its list
      // helper; a missing element gives null.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

  @Override
  public void setValue(String aSearchPathSingleObject11_0_6)
    {
      // Null maps to a null element rather than an element wrapping null, so getValue returns null
      // afterwards; any other string, even an empty one, gets a new element.
      SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
      this.getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
    }

  @Override
  public String toString()
    {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
