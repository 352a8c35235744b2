package com.zalvaza.adf.content.onedrive.sessions;

import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListResult;

import java.io.IOException;

/**
 * Session over Microsoft Graph for the OneDrive drives of one user.
 */
public interface IOneDriveSession {

    OneDriveListResult getListOfItems(IContentLocator locator);

    String getUserInfo() throws IOException;

    OneDriveListEntry getMetaData(IContentLocator locator);

    @Deprecated
    OneDriveListEntry getParentItem(IContentLocator locator);

    void refreshAccessToken();

    String getAuthUrlFromSharePoint(OAuthPromptModeEnum promptMode) throws Exception;

    ICredential parseAuthResponseFromSharePoint(String authCode) throws Exception;

    IServedContentDescriptor serveContent(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration);
}
