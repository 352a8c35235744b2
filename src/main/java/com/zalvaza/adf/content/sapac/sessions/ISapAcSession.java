package com.zalvaza.adf.content.sapac.sessions;

import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.objects.SapAcItem;

import java.util.List;

/**
 * Contract for one authenticated connection to a SAP Analytics Cloud instance; callers list and
 * look up content through it and drive the OAuth authorization-code flow.
 */
public interface ISapAcSession {

  /**
   * Fetch the items under the given locator from the remote content system
   */
  List<SapAcItem> getListOfItems(SapAcContentLocator locator);

  /**
   * Fetch current user info from the remote content system.
   * This is not a mandatory impl, therefore we can return empty string.
   *
   * @return The user name of the current user. We return empty as this method is not mandatory, thus for any responses.
   *
   */
  String getUserInfo();

  /**
   * Returns the item the locator points at; the implementation returns null when no listed story
   * matches the locator's id.
   */
  SapAcItem getMetaData(SapAcContentLocator locator);

  /**
   * Attempt to refresh the access token.
   *
   * @return true if the access token is refreshed successfully.
   */
  Boolean refreshAccessToken();

  /**
   * This method construct an authorization URL to Navigate user to SAP Analytics Cloud Authorize page.
   *
   * @return The SAP Analytics Cloud authorization url.
   */
  String constructAuthUrlFromSapAc(OAuthPromptModeEnum promptMode);

  /** This method will parse the auth code returned by SAP Analytics Cloud,
   * and use the code to get the access and refresh tokens from SAP Analytics Cloud
   *
   * @param authCode This is the auth code returned by SAP Analytics Cloud after user login
   *
   * @return credential of the current user.
   */
  ICredential parseAuthResponseFromRemoteServer(String authCode);
}
