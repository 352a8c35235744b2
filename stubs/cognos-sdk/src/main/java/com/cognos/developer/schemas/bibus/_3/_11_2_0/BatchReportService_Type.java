// Stand-in for the Cognos SDK class BatchReportService_Type (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BatchReportService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private RunningStateEnumProp runningState;

    public BatchReportService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setBrsAffineConnections(IntProp value) {
        this.brsAffineConnections = value;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp value) {
        this.brsAuditLevel = value;
    }

    public void setBrsAuditNativeQuery(BooleanProp value) {
        this.brsAuditNativeQuery = value;
    }

    public void setBrsChartHotspotLimit(IntProp value) {
        this.brsChartHotspotLimit = value;
    }

    public void setBrsDataSourceChange(DateTimeProp value) {
        this.brsDataSourceChange = value;
    }

    public void setBrsExecutionTimeLimit(IntProp value) {
        this.brsExecutionTimeLimit = value;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp value) {
        this.brsMaximumEMailAttachmentSize = value;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp value) {
        this.brsMaximumProcesses = value;
    }

    public void setBrsNonAffineConnections(IntProp value) {
        this.brsNonAffineConnections = value;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.brsPDFCharacterEncoding = value;
    }

    public void setBrsPDFCompressionLevel(IntProp value) {
        this.brsPDFCompressionLevel = value;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.brsPDFCompressionType = value;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.brsPDFEmbedFonts = value;
    }

    public void setBrsPeakAffineConnections(IntProp value) {
        this.brsPeakAffineConnections = value;
    }

    public void setBrsPeakMaximumProcesses(IntProp value) {
        this.brsPeakMaximumProcesses = value;
    }

    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
