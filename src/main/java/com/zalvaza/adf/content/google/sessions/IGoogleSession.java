package com.zalvaza.adf.content.google.sessions;

import com.google.api.services.drive.model.Change;
import com.google.api.services.drive.model.File;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.principals.ICredential;

import java.io.IOException;
import java.util.List;

import org.javatuples.Pair;

/**
 * Session over the Google Drive API for one user: files and folders, the OAuth steps, and the
 * change feed with its push-notification channel.
 */
public interface IGoogleSession {

    File getMetaData(String fileId) throws IOException;

    /**
     * One page of the children of a folder, the page token of the next page or null.
     */
    Pair<String, List<File>> listChildren(String folderId, boolean publicFilesOnly, String pageToken) throws IOException;

    String getAuthUrlFromGoogle(OAuthPromptModeEnum promptMode) throws IOException;

    ICredential parseAuthResponseFromGoogle(String authCode) throws IOException;

    ICredential createSubscriptionChannel(ICredential aCredential) throws IOException;

    Pair<String, List<Change>> listChanges(ICredential aCredential) throws IOException;

    void renewSubscription(ICredential aCredential) throws IOException;
}
