/*
 * Adapts a generated data-integration-task option bean to IDataIntegrationTaskOption and handles
 * its name as an enum. The static __newInstance factory caches the adapter in the bean's Axis
 * extension slot, so repeated wraps of one bean give one adapter. setName unwraps an enum adapter
 * to the bean's DataIntegrationTaskOptionEnum. getName goes the other way and wraps the bean's
 * enum in a new DataIntegrationTaskOptionEnumImpl_11_2_0. Subclasses like
 * DataIntegrationTaskOptionBooleanImpl_11_2_0 take their name handling from here.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IDataIntegrationTaskOption, ICognos11_2_0
{

  // Constructors
  public DataIntegrationTaskOptionImpl_11_2_0()
  {
  }

  public DataIntegrationTaskOptionImpl_11_2_0(DataIntegrationTaskOption aDataIntegrationTaskOption11_2_0)
  {
    // The supplied bean becomes the backing object that the accessors read back and cast.
    _setCognosObject(aDataIntegrationTaskOption11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, or this cast throws ClassCastException. An adapter
    // already attached is returned regardless of its class.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument gets an adapter around null, which is not attached anywhere.
    DataIntegrationTaskOptionImpl_11_2_0 impl = new DataIntegrationTaskOptionImpl_11_2_0((DataIntegrationTaskOption) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
  {
    // Each accessor needs the backing object to be a DataIntegrationTaskOption bean; any other
    // type fails this cast.
    return (DataIntegrationTaskOption) cognosObject;
  }

  // Getters and setters
  @Override
  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_2_0)
  {
    // A null argument clears the name. A non-null one must implement _IFusionObject and hold a
    // DataIntegrationTaskOptionEnum, or a cast throws ClassCastException.
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_2_0 = (aDataIntegrationTaskOptionEnum11_2_0 == null) ? null : (DataIntegrationTaskOptionEnum) _IFusionObject.class.cast(aDataIntegrationTaskOptionEnum11_2_0)._getCognosObject();
    getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_2_0);
  }

  @Override
  public IDataIntegrationTaskOptionEnum getName()
  {
    DataIntegrationTaskOptionEnum DataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();

    // Each call wraps the bean's enum in a new adapter, so repeated calls return different
    // objects.
    return (DataIntegrationTaskOptionEnumReturn == null) ? null : new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // getSimpleName uses the runtime class, so a subclass such as the Boolean option prints its
    // own class name.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
