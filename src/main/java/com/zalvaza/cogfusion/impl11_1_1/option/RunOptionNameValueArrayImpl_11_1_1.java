/*
 * Adapts RunOptionNameValueArray, whose value is an array of NameValue beans, to the
 * List<INameValue> of IRunOptionNameValueArray. Reads wrap the bean's array in a FusionList driven
 * by CogFactoryListHelper. Writes rebuild an array by unwrapping each list element with
 * _getCognosObject. __newInstance caches one wrapper per bean in its Axis extension slot, so code
 * that wraps the same bean twice shares one object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionNameValueArray, ICognos11_1_1
{
  public RunOptionNameValueArrayImpl_11_1_1()
  {
    _setCognosObject(new RunOptionNameValueArray());
  }

  public RunOptionNameValueArrayImpl_11_1_1(RunOptionNameValueArray aRunOptionNameValueArray11_1_1)
  {
    _setCognosObject(aRunOptionNameValueArray11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionNameValueArrayImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored on the bean is returned, so no second wrapper is created for it.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionNameValueArrayImpl_11_1_1 impl = new RunOptionNameValueArrayImpl_11_1_1((RunOptionNameValueArray) aCognosObject);
    // The new wrapper is stored only for a non-null bean; a null argument produces an unregistered
    // wrapper around null.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionNameValueArray getCognosRunOptionNameValueArray()
  {
    return (RunOptionNameValueArray) cognosObject;
  }

  public List<INameValue> getValue()
  {
    
      NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
      // A null array means no value is set, and this is returned as null rather than as an empty
      // list.
      if(nameValueReturn == null)return null;
      return new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.<INameValue>getInstance());
    
  }

  public void setValue(List<INameValue> aNameValue11_1_1List)
  {
    NameValue[] nameValue11_1_1List = null;
    // A null list clears the bean's value to null; an empty list sets a zero-length array.
    if (aNameValue11_1_1List != null)
    {
      nameValue11_1_1List = new NameValue[aNameValue11_1_1List.size()];
      // Each element is unwrapped in order: a list of two INameValue wrappers becomes a NameValue
      // array of length 2 with the same order. Elements must be non-null _IFusionObject instances
      // holding a NameValue, or a NullPointerException or ClassCastException follows.
      for (int i = 0; i < aNameValue11_1_1List.size(); i++)
      {
        nameValue11_1_1List[i] = (NameValue) (( ((_IFusionObject) aNameValue11_1_1List.get(i))._getCognosObject()));
      }
    }
    getCognosRunOptionNameValueArray().setValue(nameValue11_1_1List);
  }

  @Override
  public String toString()
  {
    // The text shows only the option name, not the name/value pairs.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
