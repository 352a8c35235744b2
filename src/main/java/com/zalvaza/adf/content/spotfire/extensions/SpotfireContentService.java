/*
 * Spotfire content service: it logs on through the Spotfire connection factory, browses the
 * repository through the ISpotfireSession that each IConnection wraps, and turns session items
 * into platform nodes through SpotfireUtils. getDescriptors turns a content-system type and a
 * locator into search criteria. getContents then either runs that criteria's own search or lists
 * items through the session. scan hands this service and a criteria to the injected iteration
 * strategy. The only shared state is the two injected beans. Every other piece of state travels in
 * the connection and the locators.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.SpotfireServerInfoType;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPItemProperty;
import com.zalvaza.adf.content.spotfire.sessions.ISpotfireSession;
import com.zalvaza.adf.content.spotfire.util.SpotfireAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.spotfire.util.SpotfireSearchCriteria;
import com.zalvaza.adf.content.spotfire.util.SpotfireUtils;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("spotfireContentService")
public class SpotfireContentService implements IContentService {

	/**
	 * Used only by the descriptor helpers, which ask it for criteria beans built from constructor
	 * arguments.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Used only by scan, which passes it this service so the strategy can call back into
	 * getContents and related methods.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * Failures are stored in the result rather than thrown. The cast to SpotfireConnectionFactory
	 * sits inside the try, so a factory of another type also ends up as a stored exception. If the
	 * created connection is not a SpotfireConnection, the result has neither a locator nor an
	 * exception.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
		LoginResult loginResult;


		loginResult = new LoginResult();


		try {

			IConnection spotfireConnection = ((SpotfireConnectionFactory) aConnectionFactory).createContentSystemConnection(aCredential, aCsc, null);

			if (spotfireConnection instanceof SpotfireConnection) {

				// An empty DefaultContentLocator marks a successful logon; getDescriptors maps
				// this locator type to the root criteria.
				loginResult.setContentLocator((IContentLocator) new DefaultContentLocator(""));
				loginResult.setAuthorities(new ArrayList<>());
			}

		} catch (Exception e) {
			loginResult.setException(e);
		}

		return loginResult;
	}

	@Override public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {

		ISpotfireSession session = (ISpotfireSession) aConnection.getNativeConnection();
		SpotfireContentLocator locator = (SpotfireContentLocator) aSearchCriteria.getLocator();

		// Ancestor-range criteria search on their own. Both casts above still run first, so the
		// criteria must carry a SpotfireContentLocator even on this branch.
		if(aSearchCriteria instanceof SpotfireAncestorRangeSearchCriteria) {
			return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
		} else {
			try {
				List<SpotfireItem> spotfireItems = session.getListOfItems(locator, (SpotfireSearchCriteria) aSearchCriteria);

				List<IContentSystemNode> nodes = spotfireItems.stream().map(spotfireItem -> SpotfireUtils.convertItemToNode(spotfireItem, aConnection))
						.collect(Collectors.toList());

				// Every item is fetched from the session and paged in memory. The result reports
				// the full list size as its total and holds only the requested page, so 25 items
				// at 10 per page give a total of 25 but at most 10 nodes.
				List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagingInfo, nodes);

				PagedResultSet<IContentSystemNode> pagedReturnedResults = new PagedResultSet<>(nodes.size(), aPagingInfo.getStartAt(), aPagingInfo.getItemsPerPage(), pagedNodeResults);
				return pagedReturnedResults;
			} catch (Exception e) {
				// Any session or conversion failure reaches callers as an ApiException with reason
				// UNKNOWN.
				throw new ApiException(e, FailureReason.UNKNOWN);
			}
		}
	}

	/**
	 * Unlike getNode, there is no try here, so session exceptions reach the caller unwrapped.
	 */
	@Override public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {


		ISpotfireSession session = (ISpotfireSession) aConnection.getNativeConnection();
		SpotfireContentLocator locator = (SpotfireContentLocator) aSearchCriteria.getLocator();

		return SpotfireUtils.convertItemToNode(session.getMetadata(locator), aConnection);
	}

	/**
	 * RANGE needs an IRangeContentLocator, while SUMMARY and SEARCHABLE both build summary
	 * criteria from the locator as given.
	 */
	@Override public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aContentLocator) {
		switch (aContentSystemType) {
			case ROOT:
				return getSpotfireRootDescriptor();
			case SUMMARY:
				return getSpotfireSummaryDescriptor(aContentLocator);
			case RANGE:
				return getSpotfireRangeDescriptor(aContentLocator);
			case SEARCHABLE:
				return getSpotfireSearchDescriptor(aContentLocator);
			default:
				// For any other type, a DefaultContentLocator, such as the one from logon, or a
				// null locator means the root. A SpotfireContentLocator means a summary of that
				// item, and any other locator yields null.
				if (aContentLocator instanceof DefaultContentLocator || aContentLocator == null) {
					return getSpotfireRootDescriptor();
				} else if (aContentLocator instanceof SpotfireContentLocator) {
					return getSpotfireSummaryDescriptor(aContentLocator);
				}
				return null;
		}
	}

	private IContentSystemSearchCriteria getSpotfireSearchDescriptor(IContentLocator aContentLocator) {
		return getSpotfireSummaryDescriptor(aContentLocator);
	}

	private IContentSystemSearchCriteria getSpotfireRangeDescriptor(IContentLocator aContentLocator) {
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aContentLocator;
		// The range locator's target and ancestor become the constructor arguments of the criteria
		// bean, in that order.
		SpotfireAncestorRangeSearchCriteria searchCriteria = applicationContext.getBean(SpotfireAncestorRangeSearchCriteria.class, rangeLocator.getTarget(),
				rangeLocator.getAncestor());
		return searchCriteria;
	}

	private IContentSystemSearchCriteria getSpotfireSummaryDescriptor(IContentLocator aContentLocator) {
		SpotfireSearchCriteria searchCriteria = applicationContext.getBean(SpotfireSearchCriteria.class, aContentLocator);
		return searchCriteria;
	}

	private IContentSystemSearchCriteria getSpotfireRootDescriptor() {
		// The root is addressed as the folder with id "root" and path "/".
		SpotfireSearchCriteria searchCriteria = applicationContext.getBean(SpotfireSearchCriteria.class, new SpotfireContentLocator("root", "/", SpotfireItemType.FOLDER));
		return searchCriteria;
	}

	@Override public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		return null;
	}

	/**
	 * The node's "nativeContainer" property decides the kind: the exact string "true" makes a
	 * ContentFolder, and any other value is treated as a file.
	 */
	@Override public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {

		if (aContentSystemNode.getProperties().getProperty("nativeContainer").getStringValue().equals("true")) {
			//folder
			return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
		} else {
			//file
			return SpotfireUtils.convertItemToOwnableEntity(aContentSystemNode, aParent);
		}
	}

	@Override public Collection<String> getCapabilities(IConnection aConnection) {
		return Collections.emptyList();
	}

	@Override public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
		// Exactly one REST server-info entry, with cardinality ONE, is declared.
		descriptors.add(new ServerInfoDescriptor(SpotfireServerInfoType.REST, Cardinality.ONE));
		return descriptors;
	}

	@Override public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		return null;
	}

	@Override public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
		return null;
	}

	@Override public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		return null;
	}

	@Override public String getVersion(IContentSystemConfiguration aCsc) {
		return null;
	}

	@Override public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
		return null;
	}

	@Override public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
		return null;
	}

	/**
	 * Only the relative path "." is resolved, to the base locator itself. Every other path throws.
	 */
	@Override public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		if (aRemotePath.equalsIgnoreCase(".")) {
			return aBaseLocator;
		}
		throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
	}

	@Override public IContentLocator buildLocator(String aAbsolutePath) {
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		return null;
	}

	@Override public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		return null;
	}

	@Override public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
		return null;
	}

	/**
	 * The starting criteria usually come from getDescriptors. The strategy walks the hierarchy and
	 * feeds each IndexableNodeCollection to the action.
	 */
	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		// The same fixed PagingInfo(1000, 0) is handed to every scan.
		PagingInfo pagingInfo = new PagingInfo(1000, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	/**
	 * Takes a bare locator rather than criteria and wraps any failure in an ApiException.
	 */
	@Override
	public IContentSystemNode getNode(IContentLocator contentLocator, IConnection aConnection) {
		try {
			ISpotfireSession session = (ISpotfireSession) aConnection.getNativeConnection();
			SpotfireItem item = session.getMetadata(contentLocator);

			return SpotfireUtils.convertItemToNode(item, aConnection);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Returns null for the root, for an empty path, and for items directly under the root.
	 * Otherwise the parent node is built from the session and named after the parent's last path
	 * segment.
	 */
	@Override
	public IContentSystemNode getParentNode(IContentSystemNode startAtNode, IConnection aConnection) {
		IContentLocator contentLocator = startAtNode.getContentLocator();

		if (!(contentLocator instanceof SpotfireContentLocator)) {
			throw new IllegalArgumentException(String.format("Expected content locator of type: %s", DefaultContentLocator.class.getName()));
		}

		String path = ((SpotfireContentLocator) contentLocator).getPath();

		try {

			// The root and an empty path have no parent, and the session is not consulted.
			if ((path.equals("/")) || (path.isEmpty())) {
				return null;
			}

			// Example: "/a/b" and "/a/b/" both become "/a/", while "/a" becomes "/".
			String trimmedPath = trimPath(path);

			// A path such as "/a" trims to "/", so items directly under the root report no parent
			// node.
			if (trimmedPath.equals("/")) {
				return null;
			}

			ISpotfireSession session = (ISpotfireSession) aConnection.getNativeConnection();
			String id = session.pathToId(trimmedPath);

			// The trimmed path is looked up as an id and passed on as a folder locator. The
			// returned item then gets its name from the path, not from the session.
			SpotfireItem parentItem = session.getParentItem(new SpotfireContentLocator(id, trimmedPath, SpotfireItemType.FOLDER));
			// Example: "/a/".split("/") gives ["", "a"] because trailing empty strings are
			// dropped, so the name is "a".
			String[] splitTrimmedPath = trimmedPath.split("/");
			String parentName = splitTrimmedPath[splitTrimmedPath.length - 1];
			parentItem.setName(parentName);

			return SpotfireUtils.convertItemToNode(parentItem, aConnection);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	// cuts the last path segment, keeping the trailing '/' of the parent
	private String trimPath(String originalPath) {
		String trimmedPath = originalPath;
		// Trace for "/a/bc": it cuts to "/a/b", where index 3 is not '/', then to "/a/", where
		// index 2 is '/', and stops. The length > 0 test stops the loop at index 0 for paths
		// without a leading '/'.
		int length = trimmedPath.length() - 1;
		do {
			trimmedPath = trimmedPath.substring(0, length);
			length--;
		} while (trimmedPath.charAt(length) != '/' && length > 0);
		return trimmedPath;
	}

	/**
	 * The item is fetched by the locator's id, so the locator must be a SpotfireContentLocator.
	 * lastUpdatedDate does not affect the result.
	 */
	@Override
	public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
		ContentThumbnail thumbnail = new ContentThumbnail();
		ISpotfireSession session = (ISpotfireSession) connection.getNativeConnection();


		SpotfireSOAPItem item = session.getSingleItem(((SpotfireContentLocator) contentLocator).getId());

		//check if there is a thumbnail property available
		List<SpotfireSOAPItemProperty> properties = item.getProperties();
		// Only the first property with this exact, case-sensitive key is used.
		Optional<SpotfireSOAPItemProperty> thumbnailProperty = properties.stream().filter(spotfireSOAPItemProperty -> spotfireSOAPItemProperty.getKey().equals("Spotfire.Preview.Thumb")).findFirst();

		if (thumbnailProperty.isPresent()) {
			thumbnail.setContentLocator(contentLocator);
			thumbnail.setFileName(item.getTitle());
			// The creation time is the moment of this call, not a date from the item.
			thumbnail.setCreatedOn(new Date());

			//only the first value is used
			String imageEncoded = thumbnailProperty.get().getValues().stream().findFirst().get();

			// Text that is not valid Base64 makes decode throw IllegalArgumentException, which
			// also reaches the caller.
			byte[] decodedImage = Base64.getDecoder().decode(imageEncoded);

			thumbnail.setThumbnail(decodedImage);
			// The content type is set to PNG whatever the decoded bytes hold.
			thumbnail.setContentType("image/png");

			return thumbnail;
		}


		// Items without the thumbnail property give null, not an empty thumbnail.
		return null;
	}
}
