/*
 * Bridges RunOptionMultilingualString, whose value is an array of MultilingualString beans, to a
 * List<IMultilingualString>. getValue wraps the bean's array in a FusionList that uses
 * CogFactoryListHelper for its elements. setValue goes the other way and unwraps each list element
 * to its underlying bean through _IFusionObject._getCognosObject. __newInstance keeps one wrapper
 * per bean by storing it in the bean's Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionMultilingualString, ICognos11_1_1
{
  public RunOptionMultilingualStringImpl_11_1_1()
  {
    _setCognosObject(new RunOptionMultilingualString());
  }

  public RunOptionMultilingualStringImpl_11_1_1(RunOptionMultilingualString aRunOptionMultilingualString11_1_1)
  {
    _setCognosObject(aRunOptionMultilingualString11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionMultilingualStringImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to this bean is returned unchanged, so two lookups for one bean
    // give the same object.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionMultilingualStringImpl_11_1_1 impl = new RunOptionMultilingualStringImpl_11_1_1((RunOptionMultilingualString) aCognosObject);
    // Only a non-null bean is tagged with the new wrapper; a null argument yields a wrapper around
    // null that is never cached.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionMultilingualString getCognosRunOptionMultilingualString()
  {
    return (RunOptionMultilingualString) cognosObject;
  }

  public List<IMultilingualString> getValue()
  {
    
      MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
      // A bean with no value reports null, not an empty list, so callers must check for null
      // before iterating.
      if(multilingualStringReturn == null)return null;
      return new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.<IMultilingualString>getInstance());
    
  }

  public void setValue(List<IMultilingualString> aMultilingualString11_1_1List)
  {
    // A null list sets the bean's value to null, and an empty list sets a zero-length array.
    MultilingualString[] multilingualString11_1_1List = null;
    if (aMultilingualString11_1_1List != null)
    {
      multilingualString11_1_1List = new MultilingualString[aMultilingualString11_1_1List.size()];
      for (int i = 0; i < aMultilingualString11_1_1List.size(); i++)
      {
        // Each element must implement _IFusionObject and hold a MultilingualString. A null element
        // throws NullPointerException, and a wrapper around another bean type throws
        // ClassCastException. Order is kept, so list index i becomes array index i.
        multilingualString11_1_1List[i] = (MultilingualString) (( ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject()));
      }
    }
    getCognosRunOptionMultilingualString().setValue(multilingualString11_1_1List);
  }

  @Override
  public String toString()
  {
    // Only the option's name is shown, never the strings themselves.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
