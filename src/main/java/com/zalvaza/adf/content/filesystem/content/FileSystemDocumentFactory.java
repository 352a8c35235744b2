package com.zalvaza.adf.content.filesystem.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.filesystem.service.IFileSystemContentService;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.search.FileTypeLabelMapper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryPermission;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.AclFileAttributeView;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.util.UriUtils;

/**
 * IDocument factory for file system objects.
 */
@Component
public class FileSystemDocumentFactory implements IDocumentFactory {
    private static final Logger log = LoggerFactory.getLogger(FileSystemDocumentFactory.class);

    @Autowired
    IOwnableEntityDao ownableEntityDao;
    @Autowired
    IFileSystemContentService fileSystemContentService;
    @Autowired
    private FileTypeLabelMapper fileTypeLabelMapper;

    /**
     * Builds an indexable document for the given node.
     */
    public ISearchable toDocument(
            IContentSystemNode aNode,
            IConnection aConnection
    ) {
        IndexableFileSystemObject ifso = new IndexableFileSystemObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        ifso.setName(aNode.getName());

        IContentLocator remoteContentRoot = fileSystemContentService.getMountPointLocator(aConnection);
        // Readers are resolved relative to the mount point locator, and the list is changed in
        // place on the next lines.
        List<String> readers = ownableEntityDao.getAllowedReaders(aNode.getContentLocator(), aConnection.getContentSystemConfiguration(), remoteContentRoot);
        if (useFileSystemPermissions(aConnection.getContentSystemConfiguration())) {
            // When OS ACLs are consulted, the "Consumer" reader gets no grant, so access comes
            // from the other DAO readers plus the ACL principals.
            readers.remove("Consumer");
        }
        readers.stream().forEach(ifso::addGrant);

        // add grant to file system admin
        if (!readers.contains("Filesystem Admin")) {
            // The check avoids a second grant for "Filesystem Admin" when the DAO readers already
            // produced it on the line above.
            ifso.addGrant("Filesystem Admin");
        }

        // Add grants for anyone with read on this file in Windows ACLs
        addGrantsForWindowsAcls(ifso, aConnection.getContentSystemConfiguration());

        // set mimetype when it's available
        aNode.getProperties().getOptionalProperty("mimeType").ifPresent(iProperty -> ifso.setMimeType(iProperty.getStringValue()));

        // set type ( = label e.g. Excel, Word, PowerPoint, ...)
        boolean isFolder = aNode.getProperties().getOptionalProperty("nativeContainer").isPresent() ?
                (boolean) aNode.getProperties().getOptionalProperty("nativeContainer").get().getValue() : false;
        // isFolder is false when the node has no nativeContainer property, and the cast expects
        // that property's value to be a Boolean.
        if(isFolder) {
            ifso.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getFolderLabels()));
        } else {
            // The label lookup uses the MIME type set above, which stays unset when the node has
            // no mimeType property.
            ifso.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getLabelsByFileNameAndMimeType(aNode.getName(), ifso.getMimeType())));
        }
        return ifso;
    }

    /**
     * Adds grants and denials for the principals that have read access to the filesystem item as per the
     * ACLs at the operating system level.
     * @param aFileSystemObject
     * @param aContentSystemConfiguration
     */
    private void addGrantsForWindowsAcls(IndexableFileSystemObject aFileSystemObject, IContentSystemConfiguration aContentSystemConfiguration) {
        if (!useFileSystemPermissions(aContentSystemConfiguration)) {
            return;
        }
        // Only a FileSystemContentLocator has a local path to read ACLs from, so other locators
        // get no OS-level grants.
        if (!(aFileSystemObject.getContentLocator() instanceof FileSystemContentLocator)) {
            return;
        }
        String path = ((FileSystemContentLocator) aFileSystemObject.getContentLocator()).getPath();
        try {
            // Decoding and then re-encoding turns a raw or partly encoded path into a valid URI
            // path, e.g. "a%20b c" decodes to "a b c" and encodes to "a%20b%20c".
            String publicURIString = UriUtils.decode(path, StandardCharsets.UTF_8);
            publicURIString = UriUtils.encodePath(publicURIString, StandardCharsets.UTF_8);
            URI fileUri = new URI(publicURIString);
            Path file = Paths.get(fileUri);
            // The view is null when the file store has no ACL support, and then no grants or
            // denials are added.
            AclFileAttributeView fileAttributeView = Files.getFileAttributeView(file, AclFileAttributeView.class);
            if (fileAttributeView != null) {
                for (AclEntry eachAclEntry : fileAttributeView.getAcl()) {
                    // Principal names are stored upper-cased, so "Domain\User" and "DOMAIN\USER"
                    // produce the same grant.
                    String principal = eachAclEntry.principal().getName().toUpperCase();

                    // If the principal name starts with a "\" character, remove it.
                    if (principal.startsWith("\\")) {
                        // A leading backslash is dropped, e.g. "\EVERYONE" becomes "EVERYONE".
                        principal = principal.substring(1);
                    }

                    // Only entries that include READ_DATA count. ALLOW entries become grants and
                    // DENY entries become denials, while AUDIT and ALARM entries are ignored.
                    if (eachAclEntry.permissions().contains(AclEntryPermission.READ_DATA)) {
                        if (eachAclEntry.type() == AclEntryType.ALLOW) {
                            aFileSystemObject.addGrant(principal);
                        } else if (eachAclEntry.type() == AclEntryType.DENY) {
                            aFileSystemObject.addDenial(principal);
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            // Failures for a single file are logged and not propagated.
            log.error("Exception getting ACLs for " + path, e);
        }
    }

    /**
     * If the OS is MS-Windows, we return the value of the addGrantsForWindowsAcls property if set, otherwise true.
     */
    public static boolean useFileSystemPermissions(IContentSystemConfiguration aContentSystemConfiguration) {
        // This is true only when os.name contains "windows" and the addGrantsForWindowsAcls
        // property, which defaults to true, is true. The && short-circuits, so the property is
        // never read on other systems.
        return System.getProperty("os.name").toLowerCase().contains("windows") &&
                (boolean) aContentSystemConfiguration.getContentSystemProperties().getProperty("addGrantsForWindowsAcls", true).getValue();
    }

}
