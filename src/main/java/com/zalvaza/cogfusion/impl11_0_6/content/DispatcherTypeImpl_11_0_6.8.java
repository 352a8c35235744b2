package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

// Accessor and mutator methods for dispatcher type properties, which read and write the underlying Cognos object.
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

	@Override
	public IRunningStateEnum getRunningState() {
		// Every accessor re-reads through getCognosDispatcher_Type rather than caching, so changes
		// made by setters are visible to later getters.
		RunningStateEnumProp runningStateEnumPropReturn =getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn==null){
			// Getters fail fast when the prop object is absent, so callers must have loaded the
			// property. An absent prop means not loaded, not empty.
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Only the prop's presence is checked. A null value inside it is passed straight to
		// __newInstance.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getAasNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		// This may return null when the prop is loaded but holds no value, so callers unboxing to
		// int can hit NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// Same pattern as the other enum getters: a missing prop throws, and the value is
		// converted by AuditLevelEnumImpl_11_0_6.__newInstance.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// The existing prop is reused if loaded, otherwise a new one is made, so a set works even
		// on an object fetched without this property.
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
		// The argument must be a wrapper implementing _IFusionObject whose underlying object is an
		// AuditLevelEnum, or a cast fails at runtime. Null clears the value but keeps the prop.
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = getCognosDispatcher_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
		// The string is stored as given, and null empties the value without removing the prop.
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	@Override
	public java.lang.Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_6) {
		// The getter is called twice on reuse. This is harmless only while it returns the same
		// object each time.
		PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		// A Long is widened to BigInteger without range checks. The prop type's name suggests a
		// positive value, but zero or negatives pass through unchanged. Null stores a null value
		// rather than removing the property.
		positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6==null ?null:(BigInteger.valueOf(aPositiveIntegerProp11_0_6))));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
	}

	@Override
	public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping11_0_6List) {
		int elementCount = (aGatewayMapping11_0_6List==null)?0:aGatewayMapping11_0_6List.size();
		// The existing prop object is reused when present, so its fields other than the value are
		// kept. A new one is created only when the property was never loaded.
		GatewayMappingArrayProp gatewayMapping11_0_6List = getCognosDispatcher_Type().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
		// A null list is written as an empty array rather than as a null value, so passing null
		// clears the mappings instead of leaving the property unset. For example, a list of 3
		// mappings yields an array of length 3, and null yields length 0.
		gatewayMapping11_0_6List.setValue(new GatewayMapping[elementCount]);
		for (int i=0;i<elementCount;++i){
			// Each element must implement _IFusionObject, or the cast throws ClassCastException. A
			// null element throws NullPointerException partway through the loop. By then the new
			// array is already on the reused prop object, so that object may be left half filled.
			gatewayMapping11_0_6List.getValue()[i]=(GatewayMapping)((_IFusionObject)aGatewayMapping11_0_6List.get(i))._getCognosObject();
		}
		// Writing the prop back is needed when it was newly created. When it was reused it is the
		// same object that was just changed, so the call only re-attaches it.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_6List);
	}

	@Override
	public java.lang.Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn =getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn==null){
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		// Same conversion as the positive-integer getter: null stays null, and a value beyond the
		// long range is silently truncated to its low 64 bits.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		// Same unwrapping as the audit level setters: the wrapper's underlying object must be a
		// PdfCharacterEncodingEnum, and null stores a null value.
		pdfCharacterEncodingEnumProp11_0_6.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp11_0_6==null ?null:((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
	}

	@Override
	public java.lang.Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn =getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn==null){
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		// This may be null even though the property is loaded, so avoid auto-unboxing to boolean.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_0_6) {
		// Reuses the loaded IntProp if present so the later set call puts back the same instance.
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
		// The Integer is stored as is, with no range check. Null clears the value while the prop
		// stays attached.
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = getCognosDispatcher_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
		// The Calendar object is stored directly. Changing it later after the call would change
		// the stored value too.
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_6);
	}

	@Override
	public java.lang.Integer getDisConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMisConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMdsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_6);
	}

	@Override
	public java.lang.Float getCapacity() {
		FloatProp floatPropReturn =getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn==null){
			throw new RuntimeException("Property Capacity was not loaded");
		}
		// This may be null when loaded without a value.
		return floatPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getGsPeakAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getJsPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDsPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getJsConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_6);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getGsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public java.lang.Integer getDimsQueueLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn =getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_0_6);
	}

	@Override
	public java.lang.Integer getRsNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getIssConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public void setAasNonAffineConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	@Override
	public void setMmsConnections(java.lang.Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getMmsConnections()==null?new IntProp():getCognosDispatcher_Type().getMmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setMmsConnections(intProp11_0_6);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getCmcsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null ?null:((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public java.lang.Integer getIusPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getIssPeakConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// A null prop means the property was not requested when the object was loaded, which is an
		// error. A loaded prop with a null value returns null. BigInteger.longValue keeps only the
		// low 64 bits, so a value above Long.MAX_VALUE comes back wrapped, for example 2^63
		// becomes Long.MIN_VALUE.
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public java.lang.Integer getDmsQueueLimit() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn==null){
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn =getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn==null){
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


}
