/*
 * Turns a content-system node into an IndexablePowerBIObject for the search index. It copies the
 * name, description and type, attaches grants that name who may see the item, and sets
 * multilingual type labels. Grants come from caches returned by PowerBIUtils: one per workspace,
 * or a shared "apps" cache. On a cache miss, an AdminApiFunctor taken from the Spring context asks
 * for the users, and the answer is stored in that cache. The root node gets a fixed grant, and a
 * personal workspace is granted to the connection's username.
 */
package com.zalvaza.adf.content.powerbi.search;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIUser;
import com.zalvaza.adf.content.powerbi.structure.AdminApiFunctor;
import com.zalvaza.adf.content.powerbi.util.PowerBIUtils;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class PowerBIDocumentFactory implements IDocumentFactory {
	private static final Logger log = LoggerFactory.getLogger(PowerBIDocumentFactory.class);

    @Autowired
    ApplicationContext applicationContext;

    @Autowired
    PowerBITypeLabelMapper powerBITypeLabelMapper;

	/**
	 * User grants have the form "<configuration id>[<user>]", so the same user name under two
	 * configurations gives two distinct grants.
	 */
	public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
		IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
		IndexablePowerBIObject pbo = new IndexablePowerBIObject(aNode.getContentLocator(), csc);
		IPropertySet nativeProperties = aNode.getProperties();
		
		pbo.setName(aNode.getName());
		
		Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
		descriptionProperty.ifPresent(iProperty -> pbo.setDescription(iProperty.getStringValue()));
		
		Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
		mimeTypeProperty.ifPresent(iProperty -> pbo.setType(iProperty.getStringValue()));
		
		if (aNode.getContentLocator() instanceof PowerBIContentLocator) {
			PowerBIContentLocator pbiLocator = (PowerBIContentLocator) aNode.getContentLocator();
			
			// The ROOT locator gets only the fixed "View Content" grant and skips every cache and
			// admin lookup.
			if ("ROOT".equals(pbiLocator.getId())) {
				pbo.addGrant("View Content");
			} else if (pbiLocator.getPbiType() != PowerBIItemTypeEnum.APP && !pbiLocator.isInAnApp()) {
				// set workspace access
				String path = pbiLocator.getPath();
		        // For a path such as "/w1", split yields ["", "w1"], length 2, so segment 1 holds
		        // the workspace; "/w1/x/r1" yields length 4.
		        String[] splitPath = path.split("/");
		        if (splitPath.length >= 2) {

		        String workspaceId = null;
		        String contentId = null;

				// With two or three segments the item is treated as the workspace itself, so the
				// content id equals the workspace id.
				if (splitPath.length == 2 || splitPath.length == 3) {
					// workspace
					workspaceId = path.split("/")[1];
					if ("myworkspace".equals(workspaceId)) {
						// my workspace
						String username = aConnection.getCredential()
								.getPropertySet()
								.getProperty("username", "")
								.getStringValue();
						if (!username.isEmpty()) {
							pbo.addGrant(csc.getId() + "[" + username + "]");
						}
						// Clearing workspaceId makes the personal workspace skip the admin-cache
						// lookup and reach the debug log.
						workspaceId = null;
					} else if (!workspaceId.isBlank()) {
						contentId = workspaceId;
					}
				} else if (splitPath.length >= 4) {
	                // Deeper items take the workspace id from the node's own "workspaceId"
	                // property rather than the path, and the fourth segment is the content id.
	                workspaceId = nativeProperties.getProperty("workspaceId", "").getStringValue();
	                contentId = splitPath[3];
	            }

				if (workspaceId != null && !workspaceId.isEmpty() && contentId != null && !contentId.isEmpty()) {
					Cache adminApiCache = PowerBIUtils.getContentUsersCache(csc, workspaceId);
					if (adminApiCache != null) {
						// One admin call fills the cache for every content id it returns in this
						// workspace, so later items in the same workspace hit the cache. A null or
						// empty answer stores nothing, so the next node calls again.
						if (adminApiCache.getIfPresent(contentId) == null) {
							AdminApiFunctor adminApiFunctor = applicationContext.getBean(AdminApiFunctor.class);
							Map<String, List<String>> contentAccessUsersList =
									adminApiFunctor.getContentAccessUsersListAsAdmin((PowerBIConnection) aConnection, workspaceId);
							
							if (contentAccessUsersList != null && !contentAccessUsersList.isEmpty()) {
								contentAccessUsersList.forEach((k, v) -> adminApiCache.put(k, v));
							}
						}

						// With an empty cache no grants are added; a content id missing from a
						// filled cache also adds none.
						if(adminApiCache.asMap().keySet().iterator().hasNext()) {
							List<String> accessUsers = (List<String>) adminApiCache.getIfPresent(contentId);
							if (accessUsers != null) {
								accessUsers.forEach(u -> pbo.addGrant(csc.getId() + "[" + u + "]"));
							}
						}
					}
				} else {
					log.debug("PowerBI content {} has no workspaceId or contentId", pbiLocator);
				}
		        }
			} else {
				// Apps and items inside apps are keyed by segment 1, the app id, in the shared
				// "apps" cache.
				String path = pbiLocator.getPath();
				String[] splitPath = path.split("/");
				if (splitPath.length >= 2) {
				String appId = splitPath[1];
				if (appId != null && !appId.isEmpty()) {
					Cache adminApiCache = PowerBIUtils.getContentUsersCache(csc, "apps");
					if (adminApiCache != null) {
						if (adminApiCache.getIfPresent(appId) != null) {
							List<String> accessUsers = (List<String>) adminApiCache.getIfPresent(appId);
							accessUsers.forEach(u -> pbo.addGrant(csc.getId() + "[" + u + "]"));
						} else {
							AdminApiFunctor adminApiFunctor = applicationContext.getBean(AdminApiFunctor.class);
							List<PowerBIUser> appUsers = adminApiFunctor.getAppUsersAsAdmin((PowerBIConnection) aConnection, appId);

							if (appUsers != null && !appUsers.isEmpty()) {
								// Users whose access right is "None" are dropped; each remaining
								// user becomes a permission string through the functor.
								List<String> accessUsers = appUsers.stream()
										.filter(u -> !"None".equals(u.getUserAccessRight()))
										.map(adminApiFunctor::getPermissionString)
										.toList();

								accessUsers.forEach(u -> pbo.addGrant(csc.getId() + "[" + u + "]"));
								adminApiCache.put(appId, accessUsers);
							} else {
								// Caching an empty list marks the app as looked up, so the check
								// above finds it and adds no grants without calling again.
								adminApiCache.put(appId, Collections.emptyList());
							}
						}
					}
				}
				}
			}
		}

		// Labels follow the node's native type through the mapper, independent of the grants
		// above.
		pbo.setTypeNameMl(MultilingualString.fromMap(powerBITypeLabelMapper.getLabelsByNode(aNode)));

		return pbo;
	}
}
