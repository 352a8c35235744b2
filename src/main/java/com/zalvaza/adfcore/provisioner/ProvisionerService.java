/*
 * Writes entities already parsed into a ParsedEntities object to the database through DAOs, in
 * separate transactional stages. provisionSecurityObjects stores capabilities, users, roles and
 * role members. provisionSystemConfigurations stores content system specifiers, configurations,
 * server info, credentials, system info, credential profiles and execution profiles with their
 * processor chains. provision stores email configurations, content folders and artifacts, then
 * links folders and artifacts into a tree. provision looks up the configuration named "adfCsc" and
 * uses its system credential for the root folder, so that configuration must already exist when
 * provision runs. Entities held by ParsedEntities are changed in place (parents, children,
 * credential profiles, properties) as they are inserted.
 */
package com.zalvaza.adfcore.provisioner;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adfcore.dao.IADFDataSourceDefinitionDao;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IConfigurationPropertiesDao;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.dao.ICoreCapabilityDao;
import com.zalvaza.adfcore.dao.ICredentialProfileDao;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IEmailConfigurationDao;
import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.dao.IProcessorChainDao;
import com.zalvaza.adfcore.dao.IProcessorChainLinkDao;
import com.zalvaza.adfcore.dao.IRoleDao;
import com.zalvaza.adfcore.dao.IServerInfoDao;
import com.zalvaza.adfcore.dao.ISystemInfoDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.EmailConfiguration;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceDefinition;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.search.IndexingScheduleService;
import com.zalvaza.adfcore.service.search.IndexingService;
import com.zalvaza.commons.acl.domain.PrincipalSid;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import javax.annotation.Resource;

