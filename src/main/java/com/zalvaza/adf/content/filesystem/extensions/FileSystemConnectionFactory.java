/*
 * Spring component that builds filesystem connections from a content system configuration. It
 * scans the configuration's server infos for the first one of type LOCAL_FILESYSTEM and resolves
 * its base URL to a VFS FileObject through the filesystem content service. It then requires that
 * object to be a folder and wraps it in a FileSystemConnection. A configuration without such a
 * server info fails with a RuntimeException.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.filesystem.FileSystemServerInfoType;
import com.zalvaza.adf.content.filesystem.service.IFileSystemContentService;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("fileSystemConnectionFactory")
public class FileSystemConnectionFactory extends AbstractContentSystemConnectionFactory
{
    private static final Logger logger = LoggerFactory.getLogger(FileSystemConnectionFactory.class);

    @Autowired
    private IFileSystemContentService fileSystemContentService;

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList)
    {
        String cscName = aCsc.getName();

        for (IServerInfo serverInfo : aCsc.getServerInfoCollection())
        {
            // valueOf needs the stored type string to match an enum constant name exactly;
            // otherwise it throws IllegalArgumentException, which ends the scan.
            FileSystemServerInfoType serverInfoType = FileSystemServerInfoType.valueOf(serverInfo.getServerInfoType());
            if (serverInfoType.equals(FileSystemServerInfoType.LOCAL_FILESYSTEM))
            {
                // The first local-filesystem entry wins, and later server infos are not looked at.
                return getLocalFileSystemConnection(cscName, serverInfo);
            }
        }

        String errorMessage = String.format("Invalid server info type for content system configuration: %s", cscName);
        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
    }

    private IConnection getLocalFileSystemConnection(String aCscName, IServerInfo serverInfo)
    {
        String baseUrl = serverInfo.getBaseUrl();
        logger.info(String.format("Creating a local filesystem connection to url: [%s]", baseUrl));
        FileObject fileObject = fileSystemContentService.getLocalFileObject(serverInfo);
        String validationError = String.format("Url [%s] does not represent a directory, for content system configuration [%s]", baseUrl, aCscName);
        // The message is built ahead of the check so that it can name both the URL and the
        // configuration.
        fileSystemContentService.validateIsFolder(fileObject, validationError);
        return new FileSystemConnection(fileObject);
    }

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential)
    {
        // This always returns false, so SSO connect-as-user is never accepted for filesystem
        // connections.
        return false;
    }
}
