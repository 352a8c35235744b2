/*
 * Defines the operations that browse the content tree: opening a session, listing a locator's
 * children one page at a time, finding a node's parent and metadata, and running an item by
 * redirect. Each level of the tree has its own implementation. The static factory picks the Spring
 * bean for a locator's type: ROOT, SERVER and VIRTUAL_FOLDER each get a dedicated service, and
 * every other type goes to the remote service. The interface also holds two shared header maps and
 * a reflection helper that copies an object's fields into a map.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public interface IPlanningAnalyticsApiService {

    /**
     * Single-entry header map, immutable because it comes from Collections.singletonMap.
     */
    public static final Map<String, String> DEFAULT_HEADERS_JSON_TYPE = Collections.singletonMap("Content-Type", "application/json");
    /**
     * Maps User-Agent to a null value, which singletonMap accepts. Immutable like the map above.
     */
    public static final Map<String, String> DEFAULT_EMPTY_USER_AGENT = Collections.singletonMap("User-Agent", null);

    IPlanningAnalyticsSession connectToServer(IServerInfo paServerInfo, ICredential credential, IContentSystemConfiguration aCsc);

    IPagedResultSet<IContentSystemNode> getContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest);

    IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection);

    IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection);

    IObjectResult executeByRedirect(IInternalExecutionRequest ieq);

    /**
     * Any type without its own case, such as PAW_FOLDER, TM1_CUBE or BOOK, falls through to the
     * remote service. A null locator type makes the enum switch throw NullPointerException.
     */
    static IPlanningAnalyticsApiService getConcreteApiService(ApplicationContext applicationContext, PlanningAnalyticsContentLocator locator) {
        switch (locator.getType()) {
            case ROOT:
                return applicationContext.getBean(PlanningAnalyticsRootApiService.class);
            case SERVER:
                return applicationContext.getBean(PlanningAnalyticsServersApiService.class);
            case VIRTUAL_FOLDER:
                return applicationContext.getBean(PlanningAnalyticsVirtualFoldersApiService.class);
            default:
                return applicationContext.getBean(PlanningAnalyticsRemoteApiService.class);
        }
    }

    // Utility method to map the POJO fields to a HashMap
    static Map<String, Object> mapPojoToPropertiesMap(Object pojo) {
        // Keys are field names and values are the raw field values; null fields are stored as null
        // entries.
        HashMap<String, Object> propertyMap = new HashMap<>();
        Class<?> pojoClass = pojo.getClass();

        // getDeclaredFields returns only the fields declared on the runtime class, static ones
        // included, and no inherited fields. Its order is unspecified, which does not matter for a
        // HashMap.
        for (Field field : pojoClass.getDeclaredFields()) {
            field.setAccessible(true); // Allow access to private fields
            String fieldName = field.getName();

            try {
                Object fieldValue = field.get(pojo);
                propertyMap.put(fieldName, fieldValue);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return propertyMap;
    }
}
