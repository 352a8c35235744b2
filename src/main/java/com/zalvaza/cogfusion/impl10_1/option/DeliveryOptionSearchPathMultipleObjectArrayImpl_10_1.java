/*
 * Wraps a Cognos 10.1 delivery option whose value is an array of search paths, so callers can work
 * with a plain List<String>. setValue wraps each string in a new SearchPathMultipleObject.
 * getValue returns a FusionList over the bean's array, built with a ReflectionListHelper that
 * names the SearchPathMultipleObject class and the accessor get_value. Names come from
 * DeliveryOptionImpl_10_1, and __newInstance keeps one wrapper per bean through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IDeliveryOptionSearchPathMultipleObjectArray implementation for Cognos 10.1
 * 
 */
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1 extends DeliveryOptionImpl_10_1 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos10_1
{

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1()
  {
    _setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
  }

  public DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray10_1)
  {
    _setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray10_1);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * Returns the bean's existing extension if one is set; otherwise it creates a wrapper and stores
   * it on a non-null bean. A null argument gives an uncached wrapper around null. A non-null
   * argument must be Extensible and a DeliveryOptionSearchPathMultipleObjectArray.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1 impl = new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_1((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray()
  {
    return (DeliveryOptionSearchPathMultipleObjectArray) cognosObject;
  }

  /**
   * Builds a new array the size of the list and fills it in order, so ["a","b"] becomes two
   * SearchPathMultipleObject beans built from "a" and then "b". A null list stores null, and an
   * empty list stores a zero-length array. Each string, null included, is passed to the
   * constructor unchanged.
   */
  @SuppressWarnings("unchecked")
  public void setValue(List<String> aSearchPathMultipleObject10_1List)
  {
    SearchPathMultipleObject[] searchPathMultipleObject10_1List = null;

    if (aSearchPathMultipleObject10_1List != null)
    {
      searchPathMultipleObject10_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_1List.size()];
      for (int i = 0; i < aSearchPathMultipleObject10_1List.size(); i++)
        searchPathMultipleObject10_1List[i] = new com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject(aSearchPathMultipleObject10_1List.get(i));
    }

    getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_1List);
  }

  /**
   * A null array returns null; a new ReflectionListHelper is created on each call.
   */
  public List<String> getValue()
  {
    SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();

    return searchPathMultipleObjectReturn == null ? null
        : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject.class, "get_value"));
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
