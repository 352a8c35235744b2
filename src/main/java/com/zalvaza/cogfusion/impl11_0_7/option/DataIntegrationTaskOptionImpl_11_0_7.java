/*
 * Wraps a Cognos DataIntegrationTaskOption, exposing its name through IDataIntegrationTaskOption
 * and enumeration wrappers. The Cognos object sits in the inherited cognosObject field. setName
 * and getName translate between DataIntegrationTaskOptionEnum and
 * DataIntegrationTaskOptionEnumImpl_11_0_7 on each call. __newInstance caches the wrapper as the
 * Cognos object's Axis extension so that one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IDataIntegrationTaskOption interface.
 */
public class DataIntegrationTaskOptionImpl_11_0_7 extends OptionImpl_11_0_7
    implements IDataIntegrationTaskOption, ICognos11_0_7
{

  /**
   * Sets no Cognos object itself. DataIntegrationTaskOptionBooleanImpl_11_0_7 sets one after
   * calling this constructor.
   */
  public DataIntegrationTaskOptionImpl_11_0_7()
  {
  
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public DataIntegrationTaskOptionImpl_11_0_7(DataIntegrationTaskOption aDataIntegrationTaskOption11_0_7)
  {
    _setCognosObject(aDataIntegrationTaskOption11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * First checks for a wrapper already stored as the extension and returns it. Otherwise it builds
   * a new wrapper, stores it as the extension and returns it. For example, two calls on one
   * DataIntegrationTaskOption return the same instance. Null input skips the cache and wraps null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataIntegrationTaskOptionImpl_11_0_7 impl = new DataIntegrationTaskOptionImpl_11_0_7((DataIntegrationTaskOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface IDataIntegrationTaskOption
  //#############################################
        
  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
  {
    return (DataIntegrationTaskOption)cognosObject;
  }
  
  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_7)
  {
            // Unwraps the enum through _IFusionObject to get the Cognos enum, so the argument must
            // implement that interface. Null clears the name.
            DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_0_7 = (aDataIntegrationTaskOptionEnum11_0_7 == null) ? null : (DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum11_0_7)._getCognosObject();getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_0_7);

  }

  public IDataIntegrationTaskOptionEnum getName()
  {
  
          
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
    if (dataIntegrationTaskOptionEnumReturn == null)
    {
      return null;
    }
    else
    {
      // A new enum wrapper is created each time rather than reused.
      return new DataIntegrationTaskOptionEnumImpl_11_0_7(dataIntegrationTaskOptionEnumReturn);
    }
    


  }
  
      
  //#############################################
  //interface IDataIntegrationTaskOption Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Shows only the name, calling getName twice.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
