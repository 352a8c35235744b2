package com.zalvaza.adf.api.content.connection;

/*
* List of possible service statuses
 */
public enum ServerStatusEnum {
    ONLINE, OFFLINE;

}
