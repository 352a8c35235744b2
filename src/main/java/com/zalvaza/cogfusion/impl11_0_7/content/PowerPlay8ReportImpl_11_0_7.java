/*
 * Adapts a Cognos PowerPlay8Report object to IPowerPlay8Report without adding properties of its
 * own, so all property access comes from AuthoredPowerPlay8ReportImpl_11_0_7 reading the
 * cognosObject set here. __newInstance returns any adapter already attached as the object's
 * extension, and otherwise builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for BI Object PowerPlay8Report.
 * 
 */
public class PowerPlay8ReportImpl_11_0_7 extends AuthoredPowerPlay8ReportImpl_11_0_7 implements IPowerPlay8Report, ICognos11_0_7 {

  public PowerPlay8ReportImpl_11_0_7(PowerPlay8Report aPowerPlay8Report11_0_7) {
    this._setCognosObject(aPowerPlay8Report11_0_7);
  }
	
  public PowerPlay8ReportImpl_11_0_7() {
    this._setCognosObject(new PowerPlay8Report());
  }

  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance() {
    return (T) new PowerPlay8ReportImpl_11_0_7();		
  }  
	
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
	
  public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
    // The argument must implement Extensible when non-null, since it is cast before being tested.
    if(aCognosObject != null
      && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      // A null argument gives a wrapper holding null that is not attached anywhere.
      PowerPlay8ReportImpl_11_0_7 impl = new PowerPlay8ReportImpl_11_0_7((PowerPlay8Report) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }	
	
  private PowerPlay8Report getCognosPowerPlay8Report() {
    return (PowerPlay8Report) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Nothing is appended, so the list matches the inherited one.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
