package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * A user's rating (a score from 1 to 5) and review of a content item.
 */
@Entity
@Table(name = "ADF_CONTENT_RATING")
public class ContentRating extends PersonalSearchableProperty {

    @Column(name = "SCORE")
    private Integer score;

    @Column(name = "REVIEW", columnDefinition = "text")
    private String review;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer aScore) {
        score = aScore;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String aReview) {
        review = aReview;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof ContentRating that) || !super.equals(aO)) {
            return false;
        }
        return Objects.equals(score, that.score) && Objects.equals(review, that.review);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), score, review);
    }
}
