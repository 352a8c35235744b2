/*
 * Wraps the query option whose value is an array of property enums and exposes that array as a
 * List of IPropEnum wrappers. Reads build a FusionList over the returned array using the shared
 * CogFactoryListHelper instance. Writes unwrap each list element back to its PropEnum through
 * _getCognosObject and store a newly built array. Construction and __newInstance follow the same
 * pattern as the sibling options, reusing a wrapper cached in the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_5 extends ContentManagerQueryOptionImpl_11_1_5 implements IContentManagerQueryOptionPropEnumArray, ICognos11_1_5 {
  public ContentManagerQueryOptionPropEnumArrayImpl_11_1_5() {
    // Supplies an empty option object, since the inherited no-arg constructor sets none.
    this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
  }

  public ContentManagerQueryOptionPropEnumArrayImpl_11_1_5(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_5) {
    _setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentManagerQueryOptionPropEnumArrayImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Lookup comes before creation: a cached wrapper wins, and only an uncached Extensible object
    // gets a new wrapper stored on it.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    IFusionObject tmp = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_5((ContentManagerQueryOptionPropEnumArray)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
    return (ContentManagerQueryOptionPropEnumArray)this.cognosObject;
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public List<IPropEnum> getValue() {
    PropEnum[] propEnumReturn = this.getCognosContentManagerQueryOptionPropEnumArray().getValue();
    // A null array gives null rather than an empty list, so callers must check for null before
    // iterating.
    return propEnumReturn == null ? null : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(List<IPropEnum> aPropEnum11_1_5List) {
    // Null input stays null. An empty list gives a zero-length array, which is not the same as
    // null for the wrapped object.
    PropEnum[] propEnum11_1_5List = null;
    if (aPropEnum11_1_5List != null) {
      propEnum11_1_5List = new PropEnum[aPropEnum11_1_5List.size()];

      // Order is kept: element i becomes entry i, so three wrappers give a three-entry array in
      // the same order. A null element throws NullPointerException at the _getCognosObject call.
      for (int i = 0; i < aPropEnum11_1_5List.size(); i++) {
        propEnum11_1_5List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_5List.get(i))._getCognosObject();
      }
    }

    this.getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_5List);
  }

  @Override
  public String toString() {
    // The list value is left out of the text; only the name is printed.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
