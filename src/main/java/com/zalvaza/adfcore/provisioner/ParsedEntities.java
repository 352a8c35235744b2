package com.zalvaza.adfcore.provisioner;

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
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.javatuples.Pair;

/**
 * The entities read from a provisioning source, by name where they are looked up by name, that the
 * provisioner inserts.
 */
public class ParsedEntities {

    private final Map<String, CoreCapability> parsedCapabilities = new LinkedHashMap<>();
    private final List<User> parsedUsers = new ArrayList<>();
    private final Map<String, Role> parsedRoles = new LinkedHashMap<>();
    private final Map<String, List<AbstractPrincipal>> parsedRoleMembers = new LinkedHashMap<>();
    private final Map<String, ContentSystemSpecifier> parsedContentSystemSpecifiers = new LinkedHashMap<>();
    private final Map<String, ContentSystemConfiguration> parsedContentSystemConfigurations = new LinkedHashMap<>();
    private final List<ServerInfo> parsedServerInfoList = new ArrayList<>();
    private final List<Credential> parsedCredentialList = new ArrayList<>();
    private final List<SystemInfo> parsedSystemInfoList = new ArrayList<>();
    private final Map<String, CredentialProfile> parsedCredentialProfiles = new LinkedHashMap<>();
    private final Map<CredentialProfile, List<ContentSystemConfiguration>> cscCredentialProfiles = new LinkedHashMap<>();
    private final Map<String, ExecutionProfile> parsedExecutionProfiles = new LinkedHashMap<>();
    private final Map<String, EmailConfiguration> parsedEmailConfiguration = new LinkedHashMap<>();
    private final List<ContentFolder> parsedContentFolders = new ArrayList<>();
    private final Map<String, Artifact> parsedArtifacts = new LinkedHashMap<>();
    private final List<Pair<ContentFolder, ContentFolder>> folderParentChildList = new ArrayList<>();
    private final List<Pair<String, OwnableEntity>> parentPathChildList = new ArrayList<>();

    public Map<String, CoreCapability> getParsedCapabilities() {
        return parsedCapabilities;
    }

    public List<User> getParsedUsers() {
        return parsedUsers;
    }

    public Map<String, Role> getParsedRoles() {
        return parsedRoles;
    }

    /**
     * The members of the named role; none when the role has no members.
     */
    public List<AbstractPrincipal> getParsedRoleMembers(String aRoleName) {
        return parsedRoleMembers.getOrDefault(aRoleName, Collections.emptyList());
    }

    public Map<String, ContentSystemSpecifier> getParsedContentSystemSpecifiers() {
        return parsedContentSystemSpecifiers;
    }

    public Map<String, ContentSystemConfiguration> getParsedContentSystemConfigurations() {
        return parsedContentSystemConfigurations;
    }

    public List<ServerInfo> getParsedServerInfoList() {
        return parsedServerInfoList;
    }

    public List<Credential> getParsedCredentialList() {
        return parsedCredentialList;
    }

    public List<SystemInfo> getParsedSystemInfoList() {
        return parsedSystemInfoList;
    }

    public Map<String, CredentialProfile> getParsedCredentialProfiles() {
        return parsedCredentialProfiles;
    }

    public Map<CredentialProfile, List<ContentSystemConfiguration>> getCscCredentialProfiles() {
        return cscCredentialProfiles;
    }

    public Map<String, ExecutionProfile> getParsedExecutionProfiles() {
        return parsedExecutionProfiles;
    }

    public Map<String, EmailConfiguration> getParsedEmailConfiguration() {
        return parsedEmailConfiguration;
    }

    public List<ContentFolder> getParsedContentFolders() {
        return parsedContentFolders;
    }

    public Map<String, Artifact> getParsedArtifacts() {
        return parsedArtifacts;
    }

    public List<Pair<ContentFolder, ContentFolder>> getFolderParentChildList() {
        return folderParentChildList;
    }

    public List<Pair<String, OwnableEntity>> getParentPathChildList() {
        return parentPathChildList;
    }
}
