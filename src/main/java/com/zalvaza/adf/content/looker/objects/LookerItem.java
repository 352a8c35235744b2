/*
 * Holds one item read from Looker's JSON, such as a look, dashboard or folder. The snake_case
 * fields match the JSON property names, and unknown properties are ignored. Both constructors set
 * id, name and path, and they build the content locator and native type from their arguments.
 * Later setters change only their own field, so setId, setName or setPath leave the locator as it
 * was built. getInternalId joins id and nativeType into a type-prefixed key, and getName falls
 * back to title.
 */
package com.zalvaza.adf.content.looker.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.looker.LookerContentLocator;

import java.util.Date;

/**
 * Properties in the JSON that have no matching field are skipped instead of failing
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookerItem {

    /**
     * Field names copy the JSON keys exactly, which lets the snake_case getters and setters bind
     * to them.
     */
    private String content_metadata_id;
    private String description;
    private boolean hidden;
    private String id;
    private String title;
    private String name;
    private String user_id;
    private Date created_at;
    private int view_count;
    private Date last_accessed_at;
    private String last_updater_id;
    private String query_id;
    private String short_url;
    private String share_url;
    private String expanded_share_url;
    private String url;
    private Date updated_at;
    private String image_embed_url;
    /**
     * Parent id is a Long, so an absent parent stays null, while the primitive boolean flags
     * default to false when missing.
     */
    private Long parent_id;
    private boolean is_embed;
    private boolean is_embed_shared_root;
    private boolean is_embed_users_root;
    private boolean is_personal;
    private boolean is_personal_descendant;
    private boolean is_shared_root;
    private boolean is_users_root;
    private String path;

    //Type of the Looker item (dashboard/look), that we have explicitly have to keep track of and remember.
    private LookerTypeEnum nativeType;

    //Reference to the "source-agnostic" object, that adf core can use to find the usable information. Think of this as an "adapter" to core APIs.
    private LookerContentLocator contentLocator;

    /**
     * Sets the bean fields first, then builds the locator from the same arguments, so at
     * construction the locator and the item agree on id, name, path and type.
     */
    public LookerItem(String aId, String aName, String aPath, LookerTypeEnum aType) {
        this.setId(aId);
        this.setName(aName);
        this.setPath(aPath);
        contentLocator = new LookerContentLocator(aId, aName, aPath, aType);
        nativeType = aType;
    }

    /**
     * Starts with empty id, name and path and type UNKNOWN. Items filled only through setters keep
     * UNKNOWN unless setNativeType is called, so getInternalId returns the bare id.
     */
    public LookerItem() {
        this.setId("");
        this.setName("");
        this.setPath("");
        contentLocator = new LookerContentLocator("", "", "", LookerTypeEnum.UNKNOWN);
        nativeType = LookerTypeEnum.UNKNOWN;
    }

    public String getContent_metadata_id() {
        return content_metadata_id;
    }

    public void setContent_metadata_id(String content_metadata_id) {
        this.content_metadata_id = content_metadata_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // this allows to use 'name' and 'title' interchangeably
    public String getName() {
          // A null or empty name yields the title, e.g. name "" and title "Sales" give "Sales".
          // The no-arg constructor sets name to "", so an item whose JSON has no name reports its
          // title.
          return name != null && !name.isEmpty() ? name : title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public int getView_count() {
        return view_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public Date getLast_accessed_at() {
        return last_accessed_at;
    }

    public void setLast_accessed_at(Date last_accessed_at) {
        this.last_accessed_at = last_accessed_at;
    }

    public String getLast_updater_id() {
        return last_updater_id;
    }

    public void setLast_updater_id(String last_updater_id) {
        this.last_updater_id = last_updater_id;
    }

    public String getQuery_id() {
        return query_id;
    }

    public void setQuery_id(String query_id) {
        this.query_id = query_id;
    }

    public String getShort_url() {
        return short_url;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getExpanded_share_url() {
        return expanded_share_url;
    }

    public void setExpanded_share_url(String expanded_share_url) {
        this.expanded_share_url = expanded_share_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(Date updated_at) {
        this.updated_at = updated_at;
    }

    public String getImage_embed_url() {
        return image_embed_url;
    }

    public void setImage_embed_url(String image_embed_url) {
        this.image_embed_url = image_embed_url;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public boolean isIs_embed() {
        return is_embed;
    }

    public void setIs_embed(boolean is_embed) {
        this.is_embed = is_embed;
    }

    public boolean isIs_embed_shared_root() {
        return is_embed_shared_root;
    }

    public void setIs_embed_shared_root(boolean is_embed_shared_root) {
        this.is_embed_shared_root = is_embed_shared_root;
    }

    public boolean isIs_embed_users_root() {
        return is_embed_users_root;
    }

    public void setIs_embed_users_root(boolean is_embed_users_root) {
        this.is_embed_users_root = is_embed_users_root;
    }

    public boolean isIs_personal() {
        return is_personal;
    }

    public void setIs_personal(boolean is_personal) {
        this.is_personal = is_personal;
    }

    public boolean isIs_personal_descendant() {
        return is_personal_descendant;
    }

    public void setIs_personal_descendant(boolean is_personal_descendant) {
        this.is_personal_descendant = is_personal_descendant;
    }

    public boolean isIs_shared_root() {
        return is_shared_root;
    }

    public void setIs_shared_root(boolean is_shared_root) {
        this.is_shared_root = is_shared_root;
    }

    public boolean isIs_users_root() {
        return is_users_root;
    }

    public void setIs_users_root(boolean is_users_root) {
        this.is_users_root = is_users_root;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public LookerTypeEnum getNativeType() {
        return nativeType;
    }

    public void setNativeType(LookerTypeEnum nativeType) {
        this.nativeType = nativeType;
    }

    public LookerContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(LookerContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    // Prefixes the id with "L" for looks and "D" for dashboards
    public String getInternalId() {
        return convertToInternalId(id, nativeType);
    }

    /**
     * LOOK with "42" gives "L42" and DASHBOARD gives "D42". FOLDER, UNKNOWN or a null type returns
     * the id unchanged. String concatenation turns a null id of type LOOK into "Lnull".
     */
    public static String convertToInternalId(String originalId, LookerTypeEnum type) {
        if(type == LookerTypeEnum.LOOK) {
            return "L" + originalId;
        } else if(type == LookerTypeEnum.DASHBOARD) {
            return "D" + originalId;
        } else {
            return originalId;
        }
    }
}
