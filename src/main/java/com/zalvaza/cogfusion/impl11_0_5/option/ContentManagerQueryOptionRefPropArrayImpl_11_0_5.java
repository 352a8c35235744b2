/*
 * Wraps a Cognos ContentManagerQueryOptionRefPropArray, an option whose value is an array of
 * RefProp, behind IContentManagerQueryOptionRefPropArray. getValue passes the Cognos array, with
 * the shared CogFactoryListHelper, into a FusionList typed as IRefProp. setValue rebuilds a
 * RefProp array by unwrapping each list element. The name comes from the parent class, and
 * __newInstance reuses or attaches one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_0_5 extends ContentManagerQueryOptionImpl_11_0_5 implements IContentManagerQueryOptionRefPropArray, ICognos11_0_5 {

  public ContentManagerQueryOptionRefPropArrayImpl_11_0_5() {
    _setCognosObject(new ContentManagerQueryOptionRefPropArray());
  }

  public ContentManagerQueryOptionRefPropArrayImpl_11_0_5(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_0_5) {
    _setCognosObject(aContentManagerQueryOptionRefPropArray11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Like the parent's static factory but builds this subclass; if the object has no wrapper yet
   * and is another option type, the cast to ContentManagerQueryOptionRefPropArray throws
   * ClassCastException.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentManagerQueryOptionRefPropArrayImpl_11_0_5((ContentManagerQueryOptionRefPropArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
    return (ContentManagerQueryOptionRefPropArray) cognosObject;
  }

  @Override
  public List<IRefProp> getValue() {
    RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
    // Null maps to null, not to an empty list.
    return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IRefProp> aRefProp11_0_5List) {
    // Stays null for a null list, so passing null clears the stored array.
    RefProp[] refProp11_0_5List = null;
    if (aRefProp11_0_5List != null) {
      // Same length and order as the input: a two-element list yields RefProp[2] with the first
      // element in slot 0, and an empty list stores an empty array rather than null.
      refProp11_0_5List = new RefProp[aRefProp11_0_5List.size()];
      for (int i = 0; i < aRefProp11_0_5List.size(); i++) {
        // A null element throws NullPointerException, and an element that is not an _IFusionObject
        // wrapping a RefProp throws ClassCastException; either way the Cognos object keeps its old
        // value because setValue is reached only after the loop.
        refProp11_0_5List[i] = (RefProp) ((_IFusionObject) aRefProp11_0_5List.get(i))._getCognosObject();
      }
    }
    getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_0_5List);
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
