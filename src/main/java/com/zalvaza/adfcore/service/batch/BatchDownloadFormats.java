/*
 * Mutable holder of three independent download-format flags for a batch: a zip archive, one
 * combined spreadsheet or one combined PDF. All start false, and nothing here stops several being
 * set together.
 */
package com.zalvaza.adfcore.service.batch;

public class BatchDownloadFormats {

	private boolean downloadAsZip;
	private boolean downloadAsSingleSpreadsheet;
	private boolean downloadAsSinglePDF;
	public boolean isDownloadAsZip() {
		return downloadAsZip;
	}
	public void setDownloadAsZip(boolean downloadAsZip) {
		this.downloadAsZip = downloadAsZip;
	}
	public boolean isDownloadAsSingleSpreadsheet() {
		return downloadAsSingleSpreadsheet;
	}
	public void setDownloadAsSingleSpreadsheet(boolean downloadAsSingleSpreadsheet) {
		this.downloadAsSingleSpreadsheet = downloadAsSingleSpreadsheet;
	}
	public boolean isDownloadAsSinglePDF() {
		return downloadAsSinglePDF;
	}
	public void setDownloadAsSinglePDF(boolean downloadAsSinglePDF) {
		this.downloadAsSinglePDF = downloadAsSinglePDF;
	}
	
	
}
