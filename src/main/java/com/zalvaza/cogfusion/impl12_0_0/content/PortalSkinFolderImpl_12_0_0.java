package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the interface IPortalSkinFolder. The class contains the real Cognos object which provides
 * the content. In addition, the class contains instances of the Fusion objects. These instances provide access to the
 * Cognos object and can be used to get and set properties.
 */
public class PortalSkinFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortalSkinFolder, ICognos12_0_0
{
  //######################################################################
  // Constructor(s)
  //######################################################################

  /**
   * Constructor.
   */
  public PortalSkinFolderImpl_12_0_0()
  {
    super();
    this._setCognosObject( new PortalSkinFolder() );
  }

  /**
   * Constructor.
   * 
   * @param aPortalSkinFolder12_0_0
   *          The object which should be used to back up this Fusion object.
   */
  public PortalSkinFolderImpl_12_0_0(PortalSkinFolder aPortalSkinFolder12_0_0)
  {
    super();
    this._setCognosObject( aPortalSkinFolder12_0_0 );
  }

  //######################################################################
  // Methods from _IFusionObject
  //######################################################################

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalSkinFolderImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance( aCognosObject );
  }
  
  /**
   * Factory method
   * 
   * @param aCognosObject
   *          Cognos specific object (12.0.0)
   * @return IFusionObject
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to an Extensible Cognos object, so each Cognos object
    // has a single Fusion wrapper. A non-Extensible argument throws ClassCastException here.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument produces a wrapper with no backing object.
    PortalSkinFolderImpl_12_0_0 impl = new PortalSkinFolderImpl_12_0_0( (PortalSkinFolder) aCognosObject );
    // The new wrapper is attached to the Cognos object so that later lookups reuse it.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension( impl );
    }
    return (T) impl;
  }

  //######################################################################
  // Get Properties (Real Cognos Object)
  //######################################################################  

  /**
   * Get the real Cognos object for this Fusion implementation object.
   * 
   * @return The real Cognos object (12.0.0).
   */
  private PortalSkinFolder getCognosPortalSkinFolder()
  {
    return (PortalSkinFolder) this.cognosObject;
  }

  //######################################################################
  // Public Methods based on the Type Definition
  //######################################################################

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // This type adds no properties of its own, so the superclass list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
