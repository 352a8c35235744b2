package com.zalvaza.adf.content.gooddata.structure;

/**
 * A user as an "included" userIdentifier entry names it.
 */
public class GoodDataUserInfo {
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String id;

    public GoodDataUserInfo(String firstName, String lastName, String email, String id) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * "first last" when the user has a name, else the e-mail, else the id.
     */
    public String getDisplayName() {
        String name = (firstName + " " + lastName).trim();
        if (!name.isEmpty()) {
            return name;
        }
        return email.isEmpty() ? id : email;
    }
}
