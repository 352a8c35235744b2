/*
 * Adds a list-of-search-paths value to the mobile option wrapper, stored in a
 * MobileOptionSearchPathMultipleObjectArray held in the inherited cognosObject field. setValue
 * boxes each string into a SearchPathMultipleObject. getValue returns a String-typed FusionList
 * built over the stored array. Name handling is inherited, and the factory reuses any wrapper
 * already kept in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3 extends MobileOptionImpl_11_0_3 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_0_3 {

  /**
   * super() leaves the Cognos object unset, so this constructor supplies a fresh Cognos array
   * option and the setters can be used at once.
   */
  public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3() {
    _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
  }

  public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_0_3) {
    _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already stored as the extension, so one Cognos object never gets two
    // wrappers through this factory.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3 iFusionObject = new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
    return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathMultipleObject11_0_3List) {
    // A null list stays null on the Cognos side, while an empty list becomes a zero-length array,
    // so the two cases stay distinct.
    SearchPathMultipleObject[] searchPathMultipleObject11_0_3List = null;
    if(aSearchPathMultipleObject11_0_3List != null) {
        searchPathMultipleObject11_0_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_3List.size()];
      for(int i = 0; i < aSearchPathMultipleObject11_0_3List.size(); i++) {
        // Each string becomes one SearchPathMultipleObject at the same index. For example, ["/a",
        // "/b"] gives a two-element array whose entries are built from "/a" and "/b".
        searchPathMultipleObject11_0_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_3List.get(i));
      }
    }
    getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_3List);
  }

  @Override
  public List<String> getValue() {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
    // A null stored array is reported as null, not as an empty list.
    if(searchPathMultipleObjectReturn == null) {
      return null;
    }
    // The raw array is handed to FusionList along with a ReflectionListHelper that names
    // SearchPathMultipleObject and its get_value accessor. The list is declared raw and returned
    // as List<String>.
    List iSearchPathMultipleObjectFusionReturn = new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));

    return iSearchPathMultipleObjectFusionReturn;
  }

  public String toString() {
    // Prints only the inherited name and leaves out the search-path values.
    String nameTS = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
