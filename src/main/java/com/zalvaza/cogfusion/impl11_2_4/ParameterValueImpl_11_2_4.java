/*
 * Wraps a ParameterValue bean as IParameterValue, pairing a plain String name with a list of
 * ParmValueItem values. The value list is converted on every call. getValue wraps the bean's
 * current array in a FusionList, and setValue builds a new array from the beans held by the given
 * wrappers. __newInstance caches one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_2_4 extends FusionObject implements IParameterValue, ICognos11_2_4 {
  
  public ParameterValueImpl_11_2_4() {
    this._setCognosObject(new ParameterValue());
  }
  
  public ParameterValueImpl_11_2_4(ParameterValue aCognosParameterValue) {
    this._setCognosObject(aCognosParameterValue);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParameterValueImpl_11_2_4();
  }
  
  /**
   * Reuses the wrapper stored on the bean when present; otherwise it creates and stores one. Null
   * input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    ParameterValueImpl_11_2_4 newExtension = new ParameterValueImpl_11_2_4((ParameterValue) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ParameterValueImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  private ParameterValue getCognosParameterValue() {
    return (ParameterValue) this.cognosObject;
  }

  @Override
  public void setName(String aName) {
    this.getCognosParameterValue().setName(aName);
  }

  @Override
  public List<IParmValueItem> getValue() {
    // An unset value array yields null rather than an empty list; otherwise the array goes into a
    // FusionList with the shared CogFactoryListHelper.
    ParmValueItem[] cognosReturnValue = this.getCognosParameterValue().getValue();
    return (cognosReturnValue==null ? null : new FusionList<IParmValueItem>(cognosReturnValue, CogFactoryListHelper.getInstance()));
  }

  /**
   * Each element must be an _IFusionObject holding a ParmValueItem. For example, two items become
   * a ParmValueItem[2] in list order, while a null list stores null.
   */
  @Override
  public void setValue(List<? extends IParmValueItem> aValueList) {
    ParmValueItem[] outputValueAsArray = null;
    if (aValueList != null) {
      outputValueAsArray = new ParmValueItem[aValueList.size()];
      for (int i=0; i<aValueList.size(); i++) {
        outputValueAsArray[i] = (ParmValueItem) ((_IFusionObject)aValueList.get(i))._getCognosObject();
      }
    }
    this.getCognosParameterValue().setValue(outputValueAsArray);
  }

  @Override
  public String getName() {
    String cognosReturnValue = this.getCognosParameterValue().getName();
    return cognosReturnValue;
  }
  
  @Override
  public String toString() {
    // Shows the name only, e.g. ParameterValueImpl_11_2_4{name=null} before a name is set.
    return this.getClass().getSimpleName() + "{" 
        + "name=" + getName() 
        + "}";
  }
}
