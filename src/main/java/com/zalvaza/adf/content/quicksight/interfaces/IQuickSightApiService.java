package com.zalvaza.adf.content.quicksight.interfaces;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.services.QuickSightAnalysesApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightDashboardsApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightDataSetApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightRootApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightSheetsApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightVirtualFolderApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightVisualApiService;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public interface IQuickSightApiService {
    /**
     * @return the right IQuickSightApiService instance for the given locator
     */
    static IQuickSightApiService getConcreteApiService(ApplicationContext applicationContext, QuickSightContentLocator locator) {
        // A null locator type throws NullPointerException from the switch before reaching the
        // exception below.
        switch (locator.getType()) {
            case ROOT:
                return applicationContext.getBean(QuickSightRootApiService.class);
            case VIRTUAL_FOLDER:
                return applicationContext.getBean(QuickSightVirtualFolderApiService.class);
            case ANALYSIS:
                return applicationContext.getBean(QuickSightAnalysesApiService.class);
            case DASHBOARD:
                return applicationContext.getBean(QuickSightDashboardsApiService.class);
            case DATASET:
                return applicationContext.getBean(QuickSightDataSetApiService.class);
            case SHEET:
                return applicationContext.getBean(QuickSightSheetsApiService.class);
            case VISUAL:
                return applicationContext.getBean(QuickSightVisualApiService.class);
        }
        // Reached only for an enum constant with no case above, so adding a QuickSightContentType
        // needs a matching branch here.
        throw new RuntimeException("Unknown QuickSightContentLocator type: " + locator.getType());
    }

    /**
     * @return a paged result set of IContentSystemNodes containing the objects that match the criteria
     */
    IPagedResultSet<IContentSystemNode> getContents(QuickSightContentLocator contentLocator, IConnection connection, IPagedRequest searchCriteria);

    /**
     * @return the parent node of the given node
     */
    IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection);

    /**
     * @return the matching IContentSystemNode
     */
    IContentSystemNode getMetadata(IContentSystemSearchCriteria searchCriteria, IConnection connection);

    /**
     * Has no default, so every concrete service must implement execution.
     */
    IObjectResult doExecuteStep(IInternalExecutionRequest executionRequest);

    /**
     * Only services that override this support embedding; the rest fail with
     * UnsupportedOperationException.
     */
    default IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IConnection connection) {
        throw new UnsupportedOperationException("Unsupported by default");
    }

    /**
     * Helper method to map the POJO to a Map<String, Object> for easy setting of properties in a IContentSystemNode.
     * @param pojo - the POJO to map
     * @return a Map<String, Object> containing the properties of the given POJO
     */
    static Map<String, Object> mapPojoToPropertiesMap(Object pojo) {
    // Create a Map to store the properties
    Map<String, Object> propertyMap = new HashMap<>();

    // Get the class of the POJO
    Class<?> pojoClass = pojo.getClass();

    // Get all the fields of the POJO
    Field[] fields = pojoClass.getDeclaredFields();

    // Iterate over each field and add it to the map
    for (Field field : fields) {
      // Make the field accessible
      field.setAccessible(true);

      // Get the field name
      String fieldName = field.getName();

      // Only declared fields of the runtime class are read; inherited fields are not included, and
      // static fields are included too.
      try {
        // Get the field value from the POJO
        Object fieldValue = field.get(pojo);

        // Add the field name and value to the map
        propertyMap.put(fieldName, fieldValue);
      } catch (IllegalAccessException e) {
        // A field that cannot be read is skipped after printing, so the map may be missing keys
        // rather than the call failing.
        e.printStackTrace();
      }
    }

    // Return the map of properties
    return propertyMap;
  }}
