package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_2_4.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_2_4 {

	@Override
	public List<IOption> getServiceDefaultOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = this.getCognosConfiguration().getCookieCAMPassportHttpOnly() == null
				? new BooleanProp()
				: this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_2_4);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setDmsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getMbsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setMbsPeakConnections(intProp11_2_4);
	}

	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(
			List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_4List) {
		int elementCount = aBaseROLAPCubeConfiguration11_2_4List == null ? 0
				: aBaseROLAPCubeConfiguration11_2_4List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List = this.getCognosConfiguration()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: this.getCognosConfiguration().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_2_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_4List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_4List);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp()
				: this.getCognosConfiguration().getGsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setGsMaximumProcesses(intProp11_2_4);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_2_4) {
		DateTimeProp dateTimeProp11_2_4 = this.getCognosConfiguration().getLastConfigurationModificationTime() == null
				? new DateTimeProp()
				: this.getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
		this.getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_2_4);
	}

	@Override
	public List<ISoftwareEdition> getEditions() {
		SoftwareEditionArrayProp softwareEditionArrayPropReturn = this.getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getServerLocale() {
		LanguageProp languagePropReturn = this.getCognosConfiguration().getServerLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ServerLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRmdsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setRmdsNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setOverrideOptions(List<? extends IOption> aOption11_2_4List) {
		int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
		OptionArrayProp option11_2_4List = this.getCognosConfiguration().getOverrideOptions() == null
				? new OptionArrayProp()
				: this.getCognosConfiguration().getOverrideOptions();
		option11_2_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setOverrideOptions(option11_2_4List);
	}

	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_2_4List) {
		int elementCount = aSoftwareEdition11_2_4List == null ? 0 : aSoftwareEdition11_2_4List.size();
		SoftwareEditionArrayProp softwareEdition11_2_4List = this.getCognosConfiguration().getEditions() == null
				? new SoftwareEditionArrayProp()
				: this.getCognosConfiguration().getEditions();
		softwareEdition11_2_4List.setValue(new SoftwareEdition[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			softwareEdition11_2_4List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_2_4List
					.get(i))._getCognosObject();
		}
		this.getCognosConfiguration().setEditions(softwareEdition11_2_4List);
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getDisPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDisPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setDisPeakConnections(intProp11_2_4);
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getBrsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null
				? new BooleanProp()
				: this.getCognosConfiguration().getQsDiagnosticsEnabled();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_2_4);
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp()
				: this.getCognosConfiguration().getPeakDemandBeginHour();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPeakDemandBeginHour(intProp11_2_4);
	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPpsNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setPtsConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPtsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPtsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPtsConnections(intProp11_2_4);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getJsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getJsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setJsConnections(intProp11_2_4);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration()
				.getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4
				.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = this.getCognosConfiguration()
				.getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
						: this.getCognosConfiguration().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null
				: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)
						._getCognosObject());
		this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getGsQueueLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getGsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setGsQueueLimit(intProp11_2_4);
	}

	@Override
	public void setPpsQueueLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPpsQueueLimit(intProp11_2_4);
	}

	@Override
	public void setPpsAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getPpsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPpsAffineConnections(intProp11_2_4);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getPdsEListAccessCacheLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_2_4);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
				: this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_2_4);
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

}
