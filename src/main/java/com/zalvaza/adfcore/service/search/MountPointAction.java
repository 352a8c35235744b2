/*
 * Builds a bulk-index update that records a mount point id on the search document of one locatable
 * item, for use as an ISearchAction. toBulkIndexMetadata keys the update by a hash of the item's
 * locator. It sends a painless script that appends the id to the document's mountPoints list only
 * when the id is not already there, so repeating the action leaves the list unchanged. Equality
 * and hashing use the subject and the mount point id, so two actions for the same pair are equal.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
public class MountPointAction implements ISearchAction {
  public static final Logger log = LoggerFactory.getLogger(MountPointAction.class);

  private ILocatable subject;
  private Long mountPointId;

  @Autowired IPrincipalService principalService;

  public MountPointAction(ILocatable subject, Long mountPointId) {
    this.subject = subject;
    this.mountPointId = mountPointId;
  }

  public ILocatable getSubject() {
    return subject;
  }

  @Override
  public BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException {
    try {
      // The script creates mountPoints as an empty list when it is absent, then adds the id passed
      // as a script parameter; with mountPointId 42 the params section reads {"mountPoint" : 42}.
      String script =
          String.format(
              "{\"script\" : {"
                  + "\"source\": \"if(ctx._source.mountPoints == null){ctx._source.mountPoints = new ArrayList()}"
                  + " if(ctx._source.mountPoints.contains(params.mountPoint) == false){ctx._source.mountPoints.add(params.mountPoint)}\","
                  + "\"lang\": \"painless\","
                  + "\"params\" : {"
                  + "\"mountPoint\" : %d"
                  + "}}}",
              mountPointId);

      // The target document id is the hash computed from the subject's locator.
      String id = new LocatorHash(subject).getHash();

      return new BulkIndexMetadata<String>(BulkIndexMetadata.Action.UPDATE, null, id, script);

    } catch (Exception e) {
      // Any failure, including one while hashing the locator, surfaces as a
      // SearchDocumentException.
      throw new SearchDocumentException(e);
    }
  }

  public Long getMountPointId() {
    return mountPointId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    MountPointAction that = (MountPointAction) o;

    if (subject != null ? !subject.equals(that.subject) : that.subject != null) return false;
    return mountPointId != null ? mountPointId.equals(that.mountPointId) : that.mountPointId == null;
  }

  @Override
  public int hashCode() {
    int result = subject != null ? subject.hashCode() : 0;
    result = 31 * result + (mountPointId != null ? mountPointId.hashCode() : 0);
    return result;
  }
}
