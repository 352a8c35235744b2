/*
 * Entity that stores a single integer setting, maxCues, under a generated string id in
 * THEIA_VISUAL_CUES.
 */
package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "THEIA_VISUAL_CUES")
public class VisualCues implements Serializable, IEntity
{

  private static final long serialVersionUID = 1L;

  private String id;
  /**
   * Primitive int, so it is 0 until set and cannot hold a missing value.
   */
  private int maxCues;

  @Override
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_VISUAL_CUES_SEQ") })
  @Column(name = "VISUAL_CUES_ID")
  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  @Column(name = "MAX_CUES")
  public int getMaxCues()
  {
    return maxCues;
  }

  public void setMaxCues(int maxCues)
  {
    this.maxCues = maxCues;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Requires exactly the same class, so an instance of a subclass never equals a VisualCues.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    VisualCues that = (VisualCues) o;
    // Only maxCues decides equality: two rows with different ids that both have maxCues 5 are
    // equal.
    return maxCues == that.maxCues;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(maxCues);
  }

  @Override
  public String toString()
  {
    return "VisualCues{" +
        "id='" + id + '\'' +
        ", maxCues=" + maxCues +
        '}';
  }
}
