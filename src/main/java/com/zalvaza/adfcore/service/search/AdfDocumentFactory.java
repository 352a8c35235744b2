/*
 * Converts a content node into a Searchable for the search index, only for nodes with an
 * IdContentLocator; any other locator gives null. It fills name, description, the hidden flag and
 * container flags, looks up a localized type label by node type, and adds grants from the node's
 * ACL. An unknown type also gives null, so that node is skipped. The method is @Transactional
 * because it reads aliases, files and ACLs through DAOs and the ACL service.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IAliasDao;
import com.zalvaza.adfcore.dao.IContentFileDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.FileTypeLabelMapper;
import com.zalvaza.adfcore.search.Searchable;
import com.zalvaza.adfcore.search.SearchableAlias;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Factory class responsible for converting IContentSystemNode objects to ISearchable objects.
 */

@Component
public class AdfDocumentFactory implements IDocumentFactory {

    public static final Logger log = LoggerFactory.getLogger(AdfDocumentFactory.class);

    @Autowired
    private IPrincipalService principalService;

    @Resource(name = "jpaAclService")
    private IAclService aclService;

    @Autowired
    private IAliasDao aliasDao;

    @Autowired
    private IContentFileDao contentFileDao;

    @Autowired
    private AdfTypeLabelMapper adfTypeLabelMapper;

    @Autowired
    private FileTypeLabelMapper fileTypeLabelMapper;

    /**
     * Locator kind, then node type, decide what gets loaded. The ALIAS and CONTENT_FILE types make
     * one extra DAO read each, and every converted node makes one ACL read.
     */
    @Override
    @Transactional
    public ISearchable toDocument(IContentSystemNode object, IConnection aConnection) {

        Searchable aSearchable = null;
        IContentLocator locator = object.getContentLocator();
        // Nodes with another locator kind skip the whole block and return null.
        if(locator instanceof IdContentLocator) {
            IContentSystemConfiguration adfCsc = principalService.getAdfBase();
            IdContentLocator idLocator = (IdContentLocator) locator;
            // Aliases are wrapped in SearchableAlias together with the Alias entity, loaded by the
            // locator's id.
            if("ALIAS".equals(object.getType())) {
                Alias alias = aliasDao.selectById(idLocator.getLocator());
                aSearchable = new SearchableAlias(idLocator, adfCsc, alias);
            } else {
                aSearchable = new Searchable(idLocator, adfCsc);
            }

            // The casts require a ContentSystemNode whose nameMl is a MultilingualString. A null
            // nameMl yields an empty multilingual name and a null plain name.
            MultilingualString nameMl = (MultilingualString) ((ContentSystemNode) object).getNameMl();
            aSearchable.setNameMl(nameMl == null ? new MultilingualString() : nameMl);
            aSearchable.setName(nameMl == null ? null : nameMl.getValueText());

            // A MultilingualString description fills the localized field; any other value is cast
            // to String, so a non-String value would throw ClassCastException.
            IPropertySet properties = object.getProperties();
            IProperty descriptionProperty = properties.getProperty("description");
            if (descriptionProperty != null) {
                Object value = descriptionProperty.getValue();
                if (value instanceof MultilingualString) {
                    aSearchable.setDescriptionMl((MultilingualString) value);
                } else {
                    aSearchable.setDescription((String) value);
                }
            }

            // Only a String or Boolean value is read: a string counts as true only if it is "true"
            // in any letter case, and any other value type gives false. When the property is
            // absent, the flag is left unset.
            IProperty hideFromSearchProperty = properties.getProperty("hiddenFromSearch");
            if(hideFromSearchProperty != null) {
                boolean hiddenFromSearch = false;
                if (hideFromSearchProperty.getValue() instanceof String hfsStr) {
                    hiddenFromSearch = Boolean.parseBoolean(hfsStr);
                } else if (hideFromSearchProperty.getValue() instanceof Boolean hfsBool){
                    hiddenFromSearch = hfsBool;
                }
                aSearchable.setHiddenFromSearch(hiddenFromSearch);
            }

            // -- mark this as being a container and making sure it's mapped as such by setting primarilyContainer
            if("CONTENT_SEARCH_FOLDER".equals(object.getType())) {
                aSearchable.setContainer(true);
                aSearchable.setPrimarilyContainer(true);
            }

            String className = null;
            MultilingualString typeNameMl = null;
            // className must match the ACL object class used below, and typeNameMl is the label
            // indexed for the type; a null type would make this String switch throw a
            // NullPointerException.
            switch (object.getType()) {
                case "ARTIFACT":
                    className = Artifact.class.getName();
                    typeNameMl = MultilingualString.fromMap(adfTypeLabelMapper.getLabelsForKey(AdfTypeLabelMapper.ADF_LABELS.ARTIFACT));
                    break;
                case "CONTENT_FOLDER":
                    className = ContentFolder.class.getName();
                    typeNameMl = MultilingualString.fromMap(adfTypeLabelMapper.getLabelsForKey(BaseTypeLabelMapper.COMMON_LABELS.FOLDER));
                    break;
                case "ALIAS":
                    className = Alias.class.getName();
                    typeNameMl = MultilingualString.fromMap(adfTypeLabelMapper.getLabelsForKey(BaseTypeLabelMapper.COMMON_LABELS.SHORTCUT));
                    break;
                // The file is loaded to pick its label: URL files get the link label, and other
                // files get a label chosen by file name and MIME type.
                case "CONTENT_FILE":
                    ContentFile cf = contentFileDao.selectById(idLocator.getLocator());
                    className = ContentFile.class.getName();
                    if(cf.isURLFile()) {
                        typeNameMl = MultilingualString.fromMap(adfTypeLabelMapper.getLabelsForKey(AdfTypeLabelMapper.ADF_LABELS.LINK));
                    } else {
                        typeNameMl = MultilingualString.fromMap(fileTypeLabelMapper.getLabelsByFileNameAndMimeType(cf.getName(), cf.getMimeType()));
                    }
                    break;
                case "CONTENT_SEARCH_FOLDER":
                    className = ContentSearchFolder.class.getName();
                    typeNameMl = MultilingualString.fromMap(adfTypeLabelMapper.getLabelsForKey(AdfTypeLabelMapper.ADF_LABELS.DYNAMIC_FOLDER));
                    break;
                // Returning here also skips the ACL lookup, so no grants are read for unknown
                // types.
                default:
                    log.warn("Skipping {}. Unable to determine type {}", idLocator, object.getType());
                    // return null => skips this node
                    return null;
            }
            aSearchable.setTypeNameMl(typeNameMl);

            // The ACL is found by entity class name and id. Its owner is always granted, even when
            // no entry grants anything.
            final Acl acl = aclService.readAclById(new ObjectIdentityImpl(className, idLocator.getLocator()));
            final AclSid ownerSid = (AclSid) acl.getOwner();
            aSearchable.addGrant(ownerSid.getSubject());

            for (final AccessControlEntry e : acl.getEntries()) {
                if (e.isGranting() && e.getPermission().getMask() > 0) { // Entry has a non-empty permission mask and is granting (e.g. not deny).
                    final AclSid reader = (AclSid) e.getSid();
                    aSearchable.addGrant(reader.getSubject());
                }
            }
        }

        // Null when the locator is not an IdContentLocator.
        return aSearchable;
    }
}
