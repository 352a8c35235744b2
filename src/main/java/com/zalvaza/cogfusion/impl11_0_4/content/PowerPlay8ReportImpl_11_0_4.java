package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no properties of its own; everything comes from the AuthoredPowerPlay8Report superclass.
 */
public class PowerPlay8ReportImpl_11_0_4 extends AuthoredPowerPlay8ReportImpl_11_0_4 implements IPowerPlay8Report, ICognos11_0_4
{
  public PowerPlay8ReportImpl_11_0_4()
  {
    super();
    this._setCognosObject( new PowerPlay8Report() );
  }
  
  public PowerPlay8ReportImpl_11_0_4( PowerPlay8Report aPowerPlay8Report11_0_4 )
  {
    super();
    this._setCognosObject( aPowerPlay8Report11_0_4 );
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PowerPlay8ReportImpl_11_0_4();
  }
  
  /**
   * Creates an instance of PowerPlay8ReportImpl_11_0_4 based on the passed Cognos object.
   * This method assumes that aCognosObject is either null or of type PowerPlay8Report. 
   * If this assumption fails then this method throws an exception.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance( Object aCognosObject )
  {
    // An object that already has a wrapper returns it, so each Cognos object gets at most one; a
    // non-null argument that is not Extensible throws here.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8ReportImpl_11_0_4 impl = new PowerPlay8ReportImpl_11_0_4( (PowerPlay8Report)aCognosObject );
    // Storing the new wrapper as the extension makes later calls with the same object return this
    // instance.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible)aCognosObject)._setExtension( impl );
    }
    return (T)impl;
  }

  // only to avoid ugly casts below
  private PowerPlay8Report getCognosPowerPlay8Report()
  {
    return (PowerPlay8Report)cognosObject;
  }
  
  /**
   * returns a list of supported properties, including properties from superclasses.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // The superclass list is returned unchanged because this type declares no extra properties.
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
