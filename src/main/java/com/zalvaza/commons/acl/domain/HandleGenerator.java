/*
 * Entity whose generated id comes from the acl_handle_seq sequence, which starts at 1 and steps by
 * 1, so each persisted instance draws the next handle number.
 */
package com.zalvaza.commons.acl.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;

/**
 * Acl handle generator backed by a database sequence.
 */
@Entity
public class HandleGenerator {

  Long id;

  @Id()
  @GeneratedValue(generator = "acl_handle_seq")
  @SequenceGenerator(name = "acl_handle_seq", sequenceName = "acl_handle_seq",
    initialValue = 1, allocationSize = 1)
  public Long getId() {
    return id;
  }

  public void setId(Long aId) {
    this.id = aId;
  }

}
