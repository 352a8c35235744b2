package com.zalvaza.adfcore.search;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a class to track the various attributes we are interested in searching on.
 */
public class Searchable implements ISearchable {

    private static final Logger logger = LoggerFactory.getLogger( Searchable.class);

    protected String name;
    private Long version;
    private String parent;
    private IContentLocator contentLocator;
    private String contentSystemConfigurationName;
    private Long cscId;
    private String nativeType; //native type id
    private String mimeType;
    private List<String> granted = new ArrayList<>();
    private List<String> denied = new ArrayList<>();
    protected String description;
    private String objectType;
    private Date createDate;
    private Date lastModified;
    private Date dataLastRefreshed;
    private String author;
    private String modifiedBy;
    private MultilingualString nameMl = null;
    private MultilingualString descriptionMl = null;
    private MultilingualString typeNameMl = new MultilingualString();
    private Boolean container;
    private Boolean primarilyContainer;
    private Boolean iqCollectible = Boolean.valueOf(false);
    private Boolean hiddenFromSearch = Boolean.valueOf(false);
    private boolean useCustomDescription = false;

    /**
     * Id is a hash of the content locator together with the csc id, so the same locator under two
     * content system configurations gives two ids.
     */
    public String getId() {
        return new LocatorHash(this.contentLocator, this.cscId).getHash();
    }

    /**
     * Constructor
     */
    public Searchable( final IContentLocator aContentLocator, final IContentSystemConfiguration aContentSystemConfiguration ) {
        this.contentLocator = aContentLocator;
        this.contentSystemConfigurationName = aContentSystemConfiguration.getName();
        this.cscId = aContentSystemConfiguration.getId();
    }

    public String getContentSystemConfigurationName() {
        return this.contentSystemConfigurationName;
    }


    /**
     * Get the version of the document
     * @return
     */
    public Long getVersion(){
        return(this.version);
    }

    /**
     * Set the version of the document
     * @param aVersion - the version to set.
     */
    public void setVersion(final Long aVersion) {
        this.version = aVersion;
    }

    /**
     * @return - the id of the parent if available
     */
    public String getParent(){
        return(this.parent);
    }

    /**
     * Set the id of the parent
     * @param aParent - the id of the parent
     */
    public void setParent(final String aParent) {
        this.parent = aParent;
    }

    /**
     * @return - the date the document was created
     */
    public Date getCreateDate(){
        return(this.createDate);
    }

    /**
     * Set the create date of the document
     * @param - the create date to set
     */
    public void setCreateDate(final Date aCreateDate) {
        this.createDate = aCreateDate;
    }

    /**
     * @return - Get the last modified date of the file
     */
    public Date getLastModified() {
        return(this.lastModified);

    }

    /**
     * Set the last modified date of the file
     * @param - the last modified date to set
     */
    public void setLastModified(final Date aLastModified) {
        this.lastModified = aLastModified;
    }

    /**
     * @return - the date the data was last refreshed
     */
    public Date getDataLastRefreshed() {
        return(this.dataLastRefreshed);
    }

    /**
     * Set the date the data was last refreshed
     * @param - the data last refreshed date to set
     */
    public void setDataLastRefreshed(final Date aDataLastRefreshed) {
        this.dataLastRefreshed = aDataLastRefreshed;
    }

    /**
     * @return - get the author of the document
     */
    public String getAuthor() {
        return(this.author);
    }

    /**
     * Set the author of the document
     * @param aAuthor - the author of the document
     */
    public void setAuthor(final String aAuthor) {
        this.author = aAuthor;
    }

    /**
     * @return - the modified by of the document
     */
    public String getModifiedBy() {
        return(this.modifiedBy);
    }

    /**
     * Set the modifiedBy of the document
     * @param aModifiedBy - the modifiedBy of the document
     */
    public void setModifiedBy(final String aModifiedBy) {
        this.modifiedBy = aModifiedBy;
    }

    /**
     * Clear the grants
     */
    public void clearGrants(){
        this.granted.clear();
    }

    /**
     * Add a grant to this object
     * @param - accessId identifier
     */
    public void addGrant(final String aSecurityIdentifier){
        this.granted.add(aSecurityIdentifier);
    }

    /**
     * Add a denial to this object
     * @param - the security identifier
     */
    public void addDenial(final String aSecurityIdentifier ){
        this.denied.add( aSecurityIdentifier );
    }

    /**
     * Return the csc id
     */
    public Long getCscId() {
        return this.cscId;
    }

    /**
     * Set the csc id.
     * @param - the csc id
     */
    public void setCscId(final Long aCscId) {
        this.cscId = aCscId;
    }

    /**
     * Content Locator
     * @return content locator
     */
    @JsonIgnore
    public IContentLocator getContentLocator() {
        return this.contentLocator;
    }

