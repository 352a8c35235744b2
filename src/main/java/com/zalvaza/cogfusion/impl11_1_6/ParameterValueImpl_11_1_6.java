/*
 * Wraps a Cognos ParameterValue, exposing its name and its array of ParmValueItem entries through
 * IParameterValue. The name passes through as a plain string. The value array is returned wrapped
 * in a FusionList of interface items, and when set it is rebuilt from the unwrapped Cognos objects
 * of the given items. The static factory keeps one wrapper per Cognos object by caching it in the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_1_6 extends FusionObject implements IParameterValue, ICognos11_1_6 {

  public ParameterValueImpl_11_1_6()
  {
    super();
    _setCognosObject(new ParameterValue());
  }

  public ParameterValueImpl_11_1_6(ParameterValue aParameterValue11_1_6)
  {
    super();
    _setCognosObject(aParameterValue11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterValueImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the ParameterValue's Axis extension if there is one, otherwise
   * creates and caches a new one; a null argument gets an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ParameterValueImpl_11_1_6 impl = new ParameterValueImpl_11_1_6((ParameterValue) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ParameterValue getCognosParameterValue()
  {
    return (ParameterValue) this.cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    getCognosParameterValue().setName(aString);
  }

  @Override
  public List<IParmValueItem> getValue()
  {
    // A null value array is returned as null, not as an empty list.
    ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();

    // convert to interface type
    return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_6List)
  {
    // convert incoming FusionObjects to Cognos value objects
    ParmValueItem[] parmValueItem11_1_6List = null;
    // A null list stores null. Otherwise a list of any IParmValueItem subtype is accepted, and
    // each element is unwrapped to its ParmValueItem in order, so a list of three items becomes a
    // three-element array.
    if (aParmValueItem11_1_6List != null)
    {
      parmValueItem11_1_6List = new ParmValueItem[aParmValueItem11_1_6List.size()];
      for (int i = 0; i < aParmValueItem11_1_6List.size(); i++)
        parmValueItem11_1_6List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_1_6List.get(i))._getCognosObject();
    }
    getCognosParameterValue().setValue(parmValueItem11_1_6List);
  }

  @Override
  public String getName()
  {
    String stringReturn = getCognosParameterValue().getName();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Prints the name only and leaves out the values.
    return getClass().getSimpleName() + "{" +
        "name=" + getName() +
        "}";
  }
}
