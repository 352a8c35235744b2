package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1,
		IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1,
		XConfiguration10_1to10_2, ICognos10_1_1 {

	@Override
	public void setMetadataInformationURI(String value) {
		AnyURIProp prop =  (getCognosConfiguration().getMetadataInformationURI() == null) ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		prop.setValue(value);
		getCognosConfiguration().setMetadataInformationURI(prop);
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp prop =  (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		prop.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(prop);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> value) {
		int elementCount = (value == null ? 0 : value.size());
		GatewayMappingArrayProp prop = (getCognosConfiguration().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		prop.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			prop.getValue()[i] = (GatewayMapping) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings(prop);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
		if ( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		PdfCharacterEncodingEnumProp prop = (getCognosConfiguration().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
		prop.setValue(value == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setRsPDFCharacterEncoding(prop);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if ( booleanPropReturn == null ) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(prop);
	}

	@Override
	public List<IBaseClass> getQsROLAPMemberCacheLocation() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getQsROLAPMemberCacheLocation();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRsDataSourceChange(Calendar value) {
		DateTimeProp prop =  (getCognosConfiguration().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		prop.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(prop);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(prop);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if ( floatPropReturn == null ) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGlossaryURI(String value) {
		AnyURIProp prop =  (getCognosConfiguration().getGlossaryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		prop.setValue(value);
		getCognosConfiguration().setGlossaryURI(prop);
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer value) {
		IntProp prop =  (getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		prop.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(prop);
	}

	@Override
	public void setDmsNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(prop);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(prop);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(prop);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(prop);
	}

	@Override
	public void setAasNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(prop);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		IntProp prop =  (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		prop.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(prop);
	}

	@Override
	public void setMmsConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMmsConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsConnections();
		prop.setValue(value);
		getCognosConfiguration().setMmsConnections(prop);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(prop);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if ( positiveIntegerPropReturn == null ) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

}
