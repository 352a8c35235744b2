/*
 * Wraps a Cognos InstalledComponent SOAP object behind IInstalledComponent, adding only the
 * ComponentID property to what the base class handles. The getter throws when the ComponentID
 * holder is absent and otherwise hands the raw enum value to the enum wrapper's factory. The
 * setter unwraps the enum wrapper and stores it in the existing or a new holder. __newInstance
 * caches the wrapper in the Cognos object's extension slot, so the same object always maps to the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_2_4.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.InstalledComponentEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IInstalledComponent, ICognos11_2_4 {

  public InstalledComponentImpl_11_2_4() {
    super();
    _setCognosObject(new InstalledComponent());
  }

  /**
   * Wraps the given object without recording itself as its extension; use __newInstance to get the
   * cached wrapper.
   */
  public InstalledComponentImpl_11_2_4(InstalledComponent aInstalledComponent11_2_4) {
    super();
    _setCognosObject(aInstalledComponent11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when one exists; otherwise it wraps the object and records the
     * new wrapper so later calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            InstalledComponentImpl_11_2_4 impl = new InstalledComponentImpl_11_2_4((InstalledComponent)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private InstalledComponent getCognosInstalledComponent() {
        return (InstalledComponent)cognosObject;
    }

    @Override
    public IInstalledComponentEnum getComponentID() {
      InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
      // A missing holder means ComponentID was not retrieved with this object.
      if (installedComponentEnumPropReturn == null) {
        throw new RuntimeException("Property ComponentID was not loaded");
      } else {
        return InstalledComponentEnumImpl_11_2_4.__newInstance(installedComponentEnumPropReturn.getValue());
      }
    }

    @Override
    public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp11_2_4) {
        InstalledComponentEnumProp installedComponentEnumProp11_2_4 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();
        // A null argument stores a null value but keeps the holder, so the getter then passes null
        // to the enum factory instead of throwing.
        installedComponentEnumProp11_2_4.setValue(aInstalledComponentEnumProp11_2_4 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp11_2_4)._getCognosObject());
        getCognosInstalledComponent().setComponentID(installedComponentEnumProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
         List<IPropEnum> properties = super.getSupportedProperties();
         // Adds ComponentID to the superclass's list.
         properties.add(new PropEnumImpl_11_2_4(PropEnum.ComponentID));
         return properties;
    }
}
