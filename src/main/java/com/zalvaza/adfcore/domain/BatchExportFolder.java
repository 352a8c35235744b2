package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.domain.content.ContentFolder;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Whether a content folder is offered as a target for batch exports.
 */
@Entity
@Table(name = "ADF_BATCH_EXPORT_FOLDER")
public class BatchExportFolder implements Serializable {

    private Long id;
    private ContentFolder contentFolder;
    private boolean exportable;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @OneToOne
    @JoinColumn(name = "CONTENT_FOLDER_ID")
    public ContentFolder getContentFolder() {
        return contentFolder;
    }

    public void setContentFolder(ContentFolder aContentFolder) {
        contentFolder = aContentFolder;
    }

    @Column(name = "EXPORTABLE")
    public boolean isExportable() {
        return exportable;
    }

    public void setExportable(boolean aExportable) {
        exportable = aExportable;
    }
}
