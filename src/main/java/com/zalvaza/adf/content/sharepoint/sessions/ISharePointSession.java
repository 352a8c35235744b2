/*
 * Declares what a SharePoint session offers the connector: listing sites, site list paths and
 * folder children; reading item metadata, parents, thumbnails, embed data and permissions; serving
 * content; and obtaining credentials through an authorization-code flow or two other
 * authentication methods. The shown code casts the native connection to the SharePointSession
 * class and calls getMetaData, getParentItem and getItemPermissions.
 */
package com.zalvaza.adf.content.sharepoint.sessions;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sharepoint.objects.GraphUser;
import com.zalvaza.adf.content.sharepoint.objects.SharePointDriveEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListResult;

import java.util.List;

public interface ISharePointSession {

    List<SharePointDriveEntry> getSites();

    List<String> getSiteListsPaths();

    SharePointListResult getListOfItems(IContentLocator folderLocator);

    SharePointListEntry getMetaData(IContentLocator contentLocator);

    IContentThumbnail getThumbnail(IContentLocator aContentLocator);

    SharePointListEntry getParentItem(SharePointListEntry listEntry);

    void refreshAccessToken(boolean forced);

    IServedContentDescriptor serveContent(IContentLocator aContentLocator, IContentSystemConfiguration aLocator, Boolean forThumbnail);

    /**
     * The prompt mode value is passed in as the custom state of the authorization request.
     */
    String getAuthUrlFromSharePoint(OAuthPromptModeEnum customState) throws Exception;

    ICredential parseAuthResponseFromSharePoint(String code, String state) throws Exception;

    IContentEmbedMetadata embedMetadata(IContentLocator aContentLocator);

    GraphUser getCurrentUser();

    /**
     * The document factory passes the content system configuration id here, adds each returned
     * string as a grant, and treats a null result as a failure to read permissions.
     */
    List<String> getItemPermissions(Long csc, IContentLocator aContentLocator);

    void close();

    ICredential authenticateWithCyberArk();

    ICredential authenticateWithServicePrincipal();
}
