/*
 * Spring component of helpers for the REST controllers, covering ACL permissions, capabilities and
 * artifact execution. Permission requests are routed to one of two access-controlled-object
 * services and default to the base content system configuration. They are saved one at a time or
 * in per-service batches, but only when canSetPermissions finds that the current user holds write
 * access or the Admin authority. The remaining helpers build a read-access TO for a data source
 * model, create a capability and attach it to roles, and turn execute-by-path TOs into artifact
 * and inputs pairs. The pairs can first be split so that each TO carries a single output format.
 */
package com.zalvaza.adfcore.rest.common;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceModel;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.DefaultPermissionAdapter;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.crud.IAccessControlledObjectService;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ExecuteByPathTO;
import com.zalvaza.commons.acl.service.SidType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
public class ControllerUtils {

  @Autowired
  private ICapabilityService capabilityService;

  @Autowired
  private IContentFolderService contentFolderService;

  /**
   * Default service for permission requests; the two setup methods switch to localObjectService
   * only for the locator case tested in their loops.
   */
  @Autowired
  @Qualifier("artifactService")
  private IAccessControlledObjectService artifactService;

  @Autowired
  @Qualifier("localAccessControlledObjectService")
  private IAccessControlledObjectService localObjectService;

  @Autowired
  private IContentSystemConfigurationService cscService;

  /**
   * Maps the current Authentication to the Sids that canSetPermissions compares against ACL
   * entries and the owner.
   */
  @Resource(name = "persistentSidRetrievalStrategy")
  private SidRetrievalStrategy retrievalStrategy;

  public final static Logger log = LoggerFactory.getLogger(ControllerUtils.class);

