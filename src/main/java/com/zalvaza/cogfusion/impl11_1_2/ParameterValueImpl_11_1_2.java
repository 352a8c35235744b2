/*
 * Wraps a Cognos 11.1.2 ParameterValue, which is a name together with a list of ParmValueItem
 * values. The name passes straight through as a string. The value list is converted element by
 * element into a Cognos array on the way in and returned inside a FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_1_2 extends FusionObject implements
    IParameterValue, ICognos11_1_2
{

  public ParameterValueImpl_11_1_2()
  {
    this._setCognosObject(new ParameterValue());
  }

  public ParameterValueImpl_11_1_2(ParameterValue aParameterValue11_1_2)
  {
    this._setCognosObject(aParameterValue11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterValueImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) ParameterValueImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the Cognos object's Axis extension, or creates one and
   * stores it there so the same object always maps to the same wrapper afterwards. A null argument
   * yields an uncached wrapper around null.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new ParameterValueImpl_11_1_2((ParameterValue) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private ParameterValue getCognosParameterValue()
  {
    return (ParameterValue) this.cognosObject;
  }

  public void setName(String aString)
  {
    getCognosParameterValue().setName(aString);
  }

  public List<IParmValueItem> getValue()
  {
    ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
    // Null stays null, so an unset value list can be told apart from an empty one.
    return parmValueItemReturn == null?null:new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_2List)
  {
    ParmValueItem[] parmValueItem11_1_2List = null;
    // Accepts any subtype of IParmValueItem, but each element must still be a wrapper from this
    // layer so the cast to _IFusionObject can reach its Cognos item. A null list clears the
    // values.
    if (aParmValueItem11_1_2List != null)
    {
      parmValueItem11_1_2List = new ParmValueItem[aParmValueItem11_1_2List.size()];
      for (int i = 0; i < aParmValueItem11_1_2List.size(); i++)
      {
        parmValueItem11_1_2List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosParameterValue().setValue(parmValueItem11_1_2List);
  }

  public String getName()
  {
    String stringReturn = getCognosParameterValue().getName();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Prints the name only, e.g. ParameterValueImpl_11_1_2{name=p1} for a value named p1, and
    // leaves the items out.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("name=");
    _fusionObjectStrBld.append(getName());
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
