package com.zalvaza.cogfusion.impl11_1_1.content;
import com.zalvaza.cogfusion._IFusionObject;

/**
 * Adapter over the 11.1.1 configuration object returned by getCognosConfiguration(); each accessor
 * reads or writes one wrapped property, and one class serves every listed interface version.
 */
public class ConfigurationImpl_11_1_1 extends com.zalvaza.cogfusion.impl11_1_1.content.UiClassImpl_11_1_1 implements com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2,  com.zalvaza.cogfusion11.content.IConfiguration11, com.zalvaza.cogfusion11_1_1.ICognos11_1_1 { 

@Override
public java.util.List<com.zalvaza.cogfusion.option.IOption> getServiceDefaultOptions() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp optionArrayPropReturn  = getCognosConfiguration().getServiceDefaultOptions();
        // A null wrapper means the property was not fetched with the object, so reading it throws
        // instead of returning null; a loaded wrapper whose value is null still returns null.
        if(optionArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property ServiceDefaultOptions was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

@Override
public void setCookieCAMPassportHttpOnly(java.lang.Boolean aBooleanProp11_1_1) {
 // Reuses the existing BooleanProp when one is present, so any other fields already on that
 // wrapper survive; a fresh wrapper is created only when the property was never loaded.
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
 // A null argument is stored as a null value inside a non-null wrapper, so a later getter returns
 // null rather than throwing.
 booleanProp11_1_1.setValue(aBooleanProp11_1_1);
 // Written back even when the wrapper was reused, so a newly created wrapper becomes attached;
 // skipping this loses the value whenever the property was null before.
 getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_1);
}

@Override
public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_1);
}

@Override
public java.lang.Integer getRsExecutionTimeLimit() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getRsExecutionTimeLimit();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public java.lang.Integer getCmcsHeapLimit() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getCmcsHeapLimit();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public void setMbsPeakConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getMbsPeakConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setMbsPeakConnections(intProp11_1_1);
}

@Override
public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn  = getCognosConfiguration().getJmxProxyHostDispatchers();
        if(baseClassArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property JmxProxyHostDispatchers was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

@Override
public java.lang.Integer getGsMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getGsMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public java.lang.Integer getMbsPeakConnections() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getMbsPeakConnections();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public void setQsROLAPCubeConfigurations(java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List) {
 // A null list is treated as empty: the property is set to a zero-length array, not removed, so a
 // later getter returns an empty list instead of throwing.
 int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
 // The old array is always replaced, never merged; passing two items where five were stored leaves
 // exactly two.
 baseROLAPCubeConfiguration11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  // Every element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, otherwise a
  // ClassCastException stops the loop with the new array only partly filled.
  baseROLAPCubeConfiguration11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
 }
 // Happens after the loop, so a failed cast leaves the wrapper holding a partly filled array but
 // skips reattaching a newly created wrapper.
 getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
}

@Override
public void setGsMaximumProcesses(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setGsMaximumProcesses(intProp11_1_1);
}

@Override
public java.lang.Integer getGsPeakMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getGsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public void setLastConfigurationModificationTime(java.util.Calendar aDateTimeProp11_1_1) {
 // A Calendar is stored as given, with no time zone conversion in this method.
 com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimeProp11_1_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
 dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
 getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_1);
}

@Override
public java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> getEditions() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp softwareEditionArrayPropReturn  = getCognosConfiguration().getEditions();
        if(softwareEditionArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property Editions was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(softwareEditionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

@Override
public java.lang.Boolean getQsDiagnosticsEnabled() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn  = getCognosConfiguration().getQsDiagnosticsEnabled();
        if(booleanPropReturn == null)
            throw new java.lang.RuntimeException("Property QsDiagnosticsEnabled was not loaded");
 // Process property's Converter
 return booleanPropReturn.getValue();
}

@Override
public java.lang.String getServerLocale() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp languagePropReturn  = getCognosConfiguration().getServerLocale();
        if(languagePropReturn == null)
            throw new java.lang.RuntimeException("Property ServerLocale was not loaded");
 // Process property's Converter
 return languagePropReturn.getValue();
}

