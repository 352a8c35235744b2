/*
 * Payload that identifies one artifact execution request, together with the batch request and
 * batch item it belongs to. AdfcoreArtifactExecutionConsumer forwards these ids to the execution
 * service. The batch ids can be changed after construction, but the artifact request id is fixed.
 */
package com.zalvaza.adfcore.service.jms;

public class ArtifactExecutionRequestMessage extends AbstractAdfcoreMessagePayload {

  private Long artifactExecutionRequestId;
  private Long batchExecutionRequestId;
  private Long batchItemId;

  /**
   * Any of the three ids may be null, and the consumer passes them to the service unchanged.
   */
  public ArtifactExecutionRequestMessage(Long aArtifactExecutionRequest, Long aBatchExecutionRequestId, Long aBatchItemId){
    artifactExecutionRequestId = aArtifactExecutionRequest;
    batchExecutionRequestId = aBatchExecutionRequestId;
    batchItemId = aBatchItemId;
  }

  public Long getArtifactExecutionRequestId() {
    return artifactExecutionRequestId;
  }

  public Long getBatchExecutionRequestId() {
    return batchExecutionRequestId;
  }

  public void setBatchExecutionRequestId(Long aBatchExecutionRequestId) {
    batchExecutionRequestId = aBatchExecutionRequestId;
  }

  public Long getBatchItemId() {
    return batchItemId;
  }

  public void setBatchItemId(Long aBatchItemId) {
    batchItemId = aBatchItemId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    ArtifactExecutionRequestMessage that = (ArtifactExecutionRequestMessage) o;

    // These null-safe comparisons treat two null ids as equal and a null id against a non-null id
    // as unequal.
    if (artifactExecutionRequestId != null ? !artifactExecutionRequestId.equals(that.artifactExecutionRequestId) : that.artifactExecutionRequestId != null)
      return false;
    if (batchExecutionRequestId != null ? !batchExecutionRequestId.equals(that.batchExecutionRequestId) : that.batchExecutionRequestId != null)
      return false;
    return batchItemId != null ? batchItemId.equals(that.batchItemId) : that.batchItemId == null;

  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in with the multiplier 31, and a null field adds 0. With a super hash h
    // and ids 5, null and 7, the result is 31*(31*(31*h+5)+0)+7.
    result = 31 * result + (artifactExecutionRequestId != null ? artifactExecutionRequestId.hashCode() : 0);
    result = 31 * result + (batchExecutionRequestId != null ? batchExecutionRequestId.hashCode() : 0);
    result = 31 * result + (batchItemId != null ? batchItemId.hashCode() : 0);
    return result;
  }
}
