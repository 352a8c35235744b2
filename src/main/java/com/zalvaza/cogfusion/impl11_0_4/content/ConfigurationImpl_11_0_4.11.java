package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Accessors that get and set configuration properties on the Cognos configuration object.
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {
  @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        // A missing property wrapper means the property was not part of what was fetched, and that
        // is reported as an exception. A wrapper that is present but empty is different: it
        // returns null. Callers must tell these two cases apart.
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public void setDefaultFont(java.lang.String aStringProp11_0_4) {
        // The existing wrapper is reused when there is one, so any other state it carries survives
        // and only its value changes. A new wrapper is created only when the property was not
        // loaded. It is then assigned back, so the configuration always ends up holding this
        // wrapper.
        StringProp StringProp11_0_4 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();

        StringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosConfiguration().setDefaultFont(StringProp11_0_4);

    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        // The raw value is passed to the enum factory as it is, even when it is null. How a null
        // becomes an IAuditLevelEnum is decided by __newInstance, not here.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        // The cast to AuditLevelEnum narrows the raw value to the enum type that __newInstance
        // takes.
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");

        java.lang.String _return;
        _return = stringPropReturn.getValue();


        return _return;
    }

    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_0_4) {
        PositiveIntegerProp PositiveIntegerProp11_0_4 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();

        // The Long is widened to BigInteger only when it is present. A null argument leaves the
        // wrapper in place with a null value instead of removing the property. The range of a Long
        // cannot exceed what BigInteger holds, so this conversion loses nothing. Example: 3600L
        // becomes BigInteger 3600.
        PositiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
        getCognosConfiguration().setReposCacheObjTTL(PositiveIntegerProp11_0_4);

    }

    @Override
    public java.lang.Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");

        java.lang.Long _return;
        // BigInteger.longValue keeps only the low 64 bits. A stored value above Long.MAX_VALUE
        // would come back wrapped, not clamped. A null inner value gives null, not zero.
        _return = positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();


        return _return;
    }

    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();

        // The enum argument must also implement _IFusionObject and wrap an AuditLevelEnum.
        // Otherwise the casts throw ClassCastException before anything is stored. A null argument
        // clears the value but keeps the wrapper object.
        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    @Override
    public void setMbsConnections(java.lang.Integer aIntProp11_0_4) {
        // Any Integer is accepted, including null, zero and negative numbers. No range is enforced
        // here.
        IntProp IntProp11_0_4 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMbsConnections(IntProp11_0_4);

    }

    public void setCollaborationDiscoveryURI(java.lang.String aAnyURIProp11_0_4) {
        AnyURIProp AnyURIProp11_0_4 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();

        // The URI string is stored without any check here, so an empty or malformed string is
        // accepted as given.
        AnyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setCollaborationDiscoveryURI(AnyURIProp11_0_4);

    }

    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_0_4) {
        BooleanProp BooleanProp11_0_4 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();

        BooleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosConfiguration().setPdsShowCellAnnotations(BooleanProp11_0_4);

    }

    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();

        // The same conversion rules apply as for setSsAuditLevel: the argument must be a fusion
        // wrapper around an AuditLevelEnum, and null clears the value.
        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    @Override
    public void setSupportedCurrencies(java.util.List<java.lang.String> aStringList) {
        // A null list is stored as an empty array rather than a null value, so after this call the
        // property always holds an array whose length equals the list size (0 for null or empty
        // input).
        int count = aStringList == null ? 0 : aStringList.size();

        TokenArrayProp listProp = getCognosConfiguration().getSupportedCurrencies() == null ?
            new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();

        // This always puts in a fresh array of exactly the list's length. Entries from any earlier
        // array are not kept, so the list passed in fully replaces the previous currencies, and a
        // shorter list shrinks the stored value.
        listProp.setValue(new java.lang.String[count]);

        // The list is read by index, so its get method should be cheap for the sizes used.
        // Elements are copied as they stand: null or duplicate strings end up in the array
        // unchanged.
        for (int i = 0; i < count; i++) {
            java.lang.String temp_IListItem;
            temp_IListItem = aStringList.get(i);
            listProp.getValue()[i] = temp_IListItem;
        }

        getCognosConfiguration().setSupportedCurrencies(listProp);
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();

        // The same conversion rules apply as for setSsAuditLevel. A non-wrapper argument fails
        // with ClassCastException, and nothing is stored.
        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    @Override
    public java.lang.Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(IntProp11_0_4);

    }

    @Override
    public void setRsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsAffineConnections(IntProp11_0_4);

    }

    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsPeakMaximumProcesses(IntProp11_0_4);

    }

    public void setDisConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDisConnections(IntProp11_0_4);

    }

    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");

        java.util.Calendar _return;
        // The Calendar is returned as the property holds it, with no copy made in this method. A
        // present wrapper with no value gives null.
        _return = dateTimePropReturn.getValue();


        return _return;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsMaximumProcesses(IntProp11_0_4);

    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    public void setRmdsPeakConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRmdsPeakConnections(IntProp11_0_4);

    }

    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");

        java.lang.String _return;
        // The duration comes back as the raw string from the property, with no parsing or unit
        // conversion here.
        _return = durationPropReturn.getValue();


        return _return;
    }

    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");

        java.lang.Long _return;
        // The same narrowing applies as for ReposNumObjMem. Values beyond the long range wrap, and
        // a missing inner value yields null rather than 0.
        _return = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();


        return _return;
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");

        com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum _return;
        // Unlike the audit-level getters, the value goes to the factory with no cast, so its
        // declared type already matches.
        _return = (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());


        return _return;
    }

    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();

        // The same conversion rules apply as for setSsAuditLevel. The wrapper is reused when it is
        // present.
        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(AuditLevelEnumProp11_0_4);

    }

    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();

        // The same conversion rules apply as for setSsAuditLevel. A null argument stores a null
        // value inside the wrapper.
        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    
    @Override
    public void setDmsConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsConnections(IntProp11_0_4);

    }

    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
        // The existing wrapper is kept when it is loaded, so the new limit replaces only its
        // value. A null argument stores a null limit rather than removing the property.
        IntProp IntProp11_0_4 = getCognosConfiguration().getDmsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsExecutionTimeLimit(IntProp11_0_4);

    }

    @Override
    public java.util.List<java.lang.String> getSupportedContentLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null) throw new RuntimeException("Property SupportedContentLocales was not loaded");

        java.util.List<String> _return;
        // The returned list is built over the array held by the property through FusionList.
        // Whether later changes to one are seen in the other depends on FusionList.
        // ReflectionListHelper is given String.class as the element type.
        _return = new FusionList<String>(
            languageArrayPropReturn.getValue(),
            new ReflectionListHelper(String.class)
        );


        return _return;
    }

}
