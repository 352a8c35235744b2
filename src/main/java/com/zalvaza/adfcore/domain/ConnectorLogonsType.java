package com.zalvaza.adfcore.domain;

/**
 * Plain holder pairing a connector's id and name with a logon count, with no persistence mapping
 * of its own.
 */
public class ConnectorLogonsType {

    String cscName;
    Long cscId;
    Long logons;

    public ConnectorLogonsType() {
    }

    /**
     * Arguments arrive as id, name, count, which differs from the field declaration order.
     */
    public ConnectorLogonsType(Long cscId,String cscName,Long logons) {
        this.cscName = cscName;
        this.cscId=cscId;
        this.logons = logons;
    }

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String cscName) {
        this.cscName = cscName;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long cscId) {
        this.cscId = cscId;
    }

    public Long getLogons() {
        return logons;
    }

    public void setLogons(Long logons) {
        this.logons = logons;
    }
}
