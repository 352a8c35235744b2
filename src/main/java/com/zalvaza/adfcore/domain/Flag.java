/*
 * JPA entity in ADF_FLAG that adds three per-artifact activity flags, favorited, viewed and
 * interacted, to the personal searchable property it extends; all three start false and map
 * through the annotated fields. Equality and hashing combine the inherited state with these flags.
 */
package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * {@link PersonalSearchableProperty} that tracks that various activities happened to an artifact.
 *
 */
@Entity
@Table(name = "ADF_FLAG")
public class Flag extends PersonalSearchableProperty {

    @Column(name = "FAVORITED")
    private boolean favorited = false;

    @Column(name = "VIEWED")
    private boolean viewed = false;

    @Column(name = "INTERACTED")
    private boolean interacted = false;

    public boolean isFavorited() {
        return favorited;
    }

    public void setFavorited(boolean aFavorited) {
        favorited = aFavorited;
    }

    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean aViewed) {
        viewed = aViewed;
    }

    public boolean isInteracted() {
        return interacted;
    }

    public void setInteracted(boolean aInteracted) {
        interacted = aInteracted;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof Flag)) {
            return false;
        }
        // Runs the parent comparison first, so two Flags with identical booleans still differ when
        // their inherited fields differ.
        if (!super.equals(aO)) {
            return false;
        }
        Flag flag = (Flag) aO;
        return favorited == flag.favorited && viewed == flag.viewed && interacted == flag.interacted;
    }

    @Override
    public int hashCode() {
        // Includes the parent hash so it stays consistent with equals, which also compares parent
        // state.
        return Objects.hash(super.hashCode(), favorited, viewed, interacted);
    }

    @Override
    public String toString() {
        // Prints only the three flags and leaves the inherited fields out.
        return "Flag{" +
               "favorited=" + favorited +
               ", viewed=" + viewed +
               ", interacted=" + interacted +
               '}';
    }
}
