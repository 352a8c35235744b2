/*
 * Identifies a Planning Analytics content item by id, name, path and type. It also holds the chain
 * of its ancestors as "id|name|path|type" strings, which PlanningAnalyticsContentLocatorTO writes
 * and reads. Static factories build fixed root, server and user locators, and derive virtual
 * folder locators from a server locator's id and path. A child gets its ancestors from
 * setAncestorsByParentLocator, which appends the parent to the parent's own chain, so the last
 * entry is the direct parent that fetchParent returns. The string form of a locator is its JSON
 * from the shared object mapper, and the @JsonCreator constructor reads that JSON back.
 */
package com.zalvaza.adf.content.planninganalytics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsContentLocator extends DefaultContentLocator implements IContentLocator<String> {
    private String path;
    private String name;
    private String id;
    private PlanningAnalyticsContentType type;
    private DelegatePropertySetSupport executionProperties;
    /**
     * Encoded ancestors, oldest first. The methods here replace the list rather than edit it. The
     * getter returns this same reference.
     */
    private volatile List<String> encodedAncestorsList;

    public static PlanningAnalyticsContentLocator fromTO(PlanningAnalyticsContentLocatorTO to) {
        return new PlanningAnalyticsContentLocator(to.getId(), to.getName(), to.getPath(), to.getType());
    }

    public static PlanningAnalyticsContentLocator getRootLocator() {
        return new PlanningAnalyticsContentLocator("root", "Root", "/", PlanningAnalyticsContentType.ROOT);

    }

    public static PlanningAnalyticsContentLocator getPaContentServerLocator() {
        return new PlanningAnalyticsContentLocator("pa-content", "pa-content", "/pa-content", PlanningAnalyticsContentType.SERVER);
    }

    public static PlanningAnalyticsContentLocator getDefaultUserLocator() {
        return new PlanningAnalyticsContentLocator("user", "User", "/user", PlanningAnalyticsContentType.USER);
    }

    public static PlanningAnalyticsContentLocator buildTM1ApplicationsFolderLocator(PlanningAnalyticsContentLocator tm1ServerLocator) {
        // Example: a server locator with id "tm1" and path "/tm1" gives id "tm1-applications" and
        // path "/tm1/applications".
        return new PlanningAnalyticsContentLocator(tm1ServerLocator.getId() + "-applications", "Applications", tm1ServerLocator.getPath() + "/applications", PlanningAnalyticsContentType.VIRTUAL_FOLDER);
    }

    public static PlanningAnalyticsContentLocator buildTM1ViewsFolderLocator(PlanningAnalyticsContentLocator tm1ServerLocator) {
        return new PlanningAnalyticsContentLocator(tm1ServerLocator.getId() + "-views", "Views", tm1ServerLocator.getPath() + "/views", PlanningAnalyticsContentType.VIRTUAL_FOLDER);
    }

    public static PlanningAnalyticsContentLocator buildPawSharedFolderLocator(PlanningAnalyticsContentLocator pawContentServerLocator) {
        // Unlike the TM1 folders, the id here is the fixed "shared" and is not derived from the
        // server. Shared folders under different servers therefore differ only by path, which
        // equals checks but hashCode does not.
        return new PlanningAnalyticsContentLocator("shared", "Shared", pawContentServerLocator.getPath() + "/shared", PlanningAnalyticsContentType.VIRTUAL_FOLDER);
    }

    @JsonCreator
    public PlanningAnalyticsContentLocator(@JsonProperty("id") String aId,
                                           @JsonProperty("name") String aName,
                                           @JsonProperty("path") String aPath,
                                           @JsonProperty("type") String aType,
                                           @JsonProperty("encodedAncestorsList") List<String> encodedAncestorsList) {
        // The type arrives as an enum constant name. valueOf throws IllegalArgumentException for
        // an unknown name and NullPointerException for a missing one.
        this(aId, aName, aPath, PlanningAnalyticsContentType.valueOf(aType), encodedAncestorsList);
    }

    public PlanningAnalyticsContentLocator(String aId, String aName, String aPath, PlanningAnalyticsContentType aType) {
        super(aPath, aType.toString());
        this.encodedAncestorsList = new ArrayList<>();
        this.id = aId;
        this.name = aName;
        this.path = aPath;
        this.type = aType;
    }

    public PlanningAnalyticsContentLocator(String aId, String aName, String aPath, PlanningAnalyticsContentType aType, List<String> aAncestorsList) {
        super(aPath, aType.toString());
        this.encodedAncestorsList = new ArrayList<>();
        this.id = aId;
        this.name = aName;
        this.path = aPath;
        this.type = aType;
        // A null or empty list keeps the empty list created above, so the field is never null
        // after construction.
        this.encodedAncestorsList = aAncestorsList != null && !aAncestorsList.isEmpty() ? aAncestorsList : encodedAncestorsList;
    }

    public String getPath() {
        return this.path;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return this.id;
    }

    public DelegatePropertySetSupport getExecutionProperties() {
        return this.executionProperties;
    }

    public void setExecutionProperties(DelegatePropertySetSupport executionProperties) {
        this.executionProperties = executionProperties;
    }

    public List<String> getEncodedAncestorsList() {
        return this.encodedAncestorsList;
    }

    public void setEncodedAncestorsList(List<String> encodedAncestorsList) {
        // Null or empty input is ignored and the current ancestors stay. To clear the chain,
        // setAncestorsList must be given an empty list.
        if (encodedAncestorsList != null && !encodedAncestorsList.isEmpty()) this.encodedAncestorsList = encodedAncestorsList;
    }

    public List<PlanningAnalyticsContentLocatorTO> fetchAncestorsList() {
        // Decodes each entry through the TO's string constructor into a new list, so changes to
        // the result do not reach this locator.
        return this.encodedAncestorsList.stream().map(PlanningAnalyticsContentLocatorTO::new).collect(Collectors.toList());
    }

    public void setAncestorsList(List<PlanningAnalyticsContentLocatorTO> encodedAncestorsList) {
        // Encodes each TO into its pipe-joined form. An empty list clears the ancestors.
        this.encodedAncestorsList = encodedAncestorsList.stream().map(PlanningAnalyticsContentLocatorTO::encode).collect(Collectors.toList());
    }

    public void setAncestorsByParentLocator(PlanningAnalyticsContentLocator parentLocator) {
        // Copies the parent's decoded chain so that appending the parent does not touch it.
        ArrayList<PlanningAnalyticsContentLocatorTO> ancestorsList = new ArrayList<>(parentLocator.fetchAncestorsList());
        ancestorsList.add(new PlanningAnalyticsContentLocatorTO(parentLocator.getId(), parentLocator.getName(), parentLocator.getPath(), parentLocator.getType()));
        // Example: a parent whose ancestors are [root, pa-content] gives this locator [root,
        // pa-content, parent].
        this.encodedAncestorsList = ancestorsList.stream().map(PlanningAnalyticsContentLocatorTO::encode).collect(Collectors.toList());
    }

    public PlanningAnalyticsContentLocatorTO fetchParent() {
        List<PlanningAnalyticsContentLocatorTO> decodedList = this.encodedAncestorsList.stream().map(PlanningAnalyticsContentLocatorTO::new).collect(Collectors.toList());
        // Returns null when there are no ancestors, as for a locator built without a parent.
        return decodedList.isEmpty() ? null : decodedList.get(decodedList.size() - 1);
    }

    public List<PlanningAnalyticsContentLocatorTO> fetchAncestorsOfParent() {
        List<PlanningAnalyticsContentLocatorTO> decodedList = this.encodedAncestorsList.stream().map(PlanningAnalyticsContentLocatorTO::new).collect(Collectors.toList());
        if (!decodedList.isEmpty()) {
            // Drops the last entry, which is the parent, leaving the parent's own ancestor chain.
            // An empty chain stays empty.
            decodedList.remove(decodedList.size() - 1);
        }
        return decodedList;
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return this.asString();
    }

    public PlanningAnalyticsContentType getType() {
        return this.type;
    }

    @Override
    public String asString() {
        try {
            // The fetch* methods are not bean getters, so the decoded lists are left out of the
            // JSON. Only encodedAncestorsList is written.
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Wraps the checked exception so that asString, getLocator and toString need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return this.type.name();
    }

    @Override
    public String toString() {
        return this.asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            PlanningAnalyticsContentLocator that = (PlanningAnalyticsContentLocator)o;
            // Equality compares only id and path. Name, type, ancestors and execution properties
            // are ignored.
            return Objects.equals(this.id, that.id) && Objects.equals(this.path, that.path);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the id alone. This stays consistent with equals, because equal locators have
        // equal ids.
        return this.id != null ? this.id.hashCode() : 0;
    }
}
