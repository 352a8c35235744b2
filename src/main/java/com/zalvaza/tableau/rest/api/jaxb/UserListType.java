package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userListType", propOrder = {
    "user"
})
public class UserListType {

    protected List<UserType> user;

    // Created empty on first call and returned live.
    public List<UserType> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
