package com.zalvaza.adfcore.util.result;

/**
 * The result of creating or updating an entity: the entity's id, with the state and message.
 */
public class IdResult extends DefaultMessageResult {

    private Long id;

    public IdResult() {
        super();
    }

    public IdResult(Long anId) {
        id = anId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long anId) {
        id = anId;
    }
}
