/*
 * Wraps a Cognos 11.2.0 content-task option whose value is an array of class enumerations, and
 * converts between that array and a List of fusion enum objects. The static factory reuses a
 * wrapper already stored as the Cognos object's extension, and otherwise creates one and registers
 * it. Reads wrap the Cognos array in a FusionList with the shared factory list helper. Writes copy
 * the list element by element into a new Cognos array. Naming and toString follow the inherited
 * content-task option behaviour.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionClassEnumArray, ICognos11_2_0 {
  /**
   * Supplies a new typed Cognos array option so that getValue and setValue work on a wrapper built
   * without arguments.
   */
  public ContentTaskOptionClassEnumArrayImpl_11_2_0() {
    _setCognosObject(new ContentTaskOptionClassEnumArray());
  }

  public ContentTaskOptionClassEnumArrayImpl_11_2_0(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_2_0) {
    this._setCognosObject(aContentTaskOptionClassEnumArray11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionClassEnumArrayImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Uses the same lookup-then-register path as the other option wrappers: an existing extension is
   * returned, otherwise a new wrapper is attached as the extension. A null input gives a wrapper
   * around null that is not registered.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContentTaskOptionClassEnumArrayImpl_11_2_0 impl = new ContentTaskOptionClassEnumArrayImpl_11_2_0((ContentTaskOptionClassEnumArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContentTaskOptionClassEnumArray object.
   */
  private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
    return (ContentTaskOptionClassEnumArray) this.cognosObject;
  }

  // Properties

  @Override
  public List<IClassEnum> getValue() {
    // A null Cognos array stays null instead of becoming an empty list. Otherwise the result is a
    // FusionList built from the array and the factory list helper, and this method copies nothing.
    ClassEnum[] classEnumReturn = this.getCognosContentTaskOptionClassEnumArray().getValue();
    return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IClassEnum> aClassEnum11_2_0List) {
    // A list of three enums becomes a ClassEnum array of length 3, filled at indexes 0 to 2 with
    // each element's Cognos object. A null list clears the value. A null element throws
    // NullPointerException, and an element that does not implement _IFusionObject throws
    // ClassCastException. Changes made to the list after the call do not change the array handed
    // to Cognos.
    ClassEnum[] classEnum11_2_0List = null;
    if (aClassEnum11_2_0List != null) {
      classEnum11_2_0List = new ClassEnum[aClassEnum11_2_0List.size()];
      for (int i = 0; i < aClassEnum11_2_0List.size(); i++) {
        classEnum11_2_0List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_2_0List.get(i))._getCognosObject();
      }
    }
    this.getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_2_0List);

  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    // Reports only the inherited name. The array contents are left out.
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}
