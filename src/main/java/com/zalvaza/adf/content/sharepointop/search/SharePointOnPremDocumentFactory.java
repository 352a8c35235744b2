package com.zalvaza.adf.content.sharepointop.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.search.FileTypeLabelMapper;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SharePointOnPremDocumentFactory implements IDocumentFactory {

  @Autowired
  private FileTypeLabelMapper fileTypeLabelMapper;

  public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
    IndexableSharePointOnPremObject spo = new IndexableSharePointOnPremObject(
        aNode.getContentLocator(),
        aConnection.getContentSystemConfiguration());
    aNode.getProperties();

    spo.setName(aNode.getName());

    // A missing description or mimeType property is skipped, and that setter is never called.
    Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
    if (descriptionProperty.isPresent()) {
      spo.setDescription(descriptionProperty.get().getStringValue());
    }

    Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("mimeType");
    if (mimeTypeProperty.isPresent()) {
      spo.setMimeType(mimeTypeProperty.get().getStringValue());
    }

    //apply permissions
    IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
    boolean isPersonalIndexing = ContentServiceUtil.isPersonalIndexingEnabledForCsc(csc);
    IProperty credUsername = aConnection.getCredential()
        .getPropertySet()
        .getProperty("username");

    // Both conditions are needed for the per-user grant; with personal indexing off, or no
    // username property on the credential, every document gets the same View Content grant.
    if (isPersonalIndexing && (credUsername != null)) {
      // The grant is the configuration id followed by the username in brackets, e.g. id csc1 and
      // username user1 give csc1[user1].
      String userGrant = csc.getId() + "[" + credUsername.getStringValue() + "]";
      spo.addGrant(userGrant);
    } else {
      spo.addGrant("View Content");
    }

    // Use fileTypeLabelMapper
    boolean isFolder = aNode.getProperties().getOptionalProperty("nativeContainer").isPresent()
        ? (boolean) aNode.getProperties().getOptionalProperty("nativeContainer").get().getValue() : false;
    // A node without nativeContainer is treated as a file; when the property is present its value
    // is cast to boolean, so it must hold a Boolean.
    if (isFolder) {
      spo.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getFolderLabels()));
    } else {
      spo.setTypeNameMl(
          MultilingualString.fromMap(
              fileTypeLabelMapper.getLabelsByFileNameAndMimeType(aNode.getName(), spo.getMimeType())));
    }

    return spo;

  }

}
