package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A user's bookmark of a file or folder (itemId) on a game board; its preferences JSON repeats the item's name.
 */
@Entity
@Table(name = "THEIA_BOOKMARKS")
public class Bookmark extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String preferences;
    private String itemId;
    private String gameboardId;
    private User user;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_BOOKMARKS_SEQ") })
    @Column(name = "BOOKMARK_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Column(name = "PREFERENCES", columnDefinition = "text")
    public String getPreferences() {
        return preferences;
    }

    public void setPreferences(String aPreferences) {
        preferences = aPreferences;
    }

    @Column(name = "ITEM_ID")
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String aItemId) {
        itemId = aItemId;
    }

    @Column(name = "GAME_BOARD_ID")
    public String getGameboardId() {
        return gameboardId;
    }

    public void setGameboardId(String aGameboardId) {
        gameboardId = aGameboardId;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    @JsonIgnore
    public User getUser() {
        return user;
    }

    public void setUser(User aUser) {
        user = aUser;
    }
}
