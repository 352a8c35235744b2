/*
 * Wraps a Cognos 12.0.0 generic option whose value is an array of Guid objects, exposing it as a
 * List of IGuid wrappers. getValue wraps the Cognos array in a FusionList using the helper from
 * CogFactoryListHelper.getInstance(), and setValue rebuilds a Guid array by unwrapping each list
 * element, so the list passed to setValue is not kept. Name handling and the extension-cached
 * __newInstance follow the generic base wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionObjectRefArray11_1_4, ICognos12_0_0 {
  public GenericOptionObjectRefArrayImpl_12_0_0() {
    super();
    _setCognosObject(new GenericOptionObjectRefArray());
  }

  public GenericOptionObjectRefArrayImpl_12_0_0(GenericOptionObjectRefArray aGenericOptionObjectRefArray12_0_0) {
    super();
    _setCognosObject(aGenericOptionObjectRefArray12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionObjectRefArrayImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the Cognos object's extension when present, else creates and
   * stores one; null input wraps null without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new GenericOptionObjectRefArrayImpl_12_0_0((GenericOptionObjectRefArray) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
    return (GenericOptionObjectRefArray) cognosObject;
  }

  /**
   * @return The value of the option
   */
  @Override
  public List<IGuid> getValue() {
    Guid[] guidReturn = null;
    guidReturn = getCognosGenericOptionObjectRefArray().getValue();
    // A null Cognos array gives a null list rather than an empty one.
    return (guidReturn == null) ? null : new FusionList<IGuid>(guidReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * @param aGuid12_0_0List The value of the option
   */
  @Override
  public void setValue(List<IGuid> aGuid12_0_0List) {
    // Each element must implement _IFusionObject and wrap a Guid; a null element throws
    // NullPointerException and another type throws ClassCastException. For a two-element list a
    // Guid[2] is built in list order; an empty list gives a zero-length array, and a null list
    // sets null.
    Guid[] guid12_0_0List = null;
    if (aGuid12_0_0List != null) {
      guid12_0_0List = new Guid[ aGuid12_0_0List.size() ];
      for (int i = 0; i < aGuid12_0_0List.size(); i ++ ) {
        guid12_0_0List[i] = (Guid)((_IFusionObject) aGuid12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosGenericOptionObjectRefArray().setValue(guid12_0_0List);
  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName()+"{name="+name+"}";
  }
}
