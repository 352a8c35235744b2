/*
 * Wraps a GenericOptionStringArray from the 12.0.1 schema and exposes its string array as a
 * List<String>. setValue copies the caller's list into a fresh array and stores it in the schema
 * object held in the inherited cognosObject field. getValue builds a FusionList over the array it
 * reads back. __newInstance caches each new wrapper as the schema object's extension, so one
 * schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_12_0_1 extends GenericOptionImpl_12_0_1
  implements IGenericOptionStringArray10_1, ICognos12_0_1
{

  public GenericOptionStringArrayImpl_12_0_1()
  {
    super();
    _setCognosObject(new GenericOptionStringArray());
  }

  public GenericOptionStringArrayImpl_12_0_1(GenericOptionStringArray aGenericOptionStringArray12_0_1)
  {
    super();
    _setCognosObject(aGenericOptionStringArray12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionStringArrayImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible GenericOptionStringArray, because both casts happen
   * before the instanceof check. A null argument yields an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    GenericOptionStringArrayImpl_12_0_1 genericoptionstringarrayReturn_12_0_1 = new GenericOptionStringArrayImpl_12_0_1((GenericOptionStringArray) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(genericoptionstringarrayReturn_12_0_1);
    }
    return (T) genericoptionstringarrayReturn_12_0_1;

  }

  private GenericOptionStringArray getCognosGenericOptionStringArray()
  {
    return ((GenericOptionStringArray) cognosObject);
  }

  public void setValue(List<String> aStringList)
  {

    String[] stringList = null;
    // A null list stores null, while an empty list stores a zero-length array, so the two stay
    // distinct. Example: ["a", "b"] becomes a String[2] with "a" at index 0, keeping list order.
    if ( aStringList != null )
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {

        stringList[i] = ((String) aStringList.get(i));

      }

    }
    getCognosGenericOptionStringArray().setValue(stringList);

  }

  public List<String> getValue()
  {

    String[] stringReturn = getCognosGenericOptionStringArray().getValue();
 
    // A null array comes back as null, not as an empty list. Otherwise the list is built over the
    // array with a helper given String.class and the method name toString.
    return stringReturn == null ? null : (List<String>) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
