/*
 * Wraps the query option whose value is an array of property references and presents it as a List
 * of IRefProp wrappers. Reading turns the stored RefProp array into a FusionList backed by the
 * CogFactoryListHelper instance. Writing converts the list back element by element through
 * _getCognosObject. The wrapped object lives in the shared cognosObject field, and __newInstance
 * caches one wrapper per object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_1_5 extends ContentManagerQueryOptionImpl_11_1_5 implements IContentManagerQueryOptionRefPropArray, ICognos11_1_5 {
  public ContentManagerQueryOptionRefPropArrayImpl_11_1_5() {
    // Installs a fresh option object after the inherited constructor, which installs none.
    this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
  }

  public ContentManagerQueryOptionRefPropArrayImpl_11_1_5(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_5) {
    _setCognosObject(aContentManagerQueryOptionRefPropArray11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentManagerQueryOptionRefPropArrayImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this object if there is one, so callers never see
    // two wrappers for the same option.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    // Null input produces a wrapper around null that is not cached.
    IFusionObject tmp = new ContentManagerQueryOptionRefPropArrayImpl_11_1_5((ContentManagerQueryOptionRefPropArray)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
    return (ContentManagerQueryOptionRefPropArray)this.cognosObject;
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public List<IRefProp> getValue() {
    RefProp[] refPropReturn = this.getCognosContentManagerQueryOptionRefPropArray().getValue();
    // A missing array maps to null, not to an empty list.
    return refPropReturn == null ? null : new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance());
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(List<IRefProp> aRefProp11_1_5List) {
    // A null list writes a null array. Any other list, even an empty one, writes an array of
    // exactly its size.
    RefProp[] refProp11_1_5List = null;
    if (aRefProp11_1_5List != null) {
      refProp11_1_5List = new RefProp[aRefProp11_1_5List.size()];

      // Each element must be a non-null _IFusionObject; the casts fail otherwise. For example, a
      // list [a, b] becomes {a's RefProp, b's RefProp}.
      for (int i = 0; i < aRefProp11_1_5List.size(); i++) {
        refProp11_1_5List[i] = (RefProp)((_IFusionObject)aRefProp11_1_5List.get(i))._getCognosObject();
      }
    }

    this.getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_5List);
  }

  @Override
  public String toString() {
    // Prints the name only, in the form ClassName{name=...}.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
