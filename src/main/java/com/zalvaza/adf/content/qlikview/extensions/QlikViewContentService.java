/*
 * Adapts a QlikView content system to the generic IContentService contract, handing most server
 * work to the injected IQlikViewContentService and turning its answers into platform results.
 * Logon pings the server over a connection built by the supplied factory, then grants one
 * authority naming the configuration, domain and user. Browsing picks a search criteria bean from
 * the Spring context by ContentSystemType and locator, and that criteria runs its own search. A
 * scan hands this service and a first page request to the injected iteration strategy. Found nodes
 * become folders or executable artifacts according to their type name, and several operations
 * throw because they are unsupported.
 */
package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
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
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.qlikview.QlikViewEditorType;
import com.zalvaza.adf.content.qlikview.QlikViewServerInfoType;
import com.zalvaza.adf.content.qlikview.objects.QlikViewResponseObject;
import com.zalvaza.adf.content.qlikview.service.IQlikViewContentService;
import com.zalvaza.adf.content.qlikview.service.QlikViewContentType;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adf.content.qlikview.utils.QlikViewAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.qlikview.utils.QlikViewContentLocator;
import com.zalvaza.adf.content.qlikview.utils.QlikViewSearchCriteria;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.UnknownTypeException;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("qlikViewContentService")
public class QlikViewContentService implements IContentService {

	final private static Logger logger = LoggerFactory.getLogger(QlikViewContentService.class);

	@Autowired
	private IQlikViewContentService qlikViewContentService;

	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Used only by scan, which passes this service to the strategy along with the starting
	 * criteria, connection, paging and consumer.
	 */
	@Resource(name="hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;
	
	/**
	 * Logon failures inside the try are not thrown: they are stored on the returned LoginResult,
	 * which then keeps the empty authority list set just below. A caller must therefore check the
	 * result's exception, not rely on catching one.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
		logger.info("QlikView Content Service logon() method invoked.");
		LoginResult loginResult = new LoginResult();
		loginResult.setAuthorities(new ArrayList<GrantedAuthority>());
		
		// Both casts sit outside the try, so a factory or connection of another type raises
		// ClassCastException to the caller instead of being recorded on the login result.
		QlikViewConnection qvConnection = (QlikViewConnection) ((QlikViewConnectionFactory) aConnectionFactory).createContentSystemConnection(aCredential, aCsc, null);

		try {
			QlikViewResponseObject pingResp = qlikViewContentService.pingQlikViewServer(qvConnection, aCsc, "user");
			
			// if failed to logon, response code will be an error status such as 401 or 500
			switch (pingResp.getResponseCode()) {
			// A 401 from the ping means the credentials were rejected; the throw is caught below
			// and stored on the result.
			case 401:
				throw new RuntimeException("Error while verifing to Qlik user credential: " + "Failed to authenticate " + qvConnection.getUserName());
			// A 500 is accepted only when its SOAP fault says the required access level is the
			// Management API, meaning the user authenticated but lacks management rights. Any
			// other fault, or a 500 with no fault, fails the logon.
			case 500:
				if (pingResp.getSoapMessage().getSOAPBody().hasFault()) {
					String faultMessage = pingResp.getSoapMessage().getSOAPBody().getFault().getFaultString();

					// only continue if the error is due to lack of authorization
					if(!faultMessage.contains("required access level is QlikView Management API")) {
						throw new RuntimeException("Error while verifing to QlikView user credential: " + faultMessage);
					}
				} else {
					throw new RuntimeException("Error while verifing to QlikView user credential: " + pingResp.getResponseMessage());
				}
				// Only the accepted 500 case reaches this break, so it continues to the grant step
				// like a successful ping.
				break;
			default:
				// Any other code of 400 or more fails; codes below 400, such as 200, count as
				// success.
				if (pingResp.getResponseCode() >= 400) {
					throw new RuntimeException("Error while verifing to QlikView user credential: " + pingResp.getResponseMessage());
				}
			}

			// if user is able to logon successfully, assign it with a default grant
			IQlikViewSession qvSession = qvConnection.getNativeConnection();
			Set<GrantedAuthority> authorities = new HashSet<>();
			authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + qvSession.getDomain() + "\\" + qvSession.getUsername() + "]"));
			loginResult.setAuthorities(authorities);
		} catch (Exception e) {
			loginResult.setException(e);
			logger.error("QlikView user [" + qvConnection.getUserName() + "] logon failed: ", e);
		}

		// Set after the try, so failed and successful logons both carry an empty-path locator.
		loginResult.setContentLocator(new DefaultContentLocator(""));

		return loginResult;
	}

	/**
	 * Only the two QlikView criteria types are accepted; both are cast to IContentSystemSearch and
	 * run their own search with the given paging and connection. Any other criteria type throws
	 * IllegalArgumentException.
	 */
	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
		if (!(aSearchCriteria instanceof QlikViewSearchCriteria) && !(aSearchCriteria instanceof QlikViewAncestorRangeSearchCriteria)) {
			throw new IllegalArgumentException(String.format("%s is not of type %s", aSearchCriteria.getClass().getName(), IContentSystemSearch.class.getName()));
		}

		return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		try {
			return qlikViewContentService.getMetadata(aSearchCriteria, aConnection);
		} catch (Exception ex) {
			// The exception is logged with the locator text and then rethrown unchanged, so
			// callers still see the original failure.
			logger.error(String.format("Could not locate content system node identified by [%s]", aSearchCriteria.getLocator().asString()), ex);
			throw ex;
		}
	}