import org.apache.commons.io.IOUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProvisionerService {

	public static final Logger log = LoggerFactory.getLogger(ProvisionerService.class);

	@Autowired
	private Properties adfcorePropertyConfig;
	
	@Autowired
	private IConfigurationPropertiesDao configurationPropertiesDao;

	/**
	 * The qualifier picks the bean named adfEmailConfigurationDao for this field.
	 */
	@Autowired
	@Qualifier("adfEmailConfigurationDao")
	private IEmailConfigurationDao emailConfigurationDao;
	
	@Autowired
	private IArtifactDao artifactDao;
	
	@Autowired
	private ICoreCapabilityDao capabilityDao;
	
	@Autowired
	private IContentSystemSpecifierDao contentSystemSpecifierDao;
	
	@Autowired
	private IContentSystemConfigurationDao contentSystemConfigurationDao;
	
	@Autowired
	private IContentFolderDao contentFolderDao;
	
	@Autowired
	private IServerInfoDao serverInfoDao;
	
	@Autowired
	private ICredentialsDao credentialsDao;
	
	@Autowired
	private ISystemInfoDao systemInfoDao;
	
	@Autowired
	private ICredentialProfileDao credentialProfileDao;
	
	@Autowired
	private IExecutionProfileDao executionProfileDao;
	
	@Autowired
	private IProcessorChainDao processorChainDao;
	
	@Autowired
	private IProcessorChainLinkDao processorChainLinkDao;
	
	@Autowired
	private IADFDataSourceDefinitionDao adfDataSourceDefinitionDao;
	
	/**
	 * Injected by bean name rather than by type, like the user and principal DAOs below.
	 */
	@Resource(name="roleDao")
	private IRoleDao roleDao;
	
	@Resource(name="userDao")
	private IUserDao userDao;
	
	@Resource(name="principalDao")
	private IPrincipalDao principalDao;

	@Autowired
	private IndexingService indexingService;

	@Autowired
	private IPrincipalService principalService;

	@Autowired
	private IndexingScheduleService indexingScheduleService;

	/**
	 * REQUIRED joins a caller's transaction if one is active and otherwise starts one.
	 * currentOwner is only read here for the debug log.
	 */
	@Transactional(propagation= Propagation.REQUIRED)
	public void provisionSecurityObjects(ParsedEntities parsedEntities, Authentication currentOwner) {
		log.debug("Provisioning security objects for owner [{}]", currentOwner.getName());

		for (CoreCapability coreCapability : parsedEntities.getParsedCapabilities().values()) {
			// Capabilities without a name are skipped rather than inserted.
			if (coreCapability.getName() != null) {
				log.debug("Creating capability [{}]", coreCapability.getName());
				this.capabilityDao.insert(coreCapability);
			}
		}

		for (User user : parsedEntities.getParsedUsers()) {
			userDao.insert(user);
			// Flushes the new user so it is written before ACLs are created for its credentials.
			principalDao.getEntityManager().flush();

			// Each credential of the user gets an ACL whose sid is the user's name.
			user.getCredentialSet().forEach(c -> this.principalService.createAclForCredential(c, new PrincipalSid(user.getName())));
		}

		for (Role role : parsedEntities.getParsedRoles().values()) {
			roleDao.insert(role);
			// The role is flushed before its members are inserted, and each member is flushed
			// before addPrincipalToRole links it to the role.
			roleDao.getEntityManager().flush();

			// Members are looked up by role name, so roles and their member lists are matched by
			// name, not by object.
			for (AbstractPrincipal abstractPrincipal : parsedEntities.getParsedRoleMembers(role.getName())) {
				principalDao.insert(abstractPrincipal);
				principalDao.getEntityManager().flush();
				roleDao.addPrincipalToRole(abstractPrincipal, role);
			}
		}
	}

	/**
	 * Insert order matters: configurations, credentials and credential profiles come before the
	 * step that attaches profiles to configurations, and chains come before the execution profiles
	 * that refer to them.
	 */
	@Transactional
	public void provisionSystemConfigurations(ParsedEntities parsedEntities) {
		
		for(ContentSystemSpecifier contentSystemSpecifier : parsedEntities.getParsedContentSystemSpecifiers().values()) {
			contentSystemSpecifierDao.insert(contentSystemSpecifier);
		}
		
		
		// content system configurations have credential profiles
		for(ContentSystemConfiguration contentSystemConfiguration : parsedEntities.getParsedContentSystemConfigurations().values()) {
			contentSystemConfigurationDao.insert(contentSystemConfiguration);
			log.debug("inserted system configuration with name [" + contentSystemConfiguration.getName() + "] and id [" + contentSystemConfiguration.getId() + "]");
		}
		log.debug("completed inserting all cscs");
		for(ServerInfo serverInfo : parsedEntities.getParsedServerInfoList()) {
			serverInfoDao.insert(serverInfo);
		}
		for(Credential credential : parsedEntities.getParsedCredentialList()) {
			credentialsDao.insert(credential);
		}
		for(SystemInfo systemInfo : parsedEntities.getParsedSystemInfoList()) {
			systemInfoDao.insert(systemInfo);
		}
		for(CredentialProfile credentialProfile : parsedEntities.getParsedCredentialProfiles().values()) {
			credentialProfileDao.insert(credentialProfile);
		}
		// Attaches each profile to its configurations only after both sides have been inserted.
		associateCredentialProfilesWithCsc(parsedEntities.getCscCredentialProfiles());
		
		// processor chains and their links are inserted before the execution profile referencing them
		for(ExecutionProfile executionProfile : parsedEntities.getParsedExecutionProfiles().values()) {
			insertProcessorChains(executionProfile);
			executionProfileDao.insert(executionProfile);
		}
	}
	
	@Transactional
	public void provision(ParsedEntities parsedEntities) {

		// Email configurations are inserted first, independent of the content below.
		for (EmailConfiguration eachEmailConfig : parsedEntities.getParsedEmailConfiguration().values()) {
			this.emailConfigurationDao.insert(eachEmailConfig);
		}

		// need to associate all content folders with csc
		for (ContentFolder contentFolder : parsedEntities.getParsedContentFolders()) {
			// The same "adfCsc" configuration is looked up again for every folder, and every
			// parsed folder is bound to it.
			ContentSystemConfiguration adfCsc = this.contentSystemConfigurationDao.selectByName("adfCsc");
			contentFolder.setContentSystemConfiguration(adfCsc);
			contentFolderDao.insert(contentFolder);

			String folderName = contentFolder.getName();
			// Only the folder named like the ROOT partition directory gets an index refresh job.
			// Its id is read after insert, together with the id of the configuration's system
			// credential.
			if (folderName.equals(AdfContentPartition.ROOT.getDirectoryName())) {
				ICredential systemCredential = adfCsc.getSystemCredential();
				indexingScheduleService.createIndexRefreshJob(contentFolder.getId(), systemCredential.getId());
			}
		}


		// now let's insert all the structural content
		for (Artifact artifact : parsedEntities.getParsedArtifacts().values()) {
			artifactDao.insert(artifact);
		}

		// Parent and child links are set only after all folders and artifacts have been inserted,
		// so folder ids are available for the root partition registry.
		setupParentChildRelationships(parsedEntities);

		log.info("committing transaction...");
	}

	@Transactional
	public void provisionADFDatasource() {

		// Try-with-resources closes both the writer and the classpath stream of the bundled
		// datasource XML.
		try (StringWriter sw = new StringWriter();
				InputStream sourceIS = ProvisionerService.class.getClassLoader().getResourceAsStream("vdb/adfcore-vdb.xml")) {

			// The whole resource is copied into memory and stored as one string, tagged version
			// "1".
			IOUtils.copy(sourceIS, sw);
			AdfDataSourceDefinition adfDataSourceDefinition = new AdfDataSourceDefinition();
			adfDataSourceDefinition.setDataSourceDefinition(sw.toString());
			adfDataSourceDefinition.setVersion("1");
			adfDataSourceDefinitionDao.insert(adfDataSourceDefinition);
		} catch (IOException e) {
			// An IOException is only logged and not rethrown, so the transaction goes on without a
			// datasource definition.
			log.error("Unable to provision ADF datasource", e);
		}

	}

	/**
	 * Each of the four chains is optional. For each chain that is present, its links are inserted
	 * before the chain itself.
	 */
	private void insertProcessorChains(ExecutionProfile executionProfile) {
		ProcessorChain outputStorageChain = executionProfile.getOutputStorageProcessorChain();
		if(outputStorageChain != null) {
			insertProcessorChainLinks(outputStorageChain);
			processorChainDao.insert(outputStorageChain);
		}
		ProcessorChain outputTransformChain = executionProfile.getOutputTransformProcessorChain();
		if(outputTransformChain != null) {
			insertProcessorChainLinks(outputTransformChain);
			processorChainDao.insert(outputTransformChain);
		}
		ProcessorChain preExecutionProcessorChain = executionProfile.getPreExecutionProcessorChain();
		if(preExecutionProcessorChain != null) {
			insertProcessorChainLinks(preExecutionProcessorChain);
			processorChainDao.insert(preExecutionProcessorChain);
		}
		ProcessorChain postExecutionProcessorChain = executionProfile.getPostExecutionProcessorChain();
		if(postExecutionProcessorChain != null) {
			insertProcessorChainLinks(postExecutionProcessorChain);
			processorChainDao.insert(postExecutionProcessorChain);
		}
	}

	private void insertProcessorChainLinks(ProcessorChain processorChain) {
		for(IProcessorChainLink processorChainLink : processorChain.getChainLinkList()) {
			// The cast requires every link in the chain to be a ProcessorChainLink; any other
			// implementation throws ClassCastException.
			processorChainLinkDao.insert((ProcessorChainLink) processorChainLink);
		}
	}

	private void associateCredentialProfilesWithCsc(
			Map<CredentialProfile, List<ContentSystemConfiguration>> cscCredentialProfiles) {
		// The map goes from a profile to the configurations that use it. If a configuration
		// appears under two profiles, it keeps whichever profile the keySet iteration visits last.
		cscCredentialProfiles.keySet().forEach(credentialProfile -> {
			cscCredentialProfiles.get(credentialProfile)
			.forEach(csc -> {
				csc.setCredentialProfile(credentialProfile);
			});
		});
		
	}

	private void setupParentChildRelationships(ParsedEntities parsedEntities) {
		
		// Reuses the system info record named "rootContentFolders", or creates and inserts it when
		// none exists. It serves as a registry of root partitions.
		SystemInfo rootContentFolders = systemInfoDao.selectByName("rootContentFolders");
		if(rootContentFolders == null) {
			rootContentFolders = new SystemInfo();
			rootContentFolders.setName("rootContentFolders");
			systemInfoDao.insert(rootContentFolders);
		}
		
		// Each pair is (parent, child). Both sides of the relation are set so the in-memory tree
		// matches.
		for (Pair<ContentFolder, ContentFolder> parentChild : parsedEntities.getFolderParentChildList()) {
			ContentFolder parent = parentChild.getValue0();
			ContentFolder child = parentChild.getValue1();
			child.setParent(parent);
			parent.getChildren().add(child);
			// folders directly under the root partition are registered by partition name
			if (AdfContentPartition.ROOT.getDirectoryName().equals(parent.getName())) {
				// The registry key is the child's rootPartitionName property if present, otherwise
				// its name. For example, a child named "x" with no such property is stored as
				// property "x" holding the child's id.
				Optional<IProperty> partitionNameProp = child.getPropertySet().getOptionalProperty("rootPartitionName");
				String partitionName = partitionNameProp.isPresent() ? partitionNameProp.get().getStringValue() : child.getName();
				rootContentFolders.getPropertySet().addProperty(partitionName, child.getId());
			}
		}

		List<ContentFolder> contentFolders = parsedEntities.getParsedContentFolders();
		// buildPath runs on every folder only after all folder parents are set above.
		contentFolders.forEach(cf -> cf.buildPath());
		Map<String, ContentFolder> nameToContentFolderMap = new HashMap<>();
		// Builds an absolute key by walking up the parents. A folder "b" under a parentless folder
		// "a" gives "/a/b". The map is keyed by this path, not by the bare name.
		contentFolders.forEach(cf -> {
			String folderPath = "";
			IOwnableEntity tempFolder = cf;
			while (tempFolder != null) {
				folderPath = "/" + tempFolder.getName() + folderPath;
				tempFolder = tempFolder.getParent();
			}
			nameToContentFolderMap.put(folderPath, cf);
		});

		for (Pair<String, OwnableEntity> parentPathChild : parsedEntities.getParentPathChildList()) {
			
			// Children whose parent path matches no parsed folder are skipped silently and stay
			// without a parent.
			ContentFolder contentFolder = nameToContentFolderMap.get(parentPathChild.getValue0());
			if (contentFolder != null) {
				OwnableEntity child = parentPathChild.getValue1();
				child.setParent(contentFolder);
				contentFolder.getChildren().add(child);
				// The child's path is rebuilt after its parent is set, so it extends the folder's
				// path.
				child.buildPath();
			}
		}

	}

	@Transactional
	public void removeExistingData() {
	}

}
