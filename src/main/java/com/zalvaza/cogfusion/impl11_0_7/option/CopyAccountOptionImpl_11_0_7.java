/*
 * Wraps a Cognos CopyAccountOption, exposing its name through ICopyAccountOption and enumeration
 * wrappers. The wrapped object is kept in the inherited cognosObject field. setName and getName
 * convert between CopyAccountOptionEnum and CopyAccountOptionEnumImpl_11_0_7 on every call.
 * __newInstance stores the wrapper as the Cognos object's Axis extension, so repeated wrapping
 * returns one instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.CopyAccountOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.ICopyAccountOption interface.
 */
public class CopyAccountOptionImpl_11_0_7 extends OptionImpl_11_0_7
    implements ICopyAccountOption, ICognos11_0_7
{

  /**
   * Sets no Cognos object here. The subclasses' default constructors supply one after calling
   * this.
   */
  public CopyAccountOptionImpl_11_0_7()
  {
  
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public CopyAccountOptionImpl_11_0_7(CopyAccountOption aCopyAccountOption11_0_7)
  {
    _setCognosObject(aCopyAccountOption11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * If an extension is already attached, it is returned unchanged. Otherwise a fresh wrapper is
   * attached as the extension and returned. For example, the first call on a new CopyAccountOption
   * creates and caches a wrapper, and the second call returns that same wrapper. Null input gives
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    CopyAccountOptionImpl_11_0_7 impl = new CopyAccountOptionImpl_11_0_7((CopyAccountOption)aCognosObject);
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
  //interface ICopyAccountOption
  //#############################################
        
  private CopyAccountOption getCognosCopyAccountOption()
  {
    return (CopyAccountOption)cognosObject;
  }
  
  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_0_7)
  {
            // The argument is unwrapped through _IFusionObject to its CopyAccountOptionEnum, so it
            // must implement that interface. Null clears the name.
            CopyAccountOptionEnum copyAccountOptionEnum11_0_7 = (aCopyAccountOptionEnum11_0_7 == null) ? null : (CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum11_0_7)._getCognosObject();getCognosCopyAccountOption().setName(copyAccountOptionEnum11_0_7);

  }

  public ICopyAccountOptionEnum getName()
  {
  
          
    CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
    if (copyAccountOptionEnumReturn == null)
    {
      return null;
    }
    else
    {
      // A new enum wrapper is made per call, so results are distinct objects.
      return new CopyAccountOptionEnumImpl_11_0_7(copyAccountOptionEnumReturn);
    }
    


  }
  
      
  //#############################################
  //interface ICopyAccountOption Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Calls getName twice and shows only the name.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
