// Stand-in for the Cognos SDK class ReportService_Type (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;
    private RunningStateEnumProp runningState;

    public ReportService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRsAffineConnections(IntProp value) {
        this.rsAffineConnections = value;
    }

    public void setRsAuditLevel(AuditLevelEnumProp value) {
        this.rsAuditLevel = value;
    }

    public void setRsAuditNativeQuery(BooleanProp value) {
        this.rsAuditNativeQuery = value;
    }

    public void setRsChartHotspotLimit(IntProp value) {
        this.rsChartHotspotLimit = value;
    }

    public void setRsDataSourceChange(DateTimeProp value) {
        this.rsDataSourceChange = value;
    }

    public void setRsExecutionTimeLimit(IntProp value) {
        this.rsExecutionTimeLimit = value;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp value) {
        this.rsMaximumEMailAttachmentSize = value;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp value) {
        this.rsMaximumProcesses = value;
    }

    public void setRsNonAffineConnections(IntProp value) {
        this.rsNonAffineConnections = value;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.rsPDFCharacterEncoding = value;
    }

    public void setRsPDFCompressionLevel(IntProp value) {
        this.rsPDFCompressionLevel = value;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.rsPDFCompressionType = value;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.rsPDFEmbedFonts = value;
    }

    public void setRsPeakAffineConnections(IntProp value) {
        this.rsPeakAffineConnections = value;
    }

    public void setRsPeakMaximumProcesses(IntProp value) {
        this.rsPeakMaximumProcesses = value;
    }

    public void setRsPeakNonAffineConnections(IntProp value) {
        this.rsPeakNonAffineConnections = value;
    }

    public void setRsQueueLimit(PositiveIntegerProp value) {
        this.rsQueueLimit = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
