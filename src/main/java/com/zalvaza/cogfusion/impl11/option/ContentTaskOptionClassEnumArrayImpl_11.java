/*
 * Wraps a Cognos 11 content-task option that holds an array of class enums, and exposes it as a
 * list of fusion enum objects. setValue turns the list into a raw ClassEnum array, element by
 * element. getValue wraps the raw array in a FusionList backed by the factory list helper. The
 * option bean sits in the inherited cognosObject field, and the static factory caches the wrapper
 * on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class ContentTaskOptionClassEnumArrayImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionClassEnumArray, ICognos11
{
      
  public ContentTaskOptionClassEnumArrayImpl_11()
  {
    this._setCognosObject(new ContentTaskOptionClassEnumArray());
  }

  public ContentTaskOptionClassEnumArrayImpl_11(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11)
  {
    this._setCognosObject(aContentTaskOptionClassEnumArray11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionClassEnumArrayImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, if there is one. Otherwise it creates a
   * wrapper and attaches it, so the same bean always maps back to this wrapper. A null argument
   * gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionClassEnumArrayImpl_11 impl = new ContentTaskOptionClassEnumArrayImpl_11((ContentTaskOptionClassEnumArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
  {
    return (ContentTaskOptionClassEnumArray) this.cognosObject;
  }

  /**
   * A null array stays null. Otherwise the raw array is passed with CogFactoryListHelper to a
   * FusionList, which supplies the elements as fusion enums.
   */
  public List<IClassEnum> getValue()
  {
    ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
    return ((classEnumReturn) == null) ? null :new FusionList<>( classEnumReturn,  CogFactoryListHelper.getInstance());
  }

  /**
   * Builds a new array of the same length in list order; for example, a list of three enums
   * becomes a ClassEnum[3]. A null list stores null. Every element must be a non-null
   * _IFusionObject, or unwrapping it throws.
   */
  public void setValue(List<IClassEnum> aClassEnum11List)
  {
    ClassEnum[] classEnum11List = null;
    if (aClassEnum11List != null)
    {
      // The array length is taken from the list size.
      classEnum11List = new ClassEnum[aClassEnum11List.size()];
      for (int i = 0; i < aClassEnum11List.size(); i++)
      {
        classEnum11List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11List.get(i))._getCognosObject();
      }
    }
    getCognosContentTaskOptionClassEnumArray().setValue(classEnum11List);
  }
  
  /**
   * Prints the class name and option name only, leaving out the enum array.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
