package com.zalvaza.adf.content.obiee.objects;

import com.zalvaza.adf.content.obiee.ObieeNativeType;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One catalog item of a getSubItems or getItemInfo answer; ObieeSoapParser fills it from the
 * item's child elements (path, caption, type, lastModifier, created, lastModified, acl, owner,
 * signature, itemProperties).
 */
public class ObieeCatalogItem {

    private String path;
    private String name;
    private String typeName;
    private String createdBy;
    private String modifiedBy;
    private Date creationDate;
    private Date modifiedDate;
    private String signature;
    private String compositeSignature;
    private ObieeNativeType obieeNativeType;
    private List<String> permissions = new ArrayList<>();

    public ObieeCatalogItem() {
    }

    public ObieeCatalogItem(String aPath) {
        this.path = aPath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The path without its last segment: /a gives /, /a/b gives /a, and / has none.
     */
    public String getParentPath() {
        return new ObieeContentLocator(path).getParentPath();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCompositeSignature() {
        return compositeSignature;
    }

    public void setCompositeSignature(String compositeSignature) {
        this.compositeSignature = compositeSignature;
    }

    public ObieeNativeType getObieeNativeType() {
        return obieeNativeType;
    }

    public void setObieeNativeType(ObieeNativeType obieeNativeType) {
        this.obieeNativeType = obieeNativeType;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }
}
