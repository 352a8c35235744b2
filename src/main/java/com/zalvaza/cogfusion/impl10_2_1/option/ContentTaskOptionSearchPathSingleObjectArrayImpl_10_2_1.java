/*
 * Adapts a Cognos content-task option whose value is an array of search-path objects to the
 * library's option interface, and exposes that value as a list of strings. The constructors either
 * build a fresh Cognos object or wrap a given one. __newInstance stores each wrapper in the Cognos
 * object's Axis extension slot, so later lookups return that same wrapper. setValue turns each
 * string into a SearchPathSingleObject and stores the array, and getValue turns the stored array
 * back into a list through FusionList and a ReflectionListHelper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1
    extends ContentTaskOptionImpl_10_2_1
    implements IContentTaskOptionSearchPathSingleObjectArray, ICognos10_2_1
{

  /**
   * Starts with a new, empty Cognos object so the setters can be used right away.
   */
  public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1()
  {
    _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  /**
   * Wraps the given object as is, so changes made through this wrapper change that object.
   */
  public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1(
      ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray10_2_1)
  {
    _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray10_2_1);
  }

  /**
   * Makes a blank wrapper with its own new Cognos object, unrelated to this instance's object.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If aCognosObject already carries a wrapper in its extension, that wrapper is returned, so each
   * Cognos object ends up with one wrapper. Otherwise a new wrapper is built and attached. A null
   * argument skips both checks and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1(
                                                                                                                                (ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);

    // Recording the wrapper here makes the next call with the same object return it instead of
    // building another.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited Cognos object; this throws ClassCastException if that object is of another
   * type.
   */
  private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
  {
    return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
  }

  /**
   * A null list stores a null array and an empty list stores a zero-length array. For example,
   * ["/a", "/b"] becomes two SearchPathSingleObject entries built from those strings, in the same
   * order.
   */
  public void setValue(List<String> aSearchPathSingleObject10_2_1List)
  {
    SearchPathSingleObject returnValue10_2_1[] = null;
    if (aSearchPathSingleObject10_2_1List != null)
    {
      returnValue10_2_1 = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];

      for (int i = 0; i < aSearchPathSingleObject10_2_1List.size(); i++)
      {
        returnValue10_2_1[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(i));
      }
    }

    getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(returnValue10_2_1);
  }

  public List<String> getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn[] = getCognosContentTaskOptionSearchPathSingleObjectArray()
        .getValue();

    // A null stored array gives null, not an empty list. Otherwise the list is built over the
    // array with a helper that is given the element class and the name get_value.
    return searchPathSingleObjectReturn == null ? null
        : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(
                                                                                        SearchPathSingleObject.class,
                                                                                        "get_value"));
  }

  /**
   * Shows only the option name, not the value.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
