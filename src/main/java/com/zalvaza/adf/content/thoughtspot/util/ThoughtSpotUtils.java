/*
 * Provides static helpers that map ThoughtSpot items to platform content nodes and artifacts, and
 * that build ThoughtSpot REST and login URLs. A node made by convertItemToNode carries the
 * nativeType property that convertItemToOwnableEntity later reads to set execution capabilities
 * and collectibility. The URL builders turn a locator back into a temporary item to get its id and
 * type. Each type that has no mapping raises an exception instead of producing a URL.
 */
package com.zalvaza.adf.content.thoughtspot.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotVizItem;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;

public class ThoughtSpotUtils {

  /**
   * Converts a ThoughtSpotItem into an Content System Node
   */
  public static IContentSystemNode convertItemToNode(ThoughtSpotItem tsItem, IConnection connection) {
    ContentSystemNode node = new ContentSystemNode();
    IPropertySet outputPropertySet = node.getProperties();
    node.setName(tsItem.getName());
    // The locator keeps id, path and type so that getListUrl and getMetadataUrl can later rebuild
    // an item from it.
    node.setContentLocator(new ThoughtSpotContentLocator(
        tsItem.getId(),
        tsItem.getTsPath(),
        tsItem.getTsItemType()
    ));
    node.setType(tsItem.getTsItemType().name());
    // Only FOLDER and PINBOARD are marked as containers, which matches the two types getListUrl
    // can list children for. Every other type is marked false.
    switch (tsItem.getTsItemType()) {
      case FOLDER:
        outputPropertySet.addProperty("nativeContainer", true);
        break;
      case PINBOARD:
        outputPropertySet.addProperty("nativeContainer", true);
        break;
      default:
        outputPropertySet.addProperty("nativeContainer", false);
    }
    outputPropertySet.addProperty("nativeType", tsItem.getTsItemType().name());
    outputPropertySet.addProperty("description", tsItem.getDescription());
    outputPropertySet.addProperty("author", tsItem.getAuthor());
    outputPropertySet.addProperty("authorName", tsItem.getAuthorName());
    outputPropertySet.addProperty("authorDisplayName", tsItem.getAuthorDisplayName());
    outputPropertySet.addProperty("created", tsItem.getCreated());
    outputPropertySet.addProperty("modified", tsItem.getModified());
    outputPropertySet.addProperty("modifiedBy", tsItem.getModifiedBy());
    outputPropertySet.addProperty("owner", tsItem.getOwner());
    outputPropertySet.addProperty("isDeleted", tsItem.isDeleted());
    outputPropertySet.addProperty("schemaStripe", tsItem.getSchemaStripe());
    outputPropertySet.addProperty("databaseStripe", tsItem.getDatabaseStripe());
    outputPropertySet.addProperty("dataSourceName", tsItem.getDataSourceName());
    outputPropertySet.addProperty("type", tsItem.getType());
    // Taken from the connection, not the item, so the same item converted under two connections
    // gives different values.
    outputPropertySet.addProperty("userName", connection.getUserName());
    return node;
  }

  /**
   * The parent must be non-null and already have an id and path. For example, parent id p1 with
   * path /f/p1 and viz id v9 give path /f/p1/v9 and the redirect URL baseUrl/#/embed/viz/p1/v9.
   */
  public static ThoughtSpotItem convertTsVizItem(ThoughtSpotVizItem vizItem,
                                                 ThoughtSpotItem parentItem,
                                                 String baseUrl) {
    ThoughtSpotItem tsItem = new ThoughtSpotItem();
    tsItem.setId(vizItem.header.getId());
    tsItem.setName(vizItem.header.getName());
    tsItem.setDescription(vizItem.header.getDescription());
    tsItem.setTsItemType(ThoughtSpotItemType.VISUALIZATION);
    tsItem.setTsPath(parentItem.getTsPath() + "/" + tsItem.getId());
    tsItem.setParentNode(parentItem);
    tsItem.setTsRedirectUrl(baseUrl + "/#/embed/viz/" + parentItem.getId() + "/" + tsItem.getId());
    return tsItem;
  }