@Override
public java.util.Calendar getBrsDataSourceChange() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimePropReturn  = getCognosConfiguration().getBrsDataSourceChange();
        if(dateTimePropReturn == null)
            throw new java.lang.RuntimeException("Property BrsDataSourceChange was not loaded");
 // Process property's Converter
 return dateTimePropReturn.getValue();
}

@Override
public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_1);
}

@Override
public void setOverrideOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_1List) {
 // Same null-as-empty rule as the other list setters: null clears the stored options to a
 // zero-length array.
 int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp option11_1_1List = getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
 option11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Option[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  // Stores the wrapped object taken from each list item, so later changes to that item's wrapped
  // object show up in this configuration until it is sent.
  option11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
 }
 getCognosConfiguration().setOverrideOptions(option11_1_1List);
}

@Override
public java.lang.Long getReposNumObjDisk() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn  = getCognosConfiguration().getReposNumObjDisk();
        // Like every getter here, only an absent wrapper throws; callers that need to tell
        // unloaded from empty must catch the RuntimeException.
        if(positiveIntegerPropReturn == null)
            throw new java.lang.RuntimeException("Property ReposNumObjDisk was not loaded");
 // Process property's Converter
 return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}

@Override
public void setEditions(java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> aSoftwareEdition11_1_1List) {
 // The whole editions array is replaced; a null list leaves an empty array rather than the
 // previous editions.
 int elementCount = aSoftwareEdition11_1_1List == null ? 0 : aSoftwareEdition11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp softwareEdition11_1_1List = getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
 softwareEdition11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  // Elements must implement _IFusionObject wrapping a SoftwareEdition, or the cast fails partway
  // through.
  softwareEdition11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition) ((_IFusionObject)aSoftwareEdition11_1_1List.get(i))._getCognosObject();
 }
 getCognosConfiguration().setEditions(softwareEdition11_1_1List);
}

@Override
public void setDisPeakConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getDisPeakConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setDisPeakConnections(intProp11_1_1);
}

@Override
public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_1);
}

@Override
public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
 booleanProp11_1_1.setValue(aBooleanProp11_1_1);
 getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_1);
}

@Override
public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_1);
}

@Override
public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_1);
}

@Override
public void setPtsConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPtsConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPtsConnections(intProp11_1_1);
}

@Override
public java.lang.Integer getDimsMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getDimsMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property DimsMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public void setJsConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getJsConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setJsConnections(intProp11_1_1);
}

@Override
public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn  = getCognosConfiguration().getRsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null)
            throw new java.lang.RuntimeException("Property RsPDFCharacterEncoding was not loaded");
 // Enumeration

return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn  = getCognosConfiguration().getBrsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new java.lang.RuntimeException("Property BrsAuditLevel was not loaded");
 // Enumeration

return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
 // A null enum clears the value while keeping the wrapper; a non-null one must implement
 // _IFusionObject wrapping a PdfCharacterEncodingEnum or the cast throws before anything is
 // written.
 pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject()));
 // Write-back follows the setValue call, so a failed cast leaves the configuration untouched.
 getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
}

@Override
public void setGsQueueLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getGsQueueLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setGsQueueLimit(intProp11_1_1);
}

@Override
public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsQueueLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsQueueLimit(intProp11_1_1);
}

@Override
public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsAffineConnections(intProp11_1_1);
}

@Override
public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_1);
}

@Override
public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_1);
}

@Override
public java.lang.Integer getPrsPeakConnections() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getPrsPeakConnections();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property PrsPeakConnections was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

@Override
public java.lang.Boolean getQsDumpModelToFile() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn  = getCognosConfiguration().getQsDumpModelToFile();
        if(booleanPropReturn == null)
            throw new java.lang.RuntimeException("Property QsDumpModelToFile was not loaded");
 // Process property's Converter
 return booleanPropReturn.getValue();
}

}
