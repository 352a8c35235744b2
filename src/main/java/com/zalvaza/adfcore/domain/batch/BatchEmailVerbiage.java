package com.zalvaza.adfcore.domain.batch;

import com.zalvaza.adf.api.batch.IBatchEmailVerbiage;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The subject and text of the e-mail sent with a batch's results; one record serves all batches.
 */
@Entity
@Table(name = "ADF_BATCH_EMAIL_VERBIAGE")
public class BatchEmailVerbiage implements IBatchEmailVerbiage, Serializable {

    private Long id;
    private String emailSubject;
    private String emailVerbiage;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Column(name = "EMAIL_SUBJECT")
    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String aEmailSubject) {
        emailSubject = aEmailSubject;
    }

    @Override
    @Column(name = "EMAIL_VERBIAGE", columnDefinition = "text")
    public String getEmailVerbiage() {
        return emailVerbiage;
    }

    public void setEmailVerbiage(String aEmailVerbiage) {
        emailVerbiage = aEmailVerbiage;
    }
}
