/*
 * Adapts a Cognos PowerPlayCube object to IPowerPlayCube, adding no properties, so all property
 * access comes from BasePowerPlayClassImpl_11_0_7 using the cognosObject set by these
 * constructors. __newInstance returns any adapter already attached as the object's extension, and
 * otherwise builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for BI Object PowerPlayCube.
 * 
 */
public class PowerPlayCubeImpl_11_0_7 extends BasePowerPlayClassImpl_11_0_7 implements IPowerPlayCube, ICognos11_0_7 {

  public PowerPlayCubeImpl_11_0_7(PowerPlayCube aPowerPlayCube11_0_7) {
    this._setCognosObject(aPowerPlayCube11_0_7);
  }
	
  public PowerPlayCubeImpl_11_0_7() {
    this._setCognosObject(new PowerPlayCube());
  }

  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance() {
    return (T) new PowerPlayCubeImpl_11_0_7();		
  }  
	
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
	
  public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible, since it is cast before being tested.
    if(aCognosObject != null
      && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      // A null argument gives a wrapper holding null that is not attached anywhere.
      PowerPlayCubeImpl_11_0_7 impl = new PowerPlayCubeImpl_11_0_7((PowerPlayCube) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }	
	
  private PowerPlayCube getCognosPowerPlayCube() {
    return (PowerPlayCube) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No properties are appended, so the inherited list is returned as is.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
