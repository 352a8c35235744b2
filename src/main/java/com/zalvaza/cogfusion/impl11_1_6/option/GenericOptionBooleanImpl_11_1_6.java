package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class GenericOptionBoolean object to be used in a "Fusion" integration.
 */

public class GenericOptionBooleanImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements IGenericOptionBoolean10_1, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public GenericOptionBooleanImpl_11_1_6()
  {
    // Starts from a fresh GenericOptionBoolean, so the value accessors have an object to act on.
    _setCognosObject(new GenericOptionBoolean());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aGenericOptionBoolean11_1_6 The object from which this instance gets created.
   */
  public GenericOptionBooleanImpl_11_1_6(GenericOptionBoolean aGenericOptionBoolean11_1_6)
  {
    _setCognosObject(aGenericOptionBoolean11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionBooleanImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when present. A non-Extensible argument throws ClassCastException
    // at the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Null gives an uncached wrapper whose accessors throw NullPointerException.
    GenericOptionBooleanImpl_11_1_6 impl = new GenericOptionBooleanImpl_11_1_6((GenericOptionBoolean) aCognosObject);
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
  private GenericOptionBoolean getCognosGenericOptionBoolean()
  {
    return (GenericOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Boxed Boolean, so an unset value reads as null.
    Boolean boolean__Return = getCognosGenericOptionBoolean().getValue();
    return boolean__Return;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosGenericOptionBoolean().setValue(aBoolean);
  }

	public String toString() {
	String name = getName();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
