/*
 * Carries everything one run of an artifact execution request needs, as a mutable bean whose
 * setters can be called in any order. It holds the request itself, its connection, its execution
 * and extension profiles, the output callback, a cancel handler, a status, and optional ad hoc
 * report and batch context. The property set is the only field the class fills itself, and it is
 * created on first read. Equality and hashing use seven fields: the request, connection, both
 * profiles, ad hoc report, batch item and batch request. Status, callback, cancel handler and
 * property set never affect them.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IExtensionApiProfile;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IWaitObserver;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.processors.IExecutionProfile;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

/**
 * InternalExecutionRequest stores all information to execute an ArtifactExecutionRequest, like
 * connection, execution profile, output callback, extension profile, etc.
 */

public class InternalExecutionRequest implements IInternalExecutionRequest {

  /**
   * The request being run, which is the first field compared in equals and the seed value of
   * hashCode.
   */
  private IArtifactExecutionRequest artifactExecutionRequest;

  /**
   * Stays null until getPropertySet is first called, and is left out of equals and hashCode.
   */
  private IPropertySet propertySet;
  /**
   * Left out of equals and hashCode, so updating the status while this object sits in a hash-based
   * collection does not move it.
   */
  private IArtifactExecutionStatus.ExecutionStatus executionStatus;
  private IConnection connection;
  private IArtifactOutputCallback artifactOutputCallback;
  private IWaitObserver cancelHandler;
  private IExtensionApiProfile extensionApiProfile;
  private IExecutionProfile executionProfile;

  private IAdhocReport adhocReport;
  /**
   * Together with batchExecutionRequest, part of equality; when both are null on two requests,
   * equals treats them as matching.
   */
  private IBatchItem batchItem;
  private IBatchExecutionRequest batchExecutionRequest;

  public IPropertySet getPropertySet() {
    // The first call creates an empty DelegatePropertySetSupport and every later call returns that
    // same instance, so properties set through one reference are visible to all holders of this
    // object.
    if (propertySet == null) {
      propertySet = new DelegatePropertySetSupport();
    }
    return propertySet;
  }

  public IArtifactExecutionStatus.ExecutionStatus getExecutionStatus() {
    return executionStatus;
  }

  public void setExecutionStatus(IArtifactExecutionStatus.ExecutionStatus executionStatus) {
    this.executionStatus = executionStatus;
  }

  public IConnection getConnection() {
    return connection;
  }

  public void setConnection(final IConnection connection) {
    this.connection = connection;
  }

  public IArtifactOutputCallback getArtifactOutputCallback() {
    return artifactOutputCallback;
  }

  public void setArtifactOutputCallback(IArtifactOutputCallback artifactOutputCallback) {
    this.artifactOutputCallback = artifactOutputCallback;
  }

  public IWaitObserver getCancelHandler() {
    return cancelHandler;
  }

  public void setCancelHandler(IWaitObserver cancelHandler) {
    this.cancelHandler = cancelHandler;
  }

  public IExtensionApiProfile getExtensionApiProfile() {
    return extensionApiProfile;
  }

  public void setExtensionApiProfile(IExtensionApiProfile extensionApiProfile) {
    this.extensionApiProfile = extensionApiProfile;
  }

  public IExecutionProfile getExecutionProfile() {
    return executionProfile;
  }

  public void setExecutionProfile(IExecutionProfile executionProfile) {
    this.executionProfile = executionProfile;
  }

  public IAdhocReport getAdhocReport() {
    return adhocReport;
  }

  public void setAdhocReport(IAdhocReport adhocReport) {
    this.adhocReport = adhocReport;
  }

  public IBatchItem getBatchItem() {
    return batchItem;
  }

  public void setBatchItem(IBatchItem batchItem) {
    this.batchItem = batchItem;
  }

  public IBatchExecutionRequest getBatchExecutionRequest() {
    return batchExecutionRequest;
  }

  public void setBatchExecutionRequest(IBatchExecutionRequest batchExecutionRequest) {
    this.batchExecutionRequest = batchExecutionRequest;
  }

  @Override
  public IArtifactExecutionRequest getArtifactExecutionRequest() {
    return artifactExecutionRequest;
  }

  public void setArtifactExecutionRequest(IArtifactExecutionRequest artifactExecutionRequest) {
      this.artifactExecutionRequest = artifactExecutionRequest;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an
    // InternalExecutionRequest, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    InternalExecutionRequest that = (InternalExecutionRequest) o;

    // Each check is null-safe: two null fields match, one null and one non-null do not, and
    // otherwise the field's own equals decides.
    if (artifactExecutionRequest != null ? !artifactExecutionRequest.equals(that.artifactExecutionRequest) : that.artifactExecutionRequest != null) {
      return false;
    }
    if (connection != null ? !connection.equals(that.connection) : that.connection != null) {
      return false;
    }
    if (executionProfile != null ? !executionProfile.equals(that.executionProfile) : that.executionProfile != null) {
      return false;
    }
    if (extensionApiProfile != null ? !extensionApiProfile.equals(that.extensionApiProfile) : that.extensionApiProfile != null) {
      return false;
    }
    if (adhocReport != null ? !adhocReport.equals(that.adhocReport) : that.adhocReport != null) {
      return false;
    }
    if (batchItem != null ? !batchItem.equals(that.batchItem) : that.batchItem != null) {
      return false;
    }
    return batchExecutionRequest != null ? batchExecutionRequest.equals(that.batchExecutionRequest) : that.batchExecutionRequest == null;
  }

  @Override
  public int hashCode() {
    // Folds the same seven fields as equals, in the same order, multiplying by 31 and adding each
    // field's hash, or 0 for null. For example, with only batchItem set and its hash 7, the result
    // stays 0 until the batchItem step makes it 7, then 31 * 7 + 0 = 217. Changing any of these
    // fields after insertion into a hash set changes the hash.
    int result = artifactExecutionRequest != null ? artifactExecutionRequest.hashCode() : 0;
    result = 31 * result + (connection != null ? connection.hashCode() : 0);
    result = 31 * result + (executionProfile != null ? executionProfile.hashCode() : 0);
    result = 31 * result + (extensionApiProfile != null ? extensionApiProfile.hashCode() : 0);
    result = 31 * result + (adhocReport != null ? adhocReport.hashCode() : 0);
    result = 31 * result + (batchItem != null ? batchItem.hashCode() : 0);
    result = 31 * result + (batchExecutionRequest != null ? batchExecutionRequest.hashCode() : 0);
    return result;
  }
}
