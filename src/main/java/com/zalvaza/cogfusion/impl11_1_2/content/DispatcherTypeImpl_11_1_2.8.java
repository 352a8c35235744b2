package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Wraps the dispatcher type settings of the Cognos 11.1.2 API with getters and setters.
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2 {

  /**
   * Every getter in this class follows one rule. A null property wrapper means the property was
   * not loaded with this object, and the getter throws. A wrapper whose value is null is returned
   * as null. Callers must request the property before reading it.
   */
  @Override
  public IRunningStateEnum getRunningState(){
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    if (runningStateEnumPropReturn==null)
      throw new RuntimeException("Property RunningState was not loaded");
    // The enum value is wrapped in a new fusion object on each call, so two reads give two
    // distinct instances.
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * This returns a boxed Integer that may be null when the property was loaded without a value, so
   * unboxing it straight into an int can throw.
   */
  @Override
  public Integer getAasNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getQsAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Setters never throw for an unloaded property. They reuse the existing wrapper if there is one,
   * otherwise they create one, then store it back on the dispatcher type.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    // Reusing the loaded wrapper keeps any other fields it already carries and changes only the
    // value.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getMisAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
    // A null argument clears the value but keeps the wrapper, so a later getter returns null
    // instead of throwing. A non-null argument must be an _IFusionObject whose Cognos object is an
    // AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    // The wrapper is written back even when it was reused, so the property always counts as set on
    // the underlying object after this call.
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_2){
    // A null string is stored as a null value inside a present wrapper, the same as in the other
    // setters.
    AnyTypeProp anyTypeProp11_1_2 = (getCognosDispatcher_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
    anyTypeProp11_1_2.setValue((String)aAnyTypeProp11_1_2);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_2);
  }

  @Override
  public Integer getDimsExecutionTimeLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * The value is converted with BigInteger.valueOf and is not checked here. Zero or negative
   * numbers pass through unchanged even though the wrapper type is named positive.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2){
    PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null)?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    // A Long always fits in BigInteger, so this conversion cannot overflow.
    positiveIntegerProp11_1_2.setValue(((aPositiveIntegerProp11_1_2)==null)?null:BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
  }

  /**
   * The whole mapping array is replaced on every call, with nothing merged. A null list and an
   * empty list both store an empty array, not a null value.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_2List){
    // The size is read once, so the array length matches the list as it was at this point.
    int elementCount = (aGatewayMapping11_1_2List==null)?0:aGatewayMapping11_1_2List.size();
    GatewayMappingArrayProp gatewayMapping11_1_2List = (getCognosDispatcher_Type().getRdsGatewayMappings()==null)?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
    // A fresh array is installed before filling, so any mappings from an earlier load are
    // discarded even if the loop then fails.
    gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i<elementCount; i++){
      // Each element must be an _IFusionObject wrapping a GatewayMapping. A null element throws
      // NullPointerException, which leaves the wrapper holding a partly filled array that has not
      // yet been set back.
      gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_2List.get(i))._getCognosObject();
    }
    // This runs only after every element has been copied.
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_2List);
  }

  @Override
  public Integer getPdsPeakMaximumProcesses(){
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDimsPeakAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * The non-negative integer is held as a BigInteger. A null value stays null.
   */
  @Override
  public Long getBrsMaximumProcesses(){
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn==null)
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    // BigInteger.longValue keeps only the low 64 bits. For example, 2^64 + 5 comes back as 5, so
    // values above Long.MAX_VALUE are silently wrong, not rejected.
    return (nonNegativeIntegerPropReturn.getValue()==null)?null:(long)nonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2){
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null)?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    // The argument must wrap a PdfCharacterEncodingEnum, or the cast throws ClassCastException. A
    // null argument clears the value.
    pdfCharacterEncodingEnumProp11_1_2.setValue(((aPdfCharacterEncodingEnumProp11_1_2)==null)?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
  }

  /**
   * The Boolean returned may be null when the property holds no value, so it should not be unboxed
   * without a check.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache(){
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn==null)
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * The Integer is stored as given, including null, zero or negative values. No range check
   * happens here.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMdsMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_2);
  }

  /**
   * The Calendar is handed to the wrapper as the same reference, so changing it afterwards also
   * changes the stored value.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_2){
    DateTimeProp dateTimeProp11_1_2 = (getCognosDispatcher_Type().getRsDataSourceChange()==null)?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
    dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_2);
  }

  @Override
  public Integer getDisConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DisConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakMaximumProcesses(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMisConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property MisConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMdsNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_2);
  }

  /**
   * The Float may be null when the capacity is loaded but empty.
   */
  @Override
  public Float getCapacity(){
    FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if (floatPropReturn==null)
      throw new RuntimeException("Property Capacity was not loaded");
    return floatPropReturn.getValue();
  }

  @Override
  public Integer getGsPeakAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getJsPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsEListAccessCacheLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDsPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getJsConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property JsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getAasAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * This setter only changes the local object. Nothing in this method sends the change to the
   * server.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null)?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_2);
  }

  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getDmsNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_2);
  }

  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getPpsPeakAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_2);
  }

  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getGsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public Integer getDimsQueueLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsExecutionTimeLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getMsAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getRmdsConnections()==null)?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsConnections(intProp11_1_2);
  }

  @Override
  public Integer getRsNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIssConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IssConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getDimsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getAasNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_2);
  }

  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null)?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_2);
  }

  @Override
  public void setMmsConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMmsConnections()==null)?new IntProp():getCognosDispatcher_Type().getMmsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMmsConnections(intProp11_1_2);
  }

  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getCmcsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_2);
  }

  @Override
  public Integer getIusPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIssPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getAasPeakNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * This getter mirrors the setter above. A value set from a Long reads back unchanged, while a
   * larger value loaded from the server is cut to its low 64 bits.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks(){
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn==null)
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    // The (long) cast followed by autoboxing produces a Long. The null check comes first because
    // calling longValue on a null BigInteger would throw.
    return (positiveIntegerPropReturn.getValue()==null)?null:(long)positiveIntegerPropReturn.getValue().longValue();
  }

  @Override
  public Integer getDmsQueueLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDimsPeakNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

}
