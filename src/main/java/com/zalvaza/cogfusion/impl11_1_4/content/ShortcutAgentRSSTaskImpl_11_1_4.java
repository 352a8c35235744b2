/*
 * Adapts a Cognos ShortcutAgentRSSTask to the fusion IShortcutAgentRSSTask interface, adding only
 * the Link property on top of the RSS task base wrapper. getLink reads the AgentOutputEnum holder
 * and passes its value to the enum wrapper factory. setLink unwraps a fusion enum and stores it in
 * a reused or new holder. __newInstance keeps one wrapper per task object by attaching it as the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentOutputEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_1_4 extends BaseRSSTaskImpl_11_1_4 implements IShortcutAgentRSSTask, ICognos11_1_4 {

  public ShortcutAgentRSSTaskImpl_11_1_4() {
    super();

    this._setCognosObject(new ShortcutAgentRSSTask());
  }

  public ShortcutAgentRSSTaskImpl_11_1_4(ShortcutAgentRSSTask aShortcutAgentRSSTask) {
    super();
    this._setCognosObject(aShortcutAgentRSSTask);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    ShortcutAgentRSSTaskImpl_11_1_4 impl = new ShortcutAgentRSSTaskImpl_11_1_4();
    return (T) impl;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper over null that is not attached to anything.
    ShortcutAgentRSSTaskImpl_11_1_4 impl = new ShortcutAgentRSSTaskImpl_11_1_4((ShortcutAgentRSSTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
    return (ShortcutAgentRSSTask) this.cognosObject;
  }

  @Override
  public IAgentOutputEnum getLink() {
    AgentOutputEnumProp prop = this.getCognosShortcutAgentRSSTask().getLink();
    if (prop == null) {
      // A null holder means the property was not loaded, and this is reported as an unchecked
      // error.
      throw new RuntimeException("Property Link was not loaded");
    }
    // Wrapping goes through the enum's own __newInstance, so a value that already carries a
    // wrapper gets that same instance back.
    return (IAgentOutputEnum) AgentOutputEnumImpl_11_1_4.__newInstance(prop.getValue());
  }

  @Override
  public void setLink(IAgentOutputEnum link) {
    AgentOutputEnumProp prop = this.getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : this.getCognosShortcutAgentRSSTask().getLink();
    // A null link clears the value but keeps the holder, so getLink afterwards no longer throws
    // and instead passes null to the enum factory.
    prop.setValue(link == null ? null : (AgentOutputEnum) ((_IFusionObject) link)._getCognosObject());

    this.getCognosShortcutAgentRSSTask().setLink(prop);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    // Link is the only entry this class adds to the parent's list.
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Link));
    return supportedProperties;
  }
}
