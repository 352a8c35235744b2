/*
 * JPA entity stored in ADF_RECENCY that extends PersonalSearchableProperty with a timestamp and a
 * reason text. Equality and hashing build on the superclass and add both fields.
 */
package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Date;
import java.util.Objects;

@Entity
@Table(name = "ADF_RECENCY")
public class Recency
    extends PersonalSearchableProperty
{

  @Column(name = "TIME")
  private Date time;

  @Column(name = "REASON")
  private String reason;

  @Override
  public Date getTime()
  {
    return time;
  }

  @Override
  public void setTime( final Date aTime )
  {
    time = aTime;
  }

  public String getReason()
  {
    return reason;
  }

  public void setReason( final String aReason )
  {
    reason = aReason;
  }

  /**
    @return true if other is a Recency instance and all of the fields are equal between the two,
            else false
   */
  @Override
  public boolean equals( final Object aO )
  {
    // Rejects other types before calling super.equals, then compares time and reason, treating two
    // nulls as equal.
    if ( this == aO )
    {
      return true;
    }
    if ( !(aO instanceof Recency ))
    {
      return false;
    }
    if ( !super.equals( aO ) )
    {
      return false;
    }

    final Recency recency = (Recency) aO;

    return Objects.equals( time, recency.time )
           && Objects.equals( reason, recency.reason );

  }

  @Override
  public int hashCode()
  {
    // Combines the superclass hash with time and reason, matching the fields equals checks.
    return Objects.hash( super.hashCode(), time, reason );
  }

  @Override
  public String toString()
  {
    return "Recency{" + "time=" + time + ", reason='" + reason + '\'' + '}';
  }

}
