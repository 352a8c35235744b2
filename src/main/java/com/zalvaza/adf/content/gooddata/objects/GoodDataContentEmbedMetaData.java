package com.zalvaza.adf.content.gooddata.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.content.gooddata.sessions.GoodDataSession;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Carries what is needed to embed one GoodData dashboard or insight. It holds the object ids,
 * workspace, content type, base URL and access token, plus the locator, cscId and embed properties
 * from the metadata interface. GoodDataExecutor.getEmbedMetadata fills it through the setters.
 * toString prints every field except the token.
 */
public class GoodDataContentEmbedMetaData implements IContentEmbedMetadata {
	private static final Logger logger = LoggerFactory.getLogger(GoodDataSession.class);

	private String locator;
	/**
	 * This is a primitive long, so it defaults to 0 when never set, and getCscId boxes it.
	 */
	private long cscId;
	private String contentType;
	private Set<IProperty> embedProperties;
	private String objectId;
	private String objectName;
	private String accessToken;
	private String workspaceId;
	private String dashboardId;
	private String insightId;
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public GoodDataContentEmbedMetaData(){
		// Every instance logs at info level when it is constructed.
		logger.info("GoodDataContentEmbedMetaData constructor");
	}

	@Override
	public String getLocator() {
		return locator;
	}
	@Override
	public void setLocator(String locator) {
		this.locator = locator;
	}
	@Override
	public Long getCscId() {
		return cscId;
	}
	@Override
	public void setCscId(Long cscId) {
		// Unboxing a null Long here throws NullPointerException, so callers must pass a value.
		this.cscId = cscId;
	}

	public String getContentType() {
		return contentType;
	}
	@Override
	public Set<IProperty> getEmbedProperties() {
		// The set is created on first read, so this getter never returns null. After
		// setEmbedProperties(null), the next call starts a new empty set.
		if (embedProperties == null)
			embedProperties = new HashSet<>();
		return embedProperties;
	}
	@Override
	public void setEmbedProperties(Set<IProperty> embedProperties) {
		this.embedProperties = embedProperties;
	}
	@Override
	public void setCscId(long cscId) {
		// The primitive overload skips boxing but stores into the same field as the Long overload.
		this.cscId = cscId;
	}
	@Override
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(String dashboardId) {
		this.dashboardId = dashboardId;
	}

	public String getInsightId() {
		return insightId;
	}

	public void setInsightId(String insightId) {
		this.insightId = insightId;
	}

	@Override
	public String toString() {
		// the access token is masked so it never ends up in logs
		return "GoodDataContentEmbedMetaData{" +
				"locator='" + locator + '\'' +
				", cscId=" + cscId +
				", contentType='" + contentType + '\'' +
				", embedProperties=" + embedProperties +
				", objectId='" + objectId + '\'' +
				", objectName='" + objectName + '\'' +
				", accessToken='" + (accessToken == null ? null : "****") + '\'' +
				", workspaceId='" + workspaceId + '\'' +
				", dashboardId='" + dashboardId + '\'' +
				", insightId='" + insightId + '\'' +
				", url='" + url + '\'' +
				'}';
	}
}
