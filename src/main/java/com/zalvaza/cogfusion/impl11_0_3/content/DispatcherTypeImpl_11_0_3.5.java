package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes one dispatcher's properties through the version-neutral interfaces it implements. Every
 * value lives in a property holder on the object returned by getCognosDispatcher_Type(), and this
 * class keeps no state of its own. Getters throw when the holder itself is absent. When the holder
 * is present they return its value, null included. Setters create the holder on demand, so after
 * any set call the matching getter no longer throws, even when null was set.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3
{
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3){
		// Reuses the existing holder when there is one, so only its value changes and the
		// dispatcher keeps referring to the same holder object.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// A null argument stores null in the holder instead of removing the holder. A non-null
		// argument must implement _IFusionObject and wrap a LoadBalancingModeEnum. Otherwise one
		// of the casts throws ClassCastException before anything is stored.
		loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_3)._getCognosObject());
		// This call is needed when the holder was just created above; without it the new holder
		// and its value would never reach the dispatcher. For a reused holder it assigns the same
		// object again.
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
	}


	/**
	 * Same find-or-create, assign and store-back sequence as setLoadBalancingMode. A null argument
	 * stores an empty value and keeps the holder.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		// The Integer is passed straight through. No range check happens here, so zero or negative
		// counts reach the dispatcher unchanged.
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_3);
	}


	@Override
	public IAuditLevelEnum getAsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		// An absent holder means the property was not fetched. That differs from a fetched
		// property whose value is null, which passes this check and reaches the conversion below.
		if(auditLevelEnumPropReturn == null){
			// The message names the property, so a caller can tell which property was never
			// fetched.
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// The raw enum value goes through unchanged, so a holder whose value is null still reaches
		// __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public Integer getDisPeakConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		// Returns the boxed value as stored. A loaded property with no value gives null, so
		// assigning the result to an int throws NullPointerException.
		return intPropReturn.getValue();
	}


	@Override
	public Integer getPacsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getRsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public IAuditLevelEnum getAnsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public List<IGatewayMapping> getRdsGatewayMappings(){
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// A new list is built on every call from whatever array the holder contains at that
		// moment. An absent holder throws, but an array value of null inside a present holder is
		// passed on as is.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_3);
	}


	@Override
	public IAuditLevelEnum getIssAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setCmsConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setCmsConnections(intProp11_0_3);
	}


	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_3);
	}


	@Override
	public IAuditLevelEnum getPrsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		// Same unwrapping rule as setLoadBalancingMode: null clears the value, and anything else
		// must be an _IFusionObject wrapping an AuditLevelEnum.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
	}


	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts(){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Follows the audit-level getters: throw on an absent holder, otherwise convert the raw
		// value through the version-specific enum wrapper.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	@Override
	public Integer getBrsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getMdsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_3){
		// The string is stored exactly as given, with no trimming or validation here. Null and
		// empty are kept as two different values.
		StringProp stringProp11_0_3 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_3);
	}


	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_3);
	}


	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_3);
	}


	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_3);
	}


	@Override
	public IAuditLevelEnum getMbsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_3);
	}


	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_3);
	}


	/**
	 * Converts the positive-integer holder's value to Long. A null value stays null rather than
	 * becoming zero.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// The null check guards the longValue() call, which would otherwise throw
		// NullPointerException on a loaded but empty property. The value is read from the same
		// holder both times.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_3);
	}


	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_3);
	}


	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_3){
		BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_3);
	}


	@Override
	public Integer getRsPDFCompressionLevel(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getBrsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_3);
	}


	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_3);
	}


	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_3);
	}


	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_3);
	}


	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_3){
		DateTimeProp dateTimeProp11_0_3 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		// A null Calendar leaves the holder in place with no date, so the property then reads as
		// loaded but empty.
		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_3);
	}


	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_3);
	}


	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_3);
	}


	@Override
	public IAuditLevelEnum getDimsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_3);
	}


	@Override
	public Boolean getPdsShowCellAnnotations(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		// The boxed Boolean may be null for a loaded but empty property. A caller that unboxes it
		// to boolean gets a NullPointerException.
		return booleanPropReturn.getValue();
	}


	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_3){
		IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_3);
	}


	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_3);
	}


	@Override
	public Integer getPeakDemandBeginHour(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}


}
