package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import java.util.Calendar;
import java.util.List;

/**
 * Dispatcher type implementation for the 10.2.1 content layer.
 * Property accessors and mutators read and write dispatcher settings
 * through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_2_1 extends  UiClassImpl_10_2_1  implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

	@Override
	public void setLoadBalancingMode(
			ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2_1 ) {
		
		// Reuse the wrapper already on the dispatcher, and create one only when the property is
		// absent. The new value is then written into that wrapper rather than a replacement being
		// built.
		com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp  loadBalancingModeEnumProp10_2_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// A null argument stores a wrapper whose value is null, so a later read returns that null
		// value and does not throw "not loaded". A non-null argument must be an _IFusionObject
		// whose Cognos object is a LoadBalancingModeEnum, or the casts throw ClassCastException.
		loadBalancingModeEnumProp10_2_1.setValue(aLoadBalancingModeEnumProp10_2_1 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2_1)._getCognosObject());
		// This write-back is what attaches a freshly created wrapper. When the wrapper was reused,
		// it sets the same instance again.
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_2_1);
	}

	@Override
	public void setPdsPeakMaximumProcesses(
			Integer aIntProp10_2_1 ) {
		
		// Reuse-or-create, then write back. A null Integer is stored as a null value inside the
		// wrapper; it is not converted to zero and does not remove the property.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			// A null wrapper means the property was not loaded into this dispatcher object, and
			// that is reported by throwing rather than by returning null. A loaded property whose
			// value is empty does not throw; its value is passed on as it stands.
			throw new RuntimeException("Property AsAuditLevel was not loaded"); 
		}
		// The raw enum value goes to __newInstance unchanged, including a null value from a loaded
		// but empty property.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded"); 
		}
		// Returns the wrapper's value with no range check or default.
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getPacsConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if( intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp  gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		// An absent mapping wrapper throws here, as with every other getter; the array inside a
		// loaded wrapper is passed on as it stands.
		if( gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded"); 
		}
		// Each call builds a new FusionList over the array currently held by the wrapper, using
		// the shared CogFactoryListHelper instance. Repeated calls therefore return distinct list
		// objects.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		// Same pattern; the write-back on the next lines keeps a newly created wrapper from being
		// lost.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(
			Integer aIntProp10_2_1 ) {
		
		// Same pattern; passing null leaves the property loaded with an empty value, so the
		// matching getter would not throw.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getCmsConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setCmsConnections(intProp10_2_1);
	}

	@Override
	public void setCmsPeakConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getCmsPeakConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setCmsPeakConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		// Same reuse-or-create step as the load-balancing setter. Null clears only the value, and
		// a non-null argument must carry an AuditLevelEnum as its Cognos object.
		auditLevelEnumProp10_2_1.setValue( aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp  pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if( pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded"); 
		}
		// Same "not loaded" rule as the audit-level getters, with the value wrapped by the PDF
		// font embedding enum type instead.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2_1.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public void setQsAdditionalJVMArguments(
			String aStringProp10_2_1 ) {
		
		// The string is stored as given, with no trimming or splitting of the arguments here. Null
		// empties the value but keeps the wrapper.
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp  stringProp10_2_1 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp10_2_1.setValue(aStringProp10_2_1 );
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_2_1);
	}

	@Override
	public void setDimsPeakNonAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRmdsAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		// Same reuse-or-create and write-back pattern as the other Integer setters.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_2_1);
	}

	@Override
	public void setBrsAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getBrsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setBrsAffineConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getDmsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setDmsAffineConnections(intProp10_2_1);
	}

	@Override
	public void setJsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getJsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		// Null clears the value but leaves a wrapper in place. Any other argument must be an
		// _IFusionObject holding an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp10_2_1.setValue( aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp  positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// As with the other getters, only a missing wrapper throws; an empty value inside it is
		// handled on the return line.
		if( positiveIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded"); 
		}
		// The null check keeps an empty value as null instead of calling longValue() on null. A
		// present value is converted with longValue() to match the Long return type.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue() ;
	}

	@Override
	public void setAasMaximumProcesses(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_2_1);
	}

	@Override
	public void setBrsExecutionTimeLimit(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		// Same pattern; the limit is stored as given, with no range check.
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(
			Boolean aBooleanProp10_2_1 ) {
		
		// A null Boolean is stored as an empty value, which is different from false.
		com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp  booleanProp10_2_1 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1 );
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2_1);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if( intPropReturn == null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded"); 
		}
		// The level is returned as stored; no range is enforced on read.
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public void setBrsPeakMaximumProcesses(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public void setRsPeakNonAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setGsPeakMaximumProcesses(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public void setDimsAffineConnections(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getDimsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setDimsAffineConnections(intProp10_2_1);
	}

	@Override
	public void setBrsDataSourceChange(
			Calendar aDateTimeProp10_2_1 ) {
		
		// The Calendar reference is handed to the wrapper as given. Null empties the value but
		// keeps the wrapper on the dispatcher.
		com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp  dateTimeProp10_2_1 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1 );
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_2_1);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if( intPropReturn == null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded"); 
		}
		// The threshold is returned as stored, with no unit conversion.
		return intPropReturn.getValue() ;
	}

	@Override
	public void setPpsExecutionTimeLimit(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setDmsMaximumProcesses(
			Integer aIntProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DimsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(
			Integer aIntProp10_2_1 ) {
		
		// Same pattern; the size is stored without any unit conversion or bounds check.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_2_1);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp  booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if( booleanPropReturn == null){
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded"); 
		}
		// The value is returned unchanged; an empty value in a loaded property comes back as it
		// is, not as false.
		return booleanPropReturn.getValue() ;
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(
			Integer aIntProp10_2_1 ) {
		
		// Same pattern; no bounds are enforced on the limit before it is stored.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intProp10_2_1 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1 );
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2_1);
	}

	@Override
	public void setMmsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2_1 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getMmsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		// Same rule as the other audit-level setters: null empties the value, and a non-null
		// argument needs an AuditLevelEnum Cognos object.
		auditLevelEnumProp10_2_1.setValue( aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp  intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if( intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded"); 
		}
		// The hour is returned as stored; no range check is applied here.
		return intPropReturn.getValue() ;
	}

}
