/*
 * Mutable bean that describes a user account. On top of the fields inherited from
 * MstrContentObject it adds the login and full names, account and password flags, group
 * memberships, initials and a default time zone. Jackson's ignoreUnknown setting lets it bind JSON
 * that carries more properties than are declared here, and those extra properties are dropped.
 * Every accessor is a plain get or set with no checks, so null values pass through unchanged.
 */
package com.zalvaza.adf.content.mstr.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties (ignoreUnknown = true)
public class MstrUserObject extends MstrContentObject
{
  private String                  username;
  private String                  fullName;
  // These boolean flags stay false whenever the JSON lacks the matching property, because Java
  // primitives cannot hold null.
  private boolean                 enabled;
  private boolean                 passwordModifiable;
  private boolean                 passwordAutoExpire;
  private boolean                 requireNewPassword;
  private boolean                 standardAuth;
  // The list is held by reference: setMemberships stores the caller's list as given and
  // getMemberships returns that same list, so a change made through either side is seen by both.
  private List<MembershipInfo>    memberships;
  private String                  initials;
  private TimezoneInfo            defaultTimezone;

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String aUsername)
  {
    username = aUsername;
  }

  public String getFullName()
  {
    return fullName;
  }

  public void setFullName(String aFullName)
  {
    fullName = aFullName;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean aEnabled)
  {
    enabled = aEnabled;
  }

  public boolean isPasswordModifiable()
  {
    return passwordModifiable;
  }

  public void setPasswordModifiable(boolean aPasswordModifiable)
  {
    passwordModifiable = aPasswordModifiable;
  }

  public boolean isPasswordAutoExpire()
  {
    return passwordAutoExpire;
  }

  public void setPasswordAutoExpire(boolean aPasswordAutoExpire)
  {
    passwordAutoExpire = aPasswordAutoExpire;
  }

  public boolean isRequireNewPassword()
  {
    return requireNewPassword;
  }

  public void setRequireNewPassword(boolean aRequireNewPassword)
  {
    requireNewPassword = aRequireNewPassword;
  }

  public boolean isStandardAuth()
  {
    return standardAuth;
  }

  public void setStandardAuth(boolean aStandardAuth)
  {
    standardAuth = aStandardAuth;
  }

  public List<MembershipInfo> getMemberships()
  {
    return memberships;
  }

  public void setMemberships(List<MembershipInfo> aMemberships)
  {
    memberships = aMemberships;
  }

  public String getInitials()
  {
    return initials;
  }

  public void setInitials(String aInitials)
  {
    initials = aInitials;
  }

  public TimezoneInfo getDefaultTimezone()
  {
    return defaultTimezone;
  }

  public void setDefaultTimezone(TimezoneInfo aDefaultTimezone)
  {
    defaultTimezone = aDefaultTimezone;
  }
}
