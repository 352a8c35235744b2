/*
 * Adapts the SDK's AsynchOptionSearchPathSingleObjectArray bean to an interface that deals in
 * plain List<String>. setValue copies the strings into a new array, wrapping each one as a
 * SearchPathSingleObject. getValue returns the bean's array wrapped in a FusionList, with a helper
 * that names each element's get_value accessor. The name comes from the inherited AsynchOption
 * code, and __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3
    extends AsynchOptionImpl_11_0_3
    implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_0_3
{
  public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3()
  {
    // Supplies an empty bean so the wrapper can be filled in at once.
    this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
  }

  public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3(AsynchOptionSearchPathSingleObjectArray iAsynchOptionSearchPathSingleObjectArray11_0_3)
  {
    this._setCognosObject(iAsynchOptionSearchPathSingleObjectArray11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3();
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
    // A wrapper already attached to the bean is reused. Null input bypasses the cache and yields a
    // wrapper around null.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // The cast requires this exact bean type. The wrapper is stored afterwards so later lookups
    // return it.
    AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3 lAsynchOptionSearchPathSingleObjectArrayImpl_11_0_3 = new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_3((AsynchOptionSearchPathSingleObjectArray) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionSearchPathSingleObjectArrayImpl_11_0_3);
    }
    return (T) lAsynchOptionSearchPathSingleObjectArrayImpl_11_0_3;
  }

  private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
  {
    return (AsynchOptionSearchPathSingleObjectArray) this.cognosObject;
  }

  /** {@inheritDoc} */
  public void setValue(List<String> iSearchPathSingleObject11_0_3List)
  {
    // A null list leaves the array null, which clears the bean's value. An empty list gives a
    // zero-length array instead.
    SearchPathSingleObject[] lSearchPathSingleObject11_0_3List = null;
    if (iSearchPathSingleObject11_0_3List != null)
    {
      // The array is built fresh, so later changes to the caller's list do not reach the bean.
      lSearchPathSingleObject11_0_3List = new SearchPathSingleObject[iSearchPathSingleObject11_0_3List.size()];
      for (int lindex = 0; lindex < iSearchPathSingleObject11_0_3List.size(); lindex++)
      {
        // Each string gets its own SearchPathSingleObject, e.g. ["a", "b"] becomes a two-element
        // array of wrapped paths. A null entry is wrapped as is rather than skipped.
        lSearchPathSingleObject11_0_3List[lindex] = new SearchPathSingleObject(iSearchPathSingleObject11_0_3List.get(lindex));
      }
    }
    this.getCognosAsynchOptionSearchPathSingleObjectArray().setValue(lSearchPathSingleObject11_0_3List);
  }

  /** {@inheritDoc} */
  public List<String> getValue()
  {
    SearchPathSingleObject[] lSearchPathSingleObject11_0_3receiveObject = this.getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
    // A null array returns null, not an empty list, so callers can tell unset from empty.
    if (lSearchPathSingleObject11_0_3receiveObject == null)
    {
      return null;
    }
    // The helper names SearchPathSingleObject's get_value method, the same accessor used to read a
    // single path as a string.
    List<String> lSearchPathSingleObjectreceiveObject = new FusionList<String>(lSearchPathSingleObject11_0_3receiveObject, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    return lSearchPathSingleObjectreceiveObject;
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Only the name is printed, not the path list.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
