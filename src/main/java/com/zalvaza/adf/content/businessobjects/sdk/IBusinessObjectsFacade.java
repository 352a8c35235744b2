/*
 * Declares the calls made against a Business Objects server: listing what sits under a root folder
 * or a located folder, reading one entry's metadata, a universe's metadata, prompt metadata and
 * document contents. Each call takes an IConnection, and the last three also take the content
 * system configuration.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.content.BOContentLocator;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Facade for SAP Business objects services.
 *
 */
public interface IBusinessObjectsFacade {

    /**
     * Returns a raw Collection, so callers must cast each element themselves.
     */
    Collection getContents(String rootFolder, IConnection connection);

    List<BOEntry> getFolderContents(IContentLocator locator, IConnection connection, BOContentType contentType);

    BOEntry getMetaData(BOContentLocator locator, IConnection connection);

    public Map getUniverseMetaData(String universePath, String outputStyle, IConnection connection, IContentSystemConfiguration configuration);

    public Collection getPromptMetaData(String id, IConnection connection, IContentSystemConfiguration configuration, Boolean newDocumentUpdatedStyle);

    public Collection getDocumentContents(String id, String path, String type, IConnection connection, IContentSystemConfiguration configuration);


}
