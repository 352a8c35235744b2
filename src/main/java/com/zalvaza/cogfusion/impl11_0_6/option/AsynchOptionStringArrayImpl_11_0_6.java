/*
 * Exposes an AsynchOptionStringArray bean's String[] value as a List<String>. setValue copies the
 * list into a new array in order. getValue wraps the stored array in a FusionList whose helper
 * reads each element through String.toString. Naming, toString and the cached factory follow the
 * same pattern as the sibling option wrappers in this package.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionStringArray, ICognos11_0_6
{
  public AsynchOptionStringArrayImpl_11_0_6()
    {
      // Installs an empty bean so the new wrapper has a target for setValue.
      this._setCognosObject(new AsynchOptionStringArray());
    }

  public AsynchOptionStringArrayImpl_11_0_6(AsynchOptionStringArray aAsynchOptionStringArray11_0_6)
    {
      this._setCognosObject(aAsynchOptionStringArray11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionStringArrayImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Reuses a wrapper already attached to the bean, so lookups of one bean agree.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionStringArrayImpl_11_0_6 impl = new AsynchOptionStringArrayImpl_11_0_6((AsynchOptionStringArray) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOptionStringArray getCognosAsynchOptionStringArray()
    {
      return (AsynchOptionStringArray)this.cognosObject;
    }

  @Override
  public void setValue(List<String> aStringList)
    {
      // Null clears the value; otherwise the list is copied element by element into a new array,
      // so later changes to the caller's list do not reach the bean. For example, ["x", "y"] gives
      // a two-slot array holding x then y.
      String[] stringList = null;
      if (aStringList != null)
      {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
        {
          stringList[i] = aStringList.get(i);
        }
      }
      this.getCognosAsynchOptionStringArray().setValue(stringList);
    }

  @Override
  public List<String> getValue()
    {
      String[] stringReturn = this.getCognosAsynchOptionStringArray().getValue();
      // Each call builds a new FusionList over the bean's current array; a null array returns null
      // rather than an empty list.
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

  @Override
  public String toString()
    {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
