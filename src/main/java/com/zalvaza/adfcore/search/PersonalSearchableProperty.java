package com.zalvaza.adfcore.search;

import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.Objects;

/**
 * What one user (the subject) set on one object, such as a tag, a rating or a flag; it is stored
 * in the database and sent to the search index with the object.
 */
@MappedSuperclass
public abstract class PersonalSearchableProperty {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "SUBJECT_ID")
    private User subject;

    @ManyToOne
    @JoinColumn(name = "OBJECT_ID")
    private OwnableEntity object;

    /**
     * When the property was set, for the search index; not stored (an entity that stores it, such
     * as Recency, maps its own).
     */
    @Transient
    private Date time = new Date();

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public User getSubject() {
        return subject;
    }

    public void setSubject(User aSubject) {
        subject = aSubject;
    }

    /**
     * The name of the user the property belongs to; null when it belongs to no one.
     */
    public String getUsername() {
        return subject == null ? null : subject.getName();
    }

    public OwnableEntity getObject() {
        return object;
    }

    public void setObject(OwnableEntity aObject) {
        object = aObject;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date aTime) {
        time = aTime;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (aO == null || getClass() != aO.getClass()) {
            return false;
        }
        PersonalSearchableProperty that = (PersonalSearchableProperty) aO;
        return Objects.equals(id, that.id) && Objects.equals(subject, that.subject) && Objects.equals(object, that.object)
                && Objects.equals(getTime(), that.getTime());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", subject=" + (subject == null ? null : subject.getName())
                + ", object=" + (object == null ? null : object.getId()) + ", time=" + getTime() + "}";
    }
}
