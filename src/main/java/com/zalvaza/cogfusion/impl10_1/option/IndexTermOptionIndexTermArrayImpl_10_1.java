/*
 * Exposes the value of a Cognos IndexTermOptionIndexTermArray as a List of fusion IIndexTerm
 * wrappers. Reading returns a FusionList over the current IndexTerm array together with the shared
 * CogFactoryListHelper instance. Writing unwraps each list element to its Cognos IndexTerm and
 * stores the resulting array. The name is handled by IndexTermOptionImpl_10_1, and __newInstance
 * keeps the wrapper attached to the Cognos object's extension for reuse.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_10_1
    extends IndexTermOptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public IndexTermOptionIndexTermArrayImpl_10_1()
  {
    // Creates the underlying array option after super() has run, because the base no-arg
    // constructor assigns none.
    _setCognosObject(new IndexTermOptionIndexTermArray());
  }

  public IndexTermOptionIndexTermArrayImpl_10_1(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray10_1)
  {
    _setCognosObject(aIndexTermOptionIndexTermArray10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexTermOptionIndexTermArrayImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper stored on the object's extension when present.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermOptionIndexTermArrayImpl_10_1 theFusionObject = new IndexTermOptionIndexTermArrayImpl_10_1((IndexTermOptionIndexTermArray)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
  {
    return (IndexTermOptionIndexTermArray)cognosObject;
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.IIndexTerm> getValue()
  {
    IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
    // A null array yields null, not an empty list.
    return(indexTermReturn==null ? null :
      new com.zalvaza.cogfusion.impl10_1.FusionList<com.zalvaza.cogfusion.IIndexTerm>(indexTermReturn,com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setValue(java.util.List<com.zalvaza.cogfusion.IIndexTerm> aIndexTerm10_1List)
  {
    // Stays null for a null list, which clears the stored value.
    IndexTerm[] indexTerm10_1List = null;
    if(aIndexTerm10_1List!=null) {
      indexTerm10_1List = new IndexTerm[aIndexTerm10_1List.size()];
      for(int i = 0; i<aIndexTerm10_1List.size(); i++) {
        // Each element must implement _IFusionObject, and a null element throws
        // NullPointerException. Its underlying IndexTerm goes into the same index, so a
        // three-element list becomes a three-element array in the same order.
        indexTerm10_1List[i] = (IndexTerm)((_IFusionObject)aIndexTerm10_1List.get(i))._getCognosObject();
      }
    }
    // The array is built fresh, so later edits to the caller's list do not reach the stored value.
    getCognosIndexTermOptionIndexTermArray().setValue(indexTerm10_1List);
  }

  @Override
  public String toString()
  {
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