    /**
     * Content Locator json
     * @return content locator string
     */
    @JsonGetter("contentLocator")
    public String getContentLocatorAsString() {

        // Serialized with the dedicated content-locator mapper from BeanHolder, so the JSON field
        // "contentLocator" holds the locator as a JSON string rather than a nested object.
        try {
           return BeanHolder.getContentLocatorObjectMapper().writeValueAsString(this.contentLocator);
        }
        catch (JsonProcessingException exception) {
            logger.error("Error serializing contentLocator", exception);
            // A locator that cannot be serialized fails the whole serialization of this searchable
            // instead of dropping the field.
            throw new RuntimeException(exception);
        }
    }

    /**
     * @return - get all the the access ids that have been granted.
     */
    public List<String> getGranted() {
        // Returns the live list; callers that add to it change this object's grants directly.
        return this.granted;
    }

    /**
     * @return - get all the access ids that have been denied
     */
    public List<String> getDenied() {
        return this.denied;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getNativeType() {
        return nativeType;
    }

    public void setNativeType(final String nativeType) {
        this.nativeType = nativeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public String getName() {
        return name;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDescription() {
        return description;
    }

    /**
     * Keeps description and descriptionMl in step: the first call creates the multilingual value,
     * later calls overwrite its text.
     */
    public void setDescription(final String aDescription) {
        this.description = aDescription;
        if (descriptionMl == null) {
            // Unlike setName this passes no locale, so whichever locale MultilingualString picks
            // by default applies here.
            descriptionMl = new MultilingualString(aDescription);
        }
        else {
            this.descriptionMl.setValueText(aDescription);
        }
    }

    /**
     * Keeps name and nameMl in step; the first call creates nameMl under the JVM default locale,
     * later calls only replace the text.
     */
    public void setName(final String aName) {
        this.name = aName;
        if (nameMl == null) {
            nameMl = new MultilingualString(Locale.getDefault(), aName);
        }
        else {
            this.nameMl.setValueText(aName);
        }
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(final String aObjectType) {
        this.objectType = aObjectType;
    }

    /**
     * Flattens each locale/value pair into a map with keys "locale" and "value", e.g. one English
     * entry becomes {"locale":"en","value":"Report"}; the returned list cannot be modified.
     */
    private List<Map<String, String>> getMlValuesList(MultilingualString mlString) {


        return mlString
                .getValues()
                .stream()
                .map(msv -> {
                    Map<String, String> v = new HashMap<>();
                    v.put("locale", msv.getLocale().toString());
                    v.put("value" , msv.getValue());
                    return v;
                } )
                .toList();
    }

    @JsonIgnore
    public MultilingualString getNameMl() {
        return this.nameMl;
    }

    @JsonGetter("nameMl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Map<String, String>> getNameMlValues() {
        if (nameMl == null) {
            return null;
        }
        return getMlValuesList(nameMl);
    }

    /**
     * Replaces nameMl without touching name, so the two can differ after this call.
     */
    public void setNameMl(final MultilingualString aNameMl) {
        this.nameMl = aNameMl;
    }

    @JsonIgnore
    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    @JsonGetter("descriptionMl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Map<String, String>> getDescriptionMlValues() {
        if (descriptionMl == null) {
            return null;
        }
        return getMlValuesList(descriptionMl);
    }

    /**
     * Replaces descriptionMl without touching description.
     */
    public void setDescriptionMl(final MultilingualString aDescriptionMl) {
        this.descriptionMl = aDescriptionMl;
    }

    @JsonIgnore
    public MultilingualString getTypeNameMl() {
        return typeNameMl;
    }

    @JsonGetter("typeNameMl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Map<String, String>> getTypeMlValues() {
        // typeNameMl starts as an empty MultilingualString, so this is null only after
        // setTypeNameMl(null); an empty one serializes as an empty list.
        if (typeNameMl == null) {
            return null;
        }
        return getMlValuesList(typeNameMl);
    }

    public void setTypeNameMl(final MultilingualString aTypeNameMl) {
        this.typeNameMl = aTypeNameMl;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getUseCustomDescription() {
        return useCustomDescription;
    }

    /**
     * The field is a primitive boolean, so passing null here throws on unboxing.
     */
    public void setUseCustomDescription(final Boolean aUseCustomDescription) {
        this.useCustomDescription = aUseCustomDescription;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getContainer() {
        return this.container;
    }

    public void setContainer(final Boolean aContainer) {
        this.container = aContainer;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPrimarilyContainer() {
        return primarilyContainer;
    }

    public void setPrimarilyContainer(final Boolean aPrimarilyContainer) {
        this.primarilyContainer = aPrimarilyContainer;
    }

    /**
     * iqCollectible and hiddenFromSearch default to false and, without NON_NULL, are always
     * written to JSON.
     */
    public Boolean getIqCollectible() {
        return iqCollectible;
    }

    public void setIqCollectible(final Boolean iqCollectible) {
        this.iqCollectible = iqCollectible;
    }

    public Boolean getHiddenFromSearch() {
        return hiddenFromSearch;
    }

    public void setHiddenFromSearch(final Boolean aHiddenFromSearch) {
        this.hiddenFromSearch = aHiddenFromSearch;
    }
}
