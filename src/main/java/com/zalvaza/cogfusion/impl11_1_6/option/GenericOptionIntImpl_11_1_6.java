package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class GenericOptionInt object to be used in a "Fusion" integration.
 */

public class GenericOptionIntImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements IGenericOptionInt11_1_1, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public GenericOptionIntImpl_11_1_6()
  {
    // Starts from a fresh GenericOptionInt, so the value accessors have an object to act on.
    _setCognosObject(new GenericOptionInt());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aGenericOptionInt11_1_6 The object from which this instance gets created.
   */
  public GenericOptionIntImpl_11_1_6(GenericOptionInt aGenericOptionInt11_1_6)
  {
    _setCognosObject(aGenericOptionInt11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionIntImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses an attached wrapper. A non-Extensible argument throws ClassCastException at the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper over null that is not cached.
    GenericOptionIntImpl_11_1_6 impl = new GenericOptionIntImpl_11_1_6((GenericOptionInt) aCognosObject);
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
  private GenericOptionInt getCognosGenericOptionInt()
  {
    return (GenericOptionInt)cognosObject;
  }

  @Override
  public Integer getValue()
  {
    // Boxed Integer, so an unset value is null, and unboxing it by the caller would throw.
    Integer int__Return = getCognosGenericOptionInt().getValue();
    return int__Return;
  }

  @Override
  public void setValue(Integer aInteger)
  {
    getCognosGenericOptionInt().setValue(aInteger);
  }

	public String toString() {
	String name = getName();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
