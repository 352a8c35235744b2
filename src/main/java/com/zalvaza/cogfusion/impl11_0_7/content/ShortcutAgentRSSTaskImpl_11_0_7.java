/*
 * Wraps a Cognos 11.0.7 ShortcutAgentRSSTask and adds one property, Link, on top of what
 * BaseRSSTaskImpl_11_0_7 provides. Here Link holds a single agent-output enumeration value, not a
 * list. getLink turns the stored Cognos value into a fusion enum through
 * AgentOutputEnumImpl_11_0_7's factory, and setLink stores the Cognos object behind the given
 * fusion enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOutputEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_0_7 extends BaseRSSTaskImpl_11_0_7 implements IShortcutAgentRSSTask, ICognos11_0_7 {

  public ShortcutAgentRSSTaskImpl_11_0_7() {
    this._setCognosObject(new ShortcutAgentRSSTask());
  }

  public ShortcutAgentRSSTaskImpl_11_0_7(ShortcutAgentRSSTask aShortcutAgentRSSTask11_0_7) {
    this._setCognosObject(aShortcutAgentRSSTask11_0_7);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ShortcutAgentRSSTaskImpl_11_0_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null input yields a wrapper around null with nothing attached; otherwise an extension
    // already attached is returned as is, unchecked.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ShortcutAgentRSSTaskImpl_11_0_7 impl = new ShortcutAgentRSSTaskImpl_11_0_7((ShortcutAgentRSSTask) aCognosObject);
    // Attaching makes later __newInstance calls on the same task object return this wrapper.
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)  impl;
  }
  
  private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
    return (ShortcutAgentRSSTask) this.cognosObject;
  }  
  
  /**
   * Throws when the holder is null; otherwise the holder's raw value goes to
   * AgentOutputEnumImpl_11_0_7.__newInstance and the result is cast to IAgentOutputEnum.
   */
  public IAgentOutputEnum getLink() {
    AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
    if (agentOutputEnumPropReturn == null) {
      throw new RuntimeException("Property Link was not loaded");
    }
    return (IAgentOutputEnum) AgentOutputEnumImpl_11_0_7.__newInstance(agentOutputEnumPropReturn.getValue());
  }
  
  public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_0_7) {
    AgentOutputEnumProp agentOutputEnumProp11_0_7 = (getCognosShortcutAgentRSSTask().getLink()==null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink());
    // A null argument stores a null value but keeps the holder, so getLink afterwards does not
    // throw; a non-null argument must implement _IFusionObject and wrap a Cognos AgentOutputEnum.
    agentOutputEnumProp11_0_7.setValue(aAgentOutputEnumProp11_0_7 == null ? null : (AgentOutputEnum) ((_IFusionObject)aAgentOutputEnumProp11_0_7)._getCognosObject());
    // Writing back is what stores a holder that was just created; a reused holder is assigned
    // again unchanged.
    getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_0_7);
  }

  /**
   * Appends Link after the properties inherited from BaseRSSTaskImpl_11_0_7, mutating the list
   * that call returned.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Link));
    return properties;
  }

}
