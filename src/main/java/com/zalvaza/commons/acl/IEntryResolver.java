package com.zalvaza.commons.acl;

import com.zalvaza.commons.acl.service.AceAwareAcl;

/**
 * This interface can be implemented to provide additional ACL entries based on the entity
 * specified on the {@link AccessControlled} annotation.
 *
 * @param <T> the type of the entity
 */
public interface IEntryResolver<T> {

  /**
   * Adds further entries for the given entity to the supplied ACL.
   */
  void createEntries(T entity, AceAwareAcl acl);

}
