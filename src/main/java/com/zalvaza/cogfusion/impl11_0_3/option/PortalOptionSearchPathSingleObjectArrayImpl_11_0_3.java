/*
 * Wraps a Cognos PortalOptionSearchPathSingleObjectArray so callers of the fusion option interface
 * can read and write its value as a list of strings. Both constructors store the underlying object
 * through _setCognosObject, and a private getter casts the inherited cognosObject field back to
 * that type for setValue and getValue. __newInstance keeps one wrapper per underlying object by
 * storing the wrapper as the object's Axis extension and handing that back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_0_3 extends PortalOptionImpl_11_0_3
    implements IPortalOptionSearchPathSingleObjectArray, ICognos11_0_3
{

  /**
   * Starts from a fresh Cognos object, so setValue has something to write into even when nothing
   * was passed in.
   */
  public PortalOptionSearchPathSingleObjectArrayImpl_11_0_3()
  {
    _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
  }

  public PortalOptionSearchPathSingleObjectArrayImpl_11_0_3(PortalOptionSearchPathSingleObjectArray portalOption)
  {
    _setCognosObject(portalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the object already carries a wrapper as its extension, that same instance is returned, so
   * wrapping one object twice gives one wrapper. Otherwise a new wrapper is built and attached. A
   * null argument yields a wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PortalOptionSearchPathSingleObjectArrayImpl_11_0_3 aPortalOptionSearchPathSingleObjectArrayImpl_11_0_3 = new PortalOptionSearchPathSingleObjectArrayImpl_11_0_3((PortalOptionSearchPathSingleObjectArray) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPortalOptionSearchPathSingleObjectArrayImpl_11_0_3);
    }

    return (T) aPortalOptionSearchPathSingleObjectArrayImpl_11_0_3;

  }

  /**
   * Both constructors store a PortalOptionSearchPathSingleObjectArray, which this cast relies on.
   */
  private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
  {
    return (PortalOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> values)
  {
    // Stays null when the list is null, so a null list clears the value rather than storing an
    // empty array.
    SearchPathSingleObject cognosValues[] = null;
    if (values != null)
    {
      cognosValues = new SearchPathSingleObject[values.size()];
      // Each string becomes its own SearchPathSingleObject in list order; for example, ["a", "b"]
      // gives an array of length 2.
      for (int i = 0;i < values.size();i++)
      {
        cognosValues[i] = new SearchPathSingleObject(values.get(i));
      }
    }

    getCognosPortalOptionSearchPathSingleObjectArray().setValue(cognosValues);
  }

  @Override
  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
    // A null array comes back as null, not an empty list. Otherwise the array goes to FusionList
    // with a helper told to read each element through SearchPathSingleObject's get_value method.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString()
  {
    // getName comes from the superclass and is called twice; an unset name prints as "name=null".
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
