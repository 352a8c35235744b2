package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.content.IServerInfo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * One server (endpoint) of a content system configuration.
 */
@Entity
@Table(name = "ADF_SERVER_INFO")
public class ServerInfo implements IServerInfo, Serializable {

    private Long id;
    private String name;
    private String baseUrl;
    private String path;
    private String serverInfoType;
    private ContentSystemConfiguration csc;

    @Override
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
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    @Column(name = "BASE_URL")
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String aBaseUrl) {
        baseUrl = aBaseUrl;
    }

    @Override
    @Column(name = "PATH")
    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        path = aPath;
    }

    @Override
    @Column(name = "SERVER_INFO_TYPE")
    public String getServerInfoType() {
        return serverInfoType;
    }

    public void setServerInfoType(String aServerInfoType) {
        serverInfoType = aServerInfoType;
    }

    @Override
    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "CSC_ID", foreignKey = @ForeignKey(name = "FK_SI_CSC"))
    public ContentSystemConfiguration getCsc() {
        return csc;
    }

    public void setCsc(ContentSystemConfiguration aCsc) {
        csc = aCsc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerInfo that)) {
            return false;
        }
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(baseUrl, that.baseUrl)
                && Objects.equals(path, that.path) && Objects.equals(serverInfoType, that.serverInfoType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, baseUrl, path, serverInfoType);
    }
}
