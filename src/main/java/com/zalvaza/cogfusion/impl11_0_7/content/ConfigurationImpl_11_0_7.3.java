package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for the configuration's properties. Each one reads or writes
 * through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_0_7 {

	@Override
	public List<IOption> getServiceDefaultOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null) ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_7);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_7);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getMbsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMbsPeakConnections(intProp11_0_7);
	}

	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_7List) {
		int elementCount = (aBaseROLAPCubeConfiguration11_0_7List == null) ? 0 : aBaseROLAPCubeConfiguration11_0_7List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_7List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_0_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration11_0_7List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_7List);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getGsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsMaximumProcesses(intProp11_0_7);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7 = (getCognosConfiguration().getLastConfigurationModificationTime() == null) ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_7);
	}

	@Override
	public List<ISoftwareEdition> getEditions() {
		SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getServerLocale() {
		LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ServerLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getRmdsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setOverrideOptions(List<? extends IOption> aOption11_0_7List) {
		int elementCount = (aOption11_0_7List == null) ? 0 : aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = (getCognosConfiguration().getOverrideOptions() == null) ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setOverrideOptions(option11_0_7List);
	}

	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_0_7List) {
		int elementCount = (aSoftwareEdition11_0_7List == null) ? 0 : aSoftwareEdition11_0_7List.size();
		SoftwareEditionArrayProp softwareEdition11_0_7List = (getCognosConfiguration().getEditions() == null) ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
		softwareEdition11_0_7List.setValue(new SoftwareEdition[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			softwareEdition11_0_7List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setEditions(softwareEdition11_0_7List);
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getDisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDisPeakConnections(intProp11_0_7);
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_7);
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPeakDemandBeginHour() == null) ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_7);
	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setPtsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPtsConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPtsConnections(intProp11_0_7);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getJsConnections() == null) ? new IntProp() : getCognosConfiguration().getJsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setJsConnections(intProp11_0_7);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_7.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null) ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getGsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsQueueLimit(intProp11_0_7);
	}

	@Override
	public void setPpsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsQueueLimit(intProp11_0_7);
	}

	@Override
	public void setPpsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsAffineConnections(intProp11_0_7);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null) ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_7);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_7);
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}
}
