package com.zalvaza.adf.content.planninganalytics.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.service.PlanningAnalyticsBaseApiService;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Create the base search indexing object for a node in the Planning Analytics hierarchy
 */
@Component
public class PlanningAnalyticsDocumentFactory implements IDocumentFactory {

  @Autowired
  private PlanningAnalyticsBaseApiService baseApiService;

  @Autowired
  private PlanningAnalyticsTypeLabelMapper planningAnalyticsTypeLabelMapper;


  @Override
  public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
    
    // The cast requires every node given to this factory to carry a
    // PlanningAnalyticsContentLocator; any other locator raises ClassCastException.
    PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) aNode.getContentLocator();
    
    IndexablePlanningAnalyticsObject pbo = new IndexablePlanningAnalyticsObject(aNode.getContentLocator(),
        aConnection.getContentSystemConfiguration());
    aNode.getProperties();
    
    pbo.setName(aNode.getName());
    ContentServiceUtil.addDescription(aNode, pbo);
    ContentServiceUtil.addCreateDate(aNode, pbo);
    ContentServiceUtil.addUpdatedDate(aNode, pbo);
    ContentServiceUtil.addContentAuthor(aNode, pbo);
    ContentServiceUtil.addModifiedBy(aNode, pbo);
    ContentServiceUtil.addDataLastUpdatedDate(aNode, pbo);
    
    Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
    mimeTypeProperty.ifPresent(iProperty -> pbo.setType(iProperty.getStringValue()));

    List<String> authorities = new ArrayList<>();
    // Three lookups by origin: TM1 application content (folders, websheets), TM1 cubes and native
    // views, and PAW books, views and folders. ROOT, SERVER, VIRTUAL_FOLDER, USER and PLACE_HOLDER
    // reach the default branch.
    switch (locator.getType()) {
      case TM1_FOLDER:
      case TM1_WEBSHEET:
        authorities = baseApiService.getAuthoritiesForApplicationContent(locator, aConnection);
        break;
      case TM1_CUBE:
      case TM1_NATIVE_VIEW:
        authorities = baseApiService.getAuthoritiesForTm1CubeOrView(locator, aConnection);
        break;
      case BOOK:
      case VIEW:
      case PAW_FOLDER:
        authorities = baseApiService.getAuthoritiesForPawContent(locator, aConnection);
        break;
      default:
        // Only the default branch adds to the locally created mutable list; the other branches
        // replace it with the list the service returns.
        authorities.add("Consumer");
        break;
    }

    authorities.forEach(authority -> pbo.addGrant(authority));


    // Labels are chosen from the node's own type string, not the locator type used for the grants
    // above.
    Map<String, String> labels = planningAnalyticsTypeLabelMapper.getLabelsByNode(aNode);
    pbo.setTypeNameMl(MultilingualString.fromMap(labels));
    
    return pbo;
  }
}
