package com.zalvaza.adfcore.view;

/**
 * Transfer object for any principal: id, name and the principal's class name as its type.
 */
public class AbstractPrincipalTO {

    private Long id;
    private String name;
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }
}