	/**
	 * Maps a ContentSystemType to a criteria bean. ROOT, SUMMARY, RANGE, USER and PERMISSION map
	 * directly. Other types fall back on the locator: null or a DefaultContentLocator means
	 * scanning from the top, a QlikViewContentLocator means a summary at that location, and
	 * anything else throws. A null type throws NullPointerException at the switch.
	 */
	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
		switch (aContentSystemType) {
		case ROOT:
			return getQlikViewRootDescriptor();
		case SUMMARY:
			return getQlikViewSummaryDescriptor(aLocationExpression);
		case RANGE:
			return getQlikViewRangeDescriptor(aLocationExpression);
		case USER:
			return getQlikViewUserDescriptor();
		case PERMISSION:
			return getQlikViewPermissionDescriptor();
		default:
			if (aLocationExpression instanceof DefaultContentLocator || null == aLocationExpression) {
				// If no locator given, assume we're scanning from the top of the tree
				return getQlikViewRootDescriptor();
			} else if (aLocationExpression instanceof QlikViewContentLocator) {
				return getQlikViewSummaryDescriptor(aLocationExpression);
			} else {
				throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
			}
		}
	}

	private IContentSystemSearchCriteria getQlikViewRootDescriptor() {
		// Getting the bean with arguments builds a criteria for the given locator, here the root
		// path "/".
		return (IContentSystemSearchCriteria) applicationContext.getBean(QlikViewSearchCriteria.class, new QlikViewContentLocator("/"));
	}

	private IContentSystemSearchCriteria getQlikViewSummaryDescriptor(IContentLocator aLocationExpression) {
		return (IContentSystemSearchCriteria) applicationContext.getBean(QlikViewSearchCriteria.class, aLocationExpression);
	}

	private IContentSystemSearchCriteria getQlikViewRangeDescriptor(IContentLocator aLocationExpression) {
		// Assert.isTrue throws IllegalArgumentException with this message when the locator is not
		// a range locator, so RANGE requests must supply one.
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

		// Target is passed before ancestor; the criteria constructor takes them in that order.
		return (IContentSystemSearchCriteria) applicationContext.getBean(QlikViewAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
	}

	private IContentSystemSearchCriteria getQlikViewUserDescriptor() {
		// The user listing is addressed by a locator holding the USER content type's string form
		// rather than a path.
		return (IContentSystemSearchCriteria) applicationContext.getBean(QlikViewSearchCriteria.class, new QlikViewContentLocator(QlikViewContentType.USER.toString()));
	}

	private IContentSystemSearchCriteria getQlikViewPermissionDescriptor() {
		// The permission listing uses the PERMISSION system type's name as its locator text.
		return (IContentSystemSearchCriteria) applicationContext.getBean(QlikViewSearchCriteria.class, new QlikViewContentLocator(ContentSystemType.PERMISSION.name()));
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		return ContentServiceUtil.getDefaultNamespaces(contentSystemConfiguration);
	}

	/**
	 * The node type string must match a QlikViewContentType constant exactly: valueOf throws
	 * IllegalArgumentException for an unknown name, and a null type throws NullPointerException
	 * before the switch runs.
	 */
	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
		String nodeType = aContentSystemNode.getType();
		QlikViewContentType contentType = QlikViewContentType.valueOf(nodeType);

		OwnableEntity oe;
		ExecutionCapabilities capabilities;
		switch (contentType) {
		// Root, server and sheet nodes become folders marked as native containers.
		case ROOT:
		case SERVER:
		case SHEET:
			oe =  (OwnableEntity) ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
			oe.getPropertySet().addProperty("nativeContainer", true);
			return oe;
		// Documents become artifacts that are still marked as native containers, so they can hold
		// child nodes while being executable and embeddable, with redirect and HTML as default
		// execution and output.
		case DOCUMENT:
			oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
			oe.getPropertySet().addProperty("nativeContainer", true);
			capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
			capabilities.setExecutable(true);
			capabilities.setEmbeddable(true);
			capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
			oe.setExecutionCapabilities(capabilities);
			return oe;
		// Objects get the same execution settings as documents but no nativeContainer marker.
		case OBJECT:
			oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
			capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
			capabilities.setExecutable(true);
			capabilities.setEmbeddable(true);
			capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
			oe.setExecutionCapabilities(capabilities);
			return oe;
		default:
			// Reached for enum constants with no case above, such as USER.
			throw new UnknownTypeException(String.format("Unknown entity type [%s]", nodeType));
		}
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		// No optional capabilities are advertised for any connection.
		return Collections.emptyList();
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		// Each server type is declared with Cardinality.ONE, one for the management server and one
		// for the web server.
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();

		descriptors.add(new ServerInfoDescriptor(QlikViewServerInfoType.MANAGEMENT_SERVER, Cardinality.ONE));
		descriptors.add(new ServerInfoDescriptor(QlikViewServerInfoType.WEB_SERVER, Cardinality.ONE));

		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.qlik.extensions.QlikContentService#buildExtractSourceMetadata is not implemented");
	}

	@Override
	public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		// A new descriptor is built on each call; only the name varies, while the server and
		// editor type lists come from the QlikView enums.
		ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
		
		descriptor.setContentSystemName(aContentSystemName);
		descriptor.setServerTypes(QlikViewServerInfoType.getValuesAsList());
		descriptor.setEditorTypes(QlikViewEditorType.getValuesAsList());

		return descriptor;
	}

	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
		return qlikViewContentService.getDeepLink(deepLinkRequest);
	}

	@Override
	public String getVersion(IContentSystemConfiguration aCsc) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.qlik.extensions.QlikContentService#getVersion is not implemented");
	}
	
	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
		// Validation goes through the shared utility, which is given this service as the content
		// service to validate with.
		return ContentServiceUtil.validateServerInfo(this, csc);
	}

	@Override 
	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
		logger.debug("Validating connection for QlikView content system [" + csc.getName() + "]");

		IConnection qlikViewConnection = qlikViewContentService.createQlikViewConnection(csc.getSystemCredential(), csc);
		IServerInfoValidationResult soapResult = qlikViewContentService.validateQlikViewQMSConnectivity(qlikViewConnection, serverInfo, csc);
		if (soapResult.getState() == ResultState.SUCCEEDED) {
			return qlikViewContentService.validateQlikViewWebServerConnection(qlikViewConnection, serverInfo, csc);
		}
		return soapResult;
	}

	@Override
	public IContentLocator buildLocator(final String aRemotePath, final IContentLocator aBaseLocator) {
		// NOTE: this is not implemented
		throw new IllegalArgumentException();
	}

	@Override
	public IContentLocator buildLocator(String aAbsolutePath) {
		// Absolute paths are turned into locators by the shared utility rather than into QlikView
		// locators.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		// Output is passed through untouched; QlikView content needs no stream decoration.
		return aDecorated;
	}
	
    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
    	logger.debug("Acquiring web ticket from QlikView.");

    	Map<String, String> result;
    	try {
    		result = qlikViewContentService.getQlikViewWebTicket((IQlikViewSession) aRequest.getConnection().getNativeConnection());
    		AuthorizationTicketResponse response = new AuthorizationTicketResponse();
    		response.ingestMapResult(result);
    		return response;
    	} catch (Exception e) {
    		logger.error("Error acquiring QLikView web ticket.", e);
    		throw new RuntimeException(e);
    	}
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		throw new RuntimeException(
				"com.zalvaza.adf.content.qlik.extensions.QlikContentService#getAdhocReportsForModel is not implemented");
	}
	
	/**
	 * Starts a scan with a page size of 50 and 0 as the paging's second value; the strategy then
	 * drives the traversal and feeds each node collection to the consumer.
	 */
	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		
		int pageSize = 50;
		PagingInfo pagingInfo = new PagingInfo(pageSize, 0);		

		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);

	}
}
