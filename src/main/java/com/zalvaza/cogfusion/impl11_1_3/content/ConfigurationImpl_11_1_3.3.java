package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration implementation for Cognos 11.1.3. Holds accessors and mutators
 * that read and write configuration properties through the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3 {

    @Override
    public List<IOption> getServiceDefaultOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if( optionArrayPropReturn == null )
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded" );
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_3 ){
        BooleanProp booleanProp11_1_3 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ) ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_3);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getDmsPeakAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public Integer getRsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit(){
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getMbsPeakConnections() == null ) ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_3);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded" );
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_3List ){
        int elementCount = (aBaseROLAPCubeConfiguration11_1_3List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_3List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_3List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null ) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            baseROLAPCubeConfiguration11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_3List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getGsMaximumProcesses() == null ) ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_3);
    }

    @Override
    public Integer getGsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_3 ){
        DateTimeProp dateTimeProp11_1_3 = (getCognosConfiguration().getLastConfigurationModificationTime() == null ) ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_3);
    }

    @Override
    public List<ISoftwareEdition> getEditions(){
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if( softwareEditionArrayPropReturn == null )
        {
            throw new RuntimeException("Property Editions was not loaded" );
        }
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getServerLocale(){
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if( languagePropReturn == null )
        {
            throw new RuntimeException("Property ServerLocale was not loaded" );
        }
        return languagePropReturn.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange(){
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if( dateTimePropReturn == null )
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded" );
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getRmdsNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setOverrideOptions(List<? extends IOption> aOption11_1_3List ){
        int elementCount = (aOption11_1_3List == null) ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = (getCognosConfiguration().getOverrideOptions() == null ) ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option11_1_3List.setValue(new Option[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            option11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option11_1_3List);
    }

    @Override
    public Long getReposNumObjDisk(){
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if( positiveIntegerPropReturn == null )
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded" );
        }
        return ((positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_3List ){
        int elementCount = (aSoftwareEdition11_1_3List == null) ? 0 : aSoftwareEdition11_1_3List.size();
        SoftwareEditionArrayProp softwareEdition11_1_3List = (getCognosConfiguration().getEditions() == null ) ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition11_1_3List.setValue(new SoftwareEdition[elementCount]);
        for( int i = 0; i < elementCount; i++)
        {
            softwareEdition11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEdition) ((_IFusionObject)aSoftwareEdition11_1_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_3List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getDisPeakConnections() == null ) ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_3);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3 ){
        BooleanProp booleanProp11_1_3 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null ) ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_3);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPeakDemandBeginHour() == null ) ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_3);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsNonAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPtsConnections() == null ) ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPtsConnections(intProp11_1_3);
    }

    @Override
    public Integer getDimsMaximumProcesses(){
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getJsConnections() == null ) ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setJsConnections(intProp11_1_3);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if( pdfCharacterEncodingEnumPropReturn == null )
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded" );
        }
        return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3 ){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null ) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_3.setValue((aPdfCharacterEncodingEnumProp11_1_3 == null ) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getGsQueueLimit() == null ) ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsQueueLimit() == null ) ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPpsAffineConnections() == null ) ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_3);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null ) ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_3);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3 ){
        IntProp intProp11_1_3 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ) ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_3);
    }

    @Override
    public Integer getPrsPeakConnections(){
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if( intPropReturn == null )
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile(){
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

}
