/*
 * Wraps an Axis-generated Tenants object so that it can be handled through the fusion interfaces,
 * and inherits every property accessor from UiClassImpl_11_1_2. A wrapper comes either from a
 * constructor or from __newInstance. __newInstance stores the wrapper as the Cognos object's
 * extension and hands that same wrapper back on later calls, so one Cognos object maps to one
 * wrapper. This class adds no property of its own to the supported list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_2 extends UiClassImpl_11_1_2 implements ITenants10_2_1, ICognos11_1_2 {
  
  /**
   * UiClassImpl_11_1_2's no-arg constructor sets no Cognos object itself, so this line is what
   * gives a fresh wrapper an empty Tenants to hold.
   */
  public TenantsImpl_11_1_2() {
    this._setCognosObject(new Tenants()); 
  }
  
  public TenantsImpl_11_1_2( Tenants aTenants11_1_2 ) {
    _setCognosObject( aTenants11_1_2 );
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TenantsImpl_11_1_2();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }
  
  /**
   * A null argument skips both extension steps and returns a wrapper around null, with nothing
   * stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // Always retrieve the instance from the extension
    // Extensible is implemented as a pattern in all 11.1 Axis generated classes
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      // Create a new instance of our IFusionObject implementation
      TenantsImpl_11_1_2 fusionObject = new TenantsImpl_11_1_2( (Tenants)aCognosObject );
      
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
        // Set the newly created object as extension
        ((Extensible)aCognosObject)._setExtension( fusionObject );
      
      return (T)fusionObject;
    }
  }
  
  private Tenants getCognosTenants() {
    return (Tenants)cognosObject;
  }
  
  /** 
   * {@inheritDoc}
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The inherited list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    
    return properties;
  }

}
