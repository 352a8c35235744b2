/*
 * Wraps a SOAP-level PortalOptionSearchPathSingleObjectArray bean so its value can be handled as a
 * List of plain search-path strings rather than an array of SearchPathSingleObject. setValue
 * copies each string into a new SearchPathSingleObject. getValue hands the stored array to a
 * FusionList together with a ReflectionListHelper naming the get_value accessor of
 * SearchPathSingleObject. The option name and toString format come from PortalOptionImpl_12_0_1.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements
    IPortalOptionSearchPathSingleObjectArray, ICognos12_0_1
{

  public PortalOptionSearchPathSingleObjectArrayImpl_12_0_1()
  {
    // A new empty bean backs the no-argument wrapper, so setValue has a target immediately.
    _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
  }

  public PortalOptionSearchPathSingleObjectArrayImpl_12_0_1(
      PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray)
  {
    _setCognosObject(aPortalOptionSearchPathSingleObjectArray);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectArrayImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this bean, if any, instead of building a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionSearchPathSingleObjectArrayImpl_12_0_1 impl =
        new PortalOptionSearchPathSingleObjectArrayImpl_12_0_1(
            (PortalOptionSearchPathSingleObjectArray) aCognosObject);
    // Caches the new wrapper on the bean for later lookups; this is skipped when the argument is
    // null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
  {
    return (PortalOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObjectList)
  {

    // Stays null for a null list, so the bean's value is cleared rather than set to an empty
    // array.
    SearchPathSingleObject[] searchPathSingleObjectList = null;
    if (aSearchPathSingleObjectList != null)
    {
      // The array matches the list size exactly, and an empty list yields a zero-length array, not
      // null. For example, ["/a", "/b"] becomes two SearchPathSingleObject entries in the same
      // order.
      searchPathSingleObjectList = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];

      for (int i = 0; i < aSearchPathSingleObjectList.size(); i++)
      {
        searchPathSingleObjectList[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
      }
    }

    getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
  }

  @Override
  public List<String> getValue()
  {

    SearchPathSingleObject[] searchPathSingleObjectReturn =
        getCognosPortalOptionSearchPathSingleObjectArray().getValue();
    // A missing array gives null, not an empty list. Otherwise the FusionList is built over the
    // array the bean returned, using the same get_value accessor that the single-object variant
    // uses to read the string.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(
        searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
