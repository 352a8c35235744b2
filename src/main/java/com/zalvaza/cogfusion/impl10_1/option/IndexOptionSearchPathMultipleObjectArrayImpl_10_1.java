/*
 * Adapts a Cognos IndexOptionSearchPathMultipleObjectArray so its value is handled as a List of
 * search-path strings rather than an array of SearchPathMultipleObject holders. setValue copies
 * the list into a newly built array. getValue returns a FusionList over the current array, built
 * with a ReflectionListHelper that names SearchPathMultipleObject and its get_value method. The
 * option name comes from IndexOptionImpl_10_1, and __newInstance keeps one wrapper per Cognos
 * object through the object's extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_10_1
    extends IndexOptionImpl_10_1
    implements com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray,com.zalvaza.cogfusion10_1.ICognos10_1
{
  public IndexOptionSearchPathMultipleObjectArrayImpl_10_1()
  {
    // Needed because the base no-arg constructor leaves the wrapped object unset.
    _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
  }

  public IndexOptionSearchPathMultipleObjectArrayImpl_10_1(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray10_1)
  {
    _setCognosObject(aIndexOptionSearchPathMultipleObjectArray10_1);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexOptionSearchPathMultipleObjectArrayImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already recorded on the object's extension, if any.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexOptionSearchPathMultipleObjectArrayImpl_10_1 theFusionObject = new IndexOptionSearchPathMultipleObjectArrayImpl_10_1((IndexOptionSearchPathMultipleObjectArray)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(theFusionObject);
    }
    return (T)theFusionObject;
  }

  private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray()
  {
    return (IndexOptionSearchPathMultipleObjectArray)cognosObject;
  }

  @Override
  public void setValue(java.util.List<String> aSearchPathMultipleObject10_1List)
  {
    // Stays null when the list is null, so a null list clears the value instead of setting an
    // empty array.
    SearchPathMultipleObject[] searchPathMultipleObject10_1List = null;
    if(aSearchPathMultipleObject10_1List!=null) {
      // Each string gets its own new holder in list order, so a two-path list fills indexes 0 and
      // 1. The array is built once here, so later changes to the caller's list are not reflected.
      searchPathMultipleObject10_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_1List.size()];
      for(int i = 0; i<aSearchPathMultipleObject10_1List.size(); i++) {
        searchPathMultipleObject10_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_1List.get(i));
      }
    }
    getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_1List);
  }

  @Override
  public java.util.List<String> getValue()
  {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
    // A null array gives null rather than an empty list; otherwise the strings are presented
    // through a FusionList over the returned array.
    return(searchPathMultipleObjectReturn==null ? null :
      new com.zalvaza.cogfusion.impl10_1.FusionList<String>(searchPathMultipleObjectReturn,new com.zalvaza.cogfusion.impl10_1.ReflectionListHelper(SearchPathMultipleObject.class,"get_value")));
  }

  @Override
  public String toString()
  {
    String name = getName()==null ? null : getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
