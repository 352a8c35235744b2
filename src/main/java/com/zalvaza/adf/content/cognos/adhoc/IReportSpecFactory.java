/*
 * Builds IReportSpec instances from XML text or from an input stream, optionally with a model path
 * and namespace flag.
 */
package com.zalvaza.adf.content.cognos.adhoc;

import java.io.InputStream;

public interface IReportSpecFactory {

    IReportSpec createReportSpec(String aReportSpecXml);

    IReportSpec createReportSpec(InputStream aInputStream, String aModelPath, boolean aNamespaceAware);

    IReportSpec createReportSpec(InputStream aInputStream);
    
}