  /**
   * Converts a ContentSystemNode into a ThoughtSpot-specific OwnableEntity subtype
   */
  public static Artifact convertItemToOwnableEntity(IContentSystemNode aContentSystemNode,
                                                    IOwnableEntity aParent) {
    Artifact artifact =
        (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
    IProperty nativeType = artifact.getPropertySet().getProperty("nativeType");
    // Relies on the node carrying a nativeType property, which convertItemToNode always adds.
    nativeType.setValue(aContentSystemNode.getProperties().getProperty("nativeType").getValue());

    // Must run after nativeType is copied, since the capabilities depend on its value.
    ThoughtSpotUtils.setupManagedExecutionCapabilities(nativeType.getStringValue(), artifact);

    // A missing type or a visualization is excluded from collection. The match ignores case.
    if (nativeType.getStringValue() == null ||
            nativeType.getStringValue().equalsIgnoreCase(ThoughtSpotItemType.VISUALIZATION.name())) {
      artifact.setIqCollectible(false);
    }

    return artifact;
  }



  /**
   * PINBOARD and SPOTIQ share one native type. Any other type leaves the switch and raises an
   * ApiException, and a null type throws a NullPointerException at the switch.
   */
  public static String convertTypeToTSNativeType(ThoughtSpotItemType type) {
    switch (type) {
      case PINBOARD:   //intentional fall through
      case SPOTIQ:
        return "PINBOARD_ANSWER_BOOK";
      case ANSWER:
        return "QUESTION_ANSWER_BOOK";
      case DATA:
        return "LOGICAL_TABLE";
    }
    throw new ApiException("Invalid ThoughtSpotType: " + type, FailureReason.UNKNOWN);

  }

  public static String getListUrl(ThoughtSpotContentLocator aContentLocator, String aBaseUrl) {
    ThoughtSpotItem item = new ThoughtSpotItem(aContentLocator);
    // A pinboard's children come from its detail endpoint. A folder's suffix is supplied by the
    // item itself.
    if (item.getTsItemType() == ThoughtSpotItemType.PINBOARD){
      return String.format(aBaseUrl + "/callosum/v1/metadata/detail/%s?type=%s&showhidden=false" +
              "&dropnamedwsdetails=true&dropquestiondetails=false", item.getId(), ThoughtSpotUtils
              .convertTypeToTSNativeType(ThoughtSpotItemType.PINBOARD));
    } else if (item.getTsItemType() == ThoughtSpotItemType.FOLDER) {
      return aBaseUrl + item.getListUrlSuffix();
    } else {
      throw new UnsupportedOperationException("Cannot find children for ThoughtSpot item type: " +
          item.getTsItemType());
    }
  }

  public static String getMetadataUrl(ThoughtSpotContentLocator aContentLocator, String aBaseUrl) {
    ThoughtSpotItem item = new ThoughtSpotItem(aContentLocator);
    // A visualization is rejected here. Other unmapped types, such as FOLDER, fail later in
    // convertTypeToTSNativeType with an ApiException.
    if (item.getTsItemType() == ThoughtSpotItemType.VISUALIZATION) {
      throw new UnsupportedOperationException("There is no get metadata url for type: " +
          ThoughtSpotItemType.VISUALIZATION);
    }
    return String.format(aBaseUrl + "/callosum/v1/metadata/detail/%s?type=%s&showhidden=false" +
            "&dropnamedwsdetails=true&dropquestiondetails=false",
        item.getId(),
        ThoughtSpotUtils.convertTypeToTSNativeType(item.getTsItemType())
    );

  }

  /**
   * Returns the trusted authentication login url that redirects to the original url
   * Example of return value:
   * https://ts.example/callosum/v1/session/login/token?username=user@example.com&auth_token
   * =AUTH_TOKEN&redirect_url=https%3A%2F%2Fts.example%2F%23%2Fanswer%2Fviz%2Ffeed
   * %2FITEM_ID
   */
  public static String constructTrustedAuthUrl(String originalUrl, String baseUrl, String authToken, String activeUserName) {
    return String.format(baseUrl + "/callosum/v1/session/login/token?username=%s&auth_token=%s" +
            "&redirect_url=%s",
        activeUserName,
        authToken,
        URLEncoder.encode(originalUrl, StandardCharsets.UTF_8)
    );
  }

  public static void addTsSpecificRequestHeader(HttpUriRequestBase request) {
    // setHeader replaces any header already set under this name rather than adding a second one.
    request.setHeader("X-Requested-By", "ThoughtSpot");
  }

  private static void setupManagedExecutionCapabilities(String nativeTypeStringValue, Artifact artifact){
    // Only answers get managed execution, and their only managed output format is XML.
    if (ThoughtSpotItemType.ANSWER.name().equalsIgnoreCase(nativeTypeStringValue)) {
      IExecutionCapabilities answerExecutionCapabilities = artifact.getExecutionCapabilities();
      answerExecutionCapabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
      answerExecutionCapabilities.addPermittedManagedOutputFormat(ArtifactOutputFormatEnum.XML);
    }
  }

  public static ThoughtSpotContentLocator convertLegacyThoughtSpotContentLocator(ThoughtSpotContentLocator legacyLocator) {
  	// Only a PAGE locator without the prefix is rewritten. For example, path /abc becomes
  	// /pages/abc with the same id. Any other locator is returned as the same instance.
  	if (legacyLocator.getType() == ThoughtSpotItemType.PAGE && !legacyLocator.getPath().startsWith("/pages")) {
  		String newPath = "/pages" + legacyLocator.getPath();
  		return new ThoughtSpotContentLocator(legacyLocator.getId(), newPath, ThoughtSpotItemType.PAGE);
  	}

  	return legacyLocator;
  }
}
