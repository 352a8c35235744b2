/*
 * Wraps an IndexOptionSearchPathMultipleObjectArray from the 12.0.1 schema and presents its search
 * paths as a List<String>. setValue turns each string into a SearchPathMultipleObject in a fresh
 * array. getValue builds a FusionList over the stored array, with a helper given the element class
 * and the method name get_value. Name handling comes from IndexOptionImpl_12_0_1, and
 * __newInstance caches each new wrapper as the schema object's extension, so one schema object
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1 extends IndexOptionImpl_12_0_1
  implements IIndexOptionSearchPathMultipleObjectArray, ICognos12_0_1
{

  public IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1()
  {
    super();
    _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
  }

  public IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray12_0_1)
  {
    super();
    _setCognosObject(aIndexOptionSearchPathMultipleObjectArray12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible IndexOptionSearchPathMultipleObjectArray, since both
   * casts precede the instanceof test. A null argument gives an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1 indexoptionsearchpathmultipleobjectarrayReturn_12_0_1 = new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(indexoptionsearchpathmultipleobjectarrayReturn_12_0_1);
    }
    return (T) indexoptionsearchpathmultipleobjectarrayReturn_12_0_1;

  }

  private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray()
  {
    return ((IndexOptionSearchPathMultipleObjectArray) cognosObject);
  }

  public void setValue(List<String> aSearchPathMultipleObject12_0_1List)
  {

    SearchPathMultipleObject[] searchPathMultipleObject12_0_1List = null;
    // A null list stores null, while an empty list stores a zero-length array, keeping unset and
    // empty apart.
    if ( aSearchPathMultipleObject12_0_1List != null )
    {
      searchPathMultipleObject12_0_1List = new SearchPathMultipleObject[aSearchPathMultipleObject12_0_1List.size()];
      for (int i = 0; i < aSearchPathMultipleObject12_0_1List.size(); i++)
      {

        // Each string becomes its own SearchPathMultipleObject at the same index. For example,
        // ["p1", "p2"] gives a two-element array whose element 0 is built from "p1". A null entry
        // is passed to the constructor as null.
        searchPathMultipleObject12_0_1List[i] = new SearchPathMultipleObject((String) aSearchPathMultipleObject12_0_1List.get(i));

      }

    }
    getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject12_0_1List);

  }

  public List<String> getValue()
  {

    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
 
    // A null array returns null rather than an empty list.
    return ( searchPathMultipleObjectReturn == null ? null : (List<String>) new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")) );

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // The name is looked up twice, each time through a new enum wrapper, and a missing name prints
    // as "null".
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
