package com.zalvaza.adfcore.domain.datasource;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A version of the virtual data source definition document.
 */
@Entity
@Table(name = "ADF_DATASOURCE_DEFINITION")
public class AdfDataSourceDefinition implements Serializable {

    private Long id;
    private String version;
    private String dataSourceDefinition;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "DEFINITION_VERSION")
    public String getVersion() {
        return version;
    }

    public void setVersion(String aVersion) {
        version = aVersion;
    }

    @Column(name = "DATA_SOURCE_DEFINITION", columnDefinition = "text")
    public String getDataSourceDefinition() {
        return dataSourceDefinition;
    }

    public void setDataSourceDefinition(String aDataSourceDefinition) {
        dataSourceDefinition = aDataSourceDefinition;
    }
}
