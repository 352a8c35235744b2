package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.springframework.beans.BeanWrapperImpl;

/**
 * A game board with its files and folders; gameboardOwnerEntryResolver grants the readers.
 */
@Entity
@Table(name = "THEIA_GAMEBOARDS")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "gameboardOwnerEntryResolver", idProperty = "aid")
public class GameBoard extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long aid;
    private MultilingualString nameMl;
    private String url;
    private String theme;
    private Boolean globalDefault = false;
    private List<TheiaFile> files = new ArrayList<>();
    private List<TheiaFolder> folders = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_GAMEBOARDS_SEQ") })
    @Column(name = "GAME_BOARD_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "AID")
    public Long getAid() {
        return aid;
    }

    public void setAid(Long aAid) {
        aid = aAid;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @Column(name = "URL")
    public String getUrl() {
        return url;
    }

    public void setUrl(String aUrl) {
        url = aUrl;
    }

    @Column(name = "THEME_ID")
    public String getTheme() {
        return theme;
    }

    public void setTheme(String aTheme) {
        theme = aTheme;
    }

    @Column(name = "GLOBAL_DEFAULT")
    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean aGlobalDefault) {
        globalDefault = aGlobalDefault;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "THEIA_GAMEBOARDS_FILES", joinColumns = @JoinColumn(name = "GAME_BOARD_ID"), inverseJoinColumns = @JoinColumn(name = "FILE_ID"))
    @JsonIgnore
    public List<TheiaFile> getFiles() {
        return files;
    }

    public void setFiles(List<TheiaFile> aFiles) {
        files = aFiles;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "THEIA_GAMEBOARDS_FOLDERS", joinColumns = @JoinColumn(name = "GAME_BOARD_ID"), inverseJoinColumns = @JoinColumn(name = "FOLDER_ID"))
    @JsonIgnore
    public List<TheiaFolder> getFolders() {
        return folders;
    }

    public void setFolders(List<TheiaFolder> aFolders) {
        folders = aFolders;
    }
    // Derived from nameMl; null while there is no multilingual string.
    @Transient
    public String getName() {
        return nameMl == null ? null : nameMl.getValueText();
    }

    // Seeds nameMl only while there is none; an existing string is changed through getNameMl.
    public void setName(String aName) {
        if (nameMl == null) {
            nameMl = new MultilingualString(aName);
        }
    }

    private Set<SidGrantingHolder> authorizedSids;

    // Readers to grant when the ACL is created; never persisted.
    @Transient
    public Set<SidGrantingHolder> getAuthorizedSids() {
        return authorizedSids != null ? authorizedSids : new HashSet<>();
    }

    public void setAuthorizedSids(Set<SidGrantingHolder> anAuthorizedSids) {
        authorizedSids = anAuthorizedSids;
    }

    /**
     * @return a copy of the folders, sorted by the directives in turn (by the named property, nulls last)
     */
    public List<TheiaFolder> getFoldersSorted(List<SortDirective> aSortDirectives) {
        return sorted(folders, aSortDirectives);
    }

    /**
     * @return a copy of the files, sorted by the directives in turn (by the named property, nulls last)
     */
    public List<TheiaFile> getFilesSorted(List<SortDirective> aSortDirectives) {
        return sorted(files, aSortDirectives);
    }

    private static <E> List<E> sorted(List<E> anItems, List<SortDirective> aSortDirectives) {
        List<E> result = new ArrayList<>(anItems);
        if (aSortDirectives == null) {
            return result;
        }
        Comparator<E> comparator = (a, b) -> 0;
        for (SortDirective directive : aSortDirectives) {
            Comparator<Comparable> values = Comparator.nullsLast(Comparator.<Comparable>naturalOrder());
            Comparator<E> byField = Comparator.comparing(e -> (Comparable) new BeanWrapperImpl(e).getPropertyValue(directive.getFieldName()),
                                                         directive.getDirection() == SortEnum.DESC ? Comparator.nullsLast(values.reversed()) : values);
            comparator = comparator.thenComparing(byField);
        }
        result.sort(comparator);
        return result;
    }

}
