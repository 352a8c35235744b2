/*
 * Adapts the SDK's AsynchOptionStringArray bean to IAsynchOptionStringArray, converting between
 * the caller's List<String> and the bean's String[]. setValue copies the list into a new array,
 * and getValue wraps the bean's array in a FusionList. The name comes from the inherited
 * AsynchOption code, and __newInstance reuses the wrapper stored on the bean as an Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_0_3
    extends AsynchOptionImpl_11_0_3
    implements IAsynchOptionStringArray, ICognos11_0_3
{
  public AsynchOptionStringArrayImpl_11_0_3()
  {
    // Gives a new wrapper an empty bean so setValue can be called right away.
    this._setCognosObject(new AsynchOptionStringArray());
  }

  public AsynchOptionStringArrayImpl_11_0_3(AsynchOptionStringArray iAsynchOptionStringArray11_0_3)
  {
    this._setCognosObject(iAsynchOptionStringArray11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionStringArrayImpl_11_0_3();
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
    // Returns the cached wrapper when the bean carries one. Null input skips the cache.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // The cast requires an AsynchOptionStringArray. The new wrapper is then stored on the bean for
    // reuse.
    AsynchOptionStringArrayImpl_11_0_3 lAsynchOptionStringArrayImpl_11_0_3 = new AsynchOptionStringArrayImpl_11_0_3((AsynchOptionStringArray) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lAsynchOptionStringArrayImpl_11_0_3);
    }
    return (T) lAsynchOptionStringArrayImpl_11_0_3;
  }

  private AsynchOptionStringArray getCognosAsynchOptionStringArray()
  {
    return (AsynchOptionStringArray) this.cognosObject;
  }

  /** {@inheritDoc} */
  public void setValue(List<String> iStringList)
  {
    // A null list stores a null array, clearing the value. An empty list stores a zero-length
    // array.
    String[] lStringList = null;
    if (iStringList != null)
    {
      // A new array is filled element by element, so later edits to the caller's list do not
      // change the bean. Null entries are copied as they are.
      lStringList = new String[iStringList.size()];
      for (int lindex = 0; lindex < iStringList.size(); lindex++)
      {
        lStringList[lindex] = iStringList.get(lindex);
      }
    }
    this.getCognosAsynchOptionStringArray().setValue(lStringList);
  }

  /** {@inheritDoc} */
  public List<String> getValue()
  {
    String[] l11_0_3StringreceiveObject = this.getCognosAsynchOptionStringArray().getValue();
    // An unset array returns null rather than an empty list.
    if (l11_0_3StringreceiveObject == null)
    {
      return null;
    }
    // The helper names String.toString as the element accessor, since the elements are already
    // strings.
    List<String> lStringreceiveObject = new FusionList<String>(l11_0_3StringreceiveObject, new ReflectionListHelper(String.class, "toString"));
    return lStringreceiveObject;
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Only the name is printed, not the strings.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
