/*
 * Holds the access key pair, region, account id, namespace and allowed domains for a QuickSight
 * request, with getters only. The String-region constructors parse the region through Region.of
 * and report a bad value as an ApiException; the Region constructor takes it as given. Namespace
 * and allowed domains keep their defaults unless the six-argument constructor supplies them.
 */
package com.zalvaza.adf.content.quicksight.objects;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.util.ApiException;

import java.util.stream.Collectors;

import software.amazon.awssdk.regions.Region;

public class QuickSightApiRequestParams {
  private String accessKeyId;
  private String secretAccessKey;
  private Region region;
  private String accountId;
  /**
   * Default namespace, kept by both four-argument constructors.
   */
  private String nameSpace = "default";
  /**
   * Default allowed-domain pattern accepting any https origin; only the six-argument constructor
   * replaces it.
   */
  private String allowedDomains = "https://*";

  public QuickSightApiRequestParams(String accessKeyId, String secretAccessKey, String region, String accountId) {
    this.accessKeyId = accessKeyId;
    this.secretAccessKey = secretAccessKey;
    this.accountId = accountId;
    try {
      this.region = Region.of(region);
    } catch (Exception e) {
      // Any exception from Region.of becomes an ApiException with OBJECT_NOT_FOUND whose message
      // lists every known region joined by semicolons, so the caller sees the valid choices.
      throw new ApiException("Invalid user specified region: " + region + "\nAvailable regions are: " + Region.regions().stream().map(Region::toString).collect(Collectors.joining(";")), FailureReason.OBJECT_NOT_FOUND);
    }
  }

  public QuickSightApiRequestParams(String accessKeyId, String secretAccessKey, String region, String accountId, String nameSpace, String allowedDomains) {
    this.accessKeyId = accessKeyId;
    this.secretAccessKey = secretAccessKey;
    this.accountId = accountId;
    this.nameSpace = nameSpace;
    // Passing null here replaces the defaults with null.
    this.allowedDomains = allowedDomains;
    try {
      this.region = Region.of(region);
    } catch (Exception e) {
      throw new ApiException("Invalid user specified region: " + region + "\nAvailable regions are: " + Region.regions().stream().map(Region::toString).collect(Collectors.joining(";")), FailureReason.OBJECT_NOT_FOUND);
    }
  }

  public QuickSightApiRequestParams(String accessKeyId, String secretAccessKey, Region region, String accountId) {
    this.accessKeyId = accessKeyId;
    this.secretAccessKey = secretAccessKey;
    this.region = region;
    this.accountId = accountId;
  }

  public String getAccessKeyId() {
    return this.accessKeyId;
  }

  public String getSecretAccessKey() {
    return this.secretAccessKey;
  }

  public Region getRegion() {
    return this.region;
  }

  public String getAccountId() {
    return this.accountId;
  }

  public String getNameSpace() {
    return this.nameSpace;
  }

  public String getAllowedDomains() {
    return this.allowedDomains;
  }
}
