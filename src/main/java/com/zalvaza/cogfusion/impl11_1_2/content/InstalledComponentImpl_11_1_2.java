/*
 * Wraps an Axis InstalledComponent bean behind IInstalledComponent and exposes its one added
 * property, ComponentID, as an enumeration wrapper. The getter throws when the ComponentID holder
 * was not loaded. The setter reuses or creates that holder and stores the unwrapped enum bean in
 * it. The static __newInstance caches the wrapper in the bean's extension slot so each bean keeps
 * a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.InstalledComponentEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_2 extends BaseClassImpl_11_1_2
    implements IInstalledComponent, ICognos11_1_2 {

  public InstalledComponentImpl_11_1_2() {
    _setCognosObject(new InstalledComponent());
  }

  /**
   * Wrapping here does not register the wrapper on the bean; __newInstance does that.
   */
  public InstalledComponentImpl_11_1_2(InstalledComponent aInstalledComponent11_1_2) {
    _setCognosObject(aInstalledComponent11_1_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new InstalledComponentImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already cached in the bean's extension slot; otherwise builds one and caches
   * it. A null argument gives a wrapper around null with no caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    InstalledComponentImpl_11_1_2 impl =
        new InstalledComponentImpl_11_1_2((InstalledComponent) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private InstalledComponent getCognosInstalledComponent() {
    return (InstalledComponent) cognosObject;
  }

  @Override
  public IInstalledComponentEnum getComponentID() {

    InstalledComponentEnumProp installedComponentEnumPropReturn =
        getCognosInstalledComponent().getComponentID();
    // A null holder means ComponentID was not fetched, so this throws instead of returning null.
    if (installedComponentEnumPropReturn == null)
      throw new RuntimeException("Property ComponentID was not loaded");
    // The raw enum value is wrapped through the enum wrapper's static factory.
    return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_1_2.__newInstance(installedComponentEnumPropReturn.getValue());
  }

  /**
   * Sets the ComponentID property within the InstalledComponent object
   * 
   * @param aInstalledComponentEnumProp11_1_2
   *          - The component ID.
   * 
   */
  @Override
  public void setComponentID(
      IInstalledComponentEnum aInstalledComponentEnumProp11_1_2) {

    InstalledComponentEnumProp installedComponentEnumProp11_1_2 =
        getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent()
            .getComponentID();
    // Null clears the value but keeps the holder, so a later getComponentID does not throw and
    // passes a null value to the enum factory.
    installedComponentEnumProp11_1_2.setValue(aInstalledComponentEnumProp11_1_2 == null ? null
        : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_1_2).
            _getCognosObject());

    // Storing the holder back attaches it when it was newly created.
    getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Appends ComponentID to the parent's list, which must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_1_2(PropEnum.ComponentID));

    return properties;
  }
}
