/*
 * Exposes content-system configurations over REST under /contentSystemConfigurations. Clients can
 * read, create, validate, update and delete configurations, browse the content inside a configured
 * system, and manage its credential profile, capabilities, caches, search index, uploads and
 * message feeds. Each handler takes its inputs from the path, query or body, hands them to an
 * injected service, and wraps the answer in a ResponseEntity. The inherited dtoService converts
 * transfer objects to and from domain objects, often through a named mapper bean. Content browsing
 * follows one pattern: getDescriptors builds search criteria for a configuration, subject type and
 * locator, any properties of interest are set on it, and a service call lists or fetches the
 * content. Handlers annotated with PreAuthorize need the 'Manage Content Systems' authority.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.content.DefaultContentUploadRequest;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.batch.FolderExportable;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.CscDeletionAnalysisResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ContentFolderTO;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;
import com.zalvaza.adfcore.view.ContentSystemSearchCriteriaTO;
import com.zalvaza.adfcore.view.OwnableEntityDetailsRequestTO;
import com.zalvaza.adfcore.view.OwnableEntityTO;
import com.zalvaza.adfcore.view.PagedContentSystemSearchCriteriaTO;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/contentSystemConfigurations")
public class ContentSystemConfigurationController extends AbstractController
{

	/**
	 * Main collaborator for this controller; almost every handler reads, changes or queries
	 * configurations through this service.
	 */
	@Autowired
	private IContentSystemConfigurationService	contentSystemConfigurationService;

	/**
	 * Handles both the dry-run deletion analysis and the actual deletion of a configuration, so
	 * clients can inspect the impact before deleting.
	 */
	@Autowired
	private IContentDeletionService				contentDeletionService;

	/**
	 * The Qualifier selects the capability service bean registered as "adfCapabilityService",
	 * since more than one ICapabilityService may exist.
	 */
	@Autowired
	@Qualifier("adfCapabilityService")
	private ICapabilityService					capabilityService;

	@Autowired
	private SearchActionService					searchActionService;

	/**
	 * Used to look up folder export records and subfolders by name under a configuration's home
	 * folder.
	 */
	@Autowired
	private IContentFolderService				contentFolderService;

	/**
	 * Used only for credential side effects: deleting credentials when the profile changes and
	 * refreshing SSO credentials.
	 */
	@Autowired
	private IPrincipalService					principalService;

	@RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}", produces = "application/json")
	public ResponseEntity<ContentSystemConfigurationTO> getContentSystemConfiguration(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId)
	{

		// The configuration is loaded by id and converted with the default DTO mapping, with no
		// named mapper bean.
		final ContentSystemConfiguration cfg = this.contentSystemConfigurationService.getContentSystemConfiguration(contentSystemConfigurationId);
		
		return ResponseEntity.ok ( (ContentSystemConfigurationTO) dtoService.toDto(cfg) );
	}

	@RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}/test", produces = "application/json")
	public ResponseEntity<DefaultMessageResult> testContentSystemConfigurationConnection(final @PathVariable("contentSystemConfigurationId") Long aContentSystemConfigurationId)
	{

		// Checks the configuration's master credentials against its content system and returns the
		// service's message result unchanged.
		return ResponseEntity.ok(this.contentSystemConfigurationService.testMasterCredentials(aContentSystemConfigurationId));
	}

	@RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}/detailed", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<ContentSystemConfigurationTO> getContentSystemConfigurationDetailed(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId)
	{

		// Same lookup and conversion as the plain GET, but this route requires the manage
		// authority.
		final ContentSystemConfiguration contentSystemConfiguration = this.contentSystemConfigurationService.getContentSystemConfiguration(contentSystemConfigurationId);
		
		return ResponseEntity.ok ( (ContentSystemConfigurationTO) dtoService.toDto(contentSystemConfiguration) );
	}

	@RequestMapping(method = RequestMethod.POST, consumes = "application/json", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<IdResult> createContentSystemConfiguration(final @RequestBody ContentSystemConfigurationTO contentSystemConfiguration)
	{
		// The body is mapped to a domain object through "contentSystemConfigurationMapperBean",
		// and the service persists it and returns the new id.
		final ContentSystemConfiguration csc = (ContentSystemConfiguration) dtoService.toDomain(contentSystemConfiguration, "contentSystemConfigurationMapperBean");

		return ResponseEntity.ok ( this.contentSystemConfigurationService.createContentSystemConfiguration(csc) );
	}

	@RequestMapping(method = RequestMethod.POST, value = "/validate", consumes = "application/json", produces = "application/json")
	public ResponseEntity<IContentSystemConfigurationValidationResult> validateContentSystemConfiguration(final @RequestBody ContentSystemConfigurationTO contentSystemConfiguration)
	{

		// Uses the same mapper bean as create, so the object checked here is built exactly as a
		// created one would be.
		final ContentSystemConfiguration csc = (ContentSystemConfiguration) dtoService.toDomain(contentSystemConfiguration, "contentSystemConfigurationMapperBean");
		// Returns the service's validation result without persisting anything in this handler.
		return ResponseEntity.ok ( this.contentSystemConfigurationService.validateContentSystemConfiguration(csc) );
	}



	@RequestMapping(method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<IdResult> updateContentSystemConfiguration(final @RequestBody ContentSystemConfigurationTO contentSystemConfiguration)
	{
		// The stored configuration is loaded first, so the old credential profile can be compared
		// with the request before the request is merged in.
		ContentSystemConfiguration csc = this.contentSystemConfigurationService.getContentSystemConfiguration(contentSystemConfiguration.getCscId());
		// Stays null when no profile is stored. In that case the comparison below is skipped and
		// no credentials are deleted.
		String origProfileType = null;
		if(csc.getCredentialProfile() != null) 
		{
			// The profile's name is what gets compared with the request's credentialProfileName.
			origProfileType = csc.getCredentialProfile().getName();
		}
		// A request that leaves the profile name out keeps the stored profile (the updater fills it in).
		if(origProfileType != null && contentSystemConfiguration.getCredentialProfileName() != null
				&& !origProfileType.equals(contentSystemConfiguration.getCredentialProfileName())) 
		{
		    // if the credential profile changed, get rid of the old credentials
			this.principalService.deleteCredentialsForCsc(csc);
		}

		// The request is merged into the loaded entity through
		// "contentSystemConfigurationUpdaterBean". Credentials were deleted above while csc still
		// carried the stored profile. For example, stored "A" and requested "B" deletes them,
		// while requested "A" or an absent name leaves them.
		csc = dtoService.updateDomain(contentSystemConfiguration, csc,"contentSystemConfigurationUpdaterBean" );
		// The merged entity is saved by the service, and its IdResult is returned as the response.
		final IdResult result = contentSystemConfigurationService.updateContentSystemConfiguration(csc);
		return ResponseEntity.ok ( result );

	}

	@RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}/deletionAnalysis", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<CscDeletionAnalysisResult> getCscDeletionAnalysis(final @PathVariable Long contentSystemConfigurationId)
	{
		// Reports what deleting this configuration would affect, without deleting anything.
		return ResponseEntity.ok( this.contentDeletionService.getCscDeletionAnalysis(contentSystemConfigurationId) );
	}

	@RequestMapping(method = RequestMethod.DELETE, value = "/{contentSystemConfigurationId}", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<DefaultMessageResult> deleteContentSystemConfiguration(final @PathVariable Long contentSystemConfigurationId)
	{
		// Deletion itself is delegated whole to the deletion service, whose message result is
		// returned.
		return ResponseEntity.ok(this.contentDeletionService.deleteContentSystemConfiguration(contentSystemConfigurationId));
	}

	@RequestMapping(method = RequestMethod.GET, value = "/loginCscInfo/list", produces = "application/json")
	public ResponseEntity listLoginCscInfo() 
	{
		// Unpaged: every configuration is converted with
		// "loginContentSystemConfigurationMapperBean", giving the reduced form used on login. The
		// response type is raw because the mapped element type is not fixed here.
		return ResponseEntity.ok ( this.contentSystemConfigurationService.listContentSystemConfigurations().stream().map(csc-> dtoService.toDto(csc, "loginContentSystemConfigurationMapperBean")).collect(Collectors.toList()) );	
	}

	@RequestMapping(method = RequestMethod.GET, value="/{cscId}/namespaces", produces="application/json")
	public ResponseEntity<Collection<INamespace>> getCscNamespaces(final @PathVariable("cscId") Long cscId)
	{
		// Returns the namespaces known for the configuration as the service reports them.
		return ResponseEntity.ok (this.contentSystemConfigurationService.getNamespaces(cscId));
	}

	@RequestMapping(method = RequestMethod.POST, value = "/list", consumes = "application/json", produces = "application/json")
	public ResponseEntity<IPagedResultSet<ContentSystemConfigurationTO> > listContentSystemConfigurations(final @RequestBody PagedRequest aPagedRequest)
	{
		// Paged variant. The service applies the PagedRequest, and dtoService converts the whole
		// paged set to transfer objects.
		return ResponseEntity.ok(dtoService.toDto(this.contentSystemConfigurationService.listContentSystemConfigurations(aPagedRequest) ));
	}

	@RequestMapping(method= RequestMethod.GET, value="/{cscId}/capabilities", produces="application/json")
	public ResponseEntity<Set<CoreCapability>> getArtifactCapabilities(final @PathVariable Long cscId)
	{
		// Returns the set of capabilities attached to the configuration.
		return ResponseEntity.ok(this.capabilityService.getCapabilitiesForCSC(cscId));
	}

	@RequestMapping(method=RequestMethod.PUT, value="/{cscId}/capabilities/{capabilityId}", produces="application/json")
	public ResponseEntity<DefaultMessageResult> addCapability(final @PathVariable Long cscId, final @PathVariable Long capabilityId)
	{
		// Attaches an existing capability, identified by id, to the configuration.
		return ResponseEntity.ok(this.capabilityService.addCapabilityToCSC(cscId, capabilityId));
	}

	@RequestMapping(method=RequestMethod.PUT, value="/{contentSystemConfigurationId}/credentialProfile/{credentialProfileId}", produces="application/json")
	public ResponseEntity<DefaultMessageResult> setCredentialProfile(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @PathVariable("credentialProfileId") Long credentialProfileId) 
	{
		// Assigns a credential profile by id through the service. Unlike the PUT update, this
		// handler does not delete existing credentials itself.
		return ResponseEntity.ok( this.contentSystemConfigurationService.setCredentialProfile(contentSystemConfigurationId, credentialProfileId) );
	}

	@RequestMapping(method=RequestMethod.GET, value="/{contentSystemConfigurationId}/credentialProfile", produces="application/json")
	public ResponseEntity<ICredentialProfile> getCredentialProfile(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId) 
	{
		// Returns the profile currently assigned to the configuration, as the service provides it.
		return ResponseEntity.ok( this.contentSystemConfigurationService.getCredentialProfile(contentSystemConfigurationId) );
	}


	@RequestMapping(method = RequestMethod.POST, value = "/{contentSystemConfigurationId}/content/list", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public ResponseEntity<IPagedResultSet<? extends IContentSystemNode> > listContentSystemContent(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @RequestBody PagedContentSystemSearchCriteriaTO aSearchCriteria)
	{
		try
		{
			// getDescriptors turns the configuration id, subject type and locator into backend
			// search criteria, and every browse handler starts from it.
			final IContentSystemSearchCriteria criteria = this.contentSystemConfigurationService.getDescriptors(contentSystemConfigurationId, aSearchCriteria.getSubjectType(), aSearchCriteria.getContentLocator());
			// Properties of interest replace the criteria's default only when the list is present
			// and non-empty; a null or empty list leaves the criteria as built.
			if (aSearchCriteria.getPropertiesOfInterest() != null && aSearchCriteria.getPropertiesOfInterest().size() > 0)
			{
				criteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
			}
			// The service applies the paging and returns ownable entities, which are converted to
			// transfer objects below.
			final IPagedResultSet<? extends IOwnableEntity> resultSet = contentSystemConfigurationService.listContents(contentSystemConfigurationId, criteria, aSearchCriteria.getPagedRequest());
			// Its return value is ignored, so any effect on the listing comes only through the
			// entities passed to it.
			searchActionService.getTagsForDocument(resultSet.getResultSet());
			// Each entity is mapped with "folderSearchMapperBean" while the original paging info
			// is kept. The raw List cast lets the mapped DTOs fill the result set.
			return ResponseEntity.ok(new PagedResultSet(resultSet.getPagingInfo(), (List) resultSet.getResultSet().stream().map(oe->dtoService.toDto(oe,"folderSearchMapperBean") ).collect(Collectors.toList())));
		} catch (final IOException e)
		{
			// An IOException from the backend is wrapped as an ApiException with reason
			// SYNTAX_ERROR rather than being declared by this handler.
			throw new ApiException(e, FailureReason.SYNTAX_ERROR);
		}
	}

	@RequestMapping(method = RequestMethod.POST, value = "/{cscId}/model", produces = "application/json;charset=UTF-8")
	public ResponseEntity<IPagedResultSet<? extends IContentSystemNode> > getModel(final @RequestBody PagedContentSystemSearchCriteriaTO aSearchCriteria, final @PathVariable("cscId") Long aCscId)
	{
		final IContentSystemSearchCriteria criteria;
		// Builds criteria the same way as the content listing, but the result below is returned
		// without DTO mapping or tag lookup.
		criteria = this.contentSystemConfigurationService.getDescriptors(aCscId, aSearchCriteria.getSubjectType(), aSearchCriteria.getContentLocator());
		if (aSearchCriteria.getPropertiesOfInterest() != null && aSearchCriteria.getPropertiesOfInterest().size() > 0)
		{
			criteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
		}
		// listRawContent returns the backend's own nodes, which are sent to the client as they
		// are.
		final IPagedResultSet<? extends IContentSystemNode> resultSet = this.contentSystemConfigurationService.listRawContent(aCscId, criteria, aSearchCriteria.getPagedRequest());

		return ResponseEntity.ok(resultSet);
	}

	@RequestMapping(method = RequestMethod.POST, value = "/{contentSystemConfigurationId}/content/root", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public ResponseEntity<IPagedResultSet<? extends IContentSystemNode> > listContentSystemRoot(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @RequestBody PagedRequest aPagedRequest)
	{
		// Builds a criteria object in code: ROOT subject type, the caller's paging, an empty
		// locator and no properties of interest. It then reuses the normal listing path.
		final PagedContentSystemSearchCriteriaTO to = new PagedContentSystemSearchCriteriaTO();
		to.setSubjectType(ContentSystemType.ROOT);
		to.setPagedRequest(aPagedRequest);
		to.setContentLocator(new DefaultContentLocator(""));
		// Calling the listing method directly means the root listing gets the same mapping, tag
		// lookup and IOException handling.
		return listContentSystemContent(contentSystemConfigurationId, to);
	}

	@RequestMapping(method = RequestMethod.POST, value = "/{contentSystemConfigurationId}/content/metadata", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public ResponseEntity<? extends IContentSystemNode> getContentSystemContentMetaData(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @RequestBody ContentSystemSearchCriteriaTO aSearchCriteria)
	{
		// Same criteria building as the listings, but it targets a single item and has no paging.
		final IContentSystemSearchCriteria criteria = this.contentSystemConfigurationService.getDescriptors(contentSystemConfigurationId, aSearchCriteria.getSubjectType(), aSearchCriteria.getContentLocator());
		if (aSearchCriteria.getPropertiesOfInterest() != null && aSearchCriteria.getPropertiesOfInterest().size() > 0)
		{
			criteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
		}

		// Returns the service's metadata node for the located item without DTO conversion.
		return ResponseEntity.ok(this.contentSystemConfigurationService.getMetaData(contentSystemConfigurationId, criteria));
	}

	@RequestMapping(method = RequestMethod.POST, value = "/{contentSystemConfigurationId}/content/details", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public ResponseEntity<OwnableEntityTO> getContentSystemContentDetails(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId,
			@RequestParam(required=false, name="parentFolderExportable", defaultValue="false") boolean parentFolderExportable, final @RequestBody ContentSystemSearchCriteriaTO aSearchCriteria)
	{
		// The query flag and the body are packed into one request object, so the single and batch
		// endpoints share internalGetContentSystemContentDetails.
		return this.internalGetContentSystemContentDetails(new OwnableEntityDetailsRequestTO(contentSystemConfigurationId, parentFolderExportable, aSearchCriteria));
	}

	/**
	 * Fetches one item's details and maps it with "folderSearchMapperBean". Because every
	 * Throwable is caught, a failure becomes an error ResponseEntity from getErrorResponse instead
	 * of an exception, so a batch can hold per-item failures.
	 */
	private ResponseEntity<OwnableEntityTO> internalGetContentSystemContentDetails(final OwnableEntityDetailsRequestTO aDetailsRequestTO)
	{
		try
		{
			final IContentSystemSearchCriteria criteria = this.contentSystemConfigurationService.getDescriptors(aDetailsRequestTO.getContentSystemConfigurationId(), aDetailsRequestTO.getSearchCriteriaTO().getSubjectType(), aDetailsRequestTO.getSearchCriteriaTO().getContentLocator());
			if (aDetailsRequestTO.getSearchCriteriaTO().getPropertiesOfInterest() != null && aDetailsRequestTO.getSearchCriteriaTO().getPropertiesOfInterest().size() > 0)
			{
				criteria.setInterested(aDetailsRequestTO.getSearchCriteriaTO().getPropertiesOfInterest());
			}

			// The request's mountpoints are passed along with the criteria so the service can
			// resolve the item.
			final IOwnableEntity entity = this.contentSystemConfigurationService.getDetails(aDetailsRequestTO.getContentSystemConfigurationId(), criteria, aDetailsRequestTO.getSearchCriteriaTO().getMountpoints());
			// Only folders get the "folder-exportable" property; any other entity is mapped
			// without it.
			if(entity instanceof ContentFolder) 
			{ 
				// a stored record wins; otherwise the folder inherits the parent's value
				final FolderExportable folderExportable = this.contentFolderService.isFolderExportable(aDetailsRequestTO.getContentSystemConfigurationId(), entity.getContentLocator());
				// For example, a stored record saying false gives false even when the parent flag
				// is true. With no stored record, the flag from the request is used.
				final boolean folderExportableValue = folderExportable.isRecordPresent() ? folderExportable.isFolderExportable() : aDetailsRequestTO.getParentFolderExecutable();
				// The value is added to the entity's property set before mapping, so it appears in
				// the returned transfer object.
				entity.getPropertySet().addProperty("folder-exportable",  folderExportableValue);
			}
			
			return ResponseEntity.ok( (OwnableEntityTO) dtoService.toDto(entity, "folderSearchMapperBean") );
		} catch (Throwable t)
		{
			return getErrorResponse(t);
		}
	}

	@RequestMapping ( method=RequestMethod.POST, value="/content/detailsBatch", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public Collection<ResponseEntity<OwnableEntityTO>> getContentSystemContentDetailsBatch(@RequestBody final List<OwnableEntityDetailsRequestTO> detailsRequestTOs)
	{
		// Hands the list and the per-item method to the base class's batchExecute. The per-item
		// method catches its own errors, so one failing item does not throw out of it.
		return batchExecute (detailsRequestTOs, this::internalGetContentSystemContentDetails);
	}

	@RequestMapping(method=RequestMethod.GET, value="/{contentSystemConfigurationId}/descriptor", produces = "application/json;charset=UTF-8")
	public ResponseEntity< IObjectResult<IContentSystemDescriptor> >  getContentSystemDescriptor(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId)
	{
		try
		{
			// Wrapped in a catch-all so that a failing configuration produces an error response.
			// This matters when the method is used per item in the descriptor batch.
			final IObjectResult<IContentSystemDescriptor> descriptorResult =this.contentSystemConfigurationService.getContentSystemDescriptor(contentSystemConfigurationId);

			return ResponseEntity.ok(descriptorResult);
		} catch (Throwable t)
		{
			return getErrorResponse(t);
		}
	}

	@RequestMapping ( method=RequestMethod.POST, value="/descriptorBatch", consumes = "application/json", produces = "application/json;charset=UTF-8")
	public Collection<ResponseEntity<IObjectResult<IContentSystemDescriptor>>> getContentSystemDescriptorBatch(@RequestBody final List<Long> contentSystemConfigurationIds)
	{
		// Each configuration id is handled by getContentSystemDescriptor, so every element has its
		// own success or error response.
		return batchExecute (contentSystemConfigurationIds, this::getContentSystemDescriptor);
	}

	@RequestMapping(method=RequestMethod.GET, value="/{contentSystemConfigurationId}/deepLink/{editorType}", produces = "application/json;charset=UTF-8")
	public ResponseEntity< IObjectResult<ILink> >  getDeepLink(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @PathVariable("editorType") String editorType)
	{
		// The path's editorType is passed as a lambda that returns it, matching the service's
		// functional parameter.
		final IObjectResult<ILink> deepLinkResult =this.contentSystemConfigurationService.getDeepLink(contentSystemConfigurationId, ()->{return editorType;} );
		return ResponseEntity.ok  (deepLinkResult);
	}
	
	// webhook callback for Google push notifications
	@RequestMapping(method = RequestMethod.POST, value = "/webhook")
	public ResponseEntity<String> processWebhookMessage(HttpServletRequest request, @Ignore HttpServletResponse response)
	{
		// Every request header is scanned. Only the header named exactly "x-goog-channel-token"
		// (case-sensitive equals) triggers processing.
		Enumeration<String> headerNames = request.getHeaderNames();
		while(headerNames.hasMoreElements()) 
		{
			String key = headerNames.nextElement();
			String value = request.getHeader(key);
			if(key.equals("x-goog-channel-token")) 
			{
				// The token is a ";"-separated list of "key:value" pairs. For example,
				// "cscId:12;credentialId:7" yields cscId 12 and credentialId 7.
				String tokens [] = value.split(";");
				// A key missing from the token leaves its id at 0, and that 0 is still passed to
				// the service.
				long cscId=0,credentialId=0;
				for(int i=0; i<tokens.length; i++)
				{
					// A pair without a ":" has no pair[1], so a known key with no value throws
					// ArrayIndexOutOfBoundsException.
					String pair[] = tokens[i].split(":");
					// Keys other than cscId and credentialId fall through the switch and are
					// ignored.
					switch(pair[0])
					{
						case "cscId": 
							// Long.parseLong throws NumberFormatException if the value is not a
							// plain number.
							cscId=Long.parseLong(pair[1]);
							break;
						case "credentialId":
							credentialId=Long.parseLong(pair[1]);
							break;
					}
				}
				// process this webhook
				contentSystemConfigurationService.processPushNotification(cscId, credentialId);
			}
		}
		// The same fixed text is returned whether or not the token header was present.
		return ResponseEntity.ok("webhook endpoint works!");
	}

	@RequestMapping ( method={RequestMethod.GET, RequestMethod.PUT}, value="/clearCache/{aCscId}", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<Boolean>  clearCscCache(final @PathVariable("aCscId") Long aCscId) 
	{
		// The id is first resolved to the stored configuration, because the service clears the
		// cache by entity rather than by id.
		ContentSystemConfiguration aCsc = this.contentSystemConfigurationService.getContentSystemConfiguration(aCscId);
		// Returns the service's boolean result as given. Both GET and PUT reach this handler.
		return  ResponseEntity.ok ( this.contentSystemConfigurationService.clearCscCache(aCsc) );

	}

	@RequestMapping ( method={RequestMethod.GET, RequestMethod.PUT}, value="/clearCaches", produces = "application/json")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity<List<String>>   clearCscCaches() 
	{
		// Clears the caches of all configurations and returns the list of strings the service
		// reports.
		return  ResponseEntity.ok ( this.contentSystemConfigurationService.clearCscCaches() );
	}

	@RequestMapping ( method=RequestMethod.GET , value="/{aCscId}/home", produces = "application/json")
	public ResponseEntity<ContentFolderTO> getCscHomeFolder(final @PathVariable("aCscId") Long aCscId) 
	{
		// The home folder is looked up by the configuration's name, so the id is resolved to the
		// entity first.
		ContentSystemConfiguration aCsc = this.contentSystemConfigurationService.getContentSystemConfiguration(aCscId);
		return ResponseEntity.ok ((ContentFolderTO) dtoService.toDto(this.contentSystemConfigurationService.getHomeFolderForCsc(aCsc.getName())));
	}

	@RequestMapping ( method=RequestMethod.GET, value="/{aCscId}/homeSubFolder", produces = "application/json")
	public ResponseEntity<ContentFolderTO> getCscHomeSubFolder(final @PathVariable("aCscId") Long aCscId, final @RequestParam("folderName")  String folderName) {
		ContentSystemConfiguration aCsc = this.contentSystemConfigurationService.getContentSystemConfiguration(aCscId);
		// The subfolder is searched by name directly under the home folder's id.
		ContentFolder homeFolder = this.contentSystemConfigurationService.getHomeFolderForCsc(aCsc.getName());
		// The service's lookup result is mapped to a ContentFolderTO as it is.
		ContentFolder subFolder = this.contentFolderService.getContentFolderByName(folderName, homeFolder.getId());

		return ResponseEntity.ok((ContentFolderTO)dtoService.toDto(subFolder));
	}

	@RequestMapping ( method=RequestMethod.PUT , value="/rebuildSearchIndex/{aCscId}", produces = "application/json")
	public ResponseEntity rebuildIndex( final @PathVariable("aCscId") Long aCscId, @RequestParam(value="fullRebuild", required=false, defaultValue="true") boolean fullRebuild )
	{
		// rebuildIndexes works on configuration names, so the id is resolved and its name passed
		// as a one-element list.
		ContentSystemConfiguration aCsc = this.contentSystemConfigurationService.getContentSystemConfiguration(aCscId);
		// fullRebuild defaults to true when the query parameter is absent, so a partial rebuild
		// must be requested explicitly.
		this.contentSystemConfigurationService.rebuildIndexes(Collections.singletonList(aCsc.getName()), fullRebuild);
		
		// Replies 200 with an empty body, whatever the rebuild outcome reported by the service.
		return ResponseEntity.ok().build();
	}
	
	@RequestMapping(method = RequestMethod.POST, value = "/{cscId}/uploadContent", produces = "application/json;charset=UTF-8")
	public ResponseEntity<IObjectResult> uploadContent(final @PathVariable("cscId") Long cscId, @RequestPart(value = "uploadDetail") final DefaultContentUploadRequest uploadRequest, @RequestPart(value = "attachment") MultipartFile attachment) throws IOException 
	{
			// Multipart request: the "uploadDetail" part is bound to the upload request and the
			// "attachment" part's stream is handed to the service. An IOException from
			// getInputStream propagates out of the handler.
			IObjectResult result = this.contentSystemConfigurationService.uploadContent(cscId, uploadRequest,attachment.getInputStream());
			return ResponseEntity.ok(result);
	}

    @RequestMapping ( method=RequestMethod.PUT , value="/{aCscId}/refreshCredentials", produces = "application/json")
    public ResponseEntity refreshCredentials( final @PathVariable("aCscId") Long aCscId )
    {
        // The configuration is loaded so its credential profile can be checked.
        ContentSystemConfiguration aCsc = this.contentSystemConfigurationService.getContentSystemConfiguration(aCscId);
        // Only SSO profiles are refreshed; a missing or non-SSO profile leaves everything
        // untouched and still returns 200.
        if(aCsc.getCredentialProfile() != null && aCsc.getCredentialProfile().isSso()) 
        {
            // Refreshes the credentials for this configuration's principal data first, then
            // creates any missing SSO credentials.
            this.principalService.refreshCredentialForCsc(aCsc);
            // Limited to this configuration by passing its name as a one-element list. The first
            // argument is passed as null.
            this.contentSystemConfigurationService.createMissingSsoCredentials(null, Collections.singletonList(aCsc.getName()));
        }
        return ResponseEntity.ok().build();
    }
    
    @RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}/msgFeeds/list", produces = "application/json")
    public ResponseEntity<List<IMsgFeed>> listMsgFeeds(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId)
    {
        // Returns the message feeds the service lists for the configuration.
        return ResponseEntity.ok ( this.contentSystemConfigurationService.listMsgFeeds(contentSystemConfigurationId) );
    }
    
    @RequestMapping(method = RequestMethod.GET, value = "/{contentSystemConfigurationId}/msgFeeds/{feedId}/embed", produces = "application/json")
    public ResponseEntity<IMsgFeed> getMsgFeedForEmbed(final @PathVariable("contentSystemConfigurationId") Long contentSystemConfigurationId, final @PathVariable("feedId") String feedId)
    {
        // The feed is identified by its string id within the configuration, and the service's
        // embeddable form is returned.
        return ResponseEntity.ok ( this.contentSystemConfigurationService.getMsgFeedForEmbed(contentSystemConfigurationId, feedId) );
    }
}
