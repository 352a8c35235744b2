package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Version-specific adapter that exposes the dispatcher properties through the IDispatcherType
 * interfaces. Every accessor goes through getCognosDispatcher_Type(). Getters unwrap the property
 * wrapper, and setters fill in a wrapper and store it back.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4
  implements IDispatcherType,
             IDispatcherType10_1,
             IDispatcherType10_1_1,
             IDispatcherType10_2,
             ICognos11_1_4
{
  @Override
  public IRunningStateEnum getRunningState()
  {    
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    // A missing wrapper means the property was never loaded, and this throws. A wrapper that is
    // present but holds a null value is not an error; the null is passed on to __newInstance.
    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");

    // The raw enum value goes to __newInstance without a null check. The Long getters handle this
    // differently and map a null value to null.
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  @Override
  public java.lang.Integer getAasNonAffineConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");

    // Returns null when the wrapper is present but carries no value. All the IntProp getters below
    // follow this same load check and unwrap.
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {	  
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    // Reuses the existing wrapper when there is one, so any other state on it is kept. A fresh
    // wrapper is built only when none is present.
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel());
    // A null argument stores a null value and does not remove the property. A non-null argument
    // must implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
    // ClassCastException.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    // This write-back is required. A freshly created wrapper is not attached to the dispatcher
    // until this setter runs. When the wrapper was reused, the same object is stored again.
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_4)
  {
    AnyTypeProp anyTypeProp11_1_4 = (getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings());
    // The string is stored as the AnyTypeProp value exactly as given, including null.
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_4);
  }
  
  @Override
  public java.lang.Integer getDimsExecutionTimeLimit()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_1_4)
  {
    PositiveIntegerProp positiveIntegerProp11_1_4 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks());
    // A Long is widened to BigInteger; for example, 5L becomes BigInteger 5. Nothing here rejects
    // 0 or negative numbers, so they reach the PositiveIntegerProp unchanged.
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
  }
  
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_4List)
  {
    // A null list is treated like an empty one.
    int elementCount = aGatewayMapping11_1_4List == null ? 0 : aGatewayMapping11_1_4List.size();
    GatewayMappingArrayProp gatewayMapping11_1_4List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings());
    // The old array is replaced as a whole, so earlier mappings are dropped. A null or empty list
    // leaves an empty array here rather than a null value, unlike the scalar setters.
    gatewayMapping11_1_4List.setValue(new GatewayMapping[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a GatewayMapping, or the cast throws
      // ClassCastException. A null element throws NullPointerException when _getCognosObject is
      // called. Either failure leaves the wrapper holding a partly filled array, which is not
      // stored back.
      gatewayMapping11_1_4List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_4List.get(i))._getCognosObject();
    }
    // Stored back for the same reason as the scalar setters: a newly created array property is not
    // attached until this call.
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_4List);
  }
  
  @Override
  public java.lang.Integer getPdsPeakMaximumProcesses()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getDimsPeakAffineConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Long getBrsMaximumProcesses()
  {	    
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");

    // BigInteger.longValue keeps only the low 64 bits. For example, 2^64 + 7 comes back as 7, and
    // values above Long.MAX_VALUE can turn negative. A null value returns null instead of
    // throwing.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding());
    // Follows the same rules as the audit-level setters. A null argument stores a null value, and
    // a non-null argument must wrap a PdfCharacterEncodingEnum.
    pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
  }
  
  @Override
  public java.lang.Boolean getQsDisableQueryPlanCache()
  {    
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");

    return booleanPropReturn.getValue();
  }
  
  @Override
  public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses());
    // The Integer is stored unchanged, including null. The other IntProp setters in this class
    // follow the same reuse, set and write-back order.
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_4);
  }
  
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_4)
  {
    DateTimeProp dateTimeProp11_1_4 = (getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange());
    // The Calendar is handed to the wrapper as given, and a null clears the value without removing
    // the property.
    dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_4);
  }
  
  @Override
  public java.lang.Integer getDisConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");

    return intPropReturn.getValue();
  }

   @Override
   public java.lang.Integer getDmsPeakMaximumProcesses()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getMisConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MisConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_4);
  }
  
  @Override
  public java.lang.Float getCapacity()
  {
	// Uses the same load check as the Integer getters; the Float value may be null.
	FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if (floatPropReturn == null) throw new RuntimeException("Property Capacity was not loaded");
    
    return floatPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getGsPeakAffineConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
   @Override
   public java.lang.Integer getJsPeakConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property JsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
   
  @Override
  public java.lang.Integer getPdsEListAccessCacheLimit() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");

    return intPropReturn.getValue();
  }
   
   @Override
   public java.lang.Integer getDsPeakConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getJsConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property JsConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getAasAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_4);
  }  
  
  @Override
  public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_4);
  }
  
  @Override
  public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_4);
  }
  
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel());
    // This and the other audit-level setters use the same reuse, cast and write-back rules as
    // setMisAuditLevel.
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  @Override
  public java.lang.Integer getDimsQueueLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getDmsExecutionTimeLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getMsAuditLevel() 
  { 
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");

    // As in getQsAuditLevel, a missing wrapper throws and the raw value goes unchecked to
    // __newInstance.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setRmdsConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsConnections(intProp11_1_4);
  }
  
  @Override
  public java.lang.Integer getRsNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getIssConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  @Override
  public void setAasNonAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_4);
  }
  
  @Override
  public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_4);
  }
  
  @Override
  public void setMmsConnections(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMmsConnections(intProp11_1_4);
  }
  
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  @Override
  public java.lang.Integer getIusPeakConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getIssPeakConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getAasPeakNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Long getMsNonPeakDemandMaximumTasks() 
  { 
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    
    // Truncates in the same way as getBrsMaximumProcesses. A value beyond the Long range keeps
    // only its low 64 bits, and a null value returns null.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  @Override
  public java.lang.Integer getDmsQueueLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  @Override
  public java.lang.Integer getDimsPeakNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
}
