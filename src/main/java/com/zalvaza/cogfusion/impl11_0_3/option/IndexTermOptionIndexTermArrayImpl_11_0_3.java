/*
 * Wraps an Axis IndexTermOptionIndexTermArray so its value is seen as a List of IIndexTerm
 * wrappers. getValue hands the stored IndexTerm array to a FusionList backed by the shared
 * CogFactoryListHelper instance. setValue unwraps each list element back to its Axis IndexTerm and
 * stores the new array. Name handling and toString come from IndexTermOptionImpl_11_0_3, and
 * __newInstance reuses the wrapper kept as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class IndexTermOptionIndexTermArrayImpl_11_0_3 extends IndexTermOptionImpl_11_0_3
    implements IIndexTermOptionIndexTermArray, ICognos11_0_3 {

  public IndexTermOptionIndexTermArrayImpl_11_0_3() {
    _setCognosObject(new IndexTermOptionIndexTermArray());
  }

  public IndexTermOptionIndexTermArrayImpl_11_0_3(
      IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_0_3) {
    this._setCognosObject(aIndexTermOptionIndexTermArray11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexTermOptionIndexTermArrayImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexTermOptionIndexTermArrayImpl_11_0_3 impl =
        new IndexTermOptionIndexTermArrayImpl_11_0_3(
            (IndexTermOptionIndexTermArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public List<IIndexTerm> getValue() {
    IndexTerm[] indexTerms = this.getCognosIndexTermOptionIndexTermArray().getValue();
    // A null array gives null, not an empty list, so callers must check before iterating.
    return indexTerms == null ? null : new FusionList<>(indexTerms, CogFactoryListHelper
        .getInstance());
  }

  @Override
  public void setValue(List<IIndexTerm> aIndexTerm11_0_3List) {
    // A null list stores a null array; an empty list stores a zero-length array.
    IndexTerm[] indexTerm11_0_3List = null;
    if (aIndexTerm11_0_3List != null) {
      indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
      // Each element must implement _IFusionObject and wrap an IndexTerm: a null element throws
      // NullPointerException and any other type throws ClassCastException. Order is kept, so for a
      // two-element list, index 0 holds the first element's IndexTerm.
      for (int i = 0; i < aIndexTerm11_0_3List.size(); i++) {
        indexTerm11_0_3List[i] =
            (IndexTerm) ((_IFusionObject) aIndexTerm11_0_3List.get(i))._getCognosObject();
      }
    }
    // The new array replaces the stored one; the caller's list object itself is not kept.
    this.getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_0_3List);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
    return (IndexTermOptionIndexTermArray) cognosObject;
  }
}