  /**
   * Entries the caller may not change are skipped silently, with no exception or return value, so
   * the caller cannot tell which entries were saved.
   */
  public void setupAclPermissions(List<AccessControlTO> permissions) {
    permissions.forEach(p -> {
      IAccessControlledObjectService aclObjectService = artifactService;
      IContentLocator locator = p.getContentLocator();
      // Chooses the local service when the locator is a TypedIdContentLocator whose own class is
      // not an OwnableEntity subtype; every other locator stays with artifactService.
      if (locator instanceof TypedIdContentLocator) {
        TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator)locator;
        if (!OwnableEntity.class.isAssignableFrom(typedIdContentLocator.getClass())) {
          aclObjectService = localObjectService;
        }
      }
      log.debug("Setting permissions for {}", p.toString());
      // Writes the base configuration's id back into the caller's TO, so the list passed in is
      // changed as a side effect. TOs from getAccessControlTO never set a cscId and always take
      // this default.
      if (p.getCscId() == null) {
        p.setCscId(cscService.getAdfBase().getId());
      }
      IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(p.getCscId());
      Acl currentPermissions = aclObjectService.readPermissions(locator, csc);
      if (canSetPermissions(currentPermissions)) {
        aclObjectService.savePermission(csc, locator, p.getSubjectPermissions(), p.getDescription());
      }
    });
  }

  /**
   * Like setupAclPermissions, but groups the permissions the caller may set by service and saves
   * each group in one batch call.
   */
  public void setupAclPermissionsBatch(List<AccessControlTO> permissions, Boolean shoulSaveAccessControl) {
    // 初始化 Map，用于存储按服务分组的权限
    Map<IAccessControlledObjectService, List<AccessControlTO>> aclPermissionsMap = new HashMap<>();

    // 按服务分组
    permissions.forEach(p -> {
      // Routing and the permission check match setupAclPermissions, but allowed entries are
      // collected per service instead of being saved one by one. Because only two service values
      // are possible, at most two batch calls follow.
      IAccessControlledObjectService aclObjectService = artifactService;
      IContentLocator locator = p.getContentLocator();
      if (locator instanceof TypedIdContentLocator) {
        TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator)locator;
        if (!OwnableEntity.class.isAssignableFrom(typedIdContentLocator.getClass())) {
          aclObjectService = localObjectService;
        }
      }
      log.debug("Setting permissions for {}", p.toString());
      // The defaulted cscId must be stored on the TO here, because the batch call receives only
      // the TOs and not the resolved configuration.
      if (p.getCscId() == null) {
        p.setCscId(cscService.getAdfBase().getId());
      }
      IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(p.getCscId());
      Acl currentPermissions = aclObjectService.readPermissions(locator, csc);
      if (canSetPermissions(currentPermissions)) {
        // 将权限添加到对应服务的列表中
        if (!aclPermissionsMap.containsKey(aclObjectService)) {
          aclPermissionsMap.put(aclObjectService, new ArrayList<>());
        }
        aclPermissionsMap.get(aclObjectService).add(p);
      }
    });
    // 针对每个服务批量保存权限
    aclPermissionsMap.forEach((aclObjectService, p) -> {
      // 批量保存权限
      aclObjectService.savePermissionBatch(p, shoulSaveAccessControl);
    });
  }

  /**
   * With no Authentication this returns false, and an authority named exactly "Admin" returns true
   * without reading the ACL. Only in the remaining case is currentPermissions dereferenced, so it
   * must be non-null there.
   */
  public boolean canSetPermissions(Acl currentPermissions) {
    Authentication auth = SecurityContextHolder.getContext().getAuthentication();
    if (auth == null) {
      return false;
    }

    if (auth.getAuthorities().stream().anyMatch(a -> a.getAuthority().equals("Admin"))) {
      return true;
    }

    // Masks of granting entries for the caller's Sids are ORed together, and non-granting entries
    // are ignored rather than subtracted. With Spring's READ=1 and WRITE=2, a collected mask of 1
    // gives 1|2=3≠1 (false), while 3 gives 3|2=3 (true).
    CumulativePermission permission = new CumulativePermission();
    List<Sid> sids = retrievalStrategy.getSids(auth);
    List<AccessControlEntry> entries = currentPermissions.getEntries();
    for (AccessControlEntry entry : entries) {
      if (entry.isGranting() && sids.contains(entry.getSid())) {
        permission.set(entry.getPermission());
      }
    }
    // Ownership contributes OWNER_PERMISSION to the mask in the same way a granting entry does.
    if (sids.contains(currentPermissions.getOwner())) {
      permission.set(DefaultPermissionAdapter.OWNER_PERMISSION);
    }
    // true only if the collected mask already contains the WRITE bit
    return (permission.getMask() | BasePermission.WRITE.getMask()) == permission.getMask();
  }

  /**
   * Create an AccessControl TO for a capability and data source model identified by Ids.
   */
  public AccessControlTO getAccessControlTO(Long modelId, String capabilityName) {
    // The TO has no cscId, so setupAclPermissions later fills in the base configuration's id.
    AccessControlTO permissions = new AccessControlTO();
    permissions.setContentLocator(
        new TypedIdContentLocator(modelId, AdfDataSourceModel.class.getName()));
    SubjectPermissionTO permission = new SubjectPermissionTO();
    // Grants READ to a granted authority whose name equals the capability name, so users holding
    // that capability can read the model.
    permission.setSubjectType(SidType.GRANTED_AUTHORITY);
    permission.setSubject(capabilityName);
    CumulativePermission cumulativePermission = new CumulativePermission();
    cumulativePermission.set(BasePermission.READ);
    permission.setPermission(cumulativePermission);
    permissions.getSubjectPermissions().add(permission);
    return permissions;
  }

  /**
   * Create a new capability, and add the capability to each of the given roles.
   */
  public void createCapability(String capabilityName, List<Long> roleIds) {
    CoreCapability capability = new CoreCapability(capabilityName);
    capability.setDescription(
        String.format("Users with this capability will have access to the palette %s.",
            capabilityName));
    capability.setType("ADF User");
    // The id returned by the save is what links the capability to roles; an empty roleIds list
    // leaves the capability saved but attached to no role.
    IdResult idResult = capabilityService.saveCapability(capability);
    Long capabilityId = idResult.getId();
    roleIds.forEach(roleId -> capabilityService.addCapabilityToRole(roleId, capabilityId));
  }

  /**
   * Takes a list of ExecuteByPathTOs and breaks up any that have multiple output formats into one
   * TO for each output format.
   */
  public List<ExecuteByPathTO> flattenMultipleOutputAEIs(List<ExecuteByPathTO> inputTOs) {
    List<ExecuteByPathTO> executeByPathTOS = new ArrayList<>();
    for (ExecuteByPathTO executeByPathTO : inputTOs) {
      ArtifactExecutionInputs sourceAEI = executeByPathTO.getArtifactExecutionInputs();
      Set<ArtifactOutputFormatEnum> outputFormats = sourceAEI.getOutputFormats();
      // TOs with zero or one format are passed through as the same instances, not copies. A TO
      // with three formats becomes three copies, each holding one of those formats.
      if (outputFormats.size() > 1) {
        for (ArtifactOutputFormatEnum outputFormat : outputFormats) {
          ExecuteByPathTO to = ExecuteByPathTO.getCopy(executeByPathTO);
          // The copy's set is emptied before its single format is added, so each copy ends up with
          // exactly one entry.
          to.getArtifactExecutionInputs().getOutputFormats().clear();
          to.getArtifactExecutionInputs().getOutputFormats().add(outputFormat);
          executeByPathTOS.add(to);
        }
      } else {
        executeByPathTOS.add(executeByPathTO);
      }
    }
    return executeByPathTOS;
  }

  /**
   * Constructs a list of pairs of (Artifact, ArtifactExecutionInputs)
   */
  public List<Pair<IArtifact, IArtifactExecutionInputs>> getArtifactsWithInputs(
      List<ExecuteByPathTO> executeByPathTOS) {
    List<Pair<IArtifact, IArtifactExecutionInputs>> artifactsWithInputs = new ArrayList<>();
    executeByPathTOS.forEach(executeByPathTO -> {
      String path = executeByPathTO.getPath();
      // Without a path, the first content folder of the TO's configuration gives the prefix:
      // folder path "/reports" and hashedId "abc" give "/reports/abc". The configuration must have
      // at least one folder, since get(0) throws on an empty list.
      if (path==null) {
        Long cscId = executeByPathTO.getCscId();
        String hashedId = executeByPathTO.getHashedId();
        List<ContentFolder> folders = contentFolderService.getContentFoldersForCsc(
            cscService.getContentSystemConfiguration(cscId));
        path = folders.get(0).getPath() + "/" + hashedId;
      }
      IContentLocator<String> contentLocator = executeByPathTO.getContentLocator();
      Artifact remoteArtifact = contentFolderService.getRemoteArtifact(path, contentLocator);
      ArtifactExecutionInputs artifactExecutionInputs = executeByPathTO.getArtifactExecutionInputs();
      // An empty format set is filled with the artifact's default output format. This changes the
      // TO's own inputs, which are the same object placed in the pair.
      if (artifactExecutionInputs.getOutputFormats().size() == 0) {
        artifactExecutionInputs.addOutputFormat(
            remoteArtifact.getExecutionCapabilities().getDefaultOutputFormat());
      }
      // Pairs keep the order of the input list, one per TO.
      artifactsWithInputs.add(new Pair<>(remoteArtifact, artifactExecutionInputs));
    });
    return artifactsWithInputs;
  }
}
