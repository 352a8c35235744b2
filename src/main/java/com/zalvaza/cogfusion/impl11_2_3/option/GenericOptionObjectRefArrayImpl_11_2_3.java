/*
 * Wraps a Cognos generic option whose value is an array of Guid object references, presenting it
 * as a List<IGuid>. getValue wraps the Cognos Guid array in a FusionList built with
 * CogFactoryListHelper.getInstance(), and setValue unwraps each IGuid back to its Cognos Guid in a
 * new array. The name comes from GenericOptionImpl_11_2_3, and __newInstance keeps one wrapper per
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_11_2_3
  extends GenericOptionImpl_11_2_3
  implements IGenericOptionObjectRefArray11_1_4, ICognos11_2_3
{
  public GenericOptionObjectRefArrayImpl_11_2_3()
  {
    _setCognosObject(new GenericOptionObjectRefArray());
  }
  
  public GenericOptionObjectRefArrayImpl_11_2_3(GenericOptionObjectRefArray aGenericOptionObjectRefArray11_2_3)
  {
    _setCognosObject(aGenericOptionObjectRefArray11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionObjectRefArrayImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionObjectRefArrayImpl_11_2_3 impl = new GenericOptionObjectRefArrayImpl_11_2_3((GenericOptionObjectRefArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray()
  {
    return (GenericOptionObjectRefArray)this.cognosObject;
  }
  
  public List<IGuid> getValue()
  {
    Guid[] guidReturn = getCognosGenericOptionObjectRefArray().getValue();
    
    // A null array stays null rather than becoming an empty list; any non-null array, even one of
    // length zero, is handed to a new FusionList on each call.
    return guidReturn == null ? null : new FusionList<>(guidReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setValue(List<IGuid> aGuid11_2_3List)
  {
    // Null is the default so that a null list clears the value instead of storing an empty array.
    Guid[] guid11_2_3List = null;
    if (aGuid11_2_3List != null)
    {
      // The array keeps the list's size and order: a list of three IGuid wrappers becomes a
      // Guid[3] with element i taken from list position i, and an empty list gives a zero-length
      // array.
      guid11_2_3List = new Guid[aGuid11_2_3List.size()];
      for (int i = 0; i < aGuid11_2_3List.size(); i++) {
        // Each element must be an _IFusionObject wrapping a Guid, or the casts throw
        // ClassCastException; a null element throws NullPointerException.
        guid11_2_3List[i] = ((Guid)((_IFusionObject) aGuid11_2_3List.get(i))._getCognosObject());
      }
    }
    getCognosGenericOptionObjectRefArray().setValue(guid11_2_3List);
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
