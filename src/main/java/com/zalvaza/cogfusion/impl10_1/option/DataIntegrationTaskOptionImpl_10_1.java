/*
 * Base wrapper for Cognos 10.1 data-integration task options; it converts the bean's name between
 * the Cognos DataIntegrationTaskOptionEnum and the library's IDataIntegrationTaskOptionEnum.
 * Subclasses call _setCognosObject with their own bean type. The name accessors here cast the
 * inherited cognosObject to DataIntegrationTaskOption, so any stored bean must be of that type or
 * a subtype. __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * IDataIntegrationTaskOption implementation for Cognos 10.1
 * 
 */
public class DataIntegrationTaskOptionImpl_10_1 extends OptionImpl_10_1 implements IDataIntegrationTaskOption, ICognos10_1
{

  public DataIntegrationTaskOptionImpl_10_1()
  {
    // no Cognos object is set here; subclasses set their own
  }

  public DataIntegrationTaskOptionImpl_10_1(DataIntegrationTaskOption aDataIntegrationTaskOption10_1)
  {
    _setCognosObject(aDataIntegrationTaskOption10_1);

  }

  /**
   * Uses the no-argument constructor, which sets no bean on the new wrapper.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * Reuses the object already stored as the bean's extension when there is one; otherwise it wraps
   * the bean and stores the wrapper there. Passing null gives an uncached wrapper around null. A
   * non-null argument that is not Extensible, or is not a DataIntegrationTaskOption, throws
   * ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataIntegrationTaskOptionImpl_10_1 impl = new DataIntegrationTaskOptionImpl_10_1((DataIntegrationTaskOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
  {
    return (DataIntegrationTaskOption) cognosObject;
  }

  /**
   * Unwraps the enum wrapper to its Cognos enumeration, so the argument must be a _IFusionObject
   * holding a DataIntegrationTaskOptionEnum; null clears the name.
   */
  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_1)
  {
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum10_1 = null;

    dataIntegrationTaskOptionEnum10_1 = aDataIntegrationTaskOptionEnum10_1 == null ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum10_1)._getCognosObject();

    getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum10_1);
  }

  /**
   * Each call builds a fresh enum wrapper, so two calls return distinct objects over the same
   * enumeration value.
   */
  public IDataIntegrationTaskOptionEnum getName()
  {
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();

    if (dataIntegrationTaskOptionEnumReturn == null)
      return null;

    return new DataIntegrationTaskOptionEnumImpl_10_1(dataIntegrationTaskOptionEnumReturn);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
