package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

/**
 * Getters and setters that read and write dispatcher settings (audit levels, connection
 * counts, process limits and similar values) through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDispatcherType, IDispatcherType10_1,
    IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2 
{

  @Override
  public IAuditLevelEnum getPtsAuditLevel()
  {

	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
	
	// A null property wrapper means the property was not loaded with the dispatcher object. That
	// is not the same as a stored null, so the getter throws rather than returning null.
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property PtsAuditLevel was not loaded");
	
	// Each call wraps the raw value in a new AuditLevelEnumImpl_11_1_2, so two reads of the same
	// level give distinct wrapper objects. Compare them by value, not by reference.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel()
  {

	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property DisAuditLevel was not loaded");
	
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDmsMaximumProcesses()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
	
	// Returns the boxed value as held. A loaded wrapper may still hold null, which is returned to
	// the caller as is.
	return intPropReturn.getValue();
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsQueueLimit();
	// An existing IntProp is reused and changed in place. Only a missing wrapper leads to a new
	// IntProp.
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit() ;
	
	// The Integer is stored as given, including null, so callers can clear the value while the
	// wrapper stays set.
	intProp11_1_2.setValue(aIntProp11_1_2);
	// The write back is what attaches a newly created IntProp to the dispatcher. Without it a
	// first-time set would be lost.
	getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_2);
 
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
  {
	// The property is read twice: once here for the null test and again on the next line. The
	// result depends on the getter returning the same wrapper both times.
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getRsMaximumProcesses();
	// The wrapper already on the dispatcher is reused when one exists, so setting a value changes
	// that object in place. A fresh NonNegativeIntegerProp is built only when none was loaded.
	nonNegativeIntegerProp11_1_2 = nonNegativeIntegerProp11_1_2 == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses() ;
	
	// A null argument is stored as a null value inside the wrapper, not as a missing wrapper, so
	// the property stays present. A non-null Long is widened without loss, for example 8L becomes
	// BigInteger 8.
	nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
	// Storing the wrapper back is needed for the freshly created case, where the new
	// NonNegativeIntegerProp is not yet attached to the dispatcher. For a reused wrapper it stores
	// the same object again.
	getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_2);
 
  }

  @Override
  public Boolean getQsMetricsEnabled()
  {

	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
	
	if(booleanPropReturn == null)
	    throw new RuntimeException("Property QsMetricsEnabled was not loaded");
	
	// A loaded wrapper with a null value returns null rather than false. Callers that unbox must
	// allow for that.
	return booleanPropReturn.getValue();
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getIusAuditLevel();
	// An existing AuditLevelEnumProp is updated in place. A new one is created only when the
	// property was not loaded.
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel() ;
	
	// A non-null argument must implement _IFusionObject and wrap an AuditLevelEnum. Any other
	// IAuditLevelEnum implementation fails here with a ClassCastException before the dispatcher is
	// touched.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public String getDispatcherPath()
  {

	AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
	
	if(anyURIPropReturn == null)
	    throw new RuntimeException("Property DispatcherPath was not loaded");
	
	// Returned as the string the AnyURIProp holds. No URI parsing or checking is done here.
	return anyURIPropReturn.getValue();
  }

  @Override
  public Integer getPacsPeakConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property PacsPeakConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MdsAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public String getEdition()
  {

	StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
	
	if(stringPropReturn == null)
	    throw new RuntimeException("Property Edition was not loaded");
	
	// A loaded property may still carry a null string, and that null is passed through.
	return stringPropReturn.getValue();
  }

  @Override
  public Boolean getQsManualCubeStart()
  {

	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
	
	if(booleanPropReturn == null)
	    throw new RuntimeException("Property QsManualCubeStart was not loaded");
	
	return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDimsAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DimsAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2)
  {
	BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
	// The same in-place reuse rule applies to BooleanProp. A null argument clears the flag rather
	// than setting it to false.
	booleanProp11_1_2 = booleanProp11_1_2 == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache() ;
	
	booleanProp11_1_2.setValue(aBooleanProp11_1_2);
	getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_2);
 
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel()
  {

	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property RmdsAuditLevel was not loaded");
	
	// The null check guards only the wrapper. A null enum value inside it is handed to
	// __newInstance as is.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsExecutionTimeLimit()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsNonAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_2);
 
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_2);
 
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_2);
 
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getRdsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel() ;
	
	// A null level clears the value but keeps the wrapper. A non-null level must be a wrapper that
	// exposes its AuditLevelEnum through _getCognosObject.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMmsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_2);
 
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
  {
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getBrsMaximumProcesses();
	nonNegativeIntegerProp11_1_2 = nonNegativeIntegerProp11_1_2 == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses() ;
	
	// Same conversion as the other Long setters: null stays null, and any other Long becomes an
	// equal BigInteger.
	nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
	getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_2);
 
  }

  @Override
  public Integer getAasPeakMaximumProcesses()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MmsConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getIdsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsNonAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2)
  {
	PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosDispatcher_Type().getReposNumObjMem();
	positiveIntegerProp11_1_2 = positiveIntegerProp11_1_2 == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem() ;
	
	// Only null is mapped specially. The Long is converted without a range check, so a value of 0
	// or less passes through into the PositiveIntegerProp unchanged.
	positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
	getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_2);
 
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_2);
 
  }

  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getDispatcherAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel() ;
	
	// Same unwrapping rule as the other audit level setters. The cast to _IFusionObject fails for
	// foreign IAuditLevelEnum implementations.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public Integer getIdsPeakConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property IdsPeakConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getEmsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel() ;
	
	// A null argument is stored as a null AuditLevelEnum. Otherwise the wrapped AuditLevelEnum is
	// passed on unchanged.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public Integer getBrsAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property BrsAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel()
  {

	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property AasAuditLevel was not loaded");
	
	// The wrapper is rebuilt on every call from the current dispatcher property. No cached copy is
	// kept in this class.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {

	AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
	
	if(anyTypePropReturn == null)
	    throw new RuntimeException("Property AdvancedSettings was not loaded");
	
	// The AnyTypeProp value is returned as a String, exactly as held.
	return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getAasPeakAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getRsAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property RsAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setPacsConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getPacsConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setPacsConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getDimsNonAffineConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public void setDimsQueueLimit(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsQueueLimit();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_2);
 
  }

  @Override
  public void setPtsPeakConnections(Integer aIntProp11_1_2)
  {
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getPtsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections() ;
	
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getAsPeakConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property AsPeakConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsPeakConnections()
  {

	IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MmsPeakConnections was not loaded");
	
	return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel()
  {

	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property MmsAuditLevel was not loaded");
	
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getPtsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel() ;
	
	// Reads of PtsAuditLevel after this return a new wrapper around the value stored here.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

}
