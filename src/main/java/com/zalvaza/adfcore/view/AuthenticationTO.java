/*
 * Plain holder for a user name and the current authorities as strings, passed around as a transfer
 * object.
 */
package com.zalvaza.adfcore.view;

import java.util.Collection;

public class AuthenticationTO {
  private String username;
  private Collection<String> currentAuthorities;

  public String getUsername() {
    return username;
  }

  public void setUsername(String aUsername) {
    username = aUsername;
  }

  public Collection<String> getCurrentAuthorities() {
    return currentAuthorities;
  }

  public void setCurrentAuthorities(Collection<String> aCurrentAuthorities) {
    currentAuthorities = aCurrentAuthorities;
  }
}
