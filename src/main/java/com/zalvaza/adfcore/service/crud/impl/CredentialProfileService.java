/*
 * Manages credential profiles, which hold the credential fields a content system needs, and builds
 * Credential objects from them. The CRUD methods delegate to the profile DAO and the
 * content-system-specifier DAO inside Spring transactions. createCredentialFromProfileDefaults
 * walks the profile's required fields and picks an input value for each. It runs that value
 * through the field's resolver and collects the results in a new Credential's property set. The
 * username-only overload feeds it a property set that holds just the username.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ICredentialField;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.authentication.SystemCredentialFieldResolver;
import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.dao.ICredentialProfileDao;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CredentialProfileService implements ICredentialProfileService {

  /**
   * The logger for this class.
   */
  public static final Logger log = LoggerFactory.getLogger(CredentialProfileService.class);

  @Autowired
  private ICredentialProfileDao credentialProfileDao;

  @Autowired
  private IContentSystemSpecifierDao contentSystemSpecifierDao;

  @Override
  @Transactional(readOnly = true)
  public List<CredentialProfile> listCredentialProfiles() {
    return this.credentialProfileDao.selectAll();
  }

  @Override
  @Transactional
  public IdResult createCredentialProfile(final String profileName) {
    CredentialProfile credentialProfile = new CredentialProfile();
    credentialProfile.setName(profileName);
    this.credentialProfileDao.insert(credentialProfile);
    // The id is read back after insert, so the DAO's insert has to assign it to this same object.
    return AdfcoreUtil.getIdResult(credentialProfile.getId());
  }

  @Override
  @Transactional(readOnly = true)
  public CredentialProfile getCredentialProfile(final String profileName) {
    return this.credentialProfileDao.selectByName(profileName);
  }

  @Override
  @Transactional(readOnly = true)
  public CredentialProfile getCredentialProfile(final Long credentialProfileId) {
    return this.credentialProfileDao.selectById(credentialProfileId);
  }

  @Override
  @Transactional(readOnly = true)
  public Set<CredentialProfile> getCredentialProfilesForCSS(final Long contentSystemSpecifierId) {
    // Loads the specifier by id and returns its linked profile set as is, rather than querying
    // profiles separately.
    ContentSystemSpecifier css = this.contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
    return css.getContentSystemSpecifierCredProfiles();
  }

  @Override
  @Transactional
  public DefaultMessageResult addCredentialField(final Long credentialProfileId, final CredentialField credentialField) {
    CredentialProfile credentialProfile = this.credentialProfileDao.selectById(credentialProfileId);
    // The field is only added to the loaded profile's collection. No insert or merge is called, so
    // storing it relies on the surrounding transaction.
    credentialProfile.getCredentialFields().add(credentialField);
    return AdfcoreUtil.getSuccessMessageResult("Added credential field to credential profile");
  }

  @Override
  @Transactional
  public void saveCredentialProfile(final CredentialProfile aCredentialProfile) {
    // A null id marks a new profile to insert; any other id is merged into the stored row.
    if (aCredentialProfile.getId() == null) {
      this.credentialProfileDao.insert(aCredentialProfile);
    } else {
      this.credentialProfileDao.merge(aCredentialProfile);
    }
  }

  @Override
  public Credential createCredentialFromProfileDefaults(ICredentialProfile aCredentialProfile,
      IPropertySet aCredentialPropertySet, IContentSystemConfiguration aCsc, Boolean isSystemCredential) {

    Credential credential = new Credential();
    // The username comes from an optional "username" property. When that property is absent, the
    // string value of a new, empty Property is used instead. The username appears in the log lines
    // and is the last-resort argument for each field.
    String username = aCredentialPropertySet.getOptionalProperty("username")
      .orElse(new Property()).getStringValue();
    
    log.debug("Creating SSO credential for system {} for user {}. Is this a system credential {}", 
        aCsc !=null? aCsc.getName():null, username, isSystemCredential);

    // Only required fields are processed. Optional fields never reach the credential, whatever the
    // property set holds.
    for (ICredentialField eachField : aCredentialProfile.getFields()) {
      if (eachField.isRequired()) {
        String propertyName = eachField.getName();
        IProperty property = aCredentialPropertySet.getProperty(propertyName);
        
        log.debug("attempting to resolve credential property {} for user {}", propertyName, username);

        // The argument is chosen in this order: a matching property's value, then a non-blank
        // default, then the username. For example, a required field "domain" with no matching
        // property and default "CORP" is resolved from "CORP". With a blank default, it is
        // resolved from the username.
        Object argument;
        if (property != null) {
          argument = property.getValue();
        } else if (StringUtils.isNotBlank(eachField.getDefaultValue())) {
          argument = eachField.getDefaultValue();
        } else {
          argument = username;
        }

        IFieldResolver resolver = eachField.getFieldResolver();
        
        // Before calculate runs, the system flag is set on the resolver instance held by the
        // field, so that resolver's output can depend on whether a system credential is being
        // built. Other resolver types get no such flag.
        if(resolver instanceof SystemCredentialFieldResolver){
          ((SystemCredentialFieldResolver) resolver).setSystemCredential(isSystemCredential);
        }

        String resolvedValue = resolver.calculate(argument, aCsc, username);
        
        // A null result throws for ordinary resolvers. For a SystemCredentialFieldResolver it
        // throws only when a system credential is being built; otherwise the field is simply left
        // out of the credential. Both throws carry BAD_CREDENTIAL.
        if (resolvedValue != null ) {
          credential.getPropertySet().addProperty(eachField.getName(), resolvedValue);
        } else if (!(resolver instanceof SystemCredentialFieldResolver)) {
          throw new ApiException(String.format("Unable to resolve required property %s using %s ", eachField.getName(), 
              eachField.getFieldResolver().getClass().getSimpleName()), FailureReason.BAD_CREDENTIAL);
        } else if(isSystemCredential){
          throw new ApiException(String.format("Unable to resolve required system credential property %s using %s ", eachField.getName(), 
              eachField.getFieldResolver().getClass().getSimpleName()), FailureReason.BAD_CREDENTIAL);
        }
      }
    }

    return credential;
  }

  @Override
  public Credential createCredentialFromProfileDefaults(ICredentialProfile aCredentialProfile,
      String aAdfUsername, IContentSystemConfiguration aCsc) {
    // Builds a one-entry property set, so every required field takes its default or else the
    // username. Passing false means a system resolver that returns null causes the field to be
    // skipped instead of failing.
    DelegatePropertySetSupport properties = new DelegatePropertySetSupport();
    properties.addProperty("username", aAdfUsername);
    return this.createCredentialFromProfileDefaults(aCredentialProfile, properties, aCsc, false);
  }

  @Override
  @Transactional
  public void deleteCredentialProfile(final CredentialProfile aProfile) {
    this.credentialProfileDao.delete(aProfile);
  }
}
