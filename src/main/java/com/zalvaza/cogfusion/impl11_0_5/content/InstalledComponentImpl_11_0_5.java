/*
 * Wraps an InstalledComponent SOAP bean and exposes its ComponentID as a fusion enum wrapper. The
 * getter throws when the ComponentID holder is absent; otherwise it passes the raw enum to
 * InstalledComponentEnumImpl_11_0_5.__newInstance. The setter unwraps the fusion enum with
 * _getCognosObject and stores it in the existing holder or a new one. __newInstance caches the
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.InstalledComponentEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_0_5
  extends BaseClassImpl_11_0_5
  implements IInstalledComponent, ICognos11_0_5
{
  public InstalledComponentImpl_11_0_5()
  {
    this._setCognosObject(new InstalledComponent());
  }
  
  public InstalledComponentImpl_11_0_5(InstalledComponent aInstalledComponent11_0_5)
  {
    this._setCognosObject(aInstalledComponent11_0_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new InstalledComponentImpl_11_0_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached as the bean's extension when present; otherwise it creates one,
   * caches it on a non-null bean and returns it, so a null bean yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    InstalledComponentImpl_11_0_5 impl = new InstalledComponentImpl_11_0_5((InstalledComponent)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
    
  private InstalledComponent getCognosInstalledComponent()
  {
    return (InstalledComponent)this.cognosObject;
  }
  
  /**
   * The missing-holder case is reported as not loaded; a present holder's value is handed to the
   * enum wrapper's factory.
   */
  public IInstalledComponentEnum getComponentID()
  {
    InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
    if (installedComponentEnumPropReturn == null) {
      throw new RuntimeException("Property ComponentID was not loaded");
    }
    return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_0_5.__newInstance(installedComponentEnumPropReturn.getValue());
  }
  
  /**
   * A null enum keeps the holder with a null value; a non-null one must be an _IFusionObject
   * backed by an InstalledComponentEnum, or the cast fails.
   */
  public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_0_5)
  {
    InstalledComponentEnumProp installedComponentEnumProp11_0_5 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
    installedComponentEnumProp11_0_5.setValue(aInstalledComponentEnumProp11_0_5 == null ? null : (InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp11_0_5)._getCognosObject());
    getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_0_5);
  }
  
  /**
   * Appends ComponentID to the parent's list, which must therefore be mutable.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ComponentID));
    return properties;
  }
}
