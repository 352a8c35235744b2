/*
 * Bridges a generic option whose value is an array of Cognos Guid references to a List of IGuid
 * Fusion objects. getValue hands the SOAP Guid array to a FusionList together with the
 * CogFactoryListHelper singleton. setValue walks the caller's list and unwraps each element into a
 * new Guid array before storing it. The option name is a plain String from
 * GenericOptionImpl_11_1_6. __newInstance keeps one wrapper per SOAP object by caching it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class GenericOptionObjectRefArray object to be used in a "Fusion" integration.
 */

public class GenericOptionObjectRefArrayImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements IGenericOptionObjectRefArray11_1_4, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public GenericOptionObjectRefArrayImpl_11_1_6()
  {
    _setCognosObject(new GenericOptionObjectRefArray());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aGenericOptionObjectRefArray11_1_6 The object from which this instance gets created.
   */
  public GenericOptionObjectRefArrayImpl_11_1_6(GenericOptionObjectRefArray aGenericOptionObjectRefArray11_1_6)
  {
    _setCognosObject(aGenericOptionObjectRefArray11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionObjectRefArrayImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already cached on this SOAP object is returned, so repeated wrapping of the same
    // object never creates a second instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    GenericOptionObjectRefArrayImpl_11_1_6 impl = new GenericOptionObjectRefArrayImpl_11_1_6((GenericOptionObjectRefArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Returns the underlying Cognos object.
   * @return The underlying Cognos object
   */
  private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray()
  {
    return (GenericOptionObjectRefArray)cognosObject;
  }

  @Override
  public List<IGuid> getValue()
  {
    Guid [] guid11_1_6__Return = getCognosGenericOptionObjectRefArray().getValue();
    // A missing array maps to null, not to an empty list, so callers must check for null before
    // iterating.
    List<IGuid> listOfIGuid__Return = guid11_1_6__Return == null ? null : new FusionList<IGuid>(guid11_1_6__Return ,  CogFactoryListHelper.getInstance());
    return listOfIGuid__Return;
  }

  @Override
  public void setValue(List<IGuid> aGuid11_1_6List)
  {
    // Starting from null means a null list clears the value, whereas an empty list stores a
    // zero-length array.
    Guid[] guid11_1_6List = null;
    if (aGuid11_1_6List != null)
    {
      // The array is sized from the list, so a three-element list gives a Guid[3] filled at
      // indexes 0 to 2 in list order.
      guid11_1_6List = new Guid[aGuid11_1_6List.size()];
      for (int i = 0; i < aGuid11_1_6List.size(); i++)
      {
        // Each element must be a non-null _IFusionObject whose wrapped object is a Guid, or the
        // cast or the call fails part way through the loop.
        guid11_1_6List[i] = (Guid) ((_IFusionObject)aGuid11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosGenericOptionObjectRefArray().setValue(guid11_1_6List);
  }

	public String toString() {
	// The name is already a String for generic options, so it is used directly; an unset name
	// prints as name=null.
	String name = getName();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
