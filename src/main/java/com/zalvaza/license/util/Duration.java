/*
 * A JPA entity that stores a non-negative span of time as a magnitude plus a unit, where each unit
 * carries the matching Calendar field constant so callers can add the span to a Calendar. The unit
 * is saved by ordinal, and equals and hashCode both depend on magnitude and unit.
 */
package com.zalvaza.license.util;

import java.util.Calendar;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "DURATION")
public class Duration {

    public static enum TimeType {
        DAY(Calendar.DAY_OF_YEAR), MONTH(Calendar.MONTH), YEAR(Calendar.YEAR);

        private final int typeForCalendar;

        private TimeType(int aTypeForCalendar) {
            typeForCalendar = aTypeForCalendar;
        }

        public int getTypeForCalendar() {
            return typeForCalendar;
        }
    }

    /**
     * Aliases let callers write Duration.MONTH instead of Duration.TimeType.MONTH.
     */
    public static final TimeType DAY = TimeType.DAY;
    public static final TimeType MONTH = TimeType.MONTH;
    public static final TimeType YEAR = TimeType.YEAR;

    @Id
    @GeneratedValue
    @Column(name = "ID")
    long id;

    @Basic
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "UNIT", nullable = false)
    TimeType timeType;

    @Basic
    @Column(name = "MAGNITUDE", nullable = false)
    int duration;

    public Duration() {
    }

    /**
     * A negative input is turned positive by Math.abs, so -3 is stored as 3.
     */
    public Duration(final TimeType aTimeType, final int aDuration) {
        super();
        timeType = aTimeType;
        duration = Math.abs(aDuration);
    }

    public long getId() {
        return id;
    }

    public void setId(final long aId) {
        id = aId;
    }

    public TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(final TimeType aType) {
        timeType = aType;
    }

    /**
     * Kept out of JSON because it is derived from timeType; it throws a NullPointerException when
     * timeType is still null after the no-argument constructor.
     */
    @JsonIgnore
    public int getTypeForCalendar() {
        return timeType.getTypeForCalendar();
    }

    /**
     * Duration is a number greater or equal to zero
     *
     * @return
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Duration is a number greater or equal to zero
     *
     * @param aDuration
     */
    public void setDuration(final int aDuration) {
        // The value is stored unchanged, without the Math.abs used by the constructor.
        duration = aDuration;
    }

    @Override
    public String toString() {
        // Gives, for example, "3 MONTH".
        return duration + " " + timeType.name();
    }

    @Override
    public boolean equals(final Object anObject) {
        if (this == anObject) return true;
        if (anObject instanceof Duration == false) return false;

        final Duration that = (Duration) anObject;

        return (duration == that.duration && timeType == that.timeType);
    }

    @Override
    public int hashCode() {
        // Seeds from the Calendar constant, so MONTH (2) with a magnitude of 3 hashes to 31 * 2 +
        // 3 = 65.
        int result = timeType.getTypeForCalendar();
        result = 31 * result + duration;
        return result;
    }
}
