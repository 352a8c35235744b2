package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no properties beyond those of BasePowerPlayClass.
 */
public class PowerPlayCubeImpl_11_0_4 extends BasePowerPlayClassImpl_11_0_4 implements IPowerPlayCube, ICognos11_0_4
{
  public PowerPlayCubeImpl_11_0_4()
  {
    super();
    this._setCognosObject( new PowerPlayCube() );
  }
  
  public PowerPlayCubeImpl_11_0_4( PowerPlayCube aPowerPlayCube11_0_4 )
  {
    super();
    this._setCognosObject( aPowerPlayCube11_0_4 );
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PowerPlayCubeImpl_11_0_4();
  }
  
  /**
   * Creates an instance of PowerPlayCubeImpl_11_0_4 based on the passed Cognos object.
   * This method assumes that aCognosObject is either null or of type PowerPlayCube. 
   * If this assumption fails then this method throws an exception.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance( Object aCognosObject )
  {
    // The existing extension is returned, so repeated calls with one Cognos object yield the same
    // wrapper; a non-Extensible argument throws here.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayCubeImpl_11_0_4 impl = new PowerPlayCubeImpl_11_0_4( (PowerPlayCube)aCognosObject );
    // Attaching the new wrapper as the extension is what makes the first branch hit on the next
    // call.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible)aCognosObject)._setExtension( impl );
    }
    return (T)impl;
  }

  // only to avoid ugly casts below
  private PowerPlayCube getCognosPowerPlayCube()
  {
    return (PowerPlayCube)cognosObject;
  }
  
  /**
   * returns a list of supported properties, including properties from superclasses.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // Returned unchanged since this type declares no properties of its own.
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
