/*
 * Wraps a Cognos IndexTermOptionIndexTermArray and exposes its IndexTerm array as a
 * List<IIndexTerm>, with name handling inherited from IndexTermOptionImpl_11_1_6. Reading hands
 * the Cognos array to a FusionList built with the CogFactoryListHelper instance. Writing unwraps
 * each list element back to its Cognos IndexTerm and stores a new array on the wrapped object. The
 * wrapped object is held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_1_6 extends IndexTermOptionImpl_11_1_6 implements IIndexTermOptionIndexTermArray, ICognos11_1_6
{

  public IndexTermOptionIndexTermArrayImpl_11_1_6()
  {
    this._setCognosObject(new IndexTermOptionIndexTermArray());
  }

  public IndexTermOptionIndexTermArrayImpl_11_1_6(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_6)
  {
    this._setCognosObject(aIndexTermOptionIndexTermArray11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexTermOptionIndexTermArrayImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object is reused. Otherwise the new one is attached
    // as its extension. A null argument produces a wrapper around null that is not attached
    // anywhere.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermOptionIndexTermArrayImpl_11_1_6 impl = new IndexTermOptionIndexTermArrayImpl_11_1_6((IndexTermOptionIndexTermArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
  {
    return (IndexTermOptionIndexTermArray)this.cognosObject;
  }

  /**
   * A missing array returns null, not an empty list. A present array, even one of length zero,
   * goes to FusionList together with the helper.
   */
  public List<IIndexTerm> getValue()
  {
    IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
    return indexTermReturn == null ? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * A null list leaves a null array on the Cognos object, and an empty list stores a zero-length
   * array. For example, a list of three terms becomes IndexTerm[3], with slot i filled from the
   * Cognos object of list item i.
   */
  public void setValue(List<IIndexTerm> aIndexTerm11_1_6List)
  {
    IndexTerm[] indexTerm11_1_6List = null;
    if(aIndexTerm11_1_6List != null)
    {
      indexTerm11_1_6List = new IndexTerm[aIndexTerm11_1_6List.size()];
      for (int i = 0; i < aIndexTerm11_1_6List.size(); i++)
      {
        // Each element must be an _IFusionObject whose Cognos object is an IndexTerm. A null
        // element throws NullPointerException, and any other type throws ClassCastException.
        indexTerm11_1_6List[i] = (IndexTerm)((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_6List);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
