package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes configuration settings for the 11.1.1 content layer: getters and setters
 * for audit levels, connection counts, process limits, URIs, and similar values,
 * each delegating to the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {
/**
 * Getters separate "not fetched" from "empty". If the wrapper is missing, the property was not
 * part of what was loaded and the call throws. If the wrapper is present, its value is returned
 * even when that value is null.
 */
@Override
public IAuditLevelEnum getAsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			// Thrown instead of returning null so callers cannot take an unloaded property for an
			// unset one.
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else{
		// Wraps the raw enum in the 11.1.1 enum type through its factory. Callers see only the
		// IAuditLevelEnum interface, never the Cognos type.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * The result is a boxed Integer and may be null when the wrapper holds no value. Unboxing it
 * without a check can throw NullPointerException.
 */
@Override
public Integer getDisPeakConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public Integer getPacsConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Setters follow one pattern. They reuse the existing property wrapper, or create one if none was
 * loaded. They then set its value and store the wrapper back. A null argument is stored as the
 * value and does not remove the wrapper.
 */
@Override
public void setTemporaryObjectLifetime(String aDurationProp11_1_1){
		// The duration is passed through as a String unchanged. Its format is not checked here.
		DurationProp durationProp11_1_1 = getCognosConfiguration().getTemporaryObjectLifetime()==null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_1);
	}
@Override
public Integer getRsPeakMaximumProcesses(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public IAuditLevelEnum getAnsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Returns the gateway mappings as a FusionList over the loaded array. Elements are turned into
 * fusion objects by CogFactoryListHelper.
 */
@Override
public List<IGatewayMapping> getRdsGatewayMappings(){
		com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn==null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else{
		// Builds a new list on each call, so two calls return distinct list objects.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
/**
 * Affine and non-affine connection setters accept any Integer, including null or negative, with no
 * validation here.
 */
@Override
public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_1);
	}
@Override
public IAuditLevelEnum getIssAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
@Override
public void setCmsConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getCmsConnections()==null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setCmsConnections(intProp11_1_1);
	}
@Override
public void setCmsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getCmsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_1);
	}
@Override
public IAuditLevelEnum getPrsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * A null enum clears the stored value but keeps the wrapper. A non-null enum must implement
 * _IFusionObject and wrap a Cognos AuditLevelEnum. Otherwise the casts throw ClassCastException.
 */
@Override
public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getRmdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		// Unwraps the fusion enum to the Cognos object the configuration stores.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		// Written back in every case, so a wrapper created just above becomes part of the
		// configuration.
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
	}
/**
 * Same loaded-or-throw rule as the audit-level getters, but wrapped by the PDF font-embedding enum
 * factory.
 */
@Override
public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts(){
		com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}
@Override
public Integer getBrsPeakAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public Integer getMdsPeakAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * The JVM arguments are stored as one string, with no splitting or quoting done here.
 */
@Override
public void setQsAdditionalJVMArguments(String aStringProp11_1_1){
		StringProp stringProp11_1_1 = getCognosConfiguration().getQsAdditionalJVMArguments()==null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_1);
	}
@Override
public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_1);
	}
@Override
public void setRmdsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getRmdsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_1);
	}
@Override
public void setBrsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_1);
	}
@Override
public IAuditLevelEnum getMbsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
@Override
public Integer getPeriodicalDocumentVersionRetentionCount(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if(intPropReturn==null){
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public void setDmsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_1);
	}
/**
 * Returned as a plain String. The URI is not parsed or checked on the way out.
 */
@Override
public String getUnixRepositoryURI(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if(anyURIPropReturn==null){
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		else{
		return anyURIPropReturn.getValue();
		}
	}
/**
 * The value is stored without any URI syntax check, so a malformed string reaches the
 * configuration as given.
 */
@Override
public void setActiveJMXProxyURI(String aAnyURIProp11_1_1){
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getActiveJMXProxyURI()==null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_1);
	}
/**
 * Same contract as setRmdsAuditLevel: null clears the value, and anything else must wrap a Cognos
 * AuditLevelEnum.
 */
@Override
public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getJsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_1);
	}
/**
 * Returns Long although the property holds a positive integer. A value outside the long range
 * would not survive longValue().
 */
@Override
public Long getMsPeakDemandMaximumTasks(){
		com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if(positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else{
		// A present wrapper with a null value gives null here instead of throwing. Only a missing
		// wrapper counts as not loaded.
		return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}
@Override
public void setAasMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getAasMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_1);
	}
/**
 * Replaces the whole option array rather than merging, so options not in the new list are dropped.
 * A null list is treated like an empty one and stores a zero-length array, not null. Every element
 * must implement _IFusionObject and wrap an Option, or the cast throws ClassCastException. A null
 * element throws NullPointerException partway through.
 */
@Override
public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_1List){
		int elementCount = aOption11_1_1List==null? 0 : aOption11_1_1List.size();

		// Reuses the existing array wrapper when there is one, so any other state on it survives.
		// Only its value array is swapped.
		OptionArrayProp option11_1_1List = getCognosConfiguration().getServiceDefaultOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		// Allocates the array at the final size first so the loop can fill it by index. With
		// elementCount 3 it creates Option[3] and fills slots 0 to 2.
		option11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Option[elementCount]);
		for (int i =0; i<elementCount; i++){
			option11_1_1List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_1.Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		// Written back even when the wrapper was reused, so a configuration that had no wrapper
		// gets the new one attached.
		getCognosConfiguration().setServiceDefaultOptions(option11_1_1List);
	}
@Override
public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_1);
	}
/**
 * A null Boolean is stored as-is. It is not turned into false.
 */
@Override
public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
	}
@Override
public Integer getRsPDFCompressionLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public Integer getBrsNonAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_1);
	}
@Override
public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_1);
	}
@Override
public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getGsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_1);
	}
@Override
public void setDimsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_1);
	}
/**
 * No range check is done on the size. Zero or negative values are passed to the configuration
 * unchanged.
 */
@Override
public void setMaximumStorageSizeMB(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getMaximumStorageSizeMB()==null ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_1);
	}
/**
 * The Calendar is stored as given. Time zone and precision are whatever the caller supplied.
 */
@Override
public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1){
		DateTimeProp dateTimeProp11_1_1 = getCognosConfiguration().getBrsDataSourceChange()==null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_1);
	}
@Override
public Integer getQsResultSetCacheQueryTimeThreshold(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if(intPropReturn==null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
@Override
public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_1);
	}
@Override
public void setDmsMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_1);
	}
}
