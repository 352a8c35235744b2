package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A user row of the Qlik user synchronisation.
 */
@Entity
@Table(name = "THEIA_QLIK_SYNC_USERS")
public class QlikSyncUser extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_QLIK_SYNC_USERS_SEQ") })
    @Column(name = "QLIK_SYNC_USER_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

}
