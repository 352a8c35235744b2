/*
 * Adapts a Cognos 11 AgentService_Type SOAP object to the IAgentServiceType and
 * IAgentServiceType10_1 interfaces. It exposes connection counts, peak connections, maximum e-mail
 * attachment size, audit level, running state and advanced settings. Each getter reads one
 * property holder from the wrapped object and throws if that holder is null. Each setter reuses or
 * creates the holder, fills its value and writes it back. Enum-valued properties are unwrapped
 * from the caller's fusion enum to the Cognos enum on set, and wrapped again through the enum
 * class's __newInstance on get. __newInstance caches the wrapper in the raw object's Axis
 * extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentServiceTypeImpl_11
 */
public class AgentServiceTypeImpl_11 extends UiClassImpl_11 implements IAgentServiceType, IAgentServiceType10_1, ICognos11 {

  /**
   * Constructs a new instance of class <code>AgentServiceTypeImpl_11</code>.
   * 
   */
  public AgentServiceTypeImpl_11() {

    // Starts from an empty AgentService_Type so the setters can populate it.
    _setCognosObject(new AgentService_Type());

  }

  /**
   * Constructs a new instance of class <code>AgentServiceTypeImpl_11</code>.
   * 
   * @param aAgentServiceType11
   */
  public AgentServiceTypeImpl_11(AgentService_Type aAgentServiceType11) {

    _setCognosObject(aAgentServiceType11);

  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new AgentServiceTypeImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) AgentServiceTypeImpl_11.__newInstance(aCognosObject);
  }

  /**
   * Instantiate a new {@link IAgentServiceType}.
   * 
   * @param aCognosObject the Cognos version {@link AgentService_Type}
   * @return instance of {@link IAgentServiceType}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Non-null input must implement Axis Extensible or this cast throws ClassCastException; null
    // input skips the cache lookup entirely.
    if (aCognosObject != null) {
      Extensible aExtensible = (Extensible) aCognosObject;
      // An attached extension is returned through an unchecked cast, so later calls for the same
      // raw object get the cached wrapper.
      if (aExtensible._getExtension() != null) {
        return (T) aExtensible._getExtension();
      }
    }
    // A non-null object that is not an AgentService_Type fails this cast; null produces a wrapper
    // around null.
    AgentServiceTypeImpl_11 aNewObject = new AgentServiceTypeImpl_11((AgentService_Type) aCognosObject);
    // Records the new wrapper on the raw object so the lookup above returns it next time.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aNewObject);
    }
    return (T) aNewObject;
  }

  /**
   * Return the cognos object version
   * 
   * @return the&nbsp;<code>AgentService_Type</code> object&nbsp;
   */
  private AgentService_Type getCognosAgentService_Type() {

    return (AgentService_Type) cognosObject;
  }

  @Override
  public Integer getAsConnections() {

    // A null holder means the property is absent on the raw object; the holder's own value may be
    // null and is returned unchanged.
    final IntProp aIntPropReturn = getCognosAgentService_Type().getAsConnections();
    if (aIntPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return aIntPropReturn.getValue();
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11) {

    // Reuses the existing holder or creates a new one, then stores the string as its value.
    AnyTypeProp aAnyTypeProp11ToAdd = (getCognosAgentService_Type().getAdvancedSettings() == null) ?
        new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
    aAnyTypeProp11ToAdd.setValue(aAnyTypeProp11);
    getCognosAgentService_Type().setAdvancedSettings(aAnyTypeProp11ToAdd);

  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize() {

    final IntProp aIntPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
    if (aIntPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return aIntPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {

    RunningStateEnumProp aRunningStateEnumProp11ToAdd = (getCognosAgentService_Type().getRunningState() == null) ?
        new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
    // Unwraps the fusion enum to its underlying Cognos RunningStateEnum; the argument must be an
    // _IFusionObject or the cast throws, and null stores null in the holder.
    aRunningStateEnumProp11ToAdd.setValue((aRunningStateEnumProp11 == null) ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
    // Needed when the holder was newly created; otherwise it re-sets the same holder.
    getCognosAgentService_Type().setRunningState(aRunningStateEnumProp11ToAdd);

  }

  @Override
  public IAuditLevelEnum getAsAuditLevel() {

    final AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
    if (aAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    // Converts the raw AuditLevelEnum back into the fusion IAuditLevelEnum through
    // AuditLevelEnumImpl_11.__newInstance, the inverse of the unwrapping in setAsAuditLevel.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(aAuditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp11) {

    // Setting null keeps the holder with a null value, so getAsPeakConnections then returns null
    // rather than throwing.
    IntProp aIntProp11ToAdd = (getCognosAgentService_Type().getAsPeakConnections() == null) ?
        new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
    aIntProp11ToAdd.setValue(aIntProp11);
    getCognosAgentService_Type().setAsPeakConnections(aIntProp11ToAdd);

  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11) {

    // Same reuse-or-create pattern; the holder is written back so a newly created one becomes
    // attached.
    IntProp aIntProp11ToAdd = (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) ?
        new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
    aIntProp11ToAdd.setValue(aIntProp11);
    getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(aIntProp11ToAdd);

  }

  @Override
  public Integer getAsPeakConnections() {

    final IntProp aIntPropReturn = getCognosAgentService_Type().getAsPeakConnections();
    if (aIntPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return aIntPropReturn.getValue();
  }

  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {

    AuditLevelEnumProp aAuditLevelEnumProp11ToAdd = (getCognosAgentService_Type().getAsAuditLevel() == null) ?
        new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
    // Same unwrapping as setRunningState, casting the fusion enum's Cognos object to
    // AuditLevelEnum; null passes through as null.
    aAuditLevelEnumProp11ToAdd.setValue((aAuditLevelEnumProp11 == null) ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
    getCognosAgentService_Type().setAsAuditLevel(aAuditLevelEnumProp11ToAdd);

  }

  @Override
  public void setAsConnections(Integer aIntProp11) {

    // Setting the connection count this way makes a later getAsConnections succeed even if the
    // property was never loaded.
    IntProp aIntProp11ToAdd = (getCognosAgentService_Type().getAsConnections() == null) ?
        new IntProp() : getCognosAgentService_Type().getAsConnections();
    aIntProp11ToAdd.setValue(aIntProp11);
    getCognosAgentService_Type().setAsConnections(aIntProp11ToAdd);

  }

  @Override
  public IRunningStateEnum getRunningState() {

    final RunningStateEnumProp aRunningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
    if (aRunningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the Cognos RunningStateEnum back into a fusion enum, mirroring the unwrapping in
    // setRunningState.
    return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(aRunningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings() {

    final AnyTypeProp aAnyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
    if (aAnyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return aAnyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Appends this type's six properties, in the order listed, to the list produced by the
    // superclass.
    List<IPropEnum> aList = super.getSupportedProperties();

    aList.add(new PropEnumImpl_11(PropEnum.AsConnections));
    aList.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
    aList.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
    aList.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
    aList.add(new PropEnumImpl_11(PropEnum.RunningState));
    aList.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

    return aList;
  }

}
