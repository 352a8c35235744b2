/*
 * Wraps a generated 11.0.6 ContentTaskOptionClassEnumArray and exposes its value, an array of
 * generated ClassEnum objects, as a List of IClassEnum. The constructors install the generated
 * object. __newInstance reuses a wrapper already stored as the object's extension or stores a new
 * one. setValue and getValue convert between the caller's list and the generated array in opposite
 * directions.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionClassEnumArray, ICognos11_0_6
{
  public ContentTaskOptionClassEnumArrayImpl_11_0_6()
  {
    // Gives the no-argument wrapper its own empty generated option to hold the array.
    _setCognosObject(new ContentTaskOptionClassEnumArray());
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionClassEnumArrayImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * @exclude
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this generated object, so repeated wrapping through
    // here gives the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    T impl = (T) new ContentTaskOptionClassEnumArrayImpl_11_0_6((ContentTaskOptionClassEnumArray) aCognosObject);
    // Attaching the new wrapper lets the check above find it the next time this object is wrapped.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContentTaskOptionClassEnumArrayImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContentTaskOptionClassEnumArrayImpl_11_0_6(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_0_6)
  {
    _setCognosObject(aContentTaskOptionClassEnumArray11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
  {
    return (ContentTaskOptionClassEnumArray) cognosObject;
  }

  public List<IClassEnum> getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum [] classEnumReturn;
    classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
    // A null array gives null rather than an empty list; otherwise the array and the
    // CogFactoryListHelper instance go to FusionList to form the returned list.
    return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<IClassEnum> aClassEnum11_0_6List)
  {
    // A null list leaves the array null, so the generated value is set to null; an empty list
    // gives an empty array instead.
    com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum [] classEnum11_0_6List = null;
    if (aClassEnum11_0_6List != null)
    {
      classEnum11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum[aClassEnum11_0_6List.size()];
      for (int i = 0; i < aClassEnum11_0_6List.size(); i++) {
        // Example: a list of three IClassEnum wrappers gives an array of length 3 holding their
        // generated ClassEnum objects in the same order; each element must implement
        // _IFusionObject or the cast fails.
        classEnum11_0_6List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_6List.get(i))._getCognosObject();
      }
    }
    getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_0_6List);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
