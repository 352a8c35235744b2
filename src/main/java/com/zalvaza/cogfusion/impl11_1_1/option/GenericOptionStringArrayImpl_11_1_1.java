/*
 * Bridges the Java List used by the IGenericOptionStringArray10_1 interface and the String array
 * stored by a Cognos 11.1.1 SDK GenericOptionStringArray. setValue copies the list into a new
 * array, while getValue wraps the stored array in a FusionList with a ReflectionListHelper instead
 * of copying it. The name is inherited from GenericOptionImpl_11_1_1, and __newInstance shares
 * wrappers through the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionStringArray10_1,
    ICognos11_1_1
{
  public GenericOptionStringArrayImpl_11_1_1()
  {
    this._setCognosObject(new GenericOptionStringArray());
  }

  public GenericOptionStringArrayImpl_11_1_1(GenericOptionStringArray aGenericOptionStringArray11_1_1)
  {
    this._setCognosObject(aGenericOptionStringArray11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionStringArrayImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(null != aCognosObject)
    {
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionStringArrayImpl_11_1_1 oGenericOptionStringArray = new GenericOptionStringArrayImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionStringArray)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oGenericOptionStringArray);
    }
    
    return (T)oGenericOptionStringArray;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionStringArray getCognosGenericOptionStringArray()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionStringArray)cognosObject;
  }

  public void setValue(List<String> aStringList)
  {
    // Stays null for a null list, so the SDK value is cleared rather than set to an empty array;
    // an empty list gives a zero-length array instead.
    String[] stringList = null;
    
    if(null != aStringList)
    {
      stringList = new String[aStringList.size()];
      
      // Copies element by element into a new array, so later changes to the caller's list do not
      // reach the SDK object; for a list ["a", "b"] the array is {"a", "b"} of length 2, and null
      // elements are copied as null.
      for(int i=0; i<aStringList.size(); i++)
        stringList[i] = aStringList.get(i);
    }
        
    getCognosGenericOptionStringArray().setValue(stringList);
  }

  public List<String> getValue()
  {
    String[] stringReturn;
    stringReturn = getCognosGenericOptionStringArray().getValue();
    // A null array reads as null, not as an empty list.
    return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));
  }
  
  @Override
  public String toString()
  {
    String name; 
    // The list value is left out of the text, and a null name prints as name=null.
    name = (getName());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
